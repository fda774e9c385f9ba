package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for motorisedVehicleDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="motorisedVehicleDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="additionalComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bodyValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="chasisNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="chassisValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="claimFreeYears" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="claimsFreeYears" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="classofvehicle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="colour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="compulsaryDeductible" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="customDutyPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="dateOfRegistration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="depreciatedChassisValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="depreciationWaiver" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="detailsOfDamage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="domicile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="engineCapacity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="engineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="financierDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="financierInterestHypothecatedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fuelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="grossVehicleWeight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="hypothecatedToLeaseHirePurchaseWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="idv" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="imposedDeductible" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="imtNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inspectionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="invoicePrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isDesignedForHandicapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isNewVehicle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isPhotoUploadingDone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isPhotoUploadingPercentageDone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isTheVehicleFittedWithSideCar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="listPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="listPriceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="loadingPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="lossOfBaggage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="makeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="makeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modelBusinessStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="preExistingDamage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="previousInsurer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="previousPolicyIDV" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="previousPolicyNcd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="previousPolicyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="previousPolicyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registeringAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registeringLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registeringLocationOrCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationChargesRoadtax" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="registrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrationZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="seatingCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="spareCarClause" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="spareCarLimit" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="typeOfBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="typeOfRegistration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="typeOfUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="typeOfVehicle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vehicleAge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="vehicleColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vehicleInspectionReport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="vehicleOwnership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vehicleUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vinNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="windShieldGlass" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="yearOfManufacture" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motorisedVehicleDTO", propOrder = {
        "additionalComments",
        "bodyValue",
        "chasisNumber",
        "chassisValue",
        "claimFreeYears",
        "claimsFreeYears",
        "classofvehicle",
        "colour",
        "compulsaryDeductible",
        "customDutyPaid",
        "dateOfRegistration",
        "depreciatedChassisValue",
        "depreciationWaiver",
        "detailsOfDamage",
        "domicile",
        "engineCapacity",
        "engineNumber",
        "expiryDate",
        "financierDetails",
        "financierInterestHypothecatedTo",
        "fuelType",
        "grossVehicleWeight",
        "hypothecatedToLeaseHirePurchaseWith",
        "id",
        "idv",
        "imposedDeductible",
        "imtNumber",
        "inspectionDate",
        "invoicePrice",
        "isDesignedForHandicapped",
        "isNewVehicle",
        "isPhotoUploadingDone",
        "isPhotoUploadingPercentageDone",
        "isTheVehicleFittedWithSideCar",
        "listPrice",
        "listPriceDate",
        "loadingPercentage",
        "lossOfBaggage",
        "makeCode",
        "makeName",
        "modelBusinessStatus",
        "modelCode",
        "modelName",
        "postalCode",
        "preExistingDamage",
        "previousInsurer",
        "previousPolicyIDV",
        "previousPolicyNcd",
        "previousPolicyNo",
        "previousPolicyType",
        "registeringAuthority",
        "registeringLocation",
        "registeringLocationOrCity",
        "registrationAddressLine1",
        "registrationAddressLine2",
        "registrationAddressLine3",
        "registrationAddressLine4",
        "registrationChargesRoadtax",
        "registrationDate",
        "registrationNumber",
        "registrationRegion",
        "registrationState",
        "registrationZone",
        "seatingCapacity",
        "spareCarClause",
        "spareCarLimit",
        "typeOfBody",
        "typeOfRegistration",
        "typeOfUsage",
        "typeOfVehicle",
        "vehicleAge",
        "vehicleColor",
        "vehicleInspectionReport",
        "vehicleOwnership",
        "vehicleUsage",
        "vin",
        "vinNumber",
        "windShieldGlass",
        "yearOfManufacture"
})
public class MotorisedVehicleDTO {

