/*
 * Creates the JAXB objects for the RevokeMedicalCertificateResponder version 1 namespace. It has
 * constructors for the request, response and revoke payload types, plus wrappers that attach a
 * root element name to request and response values. The registry annotation lets JAXB find these
 * methods once the interface lists this class. The declared element names must match the QName
 * constants and the names used in the web method annotations.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RevokeMedicalCertificateRequest_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", "RevokeMedicalCertificateRequest");
    private final static QName _RevokeMedicalCertificateResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", "RevokeMedicalCertificateResponse");

    public ObjectFactory() {
    }

    public RevokeMedicalCertificateResponseType createRevokeMedicalCertificateResponseType() {
        return new RevokeMedicalCertificateResponseType();
    }

    public RevokeMedicalCertificateRequestType createRevokeMedicalCertificateRequestType() {
        return new RevokeMedicalCertificateRequestType();
    }

    /**
     * Creates the inner revoke payload that a request carries. No wrapper exists for it here,
     * since no root element of this type is declared.
     */
    public RevokeType createRevokeType() {
        return new RevokeType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", name = "RevokeMedicalCertificateRequest")
    public JAXBElement<RevokeMedicalCertificateRequestType> createRevokeMedicalCertificateRequest(RevokeMedicalCertificateRequestType value) {
        // Wraps the request as a global element with a null scope. The interface's request
        // parameter refers to this same element name.
        return new JAXBElement<RevokeMedicalCertificateRequestType>(_RevokeMedicalCertificateRequest_QNAME, RevokeMedicalCertificateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", name = "RevokeMedicalCertificateResponse")
    public JAXBElement<RevokeMedicalCertificateResponseType> createRevokeMedicalCertificateResponse(RevokeMedicalCertificateResponseType value) {
        return new JAXBElement<RevokeMedicalCertificateResponseType>(_RevokeMedicalCertificateResponse_QNAME, RevokeMedicalCertificateResponseType.class, null, value);
    }

}
