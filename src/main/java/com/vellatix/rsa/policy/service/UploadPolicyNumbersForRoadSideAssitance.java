package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadPolicyNumbersForRoadSideAssitance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPolicyNumbersForRoadSideAssitance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPolicyNumbersForRoadSideAssitance", propOrder = {
    "policyNumbers"
})
public class UploadPolicyNumbersForRoadSideAssitance {

    // Field access means JAXB reads and writes this field directly, bypassing the getter, so the
    // field itself may still be null; other code should use getPolicyNumbers.
    protected List<String> policyNumbers;

    /**
     * Gets the value of the policyNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicyNumbers() {
        // The schema allows zero policyNumbers elements, so the list is created on first access;
        // callers then always get a non-null list, empty when none were sent.
        if (policyNumbers == null) {
            policyNumbers = new ArrayList<String>();
        }
        return this.policyNumbers;
    }

}