    // JAXB reads and writes these fields directly because the class uses field access, so the
    // getters and setters below never run during marshalling or unmarshalling. Any check or
    // conversion added to a setter is skipped for data that arrives as XML. Each field name is
    // also its element name. Every field must appear exactly once in the propOrder list above, or
    // creating the JAXBContext fails. The class declares no constructor, so it keeps the implicit
    // public no-argument one that JAXB uses to create instances. Adding a constructor with
    // parameters removes it unless a no-argument constructor is also declared.
    protected String additionalComments;
    // Primitive fields such as this one map to elements without minOccurs="0", so the marshaller
    // always writes them. An absent element reads back as 0, 0.0 or false, so a reader cannot tell
    // a value that was not sent from a real zero or false.
    protected double bodyValue;
    // The element name comes straight from the field name, so this field must keep its exact
    // spelling. The same holds for compulsaryDeductible and classofvehicle. Renaming any of them
    // changes the XML element and no longer matches the schema fragment above.
    protected String chasisNumber;
    protected double chassisValue;
    // claimFreeYears and claimsFreeYears are two separate elements with separate values. Setting
    // one leaves the other untouched, so a reader gets only what the sender put in that particular
    // element, and 0 if it was not sent.
    protected int claimFreeYears;
    protected int claimsFreeYears;
    protected String classofvehicle;
    // colour and vehicleColor are two separate elements. Setting one does not fill the other.
    protected String colour;
    protected double compulsaryDeductible;
    protected boolean customDutyPaid;
    // dateOfRegistration is a plain string, unlike registrationDate, which is bound as dateTime.
    // No parsing or format check happens here, so any text round-trips unchanged, and the two
    // fields are never kept in step.
    protected String dateOfRegistration;
    // depreciatedChassisValue is text while chassisValue is a double, and no conversion links
    // them. Input such as "12,000" or "12000.0" is stored exactly as given, and setting
    // chassisValue does not change this string.
    protected String depreciatedChassisValue;
    protected boolean depreciationWaiver;
    protected String detailsOfDamage;
    protected String domicile;
    protected String engineCapacity;
    protected String engineNumber;
    // This annotation makes JAXB write the calendar in xs:dateTime lexical form rather than
    // guessing the type from the value. Calendar fields left undefined in the
    // XMLGregorianCalendar, such as the time zone, are left out of the written text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    protected String financierDetails;
    protected String financierInterestHypothecatedTo;
    protected String fuelType;
    protected double grossVehicleWeight;
    protected String hypothecatedToLeaseHirePurchaseWith;
    // id is a Long rather than a long because the element is optional. A null value leaves the
    // element out of the XML, and a missing element reads back as null.
    protected Long id;
    // No range check is done on doubles. Negative values are stored as given. NaN and the
    // infinities are written in xs:double form as NaN, INF and -INF, and those forms read back as
    // the same values.
    protected double idv;
    protected double imposedDeductible;
    protected String imtNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inspectionDate;
    // Despite the name, invoicePrice holds only true or false. When the element is absent it reads
    // back as false.
    protected boolean invoicePrice;
    // For boolean fields whose names start with "is", the getter becomes
    // isIsDesignedForHandicapped. The XML element still comes from the field, so renaming the
    // getter leaves the XML unchanged, while renaming the field changes it.
    protected boolean isDesignedForHandicapped;
    // isNewVehicle is a plain flag that defaults to false when the element is missing. It is not
    // derived from vehicleAge or registrationDate.
    protected boolean isNewVehicle;
    protected boolean isPhotoUploadingDone;
    protected boolean isPhotoUploadingPercentageDone;
    protected boolean isTheVehicleFittedWithSideCar;
    protected double listPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar listPriceDate;
    // The percentage is stored as given, with no scaling or range check. 10 stays 10 and 0.1 stays
    // 0.1, so sender and reader must agree on the scale before using it in a calculation.
    protected double loadingPercentage;
    protected boolean lossOfBaggage;
    protected String makeCode;
    protected String makeName;
    protected String modelBusinessStatus;
    protected String modelCode;
    protected String modelName;
    protected String postalCode;
    protected boolean preExistingDamage;
    protected String previousInsurer;
    // previousPolicyIDV and previousPolicyNcd are required doubles, so they are written as 0.0
    // even when there was no previous policy. previousPolicyNo stays null and is omitted in that
    // case.
    protected double previousPolicyIDV;
    protected double previousPolicyNcd;
    protected String previousPolicyNo;
    protected String previousPolicyType;
    protected String registeringAuthority;
    protected String registeringLocation;
    protected String registeringLocationOrCity;
    // The four address lines are independent optional elements. Any of them may be null and is
    // then omitted, and no line is moved up to fill a gap.
    protected String registrationAddressLine1;
    protected String registrationAddressLine2;
    protected String registrationAddressLine3;
    protected String registrationAddressLine4;
    protected boolean registrationChargesRoadtax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    protected String registrationNumber;
    protected String registrationRegion;
    protected String registrationState;
    protected String registrationZone;
    // seatingCapacity accepts any int, including 0 or negative values. An absent element reads
    // back as 0.
    protected int seatingCapacity;
    protected boolean spareCarClause;
    protected double spareCarLimit;
    protected String typeOfBody;
    protected String typeOfRegistration;
    protected String typeOfUsage;
    protected String typeOfVehicle;
    // vehicleAge and yearOfManufacture are stored independently. Neither is derived from the
    // other, so setting one does not update the other, and nothing here checks that they agree.
    protected int vehicleAge;
    protected String vehicleColor;
    protected boolean vehicleInspectionReport;
    protected String vehicleOwnership;
    protected String vehicleUsage;
    // vin and vinNumber are independent elements with no link between them. A reader that checks
    // only one of them sees null whenever the sender filled only the other.
    protected String vin;
    protected String vinNumber;
    protected boolean windShieldGlass;
    // All fields are protected, so a subclass can assign them directly and bypass the setters. The
    // class does not override equals or hashCode, so two instances with the same values are still
    // unequal and hash differently in collections.
    protected int yearOfManufacture;

