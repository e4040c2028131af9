/*
 * Declares the web-service contract for sending a question about a medical certificate and getting
 * back a SendMedicalCertificateQuestionResponseType. Its one operation takes the addressing header
 * and the request bean. A JAX-WS runtime builds and reads the SOAP messages from the annotations
 * alone, so the operation name, action URI, part names, element names and namespaces must match
 * the service description the peer uses. The logical address is not inside the request bean; a
 * caller must pass it separately or the header is left out.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestion.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.SendMedicalCertificateQuestionResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.SendMedicalCertificateQuestionType;

/**
 * A care unit sends a question about a certificate to the agency. BARE: the request element is
 * the whole body, and the logical address travels as the WS-Addressing To header.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestion:1:rivtabp20", name = "SendMedicalCertificateQuestionResponderInterface")
@XmlSeeAlso({
    // These factories are handed to the JAXB context built for this interface, so it can bind the
    // header, question, shared health-reporting, responder and ISO data types that the messages
    // carry; a factory left out of this list could make those elements fail to marshal or
    // unmarshal.
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendMedicalCertificateQuestionResponderInterface {


    /**
     * SendMedicalCertificateQuestion
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.SendMedicalCertificateQuestionResponseType
     */
    @WebMethod(operationName = "SendMedicalCertificateQuestion", action = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1:SendMedicalCertificateQuestion")
    @WebResult(name = "SendMedicalCertificateQuestionResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1", partName = "parameters")
    public SendMedicalCertificateQuestionResponseType sendMedicalCertificateQuestion(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "SendMedicalCertificateQuestion", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestionResponder:1")
        SendMedicalCertificateQuestionType parameters);

}
