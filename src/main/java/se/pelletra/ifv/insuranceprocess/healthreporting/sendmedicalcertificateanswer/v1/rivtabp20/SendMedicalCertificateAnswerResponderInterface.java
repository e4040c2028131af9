/*
 * Declares the SOAP contract for sending an answer about a medical certificate, which JAX-WS uses
 * both to create client proxies and to implement endpoints. sendMedicalCertificateAnswer sends
 * logicalAddress as the WS-Addressing To header and parameters as the SendMedicalCertificateAnswer
 * body element. It returns the reply body as a SendMedicalCertificateAnswerResponseType.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerType;

/**
 * This namespace and name fix the port type's qualified name. With the BARE style set below, the
 * request and response objects are the body elements themselves. The action string on the
 * operation is sent as the SOAP action of each call, so it must match what the receiving endpoint
 * expects.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20", name = "SendMedicalCertificateAnswerResponderInterface")
@XmlSeeAlso({
    // Registers these JAXB factories so that the context also knows the addressing, qa and data
    // type classes that the messages refer to, not only the classes named in the method signature.
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendMedicalCertificateAnswerResponderInterface {


    /**
     * SendMedicalCertificateAnswer
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerResponseType
     */
    @WebMethod(operationName = "SendMedicalCertificateAnswer", action = "urn:riv:fk:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1")
    @WebResult(name = "SendMedicalCertificateAnswerResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", partName = "parameters")
    public SendMedicalCertificateAnswerResponseType sendMedicalCertificateAnswer(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "SendMedicalCertificateAnswer", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1")
        SendMedicalCertificateAnswerType parameters);

}