    /**
     * Gets the value of the additionalComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalComments() {
        // Returns null when the element was absent from the XML or was never set.
        return additionalComments;
    }

    /**
     * Sets the value of the additionalComments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalComments(String value) {
        // null is accepted. A null string is left out when marshalled, and an empty string is
        // written as an empty element, so the two do not round-trip to the same thing.
        this.additionalComments = value;
    }

    /**
     * Gets the value of the bodyValue property.
     *
     */
    public double getBodyValue() {
        return bodyValue;
    }

    /**
     * Sets the value of the bodyValue property.
     *
     */
    public void setBodyValue(double value) {
        this.bodyValue = value;
    }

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
     * Gets the value of the chassisValue property.
     *
     */
    public double getChassisValue() {
        return chassisValue;
    }

    /**
     * Sets the value of the chassisValue property.
     *
     */
    public void setChassisValue(double value) {
        this.chassisValue = value;
    }

    /**
     * Gets the value of the claimFreeYears property.
     *
     */
    public int getClaimFreeYears() {
        return claimFreeYears;
    }

    /**
     * Sets the value of the claimFreeYears property.
     *
     */
    public void setClaimFreeYears(int value) {
        this.claimFreeYears = value;
    }

    /**
     * Gets the value of the claimsFreeYears property.
     *
     */
    public int getClaimsFreeYears() {
        return claimsFreeYears;
    }

    /**
     * Sets the value of the claimsFreeYears property.
     *
     */
    public void setClaimsFreeYears(int value) {
        this.claimsFreeYears = value;
    }

    /**
     * Gets the value of the classofvehicle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassofvehicle() {
        return classofvehicle;
    }

    /**
     * Sets the value of the classofvehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassofvehicle(String value) {
        this.classofvehicle = value;
    }

    /**
     * Gets the value of the colour property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColour(String value) {
        this.colour = value;
    }

    /**
     * Gets the value of the compulsaryDeductible property.
     *
     */
    public double getCompulsaryDeductible() {
        return compulsaryDeductible;
    }

    /**
     * Sets the value of the compulsaryDeductible property.
     *
     */
    public void setCompulsaryDeductible(double value) {
        this.compulsaryDeductible = value;
    }

    /**
     * Gets the value of the customDutyPaid property.
     *
     */
    public boolean isCustomDutyPaid() {
        return customDutyPaid;
    }

    /**
     * Sets the value of the customDutyPaid property.
     *
     */
    public void setCustomDutyPaid(boolean value) {
        this.customDutyPaid = value;
    }

