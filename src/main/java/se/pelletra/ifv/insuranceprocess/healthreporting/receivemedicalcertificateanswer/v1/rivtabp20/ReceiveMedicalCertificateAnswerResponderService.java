/*
 * Client-side JAX-WS entry point for one SOAP service that hands out proxies for the answer
 * responder interface. It holds the service and port names as QName constants and builds a default
 * WSDL URL once, when the class loads. Constructors that omit a URL use WSDL_LOCATION, and those
 * that omit a service name use SERVICE. Callers create an instance, optionally with their own WSDL
 * URL or features, then call a getter to obtain a typed proxy bound to the port named by
 * ReceiveMedicalCertificateAnswerResponderPort.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswer.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation repeats the WSDL URL and namespace used by the static block and the QName
 * constants, so all of them must change together.
 */
@WebServiceClient(name = "ReceiveMedicalCertificateAnswerResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/ReceiveMedicalCertificateAnswerInteraction/ReceiveMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswer:1:rivtabp20")
public class ReceiveMedicalCertificateAnswerResponderService extends Service {

	/**
	 * Stays null when the fixed URL string cannot be parsed, and constructors that fall back to it
	 * then pass null on.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswer:1:rivtabp20",
			"ReceiveMedicalCertificateAnswerResponderService");
	/**
	 * Must match a port name inside the WSDL service, or the port getters cannot resolve it.
	 */
	public final static QName ReceiveMedicalCertificateAnswerResponderPort = new QName(
			"urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswer:1:rivtabp20",
			"ReceiveMedicalCertificateAnswerResponderPort");
	static {
		// Built in a local variable because a final static field may be assigned only once, which
		// rules out assigning it in both the try and the catch.
		URL url = null;
		try {
			url = new URL(
					"file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/ReceiveMedicalCertificateAnswerInteraction/ReceiveMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only logged at INFO, so class loading still succeeds.
			Logger
					.getLogger(
							ReceiveMedicalCertificateAnswerResponderService.class
									.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/ReceiveMedicalCertificateAnswerInteraction/ReceiveMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ReceiveMedicalCertificateAnswerResponderService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ReceiveMedicalCertificateAnswerResponderService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies entirely on the defaults, so it inherits a null WSDL_LOCATION if the static block
	 * failed.
	 */
	public ReceiveMedicalCertificateAnswerResponderService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ReceiveMedicalCertificateAnswerResponderService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ReceiveMedicalCertificateAnswerResponderService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ReceiveMedicalCertificateAnswerResponderService(URL wsdlLocation,
			QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ReceiveMedicalCertificateAnswerResponderInterface
	 */
	@WebEndpoint(name = "ReceiveMedicalCertificateAnswerResponderPort")
	public ReceiveMedicalCertificateAnswerResponderInterface getReceiveMedicalCertificateAnswerResponderPort() {
		// Returns a dynamic proxy implementing the interface; JAX-WS throws a WebServiceException
		// if the port name is not found in the service.
		return super
				.getPort(
						ReceiveMedicalCertificateAnswerResponderPort,
						ReceiveMedicalCertificateAnswerResponderInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ReceiveMedicalCertificateAnswerResponderInterface
	 */
	@WebEndpoint(name = "ReceiveMedicalCertificateAnswerResponderPort")
	public ReceiveMedicalCertificateAnswerResponderInterface getReceiveMedicalCertificateAnswerResponderPort(
			WebServiceFeature... features) {
		// Works like the no-argument getter, but the given features configure only this proxy, and
		// features not passed keep their defaults.
		return super
				.getPort(
						ReceiveMedicalCertificateAnswerResponderPort,
						ReceiveMedicalCertificateAnswerResponderInterface.class,
						features);
	}

}
