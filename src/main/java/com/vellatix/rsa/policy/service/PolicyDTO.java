package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for policyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentPartyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeDTOs" type="attributeDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimsBillingOwnership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCumAgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="coverNoteIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="coverNoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverageDTOs" type="coverageDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coverageTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covernoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="declinedpool" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deductibleDTOs" type="deductibleDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endorsementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endorsementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inceptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="insurableItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurableItemDTOs" type="insurableItemDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isLatest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isVIPPolicy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="limitDTOs" type="limitDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ncbAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ncbPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="oaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyInPolicyDTOs" type="partyInPolicyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentDTOs" type="paymentDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="previousPolicyExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="previousPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyDTOs" type="propertyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proposalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sumInsured" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalAmountPaid" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgenPolicyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDTO", propOrder = {
    "agentCode",
    "agentName",
    "agentPartyType",
    "attributeDTOs",
    "branchCode",
    "businessStatus",
    "claimsBillingOwnership",
    "clientCumAgent",
    "coverNoteIssueDate",
    "coverNoteNumber",
    "coverageDTOs",
    "coverageTerm",
    "covernoteNumber",
    "createdBy",
    "creationDate",
    "declinedpool",
    "deductibleDTOs",
    "endDate",
    "endorsementCode",
    "endorsementComments",
    "endorsementDate",
    "endorsementType",
    "expiryDate",
    "id",
    "inceptionDate",
    "insurableItem",
    "insurableItemDTOs",
    "isLatest",
    "isVIPPolicy",
    "lastModifiedBy",
    "lastModifiedDate",
    "limitDTOs",
    "ncbAmount",
    "ncbPercentage",
    "oaCode",
    "packageDisplayName",
    "packageName",
    "partyInPolicyDTOs",
    "paymentDTOs",
    "paymentId",
    "policyCode",
    "policyDuration",
    "policyNumber",
    "policyType",
    "premium",
    "previousPolicyExpiryDate",
    "previousPolicyNumber",
    "productDisplayName",
    "productName",
    "propertyDTOs",
    "proposalNo",
    "startDate",
    "status",
    "subline",
    "sumInsured",
    "totalAmountPaid",
    "transactionType",
    "workflowStatus",
    "xgenPolicyCode"
})
public class PolicyDTO {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor has no effect on the XML. Each field name is also its
    // element name and must appear in propOrder above. A field missing from that list, or a name
    // listed with no field, makes JAXB context creation fail.
    protected String agentCode;
    protected String agentName;
    protected String agentPartyType;
    // A null entry in this list is written as an element marked xsi:nil instead of being dropped,
    // so the count of elements matches the list size. A null or empty list writes no elements at
    // all.
    @XmlElement(nillable = true)
    protected List<AttributeDTO> attributeDTOs;
    protected String branchCode;
    protected String businessStatus;
    protected String claimsBillingOwnership;
    // Primitive fields can never be null, so they are written on every marshal. When the element
    // is absent on input the field keeps its default of false, and that cannot be told apart from
    // an explicit false.
    protected boolean clientCumAgent;
    // Written in xs:dateTime lexical form. The time zone, or the lack of one, stays as it was set
    // on the calendar. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar coverNoteIssueDate;
    // This and covernoteNumber below are separate fields and elements that differ only in the case
    // of one letter. Setting one never fills the other, so callers must pick the name the other
    // side reads.
    protected String coverNoteNumber;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<CoverageDTO> coverageDTOs;
    protected String coverageTerm;
    // Same spelling as the covernoteNumber search field in SearchPolicyDTO. coverNoteNumber above
    // is a different element.
    protected String covernoteNumber;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // A primitive, so it is always written, and an absent element reads back as false.
    protected boolean declinedpool;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<DeductibleDTO> deductibleDTOs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String endorsementCode;
    protected String endorsementComments;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endorsementDate;
    protected String endorsementType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // A boxed Long, so it can be null, and a null id omits the element. This differs from the
    // primitive fields, which always appear.
    protected Long id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionDate;
    protected String insurableItem;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<InsurableItemDTO> insurableItemDTOs;
    // The element name comes from this field, "isLatest", not from the getter isIsLatest. Renaming
    // the accessor does not change the XML, but renaming the field does.
    protected boolean isLatest;
    // As with isLatest, the element is named after the field and not after the getter
    // isIsVIPPolicy.
    protected boolean isVIPPolicy;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<LimitDTO> limitDTOs;
    // ncbAmount and ncbPercentage are separate doubles. This class never derives one from the
    // other, so both must be set by the caller. An absent element reads back as 0.0.
    protected double ncbAmount;
    protected double ncbPercentage;
    protected String oaCode;
    protected String packageDisplayName;
    protected String packageName;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<PartyInPolicyDTO> partyInPolicyDTOs;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<PaymentDTO> paymentDTOs;
    // paymentId is a single nullable value held apart from the paymentDTOs list. This class does
    // not tie it to any entry in that list.
    protected Long paymentId;
    protected String policyCode;
    // A primitive int, so an absent element reads back as 0. A zero duration cannot be told apart
    // from a duration that was never sent.
    protected int policyDuration;
    protected String policyNumber;
    protected String policyType;
    // Money values here are binary doubles. A decimal amount such as 0.1 is held as the nearest
    // double, and that is the value written to the XML.
    protected double premium;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousPolicyExpiryDate;
    protected String previousPolicyNumber;
    protected String productDisplayName;
    protected String productName;
    // A null entry is written as a nil element, as with attributeDTOs.
    @XmlElement(nillable = true)
    protected List<PropertyDTO> propertyDTOs;
    protected String proposalNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String status;
    protected String subline;
    // Both are primitive doubles, written even when they were never set. An absent element reads
    // back as 0.0.
    protected double sumInsured;
    protected double totalAmountPaid;
    protected String transactionType;
    protected String workflowStatus;
    protected String xgenPolicyCode;

