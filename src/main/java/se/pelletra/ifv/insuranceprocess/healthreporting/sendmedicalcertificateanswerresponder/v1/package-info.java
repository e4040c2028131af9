/**
 * Puts every element of this package's JAXB types in the SendMedicalCertificateAnswerResponder
 * version 1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
