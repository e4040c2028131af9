/*
 * Builds the JAXB objects for the RegisterMedicalCertificateResponder version 3 namespace. Plain
 * constructors create the request and response types. Wrapper methods pair a value with its root
 * element name so that it can be marshalled as a top-level element. JAXB finds these methods
 * through the registry annotation, so the element names declared on the wrapper methods must match
 * the QName constants.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the request root element. Its namespace string must equal the one in the
     * element declaration below and in the package schema annotation.
     */
    private final static QName _RegisterMedicalCertificate_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", "RegisterMedicalCertificate");
    private final static QName _RegisterMedicalCertificateResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", "RegisterMedicalCertificateResponse");

    public ObjectFactory() {
    }

    public RegisterMedicalCertificateResponseType createRegisterMedicalCertificateResponseType() {
        return new RegisterMedicalCertificateResponseType();
    }

    public RegisterMedicalCertificateType createRegisterMedicalCertificateType() {
        return new RegisterMedicalCertificateType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", name = "RegisterMedicalCertificate")
    public JAXBElement<RegisterMedicalCertificateType> createRegisterMedicalCertificate(RegisterMedicalCertificateType value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. The value is wrapped as given.
        return new JAXBElement<RegisterMedicalCertificateType>(_RegisterMedicalCertificate_QNAME, RegisterMedicalCertificateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", name = "RegisterMedicalCertificateResponse")
    public JAXBElement<RegisterMedicalCertificateResponseType> createRegisterMedicalCertificateResponse(RegisterMedicalCertificateResponseType value) {
        return new JAXBElement<RegisterMedicalCertificateResponseType>(_RegisterMedicalCertificateResponse_QNAME, RegisterMedicalCertificateResponseType.class, null, value);
    }

}
