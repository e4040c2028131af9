/*
 * Part of the stand-in producer (see StandInProducer): the SendMedicalCertificateAnswer endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerType;

@WebService(serviceName = "SendMedicalCertificateAnswerResponderService", portName = "SendMedicalCertificateAnswerResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderInterface")
public class SendMedicalCertificateAnswerStandIn implements SendMedicalCertificateAnswerResponderInterface {

    private final Store store;

    public SendMedicalCertificateAnswerStandIn(Store store) {
        this.store = store;
    }

    @Override
    public SendMedicalCertificateAnswerResponseType sendMedicalCertificateAnswer(AttributedURIType logicalAddress, SendMedicalCertificateAnswerType parameters) {
        SendMedicalCertificateAnswerResponseType response = new SendMedicalCertificateAnswerResponseType();
        response.setResult(Store.result(store.sendAnswer(parameters.getAnswer())));
        return response;
    }

}
