package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllMakesResponse", propOrder = {
		"_return"
})
public class FindAllMakesResponse {

	// Named _return because return is a Java keyword. The XML element is still named return.
	@XmlElement(name = "return")
	protected List<MakeMasterDTO> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:</p>
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MakeMasterDTO }
	 */
	public List<MakeMasterDTO> getReturn() {
		// Lazy creation means a response with no makes reads as an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<MakeMasterDTO>();
		}
		return this._return;
	}

}
