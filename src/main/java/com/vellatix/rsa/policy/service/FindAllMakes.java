/*
 * Empty JAXB request wrapper for the findAllMakes operation, which takes no parameters.
 */
package com.vellatix.rsa.policy.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllMakes")
public class FindAllMakes {

}
