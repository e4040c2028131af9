/*
 * Declares the SOAP contract for the FindAllQuestions operation: a caller sends a WS-Addressing To
 * header as the logical address together with a FindAllQuestions request body, and gets back a
 * FindAllQuestionsResponse. Because the parameter style is bare, the request and response types
 * map directly to the message body elements rather than being wrapped in an element named after
 * the operation. The object factories listed in @XmlSeeAlso make JAXB aware of the types from the
 * other healthreporting packages that can appear inside these messages.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.findallquestions.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;
import org.w3.wsaddressing10.ObjectFactory;

import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsType;

/**
 * The name and target namespace fix the port type in the generated WSDL, so changing either no
 * longer matches clients built against it.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllQuestions:1:rivtabp20", name = "FindAllQuestionsResponderInterface")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported org.w3.wsaddressing10 one, which registers
    // AttributedURIType for the LogicalAddress header.
    ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindAllQuestionsResponderInterface {


    /**
     * @param parameters
     * @param logicalAddress
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsResponseType
     */
    @WebMethod(operationName = "FindAllQuestions", action = "urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1")
    @WebResult(name = "FindAllQuestionsResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1", partName = "parameters")
    public FindAllQuestionsResponseType findAllQuestions(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "FindAllQuestions", targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllQuestionsResponder:1")
        FindAllQuestionsType parameters);
}
