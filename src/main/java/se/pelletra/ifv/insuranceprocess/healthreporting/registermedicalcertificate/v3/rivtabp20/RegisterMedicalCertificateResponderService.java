/*
 * Client-side JAX-WS entry point for the RegisterMedicalCertificate service, producing proxies of
 * RegisterMedicalCertificateResponderInterface. A static initializer resolves the default WSDL URL
 * once, when the class loads. Each constructor forwards to Service and substitutes WSDL_LOCATION
 * or SERVICE for any argument it omits. Callers construct the service, then call a getter to
 * obtain a proxy bound to the port named by RegisterMedicalCertificateResponderPort.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificate.v3.rivtabp20;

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
@WebServiceClient(name = "RegisterMedicalCertificateResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/RegisterMedicalCertificateInteraction/RegisterMedicalCertificateInteraction_3.1_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificate:3:rivtabp20")
public class RegisterMedicalCertificateResponderService extends Service {

	/**
	 * Null if the fixed URL string fails to parse, and constructors that fall back to it then pass
	 * null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificate:3:rivtabp20",
			"RegisterMedicalCertificateResponderService");
	/**
	 * Must match a port name inside the WSDL service, or getPort cannot resolve it.
	 */
	public final static QName RegisterMedicalCertificateResponderPort = new QName(
			"urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificate:3:rivtabp20",
			"RegisterMedicalCertificateResponderPort");
	static {
		// A local variable is needed because the final static field may be assigned only once, so
		// it cannot be set in both the try and the catch.
		URL url = null;
		try {
			url = new URL(
					"file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/RegisterMedicalCertificateInteraction/RegisterMedicalCertificateInteraction_3.1_rivtabp20.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO, so the class still loads, with a null default
			// URL.
			Logger
					.getLogger(
							RegisterMedicalCertificateResponderService.class
									.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/RegisterMedicalCertificateInteraction/RegisterMedicalCertificateInteraction_3.1_rivtabp20.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RegisterMedicalCertificateResponderService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RegisterMedicalCertificateResponderService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses both defaults, so it inherits a null WSDL_LOCATION if the static block failed.
	 */
	public RegisterMedicalCertificateResponderService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public RegisterMedicalCertificateResponderService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RegisterMedicalCertificateResponderService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RegisterMedicalCertificateResponderService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns RegisterMedicalCertificateResponderInterface
	 */
	@WebEndpoint(name = "RegisterMedicalCertificateResponderPort")
	public RegisterMedicalCertificateResponderInterface getRegisterMedicalCertificateResponderPort() {
		// Returns a dynamic proxy implementing the interface; JAX-WS throws a WebServiceException
		// if the port name is not in the service.
		return super.getPort(RegisterMedicalCertificateResponderPort,
				RegisterMedicalCertificateResponderInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RegisterMedicalCertificateResponderInterface
	 */
	@WebEndpoint(name = "RegisterMedicalCertificateResponderPort")
	public RegisterMedicalCertificateResponderInterface getRegisterMedicalCertificateResponderPort(
			WebServiceFeature... features) {
		// Works like the no-argument getter, but the given features apply only to this proxy, and
		// features not passed keep their defaults.
		return super
				.getPort(
						RegisterMedicalCertificateResponderPort,
						RegisterMedicalCertificateResponderInterface.class,
						features);
	}

}
