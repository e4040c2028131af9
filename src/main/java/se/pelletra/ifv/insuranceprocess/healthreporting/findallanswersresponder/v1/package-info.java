/**
 * Binds the JAXB classes of this package to the FindAllAnswersResponder namespace, with locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
