/*
 * Empty JAXB bean for the ApplicationException fault detail element; it carries no data.
 */
package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {

}
