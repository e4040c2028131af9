/*
 * Client-side factory for the medical certificate service, built on the JAX-WS Service class. A
 * static block parses a default WSDL location once, when the class loads. Each constructor hands a
 * WSDL location and a service name to Service, which reads the WSDL to find that service. The port
 * getters then ask Service for a proxy that implements SendMedicalCertificateResponderInterface
 * for the named port, so each call on that proxy is sent as a SOAP message.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is repeated word for word in the static block, so both must change
 * together.
 */
@WebServiceClient(name = "SendMedicalCertificateResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateInteraction/SendMedicalCertificateInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20")
public class SendMedicalCertificateResponderService extends Service {

    /**
     * Default WSDL address for the constructors that take no URL; it stays null if the URL could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service's qualified name in the WSDL, or Service cannot locate the service.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20", "SendMedicalCertificateResponderService");
    /**
     * Qualified name of the port inside that service; getPort uses it to pick the binding and
     * endpoint address.
     */
    public final static QName SendMedicalCertificateResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20", "SendMedicalCertificateResponderPort");
    static {
        // Starting from null and assigning the final field once, after the try, lets a parse
        // failure leave WSDL_LOCATION null instead of stopping class loading.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateInteraction/SendMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and the static block goes on.
            java.util.logging.Logger.getLogger(SendMedicalCertificateResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateInteraction/SendMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SendMedicalCertificateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SendMedicalCertificateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block produced, including null.
     */
    public SendMedicalCertificateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SendMedicalCertificateResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name stays SERVICE even when only the WSDL location is overridden.
     */
    public SendMedicalCertificateResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SendMedicalCertificateResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SendMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateResponderPort")
    public SendMedicalCertificateResponderInterface getSendMedicalCertificateResponderPort() {
        // Delegates to Service.getPort with the fixed port name, so the proxy's address comes from
        // that port in the WSDL.
        return super.getPort(SendMedicalCertificateResponderPort, SendMedicalCertificateResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SendMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateResponderPort")
    public SendMedicalCertificateResponderInterface getSendMedicalCertificateResponderPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(SendMedicalCertificateResponderPort, SendMedicalCertificateResponderInterface.class, features);
    }

}
