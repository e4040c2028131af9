/**
 * Places every element mapped in this package in the schema's namespace, so nested child elements
 * carry it too, not just the root.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:mu7263:3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
