/**
 * Places this package's types in the DeleteAnswersResponder namespace and qualifies their child
 * elements with that namespace.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
