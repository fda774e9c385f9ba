package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sixtyFourVBSearchDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sixtyFourVBSearchDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endorsementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sixtyFourVBSearchDTO", propOrder = {
    "endorsementCode",
    "policyCode"
})
public class SixtyFourVBSearchDTO {

    // Both fields are optional, and a null value omits its element. The names match PolicyDTO's
    // endorsementCode and policyCode elements.
    protected String endorsementCode;
    protected String policyCode;

    /**
     * Gets the value of the endorsementCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndorsementCode() {
        return endorsementCode;
    }

    /**
     * Sets the value of the endorsementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndorsementCode(String value) {
        this.endorsementCode = value;
    }

    /**
     * Gets the value of the policyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * Sets the value of the policyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

}
