/*
 * Stand-in for the remote producers of the health reporting services, which can't be had here.
 * It publishes one endpoint per operation at http://localhost:<port>/<operation> (WSDL at ?wsdl),
 * all over one in-memory Store, so the library's clients can be run against it.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandInProducer {

    private StandInProducer() {
    }

    /**
     * Publishes every endpoint on the given localhost port, over one new store.
     */
    public static List<Endpoint> publish(int port) {
        Store store = new Store();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        publish(endpoints, port, "RegisterMedicalCertificate", new RegisterMedicalCertificateStandIn(store));
        publish(endpoints, port, "SendMedicalCertificate", new SendMedicalCertificateStandIn(store));
        publish(endpoints, port, "RevokeMedicalCertificate", new RevokeMedicalCertificateStandIn(store));
        publish(endpoints, port, "SendMedicalCertificateQuestion", new SendMedicalCertificateQuestionStandIn(store));
        publish(endpoints, port, "SendMedicalCertificateAnswer", new SendMedicalCertificateAnswerStandIn(store));
        publish(endpoints, port, "ReceiveMedicalCertificateQuestion", new ReceiveMedicalCertificateQuestionStandIn(store));
        publish(endpoints, port, "ReceiveMedicalCertificateAnswer", new ReceiveMedicalCertificateAnswerStandIn(store));
        publish(endpoints, port, "FindAllQuestions", new FindAllQuestionsStandIn(store));
        publish(endpoints, port, "FindAllAnswers", new FindAllAnswersStandIn(store));
        publish(endpoints, port, "DeleteAnswers", new DeleteAnswersStandIn(store));
        return endpoints;
    }

    private static void publish(List<Endpoint> endpoints, int port, String operation, Object implementor) {
        endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + operation, implementor));
    }

    /**
     * Starts the stand-in; the only argument is the port, 8080 when it is left out.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Stand-in producer at http://localhost:" + port + "/<operation>?wsdl");
        Thread.currentThread().join();
    }

}
