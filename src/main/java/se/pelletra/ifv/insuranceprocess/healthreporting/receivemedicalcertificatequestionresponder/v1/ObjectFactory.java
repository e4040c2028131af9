/*
 * Registry for the question responder namespace, found by JAXB through @XmlSeeAlso on the endpoint
 * interface. The @XmlElementDecl methods map the request and response root names to their types,
 * while the no-argument create methods supply each bound type, including QuestionFromFkType with
 * its contact and completion lists.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1;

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

    private final static QName _ReceiveMedicalCertificateQuestion_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", "ReceiveMedicalCertificateQuestion");
    private final static QName _ReceiveMedicalCertificateQuestionResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", "ReceiveMedicalCertificateQuestionResponse");

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * QuestionFromFkType only appears nested inside the request type, so it gets no element
     * declaration.
     */
    public QuestionFromFkType createQuestionFromFkType() {
        return new QuestionFromFkType();
    }

    public ReceiveMedicalCertificateQuestionType createReceiveMedicalCertificateQuestionType() {
        return new ReceiveMedicalCertificateQuestionType();
    }

    public ReceiveMedicalCertificateQuestionResponseType createReceiveMedicalCertificateQuestionResponseType() {
        return new ReceiveMedicalCertificateQuestionResponseType();
    }

    /**
     * A null scope declares a global element; the given value becomes the element's content.
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", name = "ReceiveMedicalCertificateQuestion")
    public JAXBElement<ReceiveMedicalCertificateQuestionType> createReceiveMedicalCertificateQuestion(ReceiveMedicalCertificateQuestionType value) {
        return new JAXBElement<ReceiveMedicalCertificateQuestionType>(_ReceiveMedicalCertificateQuestion_QNAME, ReceiveMedicalCertificateQuestionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", name = "ReceiveMedicalCertificateQuestionResponse")
    public JAXBElement<ReceiveMedicalCertificateQuestionResponseType> createReceiveMedicalCertificateQuestionResponse(ReceiveMedicalCertificateQuestionResponseType value) {
        return new JAXBElement<ReceiveMedicalCertificateQuestionResponseType>(_ReceiveMedicalCertificateQuestionResponse_QNAME, ReceiveMedicalCertificateQuestionResponseType.class, null, value);
    }

}
