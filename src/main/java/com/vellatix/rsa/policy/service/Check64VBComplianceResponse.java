package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for check64VBCompliance; its one return element holds the answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check64VBComplianceResponse", propOrder = {
    "_return"
})
public class Check64VBComplianceResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link String }
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link String }
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
