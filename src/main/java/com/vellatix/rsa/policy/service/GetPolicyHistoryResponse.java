package com.vellatix.rsa.policy.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyHistoryResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getPolicyHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="policyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyHistoryResponse", propOrder = {
		"_return"
})
public class GetPolicyHistoryResponse {

	// This list holds PolicyDTO items, unlike GetHistoryResponse, which holds PolicyHistoryDTO.
	// The field name _return avoids the Java keyword, while the element is still called "return".
	@XmlElement(name = "return")
	protected List<PolicyDTO> _return;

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
	 * {@link PolicyDTO }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<PolicyDTO> getReturn() {
		// On the first call an empty list is stored and returned, so callers can add to it
		// directly and never see null.
		if (_return == null) {
			_return = new ArrayList<PolicyDTO>();
		}
		return this._return;
	}

}
