/**
 * Places this package's types in the DeleteQuestionsResponder namespace and qualifies their child
 * elements with that namespace.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:DeleteQuestionsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.deletequestionsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
