package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkForRoadSideAssistance; its one return element holds the answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkForRoadSideAssistanceResponse", propOrder = {
    "_return"
})
public class CheckForRoadSideAssistanceResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
