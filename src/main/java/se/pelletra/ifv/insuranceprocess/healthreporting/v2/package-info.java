/**
 * Puts this package's XML elements in the given namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
