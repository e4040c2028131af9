/*
 * Builds JAX-WS client proxies for the FindAllAnswers operation. A static block parses a default
 * WSDL URL once, when the class loads. The constructors that take no location pair that URL with
 * the SERVICE name. The others take a caller's WSDL location and, optionally, a service name and
 * features. getFindAllAnswersResponderPort then asks the Service base for a proxy on the port
 * named FindAllAnswersResponderPort, typed as FindAllAnswersResponderInterface.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.findallanswers.v1.rivtabp20;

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
 * The constructors read the static fields below, not this annotation's values.
 */
@WebServiceClient(name = "FindAllAnswersResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/FindAllAnswersInteraction/FindAllAnswersInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswers:1:rivtabp20")
public class FindAllAnswersResponderService
    extends Service
{

    /**
     * Null if the default URL fails to parse; the constructors that take no location then hand
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service looks up this QName in the loaded WSDL, so it must match a declared service.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:FindAllAnswers:1:rivtabp20", "FindAllAnswersResponderService");
    /**
     * Port name used by both accessor methods.
     */
    public final static QName FindAllAnswersResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:FindAllAnswers:1:rivtabp20", "FindAllAnswersResponderPort");
    static {
        // Starts as null so the final field gets a value even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/FindAllAnswersInteraction/FindAllAnswersInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO only, and the class still loads.
            Logger.getLogger(FindAllAnswersResponderService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-vard/interactions/FindAllAnswersInteraction/FindAllAnswersInteraction_1.0_rivtabp20.wsdl");
        }
        // The single assignment that a static final field needs on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name.
     */
    public FindAllAnswersResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so they must agree with each other.
     */
    public FindAllAnswersResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block, because WSDL_LOCATION is its WSDL source.
     */
    public FindAllAnswersResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies features to the Service while using the default WSDL and service name.
     */
    public FindAllAnswersResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindAllAnswersResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindAllAnswersResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindAllAnswersResponderInterface
     */
    @WebEndpoint(name = "FindAllAnswersResponderPort")
    public FindAllAnswersResponderInterface getFindAllAnswersResponderPort() {
        // The port QName must name a port in the loaded WSDL for getPort to bind the interface.
        return super.getPort(FindAllAnswersResponderPort, FindAllAnswersResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindAllAnswersResponderInterface
     */
    @WebEndpoint(name = "FindAllAnswersResponderPort")
    public FindAllAnswersResponderInterface getFindAllAnswersResponderPort(WebServiceFeature... features) {
        // Same lookup, with the given features configured on the returned proxy.
        return super.getPort(FindAllAnswersResponderPort, FindAllAnswersResponderInterface.class, features);
    }

}
