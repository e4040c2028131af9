/**
 * Maps every class in this package to the question responder namespace and writes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
