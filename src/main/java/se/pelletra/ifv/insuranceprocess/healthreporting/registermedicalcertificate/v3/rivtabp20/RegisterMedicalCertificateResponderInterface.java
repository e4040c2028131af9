/*
 * Declares the endpoint interface for the single SOAP operation RegisterMedicalCertificate, which
 * JAX-WS uses to build client proxies or to publish an implementation. It uses BARE parameter
 * style: the request element travels whole as the SOAP body, and the logical address travels
 * separately as a WS-Addressing To header. The listed object factories let the JAXB context reach
 * every type that the messages can contain.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificate.v3.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;
import org.w3.wsaddressing10.ObjectFactory;

import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateType;

/**
 * The XmlSeeAlso list must name each ObjectFactory whose types appear in the request or response,
 * or JAXB cannot bind those elements. Under BARE style each parameter maps to exactly one message
 * part, which is why the header and the body are separate parameters.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificate:3:rivtabp20", name = "RegisterMedicalCertificateResponderInterface")
@XmlSeeAlso( { ObjectFactory.class,
		se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.ObjectFactory.class,
		se.pelletra.ifv.insuranceprocess.healthreporting.v2.ObjectFactory.class,
		iso.v21090.dt.v1.ObjectFactory.class,
		se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegisterMedicalCertificateResponderInterface {

	/**
	 * 
	 * @param registerMedicalCertificate
	 * @param logicalAddress
	 * @return returns RegisterMedicalCertificateResponseType
	 */
	@WebResult(name = "RegisterMedicalCertificateResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", partName = "parameters")
	@WebMethod(operationName = "RegisterMedicalCertificate", action = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:1")
	public RegisterMedicalCertificateResponseType registerMedicalCertificate(
			@WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType logicalAddress,
			@WebParam(partName = "parameters", name = "RegisterMedicalCertificate", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3") RegisterMedicalCertificateType registerMedicalCertificate);
}
