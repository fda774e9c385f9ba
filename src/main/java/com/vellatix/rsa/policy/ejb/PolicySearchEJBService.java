/*
 * Client-side JAX-WS Service that loads the policy WSDL and hands out PolicyRetrievalService
 * proxies bound to the PolicySearchEJBServicePort port. A static initializer parses the fixed WSDL
 * URL once. If that URL is malformed, it stores the resulting WebServiceException instead of
 * failing class loading. The constructors without a URL rethrow that stored exception through
 * __getWsdlLocation, while constructors that take a URL never consult it.
 */
package com.vellatix.rsa.policy.ejb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicySearchEJBService", targetNamespace = "http://ejb.policy.rsa.vellatix.com/", wsdlLocation = "file:/D:/PolicyEJB.wsdl")
public class PolicySearchEJBService extends Service {

	private final static URL POLICYSEARCHEJBSERVICE_WSDL_LOCATION;
	private final static WebServiceException POLICYSEARCHEJBSERVICE_EXCEPTION;
	private final static QName POLICYSEARCHEJBSERVICE_QNAME = new QName(
			"http://ejb.policy.rsa.vellatix.com/",
			"PolicySearchEJBService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// The location is a local file path, so the default constructors work only where that
			// file can be read. Elsewhere, pass a URL to one of the other constructors.
			url = new URL("file:/D:/PolicyEJB.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		POLICYSEARCHEJBSERVICE_WSDL_LOCATION = url;
		POLICYSEARCHEJBSERVICE_EXCEPTION = e;
	}

	public PolicySearchEJBService() {
		super(__getWsdlLocation(), POLICYSEARCHEJBSERVICE_QNAME);
	}

	public PolicySearchEJBService(WebServiceFeature... features) {
		super(__getWsdlLocation(), POLICYSEARCHEJBSERVICE_QNAME, features);
	}

	public PolicySearchEJBService(URL wsdlLocation) {
		super(wsdlLocation, POLICYSEARCHEJBSERVICE_QNAME);
	}

	public PolicySearchEJBService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, POLICYSEARCHEJBSERVICE_QNAME, features);
	}

	/**
	 * These two constructors let a caller replace both the WSDL and the service QName, so neither
	 * static constant is used.
	 */
	public PolicySearchEJBService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PolicySearchEJBService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PolicyRetrievalService
	 */
	@WebEndpoint(name = "PolicySearchEJBServicePort")
	public PolicyRetrievalService getPolicySearchEJBServicePort() {
		// The port QName lives in the ejb namespace and selects the port from the WSDL. The
		// returned proxy implements PolicyRetrievalService.
		return super.getPort(new QName("http://ejb.policy.rsa.vellatix.com/",
				"PolicySearchEJBServicePort"), PolicyRetrievalService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns PolicyRetrievalService
	 */
	@WebEndpoint(name = "PolicySearchEJBServicePort")
	public PolicyRetrievalService getPolicySearchEJBServicePort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://ejb.policy.rsa.vellatix.com/",
				"PolicySearchEJBServicePort"),
				PolicyRetrievalService.class, features);
	}

	/**
	 * This method runs inside the super(...) arguments, so a stored parse failure escapes the
	 * constructor before any Service state is built.
	 */
	private static URL __getWsdlLocation() {
		if (POLICYSEARCHEJBSERVICE_EXCEPTION != null) {
			throw POLICYSEARCHEJBSERVICE_EXCEPTION;
		}
		return POLICYSEARCHEJBSERVICE_WSDL_LOCATION;
	}

}
