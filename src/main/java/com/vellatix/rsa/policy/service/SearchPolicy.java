package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchPolicyDTO" type="searchPolicyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPolicy", propOrder = {
    "searchPolicyDTO"
})
public class SearchPolicy {

    // The request wrapper holds a single optional criteria object. Unlike the list getters,
    // getSearchPolicyDTO can return null, and a null value omits the element.
    protected SearchPolicyDTO searchPolicyDTO;

    /**
     * Gets the value of the searchPolicyDTO property.
     *
     * @return
     *     possible object is
     *     {@link SearchPolicyDTO }
     *
     */
    public SearchPolicyDTO getSearchPolicyDTO() {
        return searchPolicyDTO;
    }

    /**
     * Sets the value of the searchPolicyDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchPolicyDTO }
     *
     */
    public void setSearchPolicyDTO(SearchPolicyDTO value) {
        this.searchPolicyDTO = value;
    }

}
