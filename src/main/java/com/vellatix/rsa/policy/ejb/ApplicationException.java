/*
 * Checked exception that PolicyRetrievalService calls throw when the service answers with the
 * ApplicationException SOAP fault. It carries the unmarshalled fault detail bean alongside the
 * message.
 */
package com.vellatix.rsa.policy.ejb;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "http://service.policy.rsa.vellatix.com/")
public class ApplicationException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.vellatix.rsa.policy.service.ApplicationException faultInfo;

	public ApplicationException(String message, com.vellatix.rsa.policy.service.ApplicationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * This form also keeps the underlying Throwable as the cause, so the original failure stays in
	 * the exception chain.
	 */
	public ApplicationException(String message, com.vellatix.rsa.policy.service.ApplicationException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.vellatix.rsa.policy.service.
	 *         ApplicationException
	 */
	public com.vellatix.rsa.policy.service.ApplicationException getFaultInfo() {
		// The bean type declares no fields, so it signals only that the fault occurred.
		return faultInfo;
	}

}
