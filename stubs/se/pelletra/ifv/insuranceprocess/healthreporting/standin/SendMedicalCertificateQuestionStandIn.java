/*
 * Part of the stand-in producer (see StandInProducer): the SendMedicalCertificateQuestion endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestion.v1.rivtabp20.SendMedicalCertificateQuestionResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.SendMedicalCertificateQuestionResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.SendMedicalCertificateQuestionType;

@WebService(serviceName = "SendMedicalCertificateQuestionResponderService", portName = "SendMedicalCertificateQuestionResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateQuestion:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestion.v1.rivtabp20.SendMedicalCertificateQuestionResponderInterface")
public class SendMedicalCertificateQuestionStandIn implements SendMedicalCertificateQuestionResponderInterface {

    private final Store store;

    public SendMedicalCertificateQuestionStandIn(Store store) {
        this.store = store;
    }

    @Override
    public SendMedicalCertificateQuestionResponseType sendMedicalCertificateQuestion(AttributedURIType logicalAddress, SendMedicalCertificateQuestionType parameters) {
        SendMedicalCertificateQuestionResponseType response = new SendMedicalCertificateQuestionResponseType();
        response.setResult(Store.result(store.sendQuestion(parameters.getQuestion())));
        return response;
    }

}
