/*
 * Builds the JAXB objects of the question responder namespace. Three create methods return new,
 * empty question, request and response beans. Two more wrap a request or response bean in a
 * JAXBElement under its root-element name, which is the form JAXB needs to write the bean as a
 * top-level element. The wrapping methods take their names from the two QName constants, which
 * must stay in step with the matching @XmlElementDecl.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1;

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
     * Created once per class load and shared by every call; the namespace URI plus the local part
     * make up the element name written to the XML.
     */
    private final static QName _SendMedicalCertificateQuestion_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1", "SendMedicalCertificateQuestion");
    private final static QName _SendMedicalCertificateQuestionResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1", "SendMedicalCertificateQuestionResponse");

    public ObjectFactory() {
    }

    public QuestionToFkType createQuestionToFkType() {
        return new QuestionToFkType();
    }

    public SendMedicalCertificateQuestionType createSendMedicalCertificateQuestionType() {
        return new SendMedicalCertificateQuestionType();
    }

    public SendMedicalCertificateQuestionResponseType createSendMedicalCertificateQuestionResponseType() {
        return new SendMedicalCertificateQuestionResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1", name = "SendMedicalCertificateQuestion")
    public JAXBElement<SendMedicalCertificateQuestionType> createSendMedicalCertificateQuestion(SendMedicalCertificateQuestionType value) {
        // A null scope declares a global element, so this wrapper can be marshalled as the
        // document root; the declared type tells JAXB which class to bind.
        return new JAXBElement<SendMedicalCertificateQuestionType>(_SendMedicalCertificateQuestion_QNAME, SendMedicalCertificateQuestionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1", name = "SendMedicalCertificateQuestionResponse")
    public JAXBElement<SendMedicalCertificateQuestionResponseType> createSendMedicalCertificateQuestionResponse(SendMedicalCertificateQuestionResponseType value) {
        return new JAXBElement<SendMedicalCertificateQuestionResponseType>(_SendMedicalCertificateQuestionResponse_QNAME, SendMedicalCertificateQuestionResponseType.class, null, value);
    }

}
