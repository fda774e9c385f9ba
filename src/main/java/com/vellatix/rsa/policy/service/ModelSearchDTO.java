package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelSearchDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="modelSearchDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseSearchDTO">
 *       &lt;sequence>
 *         &lt;element name="makeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="makeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelSearchDTO", propOrder = {
		"makeId",
		"makeName",
		"modelCode",
		"modelName",
		"subline"
})
public class ModelSearchDTO
		extends BaseSearchDTO {

	// propOrder lists only this class's own fields. Because the type is an xs:extension of
	// baseSearchDTO, the inherited BaseSearchDTO elements are written first and these five follow
	// in the order given.
	protected Long makeId;
	// Every criterion is optional, and a null leaves its element out of the request. makeId is a
	// Long, not a long, because a primitive would always send 0 as a value.
	protected String makeName;
	protected String modelCode;
	protected String modelName;
	// subline is the last element. A field added to this class must also be added to propOrder, or
	// JAXB rejects the class.
	protected String subline;

	/**
	 * Gets the value of the makeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMakeId() {
		return makeId;
	}

	/**
	 * Sets the value of the makeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMakeId(Long value) {
		this.makeId = value;
	}

	/**
	 * Gets the value of the makeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMakeName() {
		return makeName;
	}

	/**
	 * Sets the value of the makeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMakeName(String value) {
		this.makeName = value;
	}

	/**
	 * Gets the value of the modelCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelCode() {
		return modelCode;
	}

	/**
	 * Sets the value of the modelCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelCode(String value) {
		this.modelCode = value;
	}

	/**
	 * Gets the value of the modelName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

	/**
	 * Gets the value of the subline property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubline() {
		return subline;
	}

	/**
	 * Sets the value of the subline property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubline(String value) {
		this.subline = value;
	}

}
