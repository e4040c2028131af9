/*
 * Builds JAX-WS client proxies for the delete-answers operation. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors that take no location use that URL with
 * the SERVICE name; the others take the caller's location and, optionally, a service name and
 * features. getDeleteAnswersResponderPort then asks the Service base for a proxy on the port named
 * DeleteAnswersResponderPort, typed as DeleteAnswersResponderInterface.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswers.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteAnswersResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/DeleteAnswersInteraction/DeleteAnswersInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswers:1:rivtabp20")
public class DeleteAnswersResponderService
    extends Service
{

    /**
     * Null when the default URL fails to parse; the constructors that take no location then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service looks up this QName in the loaded WSDL, so it must match a service declared there.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:DeleteAnswers:1:rivtabp20", "DeleteAnswersResponderService");
    /**
     * Port name that both accessor methods pass to getPort.
     */
    public final static QName DeleteAnswersResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:DeleteAnswers:1:rivtabp20", "DeleteAnswersResponderPort");
    static {
        // Starts as null so the final field below still gets a value when the parse throws.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/DeleteAnswersInteraction/DeleteAnswersInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, and class loading goes on with a null
            // default.
            Logger.getLogger(DeleteAnswersResponderService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/DeleteAnswersInteraction/DeleteAnswersInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigned once, after the try, because a static final field needs exactly one assignment
        // on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public DeleteAnswersResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteAnswersResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block, because it uses WSDL_LOCATION as the WSDL source.
     */
    public DeleteAnswersResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The default WSDL and service name, with features applied to the Service.
     */
    public DeleteAnswersResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeleteAnswersResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteAnswersResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteAnswersResponderInterface
     */
    @WebEndpoint(name = "DeleteAnswersResponderPort")
    public DeleteAnswersResponderInterface getDeleteAnswersResponderPort() {
        // The port QName must name a port in the loaded WSDL for getPort to bind the interface.
        return super.getPort(DeleteAnswersResponderPort, DeleteAnswersResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteAnswersResponderInterface
     */
    @WebEndpoint(name = "DeleteAnswersResponderPort")
    public DeleteAnswersResponderInterface getDeleteAnswersResponderPort(WebServiceFeature... features) {
        // Same lookup, with the given features configured on the returned proxy.
        return super.getPort(DeleteAnswersResponderPort, DeleteAnswersResponderInterface.class, features);
    }

}