    /**
     * Gets the value of the dateOfRegistration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfRegistration() {
        return dateOfRegistration;
    }

    /**
     * Sets the value of the dateOfRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfRegistration(String value) {
        this.dateOfRegistration = value;
    }

    /**
     * Gets the value of the depreciatedChassisValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepreciatedChassisValue() {
        return depreciatedChassisValue;
    }

    /**
     * Sets the value of the depreciatedChassisValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepreciatedChassisValue(String value) {
        this.depreciatedChassisValue = value;
    }

    /**
     * Gets the value of the depreciationWaiver property.
     *
     */
    public boolean isDepreciationWaiver() {
        return depreciationWaiver;
    }

    /**
     * Sets the value of the depreciationWaiver property.
     *
     */
    public void setDepreciationWaiver(boolean value) {
        this.depreciationWaiver = value;
    }

    /**
     * Gets the value of the detailsOfDamage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailsOfDamage() {
        return detailsOfDamage;
    }

    /**
     * Sets the value of the detailsOfDamage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailsOfDamage(String value) {
        this.detailsOfDamage = value;
    }

    /**
     * Gets the value of the domicile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomicile() {
        return domicile;
    }

    /**
     * Sets the value of the domicile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomicile(String value) {
        this.domicile = value;
    }

    /**
     * Gets the value of the engineCapacity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineCapacity() {
        return engineCapacity;
    }

    /**
     * Sets the value of the engineCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineCapacity(String value) {
        this.engineCapacity = value;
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
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate() {
        // The stored XMLGregorianCalendar instance is returned as is, and that type is mutable.
        // Changing the returned object, for example with setYear or add, changes this DTO's
        // expiryDate as well.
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
        // The caller's instance is kept by reference, not copied. Later changes the caller makes
        // to the same object show up in this DTO. Passing null causes the marshaller to omit the
        // element.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the financierDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancierDetails() {
        return financierDetails;
    }

    /**
     * Sets the value of the financierDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancierDetails(String value) {
        this.financierDetails = value;
    }

    /**
     * Gets the value of the financierInterestHypothecatedTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancierInterestHypothecatedTo() {
        return financierInterestHypothecatedTo;
    }

    /**
     * Sets the value of the financierInterestHypothecatedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancierInterestHypothecatedTo(String value) {
        this.financierInterestHypothecatedTo = value;
    }

    /**
     * Gets the value of the fuelType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFuelType(String value) {
        this.fuelType = value;
    }

    /**
     * Gets the value of the grossVehicleWeight property.
     *
     */
    public double getGrossVehicleWeight() {
        return grossVehicleWeight;
    }

    /**
     * Sets the value of the grossVehicleWeight property.
     *
     */
    public void setGrossVehicleWeight(double value) {
        this.grossVehicleWeight = value;
    }

