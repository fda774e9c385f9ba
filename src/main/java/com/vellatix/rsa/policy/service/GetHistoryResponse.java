package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHistoryResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="policyHistoryDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryResponse", propOrder = {
		"_return"
})
public class GetHistoryResponse {

	// The field is named _return because return is reserved in Java, and the annotation restores
	// the element name "return". propOrder refers to the field name _return.
	@XmlElement(name = "return")
	protected List<PolicyHistoryDTO> _return;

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
	 * {@link PolicyHistoryDTO }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<PolicyHistoryDTO> getReturn() {
		// The list is lazily created, so this getter never returns null. The caller gets the
		// stored list itself, and leaving it empty sends no return elements.
		if (_return == null) {
			_return = new ArrayList<PolicyHistoryDTO>();
		}
		return this._return;
	}

}
