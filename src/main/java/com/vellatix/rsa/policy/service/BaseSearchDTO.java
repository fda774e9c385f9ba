package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Dates and status are plain strings, and no format is checked. Subclass fields follow these four
 * in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSearchDTO", propOrder = {
    "fromDate",
    "operator",
    "status",
    "toDate"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB marshal a ModelSearchDTO where a BaseSearchDTO is declared.
    ModelSearchDTO.class
})
public class BaseSearchDTO {

    protected String fromDate;
    protected String operator;
    protected String status;
    protected String toDate;

    /**
     * Obtiene el valor de la propiedad fromDate.
     * @return possible object is {@link String }
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     * @param value allowed object is {@link String }
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad operator.
     * @return possible object is {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Define el valor de la propiedad operator.
     * @param value allowed object is {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
     * @return possible object is {@link String }
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Define el valor de la propiedad toDate.
     * @param value allowed object is {@link String }
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

}
