package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding the model search criteria. A null searchDTO is left out of the request
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllModels", propOrder = {
    "searchDTO"
})
public class FindAllModels {

protected ModelSearchDTO searchDTO;

/**
 * Obtiene el valor de la propiedad searchDTO.
 *
 * @return possible object is {@link ModelSearchDTO }
 *
 */
public ModelSearchDTO getSearchDTO() {
return searchDTO;
}

/**
 * Define el valor de la propiedad searchDTO.
 *
 * @param value allowed object is {@link ModelSearchDTO }
 *
 */
public void setSearchDTO(ModelSearchDTO value) {
this.searchDTO = value;
}

}
