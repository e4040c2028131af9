/*
 * Builds the request and response elements of the FindAllAnswers operation. A FindAllAnswersType
 * holding the careUnitId is wrapped as FindAllAnswers, and a FindAllAnswersResponseType holding
 * answers and result is wrapped as FindAllAnswersResponse. The no-argument create methods return
 * bare objects that the caller fills in before wrapping.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1;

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
     * Used by the two element factories below; each is kept equal to its XmlElementDecl namespace
     * and name.
     */
    private final static QName _FindAllAnswers_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1", "FindAllAnswers");
    private final static QName _FindAllAnswersResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1", "FindAllAnswersResponse");

    public ObjectFactory() {
    }

    public AnswersType createAnswersType() {
        return new AnswersType();
    }

    /**
     * AnswerType is the per-answer entry, holding the answer, its id and its receivedDate.
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    public FindAllAnswersType createFindAllAnswersType() {
        return new FindAllAnswersType();
    }

    public FindAllAnswersResponseType createFindAllAnswersResponseType() {
        return new FindAllAnswersResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1", name = "FindAllAnswers")
    public JAXBElement<FindAllAnswersType> createFindAllAnswers(FindAllAnswersType value) {
        // A null scope marks FindAllAnswers as a global element, not one local to another type.
        return new JAXBElement<FindAllAnswersType>(_FindAllAnswers_QNAME, FindAllAnswersType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1", name = "FindAllAnswersResponse")
    public JAXBElement<FindAllAnswersResponseType> createFindAllAnswersResponse(FindAllAnswersResponseType value) {
        return new JAXBElement<FindAllAnswersResponseType>(_FindAllAnswersResponse_QNAME, FindAllAnswersResponseType.class, null, value);
    }

}
