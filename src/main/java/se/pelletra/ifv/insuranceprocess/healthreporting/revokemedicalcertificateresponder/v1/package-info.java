/**
 * Places every class in this package in the RevokeMedicalCertificateResponder version 1 namespace
 * and qualifies locally declared elements.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
