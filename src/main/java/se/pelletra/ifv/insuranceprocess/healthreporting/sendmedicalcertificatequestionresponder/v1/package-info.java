/**
 * Puts every element of this package's JAXB types in the SendMedicalCertificateQuestionResponder
 * version 1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
