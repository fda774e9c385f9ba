package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for check64VBCompliance. A null search object is omitted from the request rather
 * than sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check64VBCompliance", propOrder = {
    "sixtyFourVBSearchDTO"
})
public class Check64VBCompliance {

    protected SixtyFourVBSearchDTO sixtyFourVBSearchDTO;

    /**
     * Obtiene el valor de la propiedad sixtyFourVBSearchDTO.
     *
     * @return possible object is {@link SixtyFourVBSearchDTO }
     *
     */
    public SixtyFourVBSearchDTO getSixtyFourVBSearchDTO() {
        return sixtyFourVBSearchDTO;
    }

    /**
     * Define el valor de la propiedad sixtyFourVBSearchDTO.
     *
     * @param value allowed object is {@link SixtyFourVBSearchDTO }
     *
     */
    public void setSixtyFourVBSearchDTO(SixtyFourVBSearchDTO value) {
        this.sixtyFourVBSearchDTO = value;
    }

}
