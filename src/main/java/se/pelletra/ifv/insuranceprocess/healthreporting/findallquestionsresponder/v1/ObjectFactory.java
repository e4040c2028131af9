/*
 * Builds the request and response elements of the FindAllQuestions operation. A
 * FindAllQuestionsType naming the care unit is wrapped as FindAllQuestions, and a
 * FindAllQuestionsResponseType carrying questions and result is wrapped as
 * FindAllQuestionsResponse. A QuestionsType from createQuestionsType goes into the response
 * through setQuestions before the response is wrapped.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1;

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
     * Both QNames use the responder namespace and must stay equal to the XmlElementDecl on the
     * matching factory, otherwise the wrapped element and the declared one would differ.
     */
    private final static QName _FindAllQuestions_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1", "FindAllQuestions");
    private final static QName _FindAllQuestionsResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1", "FindAllQuestionsResponse");

    public ObjectFactory() {
    }

    public QuestionsType createQuestionsType() {
        return new QuestionsType();
    }

    public QuestionType createQuestionType() {
        return new QuestionType();
    }

    public FindAllQuestionsType createFindAllQuestionsType() {
        return new FindAllQuestionsType();
    }

    public FindAllQuestionsResponseType createFindAllQuestionsResponseType() {
        return new FindAllQuestionsResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1", name = "FindAllQuestions")
    public JAXBElement<FindAllQuestionsType> createFindAllQuestions(FindAllQuestionsType value) {
        // A null scope makes FindAllQuestions a global element; the response wrapper below uses a
        // null scope as well.
        return new JAXBElement<FindAllQuestionsType>(_FindAllQuestions_QNAME, FindAllQuestionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1", name = "FindAllQuestionsResponse")
    public JAXBElement<FindAllQuestionsResponseType> createFindAllQuestionsResponse(FindAllQuestionsResponseType value) {
        // Neither questions nor result on the wrapped value carries required = true, so a response
        // can be wrapped with either left null.
        return new JAXBElement<FindAllQuestionsResponseType>(_FindAllQuestionsResponse_QNAME, FindAllQuestionsResponseType.class, null, value);
    }

}
