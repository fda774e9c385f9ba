package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder. Every field must be listed in propOrder, or JAXB rejects
 * the class, and the list sets the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeDTO", propOrder = {
    "defaultValue",
    "description",
    "displayName",
    "id",
    "level",
    "name",
    "sourceType",
    "type",
    "value"
})
public class AttributeDTO {

    // JAXB reads and writes these fields directly, so any logic added to a setter is bypassed
    // during unmarshalling.
    protected String defaultValue;
    protected String description;
    protected String displayName;
    // Long rather than long, so an omitted id stays null instead of reading as 0.
    protected Long id;
    protected String level;
    protected String name;
    protected String sourceType;
    protected String type;
    // All values, including type and level, are free strings. Nothing here checks them.
    protected String value;

    /**
     * Obtiene el valor de la propiedad defaultValue.
     * @return possible object is {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Define el valor de la propiedad defaultValue.
     * @param value allowed object is {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Define el valor de la propiedad displayName.
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad level.
     * @return possible object is {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Define el valor de la propiedad level.
     * @param value allowed object is {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceType.
     * @return possible object is {@link String }
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Define el valor de la propiedad sourceType.
     * @param value allowed object is {@link String }
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field named value, so this qualifier is required.
        this.value = value;
    }

}