    /**
     * Gets the value of the agentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Sets the value of the agentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentCode(String value) {
        this.agentCode = value;
    }

    /**
     * Gets the value of the agentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentPartyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentPartyType() {
        return agentPartyType;
    }

    /**
     * Sets the value of the agentPartyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentPartyType(String value) {
        this.agentPartyType = value;
    }

    /**
     * Gets the value of the attributeDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeDTO }
     *
     *
     */
    public List<AttributeDTO> getAttributeDTOs() {
        // The list is created on first call, so this getter never returns null. A list created
        // here and left empty still marshals to no elements, so calling it only to read is
        // harmless. The caller gets the field's own list, and there is no setter; to replace the
        // contents, clear it and add.
        if (attributeDTOs == null) {
            attributeDTOs = new ArrayList<AttributeDTO>();
        }
        return this.attributeDTOs;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the businessStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessStatus() {
        return businessStatus;
    }

    /**
     * Sets the value of the businessStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessStatus(String value) {
        this.businessStatus = value;
    }

    /**
     * Gets the value of the claimsBillingOwnership property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimsBillingOwnership() {
        return claimsBillingOwnership;
    }

    /**
     * Sets the value of the claimsBillingOwnership property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimsBillingOwnership(String value) {
        this.claimsBillingOwnership = value;
    }

    /**
     * Gets the value of the clientCumAgent property.
     *
     */
    public boolean isClientCumAgent() {
        return clientCumAgent;
    }

    /**
     * Sets the value of the clientCumAgent property.
     *
     */
    public void setClientCumAgent(boolean value) {
        this.clientCumAgent = value;
    }

    /**
     * Gets the value of the coverNoteIssueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCoverNoteIssueDate() {
        return coverNoteIssueDate;
    }

    /**
     * Sets the value of the coverNoteIssueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCoverNoteIssueDate(XMLGregorianCalendar value) {
        // The calendar reference is stored as given, and XMLGregorianCalendar is mutable. Later
        // changes the caller makes to it show up in this object and in any XML written after them.
        this.coverNoteIssueDate = value;
    }

    /**
     * Gets the value of the coverNoteNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoverNoteNumber() {
        return coverNoteNumber;
    }

    /**
     * Sets the value of the coverNoteNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoverNoteNumber(String value) {
        this.coverNoteNumber = value;
    }

    /**
     * Gets the value of the coverageDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverageDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoverageDTO }
     *
     *
     */
    public List<CoverageDTO> getCoverageDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (coverageDTOs == null) {
            coverageDTOs = new ArrayList<CoverageDTO>();
        }
        return this.coverageDTOs;
    }

