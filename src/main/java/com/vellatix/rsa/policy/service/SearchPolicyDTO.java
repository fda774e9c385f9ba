package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for searchPolicyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchPolicyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chasisNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covernoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbLookup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lossDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposerDateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposerMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposerPartyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "searchPolicyDTO", propOrder = {
    "chasisNumber",
    "covernoteNumber",
    "dbLookup",
    "engineNumber",
    "lossDate",
    "policyId",
    "policyNumber",
    "proposerDateOfBirth",
    "proposerEmail",
    "proposerMobileNumber",
    "proposerName",
    "proposerPartyCode",
    "subline",
    "vehicleNumber"
})
public class SearchPolicyDTO {

    // Every criterion is optional and nullable, and a null field writes no element. The setters
    // store values as given, with no trimming, format check or validation.
    protected String chasisNumber;
    // Spelled with a lower-case "n", matching PolicyDTO's covernoteNumber element and not its
    // coverNoteNumber.
    protected String covernoteNumber;
    protected String dbLookup;
    protected String engineNumber;
    // lossDate is bound as xs:dateTime. proposerDateOfBirth below is a plain string, so no date
    // format is checked for it when binding.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDate;
    // policyId is a String here while PolicyDTO.id is a Long. No conversion between them happens
    // in these classes.
    protected String policyId;
    protected String policyNumber;
    protected String proposerDateOfBirth;
    protected String proposerEmail;
    protected String proposerMobileNumber;
    protected String proposerName;
    protected String proposerPartyCode;
    protected String subline;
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
     * Gets the value of the covernoteNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCovernoteNumber() {
        return covernoteNumber;
    }

    /**
     * Sets the value of the covernoteNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCovernoteNumber(String value) {
        this.covernoteNumber = value;
    }

    /**
     * Gets the value of the dbLookup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbLookup() {
        return dbLookup;
    }

    /**
     * Sets the value of the dbLookup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbLookup(String value) {
        this.dbLookup = value;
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
     * Gets the value of the lossDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLossDate() {
        return lossDate;
    }

    /**
     * Sets the value of the lossDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLossDate(XMLGregorianCalendar value) {
        this.lossDate = value;
    }

    /**
     * Gets the value of the policyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyId(String value) {
        this.policyId = value;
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
     * Gets the value of the proposerDateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposerDateOfBirth() {
        return proposerDateOfBirth;
    }

    /**
     * Sets the value of the proposerDateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposerDateOfBirth(String value) {
        this.proposerDateOfBirth = value;
    }

    /**
     * Gets the value of the proposerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposerEmail() {
        return proposerEmail;
    }

    /**
     * Sets the value of the proposerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposerEmail(String value) {
        this.proposerEmail = value;
    }

    /**
     * Gets the value of the proposerMobileNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposerMobileNumber() {
        return proposerMobileNumber;
    }

    /**
     * Sets the value of the proposerMobileNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposerMobileNumber(String value) {
        this.proposerMobileNumber = value;
    }

    /**
     * Gets the value of the proposerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposerName() {
        return proposerName;
    }

    /**
     * Sets the value of the proposerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposerName(String value) {
        this.proposerName = value;
    }

    /**
     * Gets the value of the proposerPartyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposerPartyCode() {
        return proposerPartyCode;
    }

    /**
     * Sets the value of the proposerPartyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposerPartyCode(String value) {
        this.proposerPartyCode = value;
    }

    /**
     * Gets the value of the subline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubline() {
        return subline;
    }

    /**
     * Sets the value of the subline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubline(String value) {
        this.subline = value;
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
