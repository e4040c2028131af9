/*
 * Part of the stand-in producer (see StandInProducer): the RegisterMedicalCertificate endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificate.v3.rivtabp20.RegisterMedicalCertificateResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateType;

@WebService(serviceName = "RegisterMedicalCertificateResponderService", portName = "RegisterMedicalCertificateResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificate:3:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificate.v3.rivtabp20.RegisterMedicalCertificateResponderInterface")
public class RegisterMedicalCertificateStandIn implements RegisterMedicalCertificateResponderInterface {

    private final Store store;

    public RegisterMedicalCertificateStandIn(Store store) {
        this.store = store;
    }

    @Override
    public RegisterMedicalCertificateResponseType registerMedicalCertificate(AttributedURIType logicalAddress, RegisterMedicalCertificateType parameters) {
        RegisterMedicalCertificateResponseType response = new RegisterMedicalCertificateResponseType();
        response.setResult(Store.result(store.register(parameters.getLakarutlatande().getLakarutlatandeId())));
        return response;
    }

}
