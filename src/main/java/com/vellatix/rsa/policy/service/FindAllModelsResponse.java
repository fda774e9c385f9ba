package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllModelsResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="findAllModelsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="modelMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllModelsResponse", propOrder = {
		"_return"
})
public class FindAllModelsResponse {

	// The field is named _return because return is a Java keyword. The name attribute maps it back
	// to the XML element "return", and propOrder must list the field name _return, not the element
	// name.
	@XmlElement(name = "return")
	protected List<ModelMasterDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the return property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * </p>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModelMasterDTO }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<ModelMasterDTO> getReturn() {
		// The list is created on first access, so callers never get null. An empty list writes no
		// return elements, which minOccurs 0 allows.
		if (_return == null) {
			_return = new ArrayList<ModelMasterDTO>();
		}
		return this._return;
	}

}
