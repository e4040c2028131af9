/*
 * Declares the JAX-WS contract for the question operation, from whose annotations a JAX-WS runtime
 * builds the service port or client proxy. A call sends the logical address as the WS-Addressing
 * To header and the body element ReceiveMedicalCertificateQuestion, which wraps one
 * QuestionFromFkType; the reply is ReceiveMedicalCertificateQuestionResponse. The header part is
 * named LogicalAddress while its element is To, so the part name and the element name must not be
 * confused when matching this against the service description. Operation name, SOAP action,
 * element names and namespaces form the wire contract; altering any of them breaks existing
 * messages.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestion.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ReceiveMedicalCertificateQuestionResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ReceiveMedicalCertificateQuestionType;

/**
 * The agency delivers a question about a certificate to a care unit. BARE: the request element
 * is the whole body, and the logical address travels as the WS-Addressing To header.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestion:1:rivtabp20", name = "ReceiveMedicalCertificateQuestionResponderInterface")
@XmlSeeAlso({
    // These registries add their types to the JAXB context of this service. Together with the lax
    // any lists, this lets extension elements from these namespaces, including the ISO data types
    // and the shared qa types, unmarshal as typed objects instead of DOM elements.
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReceiveMedicalCertificateQuestionResponderInterface {


    /**
     * ReceiveMedicalCertificateQuestion
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ReceiveMedicalCertificateQuestionResponseType
     */
    @WebMethod(operationName = "ReceiveMedicalCertificateQuestion", action = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1:ReceiveMedicalCertificateQuestion")
    @WebResult(name = "ReceiveMedicalCertificateQuestionResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", partName = "parameters")
    public ReceiveMedicalCertificateQuestionResponseType receiveMedicalCertificateQuestion(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "ReceiveMedicalCertificateQuestion", targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1")
        ReceiveMedicalCertificateQuestionType parameters);

}
