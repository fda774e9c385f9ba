/*
 * Builds a searchPolicy request through ObjectFactory, marshals it wrapped in the factory's
 * JAXBElement, and reads it back with a context made from ObjectFactory. The checks prove the root
 * maps to the service's namespaced element and that both criteria survive the round trip.
 */
package com.vellatix.rsa.policy.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

	@Test
	void requestBuiltByTheFactoryRoundTripsAsTheServiceElement() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SearchPolicyDTO criteria = factory.createSearchPolicyDTO();
		criteria.setPolicyNumber("P-1001");
		criteria.setChasisNumber("CH-SWF-01");
		SearchPolicy request = factory.createSearchPolicy();
		request.setSearchPolicyDTO(criteria);

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createSearchPolicy(request), xml);
		@SuppressWarnings("unchecked")
		JAXBElement<SearchPolicy> read = (JAXBElement<SearchPolicy>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		// The name shows the unmarshaller resolved the root to the factory's searchPolicy element
		// in the service namespace.
		assertEquals(new QName("http://service.policy.rsa.vellatix.com/", "searchPolicy"), read.getName());
		assertEquals("P-1001", read.getValue().getSearchPolicyDTO().getPolicyNumber());
		assertEquals("CH-SWF-01", read.getValue().getSearchPolicyDTO().getChasisNumber());
	}

}
