package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding only the policy number. A null value is left out of the request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkForRoadSideAssistance", propOrder = {
    "policyNumber"
})
public class CheckForRoadSideAssistance {

    protected String policyNumber;

    /**
     * Obtiene el valor de la propiedad policyNumber.
     * @return possible object is {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Define el valor de la propiedad policyNumber.
     * @param value allowed object is {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
