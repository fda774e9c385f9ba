package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPolicyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchPolicyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="policyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPolicyResponse", propOrder = {
    "_return"
})
public class SearchPolicyResponse {

    // The element is named "return", which is a Java keyword, so the field is _return. propOrder
    // lists the field name "_return" and not the element name.
    @XmlElement(name = "return")
    protected List<PolicyDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDTO }
     *
     *
     */
    public List<PolicyDTO> getReturn() {
        // Never returns null. A response with no return elements gives an empty list, so zero
        // matches and a missing list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<PolicyDTO>();
        }
        return this._return;
    }

}
