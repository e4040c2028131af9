/*
 * Wraps DeleteAnswersType and DeleteAnswersResponseType values in JAXBElements named by the two
 * QNames, so they can be marshalled as the DeleteAnswers and DeleteAnswersResponse root elements;
 * the plain create methods give bare instances to fill in first.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1;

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
     * Each QName must equal the namespace and name in its matching XmlElementDecl, or the element
     * built here would differ from the declared one.
     */
    private final static QName _DeleteAnswers_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1", "DeleteAnswers");
    private final static QName _DeleteAnswersResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1", "DeleteAnswersResponse");

    public ObjectFactory() {
    }

    public DeleteAnswersType createDeleteAnswersType() {
        return new DeleteAnswersType();
    }

    public DeleteAnswersResponseType createDeleteAnswersResponseType() {
        return new DeleteAnswersResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1", name = "DeleteAnswers")
    public JAXBElement<DeleteAnswersType> createDeleteAnswers(DeleteAnswersType value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<DeleteAnswersType>(_DeleteAnswers_QNAME, DeleteAnswersType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1", name = "DeleteAnswersResponse")
    public JAXBElement<DeleteAnswersResponseType> createDeleteAnswersResponse(DeleteAnswersResponseType value) {
        return new JAXBElement<DeleteAnswersResponseType>(_DeleteAnswersResponse_QNAME, DeleteAnswersResponseType.class, null, value);
    }

}
