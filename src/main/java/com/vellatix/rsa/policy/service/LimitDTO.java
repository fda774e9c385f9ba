package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for limitDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="limitDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="attachedAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balanceAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitDTO", propOrder = {
		"amount",
		"attachedAt",
		"balanceAmount",
		"displayName",
		"id",
		"name"
})
public class LimitDTO {

	// amount and balanceAmount are required doubles, so they default to 0.0 and are always
	// written. A value missing on reading is indistinguishable from zero.
	protected double amount;
	// attachedAt, displayName and name are optional strings; a null leaves the element out. Field
	// access means each field name is its element name, and propOrder fixes the order shown in the
	// schema.
	protected String attachedAt;
	protected double balanceAmount;
	protected String displayName;
	// id is a Long rather than a long because its element is optional. Null means no id element is
	// written, which keeps an absent id distinct from 0.
	protected Long id;
	protected String name;

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the attachedAt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttachedAt() {
		return attachedAt;
	}

	/**
	 * Sets the value of the attachedAt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttachedAt(String value) {
		this.attachedAt = value;
	}

	/**
	 * Gets the value of the balanceAmount property.
	 * 
	 */
	public double getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * Sets the value of the balanceAmount property.
	 * 
	 */
	public void setBalanceAmount(double value) {
		this.balanceAmount = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

}
