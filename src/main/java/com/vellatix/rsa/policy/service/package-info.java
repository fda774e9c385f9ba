/**
 * Sets the XML namespace that JAXB uses for this package's mapped types, including the
 * policy-number list type.
 */
@XmlSchema(namespace = "http://service.policy.rsa.example/")
package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlSchema;
