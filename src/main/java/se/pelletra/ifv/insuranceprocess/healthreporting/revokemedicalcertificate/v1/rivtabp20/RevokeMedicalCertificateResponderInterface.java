/*
 * Declares the SOAP port for revoking a medical certificate. With the bare parameter style, the
 * request object is the whole body element and the return value is the whole response body. The
 * logical address travels separately as a WS-Addressing To header. The see-also list registers the
 * object factories of the addressing, question, shared v2, revoke responder and ISO datatype
 * packages, so JAXB can bind every type that these messages may carry.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;
import org.w3.wsaddressing10.ObjectFactory;

import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateResponseType;

@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20", name = "RevokeMedicalCertificateResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class, se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class, se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.ObjectFactory.class, iso.v21090.dt.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RevokeMedicalCertificateResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param revokeMedicalCertificateRequest
     * @return
     *     returns se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateResponseType
     */
    @WebMethod(operationName = "RevokeMedicalCertificate", action = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1:RevokeMedicalCertificate")
    @WebResult(name = "RevokeMedicalCertificateResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", partName = "parameters")
    public RevokeMedicalCertificateResponseType revokeMedicalCertificate(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "RevokeMedicalCertificateRequest", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1")
        RevokeMedicalCertificateRequestType revokeMedicalCertificateRequest);

}
