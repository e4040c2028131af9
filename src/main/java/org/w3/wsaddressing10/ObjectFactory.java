/*
 * JAXB registry for the WS-Addressing namespace; it only creates empty AttributedURIType
 * instances.
 */
package org.w3.wsaddressing10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

}
