package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames must match the namespace in package-info, or these wrappers write elements the
     * schema does not expect.
     */
    private final static QName _SendMedicalCertificateResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", "SendMedicalCertificateResponse");
    private final static QName _SendMedicalCertificateRequest_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", "SendMedicalCertificateRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMedicalCertificateRequestType }
     * 
     */
    public SendMedicalCertificateRequestType createSendMedicalCertificateRequestType() {
        // Returns an empty instance with every field null and the any list not yet created.
        return new SendMedicalCertificateRequestType();
    }

    /**
     * Create an instance of {@link SendMedicalCertificateResponseType }
     * 
     */
    public SendMedicalCertificateResponseType createSendMedicalCertificateResponseType() {
        return new SendMedicalCertificateResponseType();
    }

    /**
     * Create an instance of {@link SendType }
     * 
     */
    public SendType createSendType() {
        return new SendType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMedicalCertificateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", name = "SendMedicalCertificateResponse")
    public JAXBElement<SendMedicalCertificateResponseType> createSendMedicalCertificateResponse(SendMedicalCertificateResponseType value) {
        // The null scope makes this a global element declaration; wrap a response with this before
        // marshalling it as a root, since the type has no @XmlRootElement.
        return new JAXBElement<SendMedicalCertificateResponseType>(_SendMedicalCertificateResponse_QNAME, SendMedicalCertificateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMedicalCertificateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", name = "SendMedicalCertificateRequest")
    public JAXBElement<SendMedicalCertificateRequestType> createSendMedicalCertificateRequest(SendMedicalCertificateRequestType value) {
        // Same as above for the request root element; a null value yields an element with no
        // content.
        return new JAXBElement<SendMedicalCertificateRequestType>(_SendMedicalCertificateRequest_QNAME, SendMedicalCertificateRequestType.class, null, value);
    }

}
