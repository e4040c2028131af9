/*
 * Part of the stand-in producer (see StandInProducer): the RevokeMedicalCertificate endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateResponseType;

@WebService(serviceName = "RevokeMedicalCertificateResponderService", portName = "RevokeMedicalCertificateResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderInterface")
public class RevokeMedicalCertificateStandIn implements RevokeMedicalCertificateResponderInterface {

    private final Store store;

    public RevokeMedicalCertificateStandIn(Store store) {
        this.store = store;
    }

    @Override
    public RevokeMedicalCertificateResponseType revokeMedicalCertificate(AttributedURIType logicalAddress, RevokeMedicalCertificateRequestType parameters) {
        RevokeMedicalCertificateResponseType response = new RevokeMedicalCertificateResponseType();
        response.setResult(Store.result(store.revoke(parameters.getRevoke().getLakarutlatande().getLakarutlatandeId())));
        return response;
    }

}
