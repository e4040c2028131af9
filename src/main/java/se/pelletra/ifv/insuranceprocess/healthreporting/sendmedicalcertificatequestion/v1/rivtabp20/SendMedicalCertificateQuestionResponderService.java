/*
 * Builds JAX-WS client proxies for the port that sends a medical certificate question. A static
 * block parses a fixed WSDL address into WSDL_LOCATION once, when the class loads. Constructors
 * without a URL pass that value to Service together with the fixed SERVICE name. The port getters
 * then ask Service for a proxy that implements SendMedicalCertificateQuestionResponderInterface,
 * bound to the port named by SendMedicalCertificateQuestionResponderPort.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestion.v1.rivtabp20;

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
 * The wsdlLocation here is the same literal that the static block parses, so editing one without
 * the other leaves them out of step.
 */
@WebServiceClient(name = "SendMedicalCertificateQuestionResponderService", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestion:1:rivtabp20", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateQuestionInteraction/SendMedicalCertificateQuestionInteraction_1.0_rivtabp20.wsdl")
public class SendMedicalCertificateQuestionResponderService
    extends Service
{

    /**
     * Null if the fixed address cannot be parsed as a URL; the file is only named here, never
     * opened.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Shares its namespace with the annotation's targetNamespace; the no-URL constructors and the
     * URL plus features constructor always use this name.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestion:1:rivtabp20", "SendMedicalCertificateQuestionResponderService");
    /**
     * The key that getPort uses to pick the port entry from the WSDL.
     */
    public final static QName SendMedicalCertificateQuestionResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestion:1:rivtabp20", "SendMedicalCertificateQuestionResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateQuestionInteraction/SendMedicalCertificateQuestionInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is logged at INFO and dropped, so the class still loads with a null
            // WSDL_LOCATION.
            Logger.getLogger(SendMedicalCertificateQuestionResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateQuestionInteraction/SendMedicalCertificateQuestionInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed SERVICE name.
     */
    public SendMedicalCertificateQuestionResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SendMedicalCertificateQuestionResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block, so it passes a null location whenever parsing failed.
     */
    public SendMedicalCertificateQuestionResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, and adds the given features.
     */
    public SendMedicalCertificateQuestionResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SendMedicalCertificateQuestionResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SendMedicalCertificateQuestionResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SendMedicalCertificateQuestionResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateQuestionResponderPort")
    public SendMedicalCertificateQuestionResponderInterface getSendMedicalCertificateQuestionResponderPort() {
        // Each call asks Service for a new proxy, keyed by the port QName and the interface class.
        return super.getPort(SendMedicalCertificateQuestionResponderPort, SendMedicalCertificateQuestionResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendMedicalCertificateQuestionResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateQuestionResponderPort")
    public SendMedicalCertificateQuestionResponderInterface getSendMedicalCertificateQuestionResponderPort(WebServiceFeature... features) {
        // Passes the features on to getPort unchanged.
        return super.getPort(SendMedicalCertificateQuestionResponderPort, SendMedicalCertificateQuestionResponderInterface.class, features);
    }

}
