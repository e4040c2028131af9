/**
 * Binds every JAXB type in this package to the urn:iso:21090:dt:1 namespace.
 */
@XmlSchema(namespace = "urn:iso:21090:dt:1")
package iso.v21090.dt.v1;

import javax.xml.bind.annotation.XmlSchema;
