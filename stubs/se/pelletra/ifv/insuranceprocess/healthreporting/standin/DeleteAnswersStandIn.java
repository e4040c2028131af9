/*
 * Part of the stand-in producer (see StandInProducer): the DeleteAnswers endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswers.v1.rivtabp20.DeleteAnswersResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.DeleteAnswersResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.DeleteAnswersType;

@WebService(serviceName = "DeleteAnswersResponderService", portName = "DeleteAnswersResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:DeleteAnswers:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswers.v1.rivtabp20.DeleteAnswersResponderInterface")
public class DeleteAnswersStandIn implements DeleteAnswersResponderInterface {

    private final Store store;

    public DeleteAnswersStandIn(Store store) {
        this.store = store;
    }

    @Override
    public DeleteAnswersResponseType deleteAnswers(AttributedURIType logicalAddress, DeleteAnswersType parameters) {
        DeleteAnswersResponseType response = new DeleteAnswersResponseType();
        response.setResult(Store.result(store.deleteAnswers(parameters.getCareUnitId(), parameters.getCareGiverId(),
                parameters.getAnswerId())));
        return response;
    }

}
