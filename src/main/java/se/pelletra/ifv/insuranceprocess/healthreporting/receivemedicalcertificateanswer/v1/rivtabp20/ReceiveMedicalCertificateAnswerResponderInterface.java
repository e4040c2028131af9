/*
 * Declares the JAX-WS contract for the answer operation; a JAX-WS runtime builds the service port
 * or client proxy from these annotations, so nothing here is implemented. Each call carries two
 * parts: the logical address, bound as the header element To in the WS-Addressing namespace, and
 * the body element ReceiveMedicalCertificateAnswer, whose type wraps one AnswerFromFkType. The
 * reply is the ReceiveMedicalCertificateAnswerResponse element. The operation name, SOAP action,
 * element names and namespaces together make up the wire contract, so changing any of them breaks
 * messages built for the present values.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswer.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ReceiveMedicalCertificateAnswerResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ReceiveMedicalCertificateAnswerType;

/**
 * The agency delivers its answer to a question from a care unit. BARE: the request element is
 * the whole body, and the logical address travels as the WS-Addressing To header.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswer:1:rivtabp20", name = "ReceiveMedicalCertificateAnswerResponderInterface")
@XmlSeeAlso({
    // Listing these registries puts the types they know into the JAXB context built for this
    // service. Because the any lists are lax, an extension element from one of these namespaces is
    // then unmarshalled into its typed object, while one that no registry knows stays a DOM
    // element.
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReceiveMedicalCertificateAnswerResponderInterface {


    /**
     * ReceiveMedicalCertificateAnswer
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ReceiveMedicalCertificateAnswerResponseType
     */
    @WebMethod(operationName = "ReceiveMedicalCertificateAnswer", action = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1:ReceiveMedicalCertificateAnswer")
    @WebResult(name = "ReceiveMedicalCertificateAnswerResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1", partName = "parameters")
    public ReceiveMedicalCertificateAnswerResponseType receiveMedicalCertificateAnswer(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "ReceiveMedicalCertificateAnswer", targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1")
        ReceiveMedicalCertificateAnswerType parameters);

}
