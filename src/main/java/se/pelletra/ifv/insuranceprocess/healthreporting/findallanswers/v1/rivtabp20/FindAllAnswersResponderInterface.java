/*
 * Declares the SOAP contract for the FindAllAnswers operation. Each call sends a
 * FindAllAnswersType body and a WS-Addressing To header that carries the logical address. It
 * returns a FindAllAnswersResponseType. JAX-WS uses the annotations here to map the Java call onto
 * the message elements. The ObjectFactory list tells JAXB which generated types it must know in
 * order to bind those elements.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.findallanswers.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ObjectFactory;

/**
 * The target namespace must match the WSDL's port type namespace so that the service client can
 * bind this interface.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswers:1:rivtabp20", name = "FindAllAnswersResponderInterface")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from the
    // receivemedicalcertificateanswerresponder package. The FindAllAnswers responder factory is
    // listed below by its full name. With BARE parameter style, the FindAllAnswers element itself
    // is the body, not a wrapper around it.
    ObjectFactory.class,
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindAllAnswersResponderInterface {


    /**
     * 
     * @param findAllAnswers
     * @param logicalAddress
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersResponseType
     */
    @WebMethod(operationName = "FindAllAnswers", action = "urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1")
    @WebResult(name = "FindAllAnswersResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1", partName = "parameters")
    public FindAllAnswersResponseType findAllAnswers(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "FindAllAnswers", targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswersResponder:1")
        FindAllAnswersType findAllAnswers);

}
