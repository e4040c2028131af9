/*
 * Part of the stand-in producer (see StandInProducer): the ReceiveMedicalCertificateQuestion endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestion.v1.rivtabp20.ReceiveMedicalCertificateQuestionResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ReceiveMedicalCertificateQuestionResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ReceiveMedicalCertificateQuestionType;

@WebService(serviceName = "ReceiveMedicalCertificateQuestionResponderService", portName = "ReceiveMedicalCertificateQuestionResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestion:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestion.v1.rivtabp20.ReceiveMedicalCertificateQuestionResponderInterface")
public class ReceiveMedicalCertificateQuestionStandIn implements ReceiveMedicalCertificateQuestionResponderInterface {

    private final Store store;

    public ReceiveMedicalCertificateQuestionStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ReceiveMedicalCertificateQuestionResponseType receiveMedicalCertificateQuestion(AttributedURIType logicalAddress, ReceiveMedicalCertificateQuestionType parameters) {
        ReceiveMedicalCertificateQuestionResponseType response = new ReceiveMedicalCertificateQuestionResponseType();
        response.setResult(Store.result(store.receiveQuestion(parameters.getQuestion())));
        return response;
    }

}
