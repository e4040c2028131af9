/*
 * Part of the stand-in producer (see StandInProducer): the FindAllQuestions endpoint.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestions.v1.rivtabp20.FindAllQuestionsResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.QuestionsType;

@WebService(serviceName = "FindAllQuestionsResponderService", portName = "FindAllQuestionsResponderPort",
        targetNamespace = "urn:riv:insuranceprocess:healthreporting:FindAllQuestions:1:rivtabp20",
        endpointInterface = "se.pelletra.ifv.insuranceprocess.healthreporting.findallquestions.v1.rivtabp20.FindAllQuestionsResponderInterface")
public class FindAllQuestionsStandIn implements FindAllQuestionsResponderInterface {

    private final Store store;

    public FindAllQuestionsStandIn(Store store) {
        this.store = store;
    }

    @Override
    public FindAllQuestionsResponseType findAllQuestions(AttributedURIType logicalAddress, FindAllQuestionsType parameters) {
        FindAllQuestionsResponseType response = new FindAllQuestionsResponseType();
        QuestionsType questions = new QuestionsType();
        questions.getQuestion().addAll(store.findQuestions(parameters.getCareUnitId()));
        response.setQuestions(questions);
        response.setResult(Store.result(null));
        return response;
    }

}
