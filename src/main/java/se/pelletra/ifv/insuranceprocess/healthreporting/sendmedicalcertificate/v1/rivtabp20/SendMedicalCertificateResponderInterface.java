/*
 * Declares the SOAP contract for sending a medical certificate, which JAX-WS can turn into a
 * client proxy or implement on a server endpoint. A call to sendMedicalCertificate carries two
 * parts. The logicalAddress argument is written as the WS-Addressing To header, and parameters
 * becomes the SendMedicalCertificateRequest body element. The reply body is read back as a
 * SendMedicalCertificateResponseType.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateRequestType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateResponseType;

/**
 * The namespace and name here fix the qualified port type name. The BARE style set below means the
 * request and response objects map directly to the body elements instead of being wrapped in an
 * element named after the operation.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20", name = "SendMedicalCertificateResponderInterface")
@XmlSeeAlso({
    // These factories are added to the JAXB context so that types reached only through the
    // schemas, such as the addressing header type and the nested data types, can be marshalled and
    // unmarshalled.
    org.w3.wsaddressing10.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
    iso.v21090.dt.v1.ObjectFactory.class,
    se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendMedicalCertificateResponderInterface {


    /**
     * SendMedicalCertificate
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateResponseType
     */
    @WebMethod(operationName = "SendMedicalCertificate", action = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1:SendMedicalCertificate")
    @WebResult(name = "SendMedicalCertificateResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", partName = "parameters")
    public SendMedicalCertificateResponseType sendMedicalCertificate(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "SendMedicalCertificateRequest", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1")
        SendMedicalCertificateRequestType parameters);

}
