/*
 * Client-side factory for the medical certificate answer service, built on the JAX-WS Service
 * class. When the class loads, a static block turns a fixed file path into the default WSDL URL.
 * Every constructor passes a WSDL location and a service qualified name up to Service, which
 * parses that WSDL. The two port getters then return a proxy implementing
 * SendMedicalCertificateAnswerResponderInterface, so calls on that proxy are sent to the address
 * of the named port as SOAP requests.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The same WSDL path appears twice more in the static block, so all three copies must be kept in
 * step.
 */
@WebServiceClient(name = "SendMedicalCertificateAnswerResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateAnswerInteraction/SendMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20")
public class SendMedicalCertificateAnswerResponderService extends Service {

    /**
     * Parsed default WSDL URL, set once in the static block; it is null when parsing failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that the WSDL must contain; constructors without a serviceName
     * argument use it.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20", "SendMedicalCertificateAnswerResponderService");
    /**
     * Port qualified name handed to getPort; it has to match a port of that service in the WSDL.
     */
    public final static QName SendMedicalCertificateAnswerResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20", "SendMedicalCertificateAnswerResponderPort");
    static {
        // The local variable lets the final static field be assigned exactly once, even when the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateAnswerInteraction/SendMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry records the failure, and class loading continues with a null
            // location.
            java.util.logging.Logger.getLogger(SendMedicalCertificateAnswerResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateAnswerInteraction/SendMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl");
        }
        // The single assignment of the final field, reached on both the success and the failure
        // path.
        WSDL_LOCATION = url;
    }

    public SendMedicalCertificateAnswerResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SendMedicalCertificateAnswerResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, which may be null.
     */
    public SendMedicalCertificateAnswerResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default location and service name, plus features that Service applies to the proxies it
     * creates.
     */
    public SendMedicalCertificateAnswerResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SendMedicalCertificateAnswerResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        // The WSDL can be read from another location while the service name stays fixed to
        // SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public SendMedicalCertificateAnswerResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Both the location and the service name come from the caller here, so the service name
        // must match the WSDL that is given.
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SendMedicalCertificateAnswerResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateAnswerResponderPort")
    public SendMedicalCertificateAnswerResponderInterface getSendMedicalCertificateAnswerResponderPort() {
        // Returns a proxy from Service.getPort for the fixed port, with default feature settings.
        return super.getPort(SendMedicalCertificateAnswerResponderPort, SendMedicalCertificateAnswerResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SendMedicalCertificateAnswerResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateAnswerResponderPort")
    public SendMedicalCertificateAnswerResponderInterface getSendMedicalCertificateAnswerResponderPort(WebServiceFeature... features) {
        // Same lookup, with the given features set on this proxy only.
        return super.getPort(SendMedicalCertificateAnswerResponderPort, SendMedicalCertificateAnswerResponderInterface.class, features);
    }

}
