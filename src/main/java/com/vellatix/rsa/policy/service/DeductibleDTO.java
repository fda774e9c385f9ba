package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * amount is a primitive double, so a missing amount reads as 0.0 and cannot be told apart from a
 * zero deductible. id is a Long and stays null when absent. attachedAt is a free string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deductibleDTO", propOrder = {
    "amount",
    "attachedAt",
    "displayName",
    "id",
    "name"
})
public class DeductibleDTO {

    protected double amount;
    protected String attachedAt;
    protected String displayName;
    protected Long id;
    protected String name;

    /**
     * Obtiene el valor de la propiedad amount.
     * @return possible object is{@link Double }
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * @param value allowed object is {@link Double }
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad attachedAt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttachedAt() {
        return attachedAt;
    }

    /**
     * Define el valor de la propiedad attachedAt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttachedAt(String value) {
        this.attachedAt = value;
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Define el valor de la propiedad displayName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
