/*
 * Part of the stand-in producer (see StandInProducer): the ReceiveMedicalCertificateAnswer endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswer.v1.rivtabp20.ReceiveMedicalCertificateAnswerResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ReceiveMedicalCertificateAnswerResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ReceiveMedicalCertificateAnswerType;

@WebService(serviceName = "ReceiveMedicalCertificateAnswerResponderService", portName = "ReceiveMedicalCertificateAnswerResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswer:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswer.v1.rivtabp20.ReceiveMedicalCertificateAnswerResponderInterface")
public class ReceiveMedicalCertificateAnswerStandIn implements ReceiveMedicalCertificateAnswerResponderInterface {

    private final Store store;

    public ReceiveMedicalCertificateAnswerStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ReceiveMedicalCertificateAnswerResponseType receiveMedicalCertificateAnswer(AttributedURIType logicalAddress, ReceiveMedicalCertificateAnswerType parameters) {
        ReceiveMedicalCertificateAnswerResponseType response = new ReceiveMedicalCertificateAnswerResponseType();
        response.setResult(Store.result(store.receiveAnswer(parameters.getAnswer())));
        return response;
    }

}
