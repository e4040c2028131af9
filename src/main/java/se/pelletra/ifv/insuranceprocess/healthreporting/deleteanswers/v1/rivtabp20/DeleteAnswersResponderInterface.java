/*
 * Declares the one DeleteAnswers operation as a JAX-WS contract. A caller passes an
 * AttributedURIType for the To header and a DeleteAnswersType for the body, and gets back a
 * DeleteAnswersResponseType sent as DeleteAnswersResponse in the responder namespace. Because the
 * first parameter has header set to true, the runtime reads and writes it in the SOAP header
 * rather than the body. The operation name, SOAP action and namespaces in the annotations are what
 * goes on the wire, so changing any of them changes the message the peer must send.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswers.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.DeleteAnswersResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.DeleteAnswersType;

/**
 * Deletes answers filed for a care unit. BARE: the request element is the whole body, and the
 * logical address travels as the WS-Addressing To header.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswers:1:rivtabp20", name = "DeleteAnswersResponderInterface")
@XmlSeeAlso({
    // These registries are added to the service's JAXB context so that types reachable only
    // through them, such as the To header type and the request and response types, can be bound.
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteAnswersResponderInterface {


    /**
     * DeleteAnswers
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.DeleteAnswersResponseType
     */
    @WebMethod(operationName = "DeleteAnswers", action = "urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1:DeleteAnswers")
    @WebResult(name = "DeleteAnswersResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1", partName = "parameters")
    public DeleteAnswersResponseType deleteAnswers(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "DeleteAnswers", targetNamespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswersResponder:1")
        DeleteAnswersType parameters);

}