    /**
     * Gets the value of the coverageTerm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoverageTerm() {
        return coverageTerm;
    }

    /**
     * Sets the value of the coverageTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoverageTerm(String value) {
        this.coverageTerm = value;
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
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the declinedpool property.
     *
     */
    public boolean isDeclinedpool() {
        return declinedpool;
    }

    /**
     * Sets the value of the declinedpool property.
     *
     */
    public void setDeclinedpool(boolean value) {
        this.declinedpool = value;
    }

    /**
     * Gets the value of the deductibleDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductibleDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductibleDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeductibleDTO }
     *
     *
     */
    public List<DeductibleDTO> getDeductibleDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (deductibleDTOs == null) {
            deductibleDTOs = new ArrayList<DeductibleDTO>();
        }
        return this.deductibleDTOs;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endorsementCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndorsementCode() {
        return endorsementCode;
    }

    /**
     * Sets the value of the endorsementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndorsementCode(String value) {
        this.endorsementCode = value;
    }

    /**
     * Gets the value of the endorsementComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndorsementComments() {
        return endorsementComments;
    }

    /**
     * Sets the value of the endorsementComments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndorsementComments(String value) {
        this.endorsementComments = value;
    }

    /**
     * Gets the value of the endorsementDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndorsementDate() {
        return endorsementDate;
    }

    /**
     * Sets the value of the endorsementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndorsementDate(XMLGregorianCalendar value) {
        this.endorsementDate = value;
    }

    /**
     * Gets the value of the endorsementType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndorsementType() {
        return endorsementType;
    }

    /**
     * Sets the value of the endorsementType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndorsementType(String value) {
        this.endorsementType = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the inceptionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInceptionDate() {
        return inceptionDate;
    }

    /**
     * Sets the value of the inceptionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInceptionDate(XMLGregorianCalendar value) {
        this.inceptionDate = value;
    }

    /**
     * Gets the value of the insurableItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsurableItem() {
        return insurableItem;
    }

    /**
     * Sets the value of the insurableItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsurableItem(String value) {
        this.insurableItem = value;
    }

    /**
     * Gets the value of the insurableItemDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurableItemDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurableItemDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsurableItemDTO }
     *
     *
     */
    public List<InsurableItemDTO> getInsurableItemDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (insurableItemDTOs == null) {
            insurableItemDTOs = new ArrayList<InsurableItemDTO>();
        }
        return this.insurableItemDTOs;
    }

    /**
     * Gets the value of the isLatest property.
     *
     */
    public boolean isIsLatest() {
        return isLatest;
    }

    /**
     * Sets the value of the isLatest property.
     *
     */
    public void setIsLatest(boolean value) {
        this.isLatest = value;
    }

    /**
     * Gets the value of the isVIPPolicy property.
     *
     */
    public boolean isIsVIPPolicy() {
        return isVIPPolicy;
    }

    /**
     * Sets the value of the isVIPPolicy property.
     *
     */
    public void setIsVIPPolicy(boolean value) {
        this.isVIPPolicy = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the limitDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLimitDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LimitDTO }
     *
     *
     */
    public List<LimitDTO> getLimitDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (limitDTOs == null) {
            limitDTOs = new ArrayList<LimitDTO>();
        }
        return this.limitDTOs;
    }

    /**
     * Gets the value of the ncbAmount property.
     *
     */
    public double getNcbAmount() {
        return ncbAmount;
    }

    /**
     * Sets the value of the ncbAmount property.
     *
     */
    public void setNcbAmount(double value) {
        this.ncbAmount = value;
    }

    /**
     * Gets the value of the ncbPercentage property.
     *
     */
    public double getNcbPercentage() {
        return ncbPercentage;
    }

    /**
     * Sets the value of the ncbPercentage property.
     *
     */
    public void setNcbPercentage(double value) {
        this.ncbPercentage = value;
    }

    /**
     * Gets the value of the oaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOaCode() {
        return oaCode;
    }

    /**
     * Sets the value of the oaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOaCode(String value) {
        this.oaCode = value;
    }

    /**
     * Gets the value of the packageDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageDisplayName() {
        return packageDisplayName;
    }

    /**
     * Sets the value of the packageDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageDisplayName(String value) {
        this.packageDisplayName = value;
    }

    /**
     * Gets the value of the packageName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the partyInPolicyDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyInPolicyDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyInPolicyDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyInPolicyDTO }
     *
     *
     */
    public List<PartyInPolicyDTO> getPartyInPolicyDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (partyInPolicyDTOs == null) {
            partyInPolicyDTOs = new ArrayList<PartyInPolicyDTO>();
        }
        return this.partyInPolicyDTOs;
    }

    /**
     * Gets the value of the paymentDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentDTO }
     *
     *
     */
    public List<PaymentDTO> getPaymentDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (paymentDTOs == null) {
            paymentDTOs = new ArrayList<PaymentDTO>();
        }
        return this.paymentDTOs;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the policyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * Sets the value of the policyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

    /**
     * Gets the value of the policyDuration property.
     *
     */
    public int getPolicyDuration() {
        return policyDuration;
    }

    /**
     * Sets the value of the policyDuration property.
     *
     */
    public void setPolicyDuration(int value) {
        this.policyDuration = value;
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
     * Gets the value of the policyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the premium property.
     *
     */
    public double getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     *
     */
    public void setPremium(double value) {
        this.premium = value;
    }

    /**
     * Gets the value of the previousPolicyExpiryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousPolicyExpiryDate() {
        return previousPolicyExpiryDate;
    }

    /**
     * Sets the value of the previousPolicyExpiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousPolicyExpiryDate(XMLGregorianCalendar value) {
        this.previousPolicyExpiryDate = value;
    }

    /**
     * Gets the value of the previousPolicyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousPolicyNumber() {
        return previousPolicyNumber;
    }

    /**
     * Sets the value of the previousPolicyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousPolicyNumber(String value) {
        this.previousPolicyNumber = value;
    }

    /**
     * Gets the value of the productDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductDisplayName() {
        return productDisplayName;
    }

    /**
     * Sets the value of the productDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductDisplayName(String value) {
        this.productDisplayName = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the propertyDTOs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDTOs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyDTO }
     *
     *
     */
    public List<PropertyDTO> getPropertyDTOs() {
        // The list is created lazily and never returned as null. Changes made to the returned list
        // change this object.
        if (propertyDTOs == null) {
            propertyDTOs = new ArrayList<PropertyDTO>();
        }
        return this.propertyDTOs;
    }

    /**
     * Gets the value of the proposalNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposalNo() {
        return proposalNo;
    }

    /**
     * Sets the value of the proposalNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposalNo(String value) {
        this.proposalNo = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the reference as given, like the other date setters. Nothing here checks that
        // startDate falls before endDate or expiryDate.
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the sumInsured property.
     *
     */
    public double getSumInsured() {
        return sumInsured;
    }

    /**
     * Sets the value of the sumInsured property.
     *
     */
    public void setSumInsured(double value) {
        this.sumInsured = value;
    }

    /**
     * Gets the value of the totalAmountPaid property.
     *
     */
    public double getTotalAmountPaid() {
        return totalAmountPaid;
    }

    /**
     * Sets the value of the totalAmountPaid property.
     *
     */
    public void setTotalAmountPaid(double value) {
        this.totalAmountPaid = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the workflowStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * Sets the value of the workflowStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkflowStatus(String value) {
        this.workflowStatus = value;
    }

    /**
     * Gets the value of the xgenPolicyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgenPolicyCode() {
        return xgenPolicyCode;
    }

    /**
     * Sets the value of the xgenPolicyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgenPolicyCode(String value) {
        this.xgenPolicyCode = value;
    }

}
