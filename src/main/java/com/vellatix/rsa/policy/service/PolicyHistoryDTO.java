package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for policyHistoryDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policyHistoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chasisNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idv" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="insuredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ncbPercent" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="periodFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="periodTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousInsurer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehicleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyHistoryDTO", propOrder = {
    "chasisNumber",
    "engineNumber",
    "idv",
    "insuredName",
    "ncbPercent",
    "periodFrom",
    "periodTo",
    "policyNumber",
    "previousInsurer",
    "vehicleNumber"
})
public class PolicyHistoryDTO {

    // Field access applies here too: each field name is its XML element name and must stay in
    // propOrder. Renaming chasisNumber would change the element other systems read.
    protected String chasisNumber;
    protected String engineNumber;
    // A primitive double, so it is always written, and an absent element reads back as 0.0.
    protected double idv;
    protected String insuredName;
    // The element is "ncbPercent" here but "ncbPercentage" in PolicyDTO. Values cannot be moved
    // between the two types by element name.
    protected double ncbPercent;
    // periodFrom and periodTo are written as xs:dateTime and omitted when null. Nothing in this
    // class checks their order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodTo;
    protected String policyNumber;
    protected String previousInsurer;
    protected String vehicleNumber;

    /**
     * Gets the value of the chasisNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChasisNumber() {
        return chasisNumber;
    }

    /**
     * Sets the value of the chasisNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChasisNumber(String value) {
        this.chasisNumber = value;
    }

    /**
     * Gets the value of the engineNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Sets the value of the engineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Gets the value of the idv property.
     *
     */
    public double getIdv() {
        return idv;
    }

    /**
     * Sets the value of the idv property.
     *
     */
    public void setIdv(double value) {
        this.idv = value;
    }

    /**
     * Gets the value of the insuredName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * Sets the value of the insuredName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsuredName(String value) {
        this.insuredName = value;
    }

    /**
     * Gets the value of the ncbPercent property.
     *
     */
    public double getNcbPercent() {
        return ncbPercent;
    }

    /**
     * Sets the value of the ncbPercent property.
     *
     */
    public void setNcbPercent(double value) {
        this.ncbPercent = value;
    }

    /**
     * Gets the value of the periodFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodFrom() {
        return periodFrom;
    }

    /**
     * Sets the value of the periodFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodFrom(XMLGregorianCalendar value) {
        this.periodFrom = value;
    }

    /**
     * Gets the value of the periodTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodTo() {
        return periodTo;
    }

    /**
     * Sets the value of the periodTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodTo(XMLGregorianCalendar value) {
        this.periodTo = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the previousInsurer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousInsurer() {
        return previousInsurer;
    }

    /**
     * Sets the value of the previousInsurer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousInsurer(String value) {
        this.previousInsurer = value;
    }

    /**
     * Gets the value of the vehicleNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    /**
     * Sets the value of the vehicleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleNumber(String value) {
        this.vehicleNumber = value;
    }

}
