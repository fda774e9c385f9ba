package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurableItemDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="insurableItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverageDTOs" type="coverageDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cumBonusAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cumBonusPcnt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="motorisedVehicleDTO" type="motorisedVehicleDTO" minOccurs="0"/>
 *         &lt;element name="ncbAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ncbPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sublineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurableItemDTO", propOrder = {
		"coverageDTOs",
		"cumBonusAmount",
		"cumBonusPcnt",
		"motorisedVehicleDTO",
		"ncbAmount",
		"ncbPercentage",
		"sublineCode"
})
public class InsurableItemDTO {

	// With nillable, a null entry in this list is written as an element carrying xsi:nil="true"
	// instead of being dropped, so list positions survive a round trip. The list itself is only
	// created by the getter.
	@XmlElement(nillable = true)
	protected List<CoverageDTO> coverageDTOs;
	// The four double fields are primitives because their elements are required by the schema, so
	// they are always written. If the element is absent on reading, the field stays 0.0, which
	// cannot be told apart from a zero that was sent.
	protected double cumBonusAmount;
	protected double cumBonusPcnt;
	// This field is optional and null by default; while it is null, no motorisedVehicleDTO element
	// is written.
	protected MotorisedVehicleDTO motorisedVehicleDTO;
	protected double ncbAmount;
	protected double ncbPercentage;
	// sublineCode is an optional string, and null omits it. It comes last in propOrder, after the
	// two ncb doubles.
	protected String sublineCode;

	/**
	 * Gets the value of the coverageDTOs property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the coverageDTOs property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoverageDTOs().add(newItem);
	 * </pre>
	 * </p>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CoverageDTO }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the coverageDTOs property.
	 */
	public List<CoverageDTO> getCoverageDTOs() {
		// Lazy creation means getCoverageDTOs never returns null. An item with no coverages writes
		// no coverageDTOs elements.
		if (coverageDTOs == null) {
			coverageDTOs = new ArrayList<CoverageDTO>();
		}
		return this.coverageDTOs;
	}

	/**
	 * Gets the value of the cumBonusAmount property.
	 * 
	 */
	public double getCumBonusAmount() {
		return cumBonusAmount;
	}

	/**
	 * Sets the value of the cumBonusAmount property.
	 * 
	 */
	public void setCumBonusAmount(double value) {
		this.cumBonusAmount = value;
	}

	/**
	 * Gets the value of the cumBonusPcnt property.
	 * 
	 */
	public double getCumBonusPcnt() {
		return cumBonusPcnt;
	}

	/**
	 * Sets the value of the cumBonusPcnt property.
	 * 
	 */
	public void setCumBonusPcnt(double value) {
		this.cumBonusPcnt = value;
	}

	/**
	 * Gets the value of the motorisedVehicleDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MotorisedVehicleDTO }
	 *     
	 */
	public MotorisedVehicleDTO getMotorisedVehicleDTO() {
		return motorisedVehicleDTO;
	}

	/**
	 * Sets the value of the motorisedVehicleDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MotorisedVehicleDTO }
	 *     
	 */
	public void setMotorisedVehicleDTO(MotorisedVehicleDTO value) {
		this.motorisedVehicleDTO = value;
	}

	/**
	 * Gets the value of the ncbAmount property.
	 * 
	 */
	public double getNcbAmount() {
		return ncbAmount;
	}

	/**
	 * Sets the value of the ncbAmount property.
	 * 
	 */
	public void setNcbAmount(double value) {
		this.ncbAmount = value;
	}

	/**
	 * Gets the value of the ncbPercentage property.
	 * 
	 */
	public double getNcbPercentage() {
		return ncbPercentage;
	}

	/**
	 * Sets the value of the ncbPercentage property.
	 * 
	 */
	public void setNcbPercentage(double value) {
		this.ncbPercentage = value;
	}

	/**
	 * Gets the value of the sublineCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSublineCode() {
		return sublineCode;
	}

	/**
	 * Sets the value of the sublineCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSublineCode(String value) {
		this.sublineCode = value;
	}

}
