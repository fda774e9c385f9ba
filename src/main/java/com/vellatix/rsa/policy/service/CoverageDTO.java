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
 * Coverages form a tree: subCoverageDTOs holds further CoverageDTOs to any depth, so code that
 * walks a coverage must recurse. Element order follows propOrder, and a new field must be added
 * there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverageDTO", propOrder = {
    "attributeDTOs",
    "deductibleDTOs",
    "displayName",
    "endDate",
    "id",
    "isComposite",
    "limitDTOs",
    "name",
    "premium",
    "propertyDTOs",
    "required",
    "startDate",
    "subCoverageDTOs",
    "type"
})
public class CoverageDTO {

    // Nillable list items: a null entry is written as an element with xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<AttributeDTO> attributeDTOs;
    @XmlElement(nillable = true)
    protected List<DeductibleDTO> deductibleDTOs;
    protected String displayName;
    // Marshalled as xs:dateTime. A null date leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Long id;
    // Primitive field, so it reads as false when the element is absent. An absent value cannot be
    // told apart from an explicit false, and the same applies to premium and 0.0.
    protected boolean isComposite;
    @XmlElement(nillable = true)
    protected List<LimitDTO> limitDTOs;
    protected String name;
    protected double premium;
    @XmlElement(nillable = true)
    protected List<PropertyDTO> propertyDTOs;
    // A string, not a boolean. Its allowed values are not checked here.
    protected String required;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(nillable = true)
    protected List<CoverageDTO> subCoverageDTOs;
    protected String type;

    /**
     * Gets the value of the attributeDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeDTOs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getAttributeDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDTO }
     */
    public List<AttributeDTO> getAttributeDTOs() {
        // Created on first access, so callers never see null. Reading the list turns a null field
        // into an empty list, and an empty list writes no elements, just as null does.
        if (attributeDTOs == null) {
            attributeDTOs = new ArrayList<AttributeDTO>();
        }
        return this.attributeDTOs;
    }

    // Same lazy list as getAttributeDTOs. There is no setter, so callers add to or clear the
    // returned list.
    public List<DeductibleDTO> getDeductibleDTOs() {
        if (deductibleDTOs == null) {
            deductibleDTOs = new ArrayList<DeductibleDTO>();
        }
        return this.deductibleDTOs;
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
     * Obtiene el valor de la propiedad endDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
     * Obtiene el valor de la propiedad isComposite.
     *
     */
    public boolean isIsComposite() {
        // Under field access the XML element name comes from the isComposite field, not from this
        // getter's name.
        return isComposite;
    }

    /**
     * Define el valor de la propiedad isComposite.
     *
     */
    public void setIsComposite(boolean value) {
        this.isComposite = value;
    }

    /**
     * Gets the value of the limitDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the limitDTOs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getLimitDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitDTO }
     */
    public List<LimitDTO> getLimitDTOs() {
        // Live list created on first access. Changes made to it change this coverage.
        if (limitDTOs == null) {
            limitDTOs = new ArrayList<LimitDTO>();
        }
        return this.limitDTOs;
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

    /**
     * Obtiene el valor de la propiedad premium.
     *
     */
    public double getPremium() {
        return premium;
    }

    /**
     * Define el valor de la propiedad premium.
     *
     */
    public void setPremium(double value) {
        this.premium = value;
    }

    /**
     * Gets the value of the propertyDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyDTOs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getPropertyDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDTO }
     */
    public List<PropertyDTO> getPropertyDTOs() {
        // Live list created on first access. Changes made to it change this coverage.
        if (propertyDTOs == null) {
            propertyDTOs = new ArrayList<PropertyDTO>();
        }
        return this.propertyDTOs;
    }

    /**
     * Obtiene el valor de la propiedad required.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequired() {
        return required;
    }

    /**
     * Define el valor de la propiedad required.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequired(String value) {
        this.required = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the subCoverageDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subCoverageDTOs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getSubCoverageDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageDTO }
     */
    public List<CoverageDTO> getSubCoverageDTOs() {
        // Live list of child coverages. Each child creates its own lists lazily in the same way.
        if (subCoverageDTOs == null) {
            subCoverageDTOs = new ArrayList<CoverageDTO>();
        }
        return this.subCoverageDTOs;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
