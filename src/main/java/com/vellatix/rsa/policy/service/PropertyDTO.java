package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="propertyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullTermAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netChangeAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="offsetAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="onsetAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="priorTermAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyDTO", propOrder = {
    "amount",
    "description",
    "displayName",
    "fullTermAmount",
    "id",
    "name",
    "netChangeAmount",
    "offsetAmount",
    "onsetAmount",
    "priorTermAmount",
    "rate",
    "type"
})
public class PropertyDTO {

    // The amount fields are primitive doubles. They are written on every marshal and read back as
    // 0.0 when absent. Field names are element names and must match propOrder.
    protected double amount;
    protected String description;
    protected String displayName;
    protected double fullTermAmount;
    // The only nullable numeric field in this type, so a null id omits the element.
    protected Long id;
    protected String name;
    // The net change, offset, onset, prior-term and full-term amounts are stored independently.
    // This class computes none of them from the others, so the caller must set each one.
    protected double netChangeAmount;
    protected double offsetAmount;
    protected double onsetAmount;
    protected double priorTermAmount;
    protected double rate;
    protected String type;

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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the fullTermAmount property.
     *
     */
    public double getFullTermAmount() {
        return fullTermAmount;
    }

    /**
     * Sets the value of the fullTermAmount property.
     *
     */
    public void setFullTermAmount(double value) {
        this.fullTermAmount = value;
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

    /**
     * Gets the value of the netChangeAmount property.
     *
     */
    public double getNetChangeAmount() {
        return netChangeAmount;
    }

    /**
     * Sets the value of the netChangeAmount property.
     *
     */
    public void setNetChangeAmount(double value) {
        this.netChangeAmount = value;
    }

    /**
     * Gets the value of the offsetAmount property.
     *
     */
    public double getOffsetAmount() {
        return offsetAmount;
    }

    /**
     * Sets the value of the offsetAmount property.
     *
     */
    public void setOffsetAmount(double value) {
        this.offsetAmount = value;
    }

    /**
     * Gets the value of the onsetAmount property.
     *
     */
    public double getOnsetAmount() {
        return onsetAmount;
    }

    /**
     * Sets the value of the onsetAmount property.
     *
     */
    public void setOnsetAmount(double value) {
        this.onsetAmount = value;
    }

    /**
     * Gets the value of the priorTermAmount property.
     *
     */
    public double getPriorTermAmount() {
        return priorTermAmount;
    }

    /**
     * Sets the value of the priorTermAmount property.
     *
     */
    public void setPriorTermAmount(double value) {
        this.priorTermAmount = value;
    }

    /**
     * Gets the value of the rate property.
     *
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     */
    public void setRate(double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
