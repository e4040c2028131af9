/*
 * Registry for the answer responder namespace: JAXB finds it through @XmlSeeAlso on the endpoint
 * interface. Its @XmlElementDecl methods tie the two root element names to the request and
 * response types, and the no-argument create methods give JAXB a factory for each bound type.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1;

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

    private final static QName _ReceiveMedicalCertificateAnswer_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1", "ReceiveMedicalCertificateAnswer");
    private final static QName _ReceiveMedicalCertificateAnswerResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1", "ReceiveMedicalCertificateAnswerResponse");

    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * AnswerFromFkType has no root element of its own and appears only nested inside the request
     * type.
     */
    public AnswerFromFkType createAnswerFromFkType() {
        return new AnswerFromFkType();
    }

    public ReceiveMedicalCertificateAnswerType createReceiveMedicalCertificateAnswerType() {
        return new ReceiveMedicalCertificateAnswerType();
    }

    public ReceiveMedicalCertificateAnswerResponseType createReceiveMedicalCertificateAnswerResponseType() {
        return new ReceiveMedicalCertificateAnswerResponseType();
    }

    /**
     * A null scope makes this a global element rather than one local to an enclosing type; the
     * value passed in becomes the element's content.
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1", name = "ReceiveMedicalCertificateAnswer")
    public JAXBElement<ReceiveMedicalCertificateAnswerType> createReceiveMedicalCertificateAnswer(ReceiveMedicalCertificateAnswerType value) {
        return new JAXBElement<ReceiveMedicalCertificateAnswerType>(_ReceiveMedicalCertificateAnswer_QNAME, ReceiveMedicalCertificateAnswerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1", name = "ReceiveMedicalCertificateAnswerResponse")
    public JAXBElement<ReceiveMedicalCertificateAnswerResponseType> createReceiveMedicalCertificateAnswerResponse(ReceiveMedicalCertificateAnswerResponseType value) {
        return new JAXBElement<ReceiveMedicalCertificateAnswerResponseType>(_ReceiveMedicalCertificateAnswerResponse_QNAME, ReceiveMedicalCertificateAnswerResponseType.class, null, value);
    }

}
