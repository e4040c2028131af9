/**
 * Puts every element of this package's JAXB types in the SendMedicalCertificateResponder version 1
 * namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
