/*
 * Builds the JAXB objects of the answer responder namespace. Three create methods return new,
 * empty answer, request and response beans. Two more wrap a request or response bean in a
 * JAXBElement under its root-element name, so the bean can be marshalled as a whole document. Both
 * wrapping methods read the two shared QName constants, and each constant's namespace and name
 * must match the @XmlElementDecl on its method.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the root elements of this namespace to their Java types;
 * each create method returns a fresh empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once when the class loads and reused by every wrapping call; the namespace URI and the
     * local name together identify the element, so a change to either alters the XML that is
     * produced.
     */
    private final static QName _SendMedicalCertificateAnswer_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", "SendMedicalCertificateAnswer");
    private final static QName _SendMedicalCertificateAnswerResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", "SendMedicalCertificateAnswerResponse");

    public ObjectFactory() {
    }

    public AnswerToFkType createAnswerToFkType() {
        return new AnswerToFkType();
    }

    public SendMedicalCertificateAnswerType createSendMedicalCertificateAnswerType() {
        return new SendMedicalCertificateAnswerType();
    }

    public SendMedicalCertificateAnswerResponseType createSendMedicalCertificateAnswerResponseType() {
        return new SendMedicalCertificateAnswerResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", name = "SendMedicalCertificateAnswer")
    public JAXBElement<SendMedicalCertificateAnswerType> createSendMedicalCertificateAnswer(SendMedicalCertificateAnswerType value) {
        // The null scope marks a global element, so the wrapper can stand as the document root
        // instead of being nested inside another type.
        return new JAXBElement<SendMedicalCertificateAnswerType>(_SendMedicalCertificateAnswer_QNAME, SendMedicalCertificateAnswerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", name = "SendMedicalCertificateAnswerResponse")
    public JAXBElement<SendMedicalCertificateAnswerResponseType> createSendMedicalCertificateAnswerResponse(SendMedicalCertificateAnswerResponseType value) {
        return new JAXBElement<SendMedicalCertificateAnswerResponseType>(_SendMedicalCertificateAnswerResponse_QNAME, SendMedicalCertificateAnswerResponseType.class, null, value);
    }

}
