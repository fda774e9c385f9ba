package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for fetchPolicy. It carries the same SearchPolicyDTO type as the searchPolicy
 * request, and a null value is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPolicy", propOrder = {
		"searchPolicyDTO"
})
public class FetchPolicy {

	protected SearchPolicyDTO searchPolicyDTO;

	/**
	 * Obtiene el valor de la propiedad searchPolicyDTO.
	 *
	 * @return possible object is {@link SearchPolicyDTO }
	 *
	 */
	public SearchPolicyDTO getSearchPolicyDTO() {
		return searchPolicyDTO;
	}

	/**
	 * Define el valor de la propiedad searchPolicyDTO.
	 *
	 * @param value allowed object is {@link SearchPolicyDTO }
	 *
	 */
	public void setSearchPolicyDTO(SearchPolicyDTO value) {
		this.searchPolicyDTO = value;
	}

}
