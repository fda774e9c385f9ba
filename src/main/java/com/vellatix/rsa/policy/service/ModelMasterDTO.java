package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for modelMasterDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="modelMasterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="engineCapacityUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineCubicCapacity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="makeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="makeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatingCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yom" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelMasterDTO", propOrder = {
		"createdBy",
		"creationDate",
		"endDate",
		"engineCapacityUnit",
		"engineCubicCapacity",
		"id",
		"lastModifiedBy",
		"lastModifiedDate",
		"makeId",
		"makeName",
		"modelCode",
		"modelName",
		"seatingCapacity",
		"startDate",
		"status",
		"subline",
		"yom"
})
public class ModelMasterDTO {

	// Field access makes each field name an element name. All seventeen fields must appear in
	// propOrder in this order; a field added without a propOrder entry makes JAXB reject the class
	// when the context is built.
	protected String createdBy;
	// XmlSchemaType dateTime writes the calendar as xs:dateTime, with both date and time. The
	// setters keep the calendar object they are given, so changing that object later changes this
	// DTO.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	protected String engineCapacityUnit;
	// engineCubicCapacity is a required double, so it defaults to 0.0 and is always written.
	// engineCapacityUnit is an optional string, so a capacity can be sent without its unit.
	protected double engineCubicCapacity;
	// id is a Long, so an unset id is null and is omitted, rather than being written as 0.
	protected Long id;
	protected String lastModifiedBy;
	// lastModifiedDate, like creationDate, is written as xs:dateTime. A calendar with no timezone
	// set is marshalled without an offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDate;
	// makeId and makeName repeat MakeMasterDTO's fields without referring to that type. They are
	// set independently, so keeping them consistent with the make record is left to the caller.
	protected Long makeId;
	protected String makeName;
	protected String modelCode;
	protected String modelName;
	// seatingCapacity and yom are required ints. They are always marshalled, and they stay 0 when
	// unset or when the element is missing on reading.
	protected int seatingCapacity;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// status and subline are free-form strings; no set of allowed values is enforced here.
	protected String status;
	protected String subline;
	// The setter accepts any int for yom, including zero or a negative number.
	protected int yom;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the engineCapacityUnit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEngineCapacityUnit() {
		return engineCapacityUnit;
	}

	/**
	 * Sets the value of the engineCapacityUnit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEngineCapacityUnit(String value) {
		this.engineCapacityUnit = value;
	}

	/**
	 * Gets the value of the engineCubicCapacity property.
	 * 
	 */
	public double getEngineCubicCapacity() {
		return engineCubicCapacity;
	}

	/**
	 * Sets the value of the engineCubicCapacity property.
	 * 
	 */
	public void setEngineCubicCapacity(double value) {
		this.engineCubicCapacity = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModifiedBy(String value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastModifiedDate(XMLGregorianCalendar value) {
		this.lastModifiedDate = value;
	}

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
	 * Gets the value of the seatingCapacity property.
	 * 
	 */
	public int getSeatingCapacity() {
		return seatingCapacity;
	}

	/**
	 * Sets the value of the seatingCapacity property.
	 * 
	 */
	public void setSeatingCapacity(int value) {
		this.seatingCapacity = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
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

	/**
	 * Gets the value of the yom property.
	 * 
	 */
	public int getYom() {
		return yom;
	}

	/**
	 * Sets the value of the yom property.
	 * 
	 */
	public void setYom(int value) {
		this.yom = value;
	}

}