    /**
     * Gets the value of the hypothecatedToLeaseHirePurchaseWith property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHypothecatedToLeaseHirePurchaseWith() {
        return hypothecatedToLeaseHirePurchaseWith;
    }

    /**
     * Sets the value of the hypothecatedToLeaseHirePurchaseWith property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHypothecatedToLeaseHirePurchaseWith(String value) {
        this.hypothecatedToLeaseHirePurchaseWith = value;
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
        // Returns null when no id was set or received. Assigning the result to a primitive long
        // unboxes it and throws a NullPointerException in that case.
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
     * Gets the value of the idv property.
     *
     */
    public double getIdv() {
        // A missing idv element reads back as 0.0, not as an absent value.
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
     * Gets the value of the imposedDeductible property.
     *
     */
    public double getImposedDeductible() {
        return imposedDeductible;
    }

    /**
     * Sets the value of the imposedDeductible property.
     *
     */
    public void setImposedDeductible(double value) {
        this.imposedDeductible = value;
    }

    /**
     * Gets the value of the imtNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImtNumber() {
        return imtNumber;
    }

    /**
     * Sets the value of the imtNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImtNumber(String value) {
        this.imtNumber = value;
    }

    /**
     * Gets the value of the inspectionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInspectionDate() {
        return inspectionDate;
    }

    /**
     * Sets the value of the inspectionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInspectionDate(XMLGregorianCalendar value) {
        this.inspectionDate = value;
    }

    /**
     * Gets the value of the invoicePrice property.
     *
     */
    public boolean isInvoicePrice() {
        return invoicePrice;
    }

    /**
     * Sets the value of the invoicePrice property.
     *
     */
    public void setInvoicePrice(boolean value) {
        this.invoicePrice = value;
    }

    /**
     * Gets the value of the isDesignedForHandicapped property.
     *
     */
    public boolean isIsDesignedForHandicapped() {
        return isDesignedForHandicapped;
    }

    /**
     * Sets the value of the isDesignedForHandicapped property.
     *
     */
    public void setIsDesignedForHandicapped(boolean value) {
        this.isDesignedForHandicapped = value;
    }

    /**
     * Gets the value of the isNewVehicle property.
     *
     */
    public boolean isIsNewVehicle() {
        return isNewVehicle;
    }

    /**
     * Sets the value of the isNewVehicle property.
     *
     */
    public void setIsNewVehicle(boolean value) {
        this.isNewVehicle = value;
    }

    /**
     * Gets the value of the isPhotoUploadingDone property.
     *
     */
    public boolean isIsPhotoUploadingDone() {
        return isPhotoUploadingDone;
    }

    /**
     * Sets the value of the isPhotoUploadingDone property.
     *
     */
    public void setIsPhotoUploadingDone(boolean value) {
        this.isPhotoUploadingDone = value;
    }

    /**
     * Gets the value of the isPhotoUploadingPercentageDone property.
     *
     */
    public boolean isIsPhotoUploadingPercentageDone() {
        return isPhotoUploadingPercentageDone;
    }

    /**
     * Sets the value of the isPhotoUploadingPercentageDone property.
     *
     */
    public void setIsPhotoUploadingPercentageDone(boolean value) {
        this.isPhotoUploadingPercentageDone = value;
    }

    /**
     * Gets the value of the isTheVehicleFittedWithSideCar property.
     *
     */
    public boolean isIsTheVehicleFittedWithSideCar() {
        return isTheVehicleFittedWithSideCar;
    }

    /**
     * Sets the value of the isTheVehicleFittedWithSideCar property.
     *
     */
    public void setIsTheVehicleFittedWithSideCar(boolean value) {
        this.isTheVehicleFittedWithSideCar = value;
    }

    /**
     * Gets the value of the listPrice property.
     *
     */
    public double getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     *
     */
    public void setListPrice(double value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the listPriceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getListPriceDate() {
        return listPriceDate;
    }

    /**
     * Sets the value of the listPriceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setListPriceDate(XMLGregorianCalendar value) {
        // listPriceDate is stored by reference like the other calendar fields, and later changes
        // to the passed object show up here.
        this.listPriceDate = value;
    }

    /**
     * Gets the value of the loadingPercentage property.
     *
     */
    public double getLoadingPercentage() {
        return loadingPercentage;
    }

    /**
     * Sets the value of the loadingPercentage property.
     *
     */
    public void setLoadingPercentage(double value) {
        this.loadingPercentage = value;
    }

    /**
     * Gets the value of the lossOfBaggage property.
     *
     */
    public boolean isLossOfBaggage() {
        return lossOfBaggage;
    }

    /**
     * Sets the value of the lossOfBaggage property.
     *
     */
    public void setLossOfBaggage(boolean value) {
        this.lossOfBaggage = value;
    }

    /**
     * Gets the value of the makeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMakeCode() {
        return makeCode;
    }

    /**
     * Sets the value of the makeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMakeCode(String value) {
        this.makeCode = value;
    }

    /**
     * Gets the value of the makeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMakeName() {
        return makeName;
    }

    /**
     * Sets the value of the makeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMakeName(String value) {
        this.makeName = value;
    }

    /**
     * Gets the value of the modelBusinessStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelBusinessStatus() {
        return modelBusinessStatus;
    }

    /**
     * Sets the value of the modelBusinessStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelBusinessStatus(String value) {
        this.modelBusinessStatus = value;
    }

    /**
     * Gets the value of the modelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the preExistingDamage property.
     *
     */
    public boolean isPreExistingDamage() {
        return preExistingDamage;
    }

    /**
     * Sets the value of the preExistingDamage property.
     *
     */
    public void setPreExistingDamage(boolean value) {
        this.preExistingDamage = value;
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
     * Gets the value of the previousPolicyIDV property.
     *
     */
    public double getPreviousPolicyIDV() {
        return previousPolicyIDV;
    }

    /**
     * Sets the value of the previousPolicyIDV property.
     *
     */
    public void setPreviousPolicyIDV(double value) {
        this.previousPolicyIDV = value;
    }

    /**
     * Gets the value of the previousPolicyNcd property.
     *
     */
    public double getPreviousPolicyNcd() {
        return previousPolicyNcd;
    }

    /**
     * Sets the value of the previousPolicyNcd property.
     *
     */
    public void setPreviousPolicyNcd(double value) {
        this.previousPolicyNcd = value;
    }

    /**
     * Gets the value of the previousPolicyNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    /**
     * Sets the value of the previousPolicyNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousPolicyNo(String value) {
        this.previousPolicyNo = value;
    }

    /**
     * Gets the value of the previousPolicyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousPolicyType() {
        return previousPolicyType;
    }

    /**
     * Sets the value of the previousPolicyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousPolicyType(String value) {
        this.previousPolicyType = value;
    }

    /**
     * Gets the value of the registeringAuthority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisteringAuthority() {
        return registeringAuthority;
    }

    /**
     * Sets the value of the registeringAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisteringAuthority(String value) {
        this.registeringAuthority = value;
    }

    /**
     * Gets the value of the registeringLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisteringLocation() {
        return registeringLocation;
    }

    /**
     * Sets the value of the registeringLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisteringLocation(String value) {
        this.registeringLocation = value;
    }

    /**
     * Gets the value of the registeringLocationOrCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisteringLocationOrCity() {
        return registeringLocationOrCity;
    }

    /**
     * Sets the value of the registeringLocationOrCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisteringLocationOrCity(String value) {
        this.registeringLocationOrCity = value;
    }

    /**
     * Gets the value of the registrationAddressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationAddressLine1() {
        return registrationAddressLine1;
    }

    /**
     * Sets the value of the registrationAddressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationAddressLine1(String value) {
        this.registrationAddressLine1 = value;
    }

    /**
     * Gets the value of the registrationAddressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationAddressLine2() {
        return registrationAddressLine2;
    }

    /**
     * Sets the value of the registrationAddressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationAddressLine2(String value) {
        this.registrationAddressLine2 = value;
    }

    /**
     * Gets the value of the registrationAddressLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationAddressLine3() {
        return registrationAddressLine3;
    }

    /**
     * Sets the value of the registrationAddressLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationAddressLine3(String value) {
        this.registrationAddressLine3 = value;
    }

    /**
     * Gets the value of the registrationAddressLine4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationAddressLine4() {
        return registrationAddressLine4;
    }

    /**
     * Sets the value of the registrationAddressLine4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationAddressLine4(String value) {
        this.registrationAddressLine4 = value;
    }

    /**
     * Gets the value of the registrationChargesRoadtax property.
     *
     */
    public boolean isRegistrationChargesRoadtax() {
        return registrationChargesRoadtax;
    }

    /**
     * Sets the value of the registrationChargesRoadtax property.
     *
     */
    public void setRegistrationChargesRoadtax(boolean value) {
        this.registrationChargesRoadtax = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // registrationDate shares its instance with the caller. Callers that need an independent
        // value should pass their own copy.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registrationRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationRegion() {
        return registrationRegion;
    }

    /**
     * Sets the value of the registrationRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationRegion(String value) {
        this.registrationRegion = value;
    }

    /**
     * Gets the value of the registrationState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationState() {
        return registrationState;
    }

    /**
     * Sets the value of the registrationState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationState(String value) {
        this.registrationState = value;
    }

    /**
     * Gets the value of the registrationZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationZone() {
        return registrationZone;
    }

    /**
     * Sets the value of the registrationZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationZone(String value) {
        this.registrationZone = value;
    }

    /**
     * Gets the value of the seatingCapacity property.
     *
     */
    public int getSeatingCapacity() {
        return seatingCapacity;
    }

    /**
     * Sets the value of the seatingCapacity property.
     *
     */
    public void setSeatingCapacity(int value) {
        this.seatingCapacity = value;
    }

    /**
     * Gets the value of the spareCarClause property.
     *
     */
    public boolean isSpareCarClause() {
        return spareCarClause;
    }

    /**
     * Sets the value of the spareCarClause property.
     *
     */
    public void setSpareCarClause(boolean value) {
        this.spareCarClause = value;
    }

    /**
     * Gets the value of the spareCarLimit property.
     *
     */
    public double getSpareCarLimit() {
        return spareCarLimit;
    }

    /**
     * Sets the value of the spareCarLimit property.
     *
     */
    public void setSpareCarLimit(double value) {
        this.spareCarLimit = value;
    }

    /**
     * Gets the value of the typeOfBody property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfBody() {
        return typeOfBody;
    }

    /**
     * Sets the value of the typeOfBody property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfBody(String value) {
        this.typeOfBody = value;
    }

    /**
     * Gets the value of the typeOfRegistration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfRegistration() {
        return typeOfRegistration;
    }

    /**
     * Sets the value of the typeOfRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfRegistration(String value) {
        this.typeOfRegistration = value;
    }

    /**
     * Gets the value of the typeOfUsage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfUsage() {
        return typeOfUsage;
    }

    /**
     * Sets the value of the typeOfUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfUsage(String value) {
        this.typeOfUsage = value;
    }

    /**
     * Gets the value of the typeOfVehicle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfVehicle() {
        return typeOfVehicle;
    }

    /**
     * Sets the value of the typeOfVehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfVehicle(String value) {
        this.typeOfVehicle = value;
    }

    /**
     * Gets the value of the vehicleAge property.
     *
     */
    public int getVehicleAge() {
        return vehicleAge;
    }

    /**
     * Sets the value of the vehicleAge property.
     *
     */
    public void setVehicleAge(int value) {
        this.vehicleAge = value;
    }

    /**
     * Gets the value of the vehicleColor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleColor() {
        return vehicleColor;
    }

    /**
     * Sets the value of the vehicleColor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleColor(String value) {
        this.vehicleColor = value;
    }

    /**
     * Gets the value of the vehicleInspectionReport property.
     *
     */
    public boolean isVehicleInspectionReport() {
        return vehicleInspectionReport;
    }

    /**
     * Sets the value of the vehicleInspectionReport property.
     *
     */
    public void setVehicleInspectionReport(boolean value) {
        this.vehicleInspectionReport = value;
    }

    /**
     * Gets the value of the vehicleOwnership property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleOwnership() {
        return vehicleOwnership;
    }

    /**
     * Sets the value of the vehicleOwnership property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleOwnership(String value) {
        this.vehicleOwnership = value;
    }

    /**
     * Gets the value of the vehicleUsage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleUsage() {
        return vehicleUsage;
    }

    /**
     * Sets the value of the vehicleUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleUsage(String value) {
        this.vehicleUsage = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the vinNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVinNumber() {
        return vinNumber;
    }

    /**
     * Sets the value of the vinNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVinNumber(String value) {
        this.vinNumber = value;
    }

    /**
     * Gets the value of the windShieldGlass property.
     *
     */
    public boolean isWindShieldGlass() {
        return windShieldGlass;
    }

    /**
     * Sets the value of the windShieldGlass property.
     *
     */
    public void setWindShieldGlass(boolean value) {
        this.windShieldGlass = value;
    }

    /**
     * Gets the value of the yearOfManufacture property.
     *
     */
    public int getYearOfManufacture() {
        return yearOfManufacture;
    }

    /**
     * Sets the value of the yearOfManufacture property.
     *
     */
    public void setYearOfManufacture(int value) {
        this.yearOfManufacture = value;
    }

}
