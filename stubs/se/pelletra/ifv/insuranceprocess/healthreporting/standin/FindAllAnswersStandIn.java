/*
 * Part of the stand-in producer (see StandInProducer): the FindAllAnswers endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswers.v1.rivtabp20.FindAllAnswersResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.AnswersType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersType;

@WebService(serviceName = "FindAllAnswersResponderService", portName = "FindAllAnswersResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllAnswers:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.findallanswers.v1.rivtabp20.FindAllAnswersResponderInterface")
public class FindAllAnswersStandIn implements FindAllAnswersResponderInterface {

    private final Store store;

    public FindAllAnswersStandIn(Store store) {
        this.store = store;
    }

    @Override
    public FindAllAnswersResponseType findAllAnswers(AttributedURIType logicalAddress, FindAllAnswersType parameters) {
        FindAllAnswersResponseType response = new FindAllAnswersResponseType();
        AnswersType answers = new AnswersType();
        answers.getAnswer().addAll(store.findAnswers(parameters.getCareUnitId()));
        response.setAnswers(answers);
        response.setResult(Store.result(null));
        return response;
    }

}
