/*
 * Part of the stand-in producer (see StandInProducer): the SendMedicalCertificate endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateRequestType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateResponseType;

@WebService(serviceName = "SendMedicalCertificateResponderService", portName = "SendMedicalCertificateResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderInterface")
public class SendMedicalCertificateStandIn implements SendMedicalCertificateResponderInterface {

    private final Store store;

    public SendMedicalCertificateStandIn(Store store) {
        this.store = store;
    }

    @Override
    public SendMedicalCertificateResponseType sendMedicalCertificate(AttributedURIType logicalAddress, SendMedicalCertificateRequestType parameters) {
        SendMedicalCertificateResponseType response = new SendMedicalCertificateResponseType();
        response.setResult(Store.result(store.send(parameters.getSend().getLakarutlatande().getLakarutlatandeId())));
        return response;
    }

}
