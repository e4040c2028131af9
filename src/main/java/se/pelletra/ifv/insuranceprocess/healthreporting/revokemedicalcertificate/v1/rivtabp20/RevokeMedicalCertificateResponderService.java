/*
 * Client-side entry point for the revoke service: it extends the JAX-WS Service and produces
 * proxies that implement the responder interface. A static block resolves a fixed default service
 * description URL once, at class load. The constructors without a URL use that default. The others
 * take a caller-supplied location and optionally a different service name or extra features. After
 * construction, callers obtain a proxy through one of the port getters and invoke the revoke
 * operation on it.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RevokeMedicalCertificateResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/RevokeMedicalCertificateInteraction/RevokeMedicalCertificateInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20")
public class RevokeMedicalCertificateResponderService
    extends Service
{

    /**
     * Default description location, or null if the fixed string could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20", "RevokeMedicalCertificateResponderService");
    public final static QName RevokeMedicalCertificateResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20", "RevokeMedicalCertificateResponderPort");
    static {
        URL url = null;
        try {
            // Parsing only checks the URL's form and does not open the file. A missing file
            // therefore shows up later, when the Service constructor reads the description.
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/RevokeMedicalCertificateInteraction/RevokeMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level. It leaves the location null instead of
            // failing class loading.
            Logger.getLogger(RevokeMedicalCertificateResponderService.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/RevokeMedicalCertificateInteraction/RevokeMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigned once, after the try, so the final static field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public RevokeMedicalCertificateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RevokeMedicalCertificateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location, so it depends on that file being readable on the machine where
     * the program runs.
     */
    public RevokeMedicalCertificateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RevokeMedicalCertificateResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RevokeMedicalCertificateResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RevokeMedicalCertificateResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RevokeMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "RevokeMedicalCertificateResponderPort")
    public RevokeMedicalCertificateResponderInterface getRevokeMedicalCertificateResponderPort() {
        // Looks up the port by its qualified name, which must exist in the loaded description for
        // the lookup to succeed.
        return super.getPort(RevokeMedicalCertificateResponderPort, RevokeMedicalCertificateResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RevokeMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "RevokeMedicalCertificateResponderPort")
    public RevokeMedicalCertificateResponderInterface getRevokeMedicalCertificateResponderPort(WebServiceFeature... features) {
        // The features given here apply only to this proxy. Supported features left out keep their
        // default values.
        return super.getPort(RevokeMedicalCertificateResponderPort, RevokeMedicalCertificateResponderInterface.class, features);
    }

}
