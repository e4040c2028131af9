/**
 * Binds every class in this package to the RegisterMedicalCertificateResponder version 3 namespace
 * and qualifies locally declared elements.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
