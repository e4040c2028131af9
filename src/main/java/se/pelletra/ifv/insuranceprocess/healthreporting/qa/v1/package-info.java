/**
 * Binds every class in this package to one XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:medcertqa:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
