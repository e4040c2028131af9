package se.pelletra.ifv.insuranceprocess.healthreporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures.adress;
import static se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures.enkel;
import static se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures.to;
import static se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures.wsdl;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswers.v1.rivtabp20.DeleteAnswersResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswers.v1.rivtabp20.DeleteAnswersResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1.DeleteAnswersType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswers.v1.rivtabp20.FindAllAnswersResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswers.v1.rivtabp20.FindAllAnswersResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.AnswerType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.FindAllAnswersType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestions.v1.rivtabp20.FindAllQuestionsResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsResponseType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.FindAllQuestionsType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.QuestionType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.InnehallType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.KompletteringType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswer.v1.rivtabp20.ReceiveMedicalCertificateAnswerResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswer.v1.rivtabp20.ReceiveMedicalCertificateAnswerResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.AnswerFromFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.ReceiveMedicalCertificateAnswerType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestion.v1.rivtabp20.ReceiveMedicalCertificateQuestionResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.QuestionFromFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.ReceiveMedicalCertificateQuestionType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.AnswerToFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestion.v1.rivtabp20.SendMedicalCertificateQuestionResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestion.v1.rivtabp20.SendMedicalCertificateQuestionResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.QuestionToFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.SendMedicalCertificateQuestionType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.EnhetType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Questions and answers between care units and the agency, through the library's clients against
 * the stand-in producer. Each test uses care units of its own.
 */
public class QuestionAnswerJobsTest extends AgainstStandInProducer {

    /**
     * %s takes the operation name; "FindAllQuestions" gives
     * urn:riv:insuranceprocess:healthreporting:FindAllQuestions:1:rivtabp20.
     */
    private static final String NAMESPACE = "urn:riv:insuranceprocess:healthreporting:%s:1:rivtabp20";

    private static SendMedicalCertificateQuestionResponderInterface sendQuestion;
    private static SendMedicalCertificateAnswerResponderInterface sendAnswer;
    private static ReceiveMedicalCertificateQuestionResponderInterface receiveQuestion;
    private static ReceiveMedicalCertificateAnswerResponderInterface receiveAnswer;
    private static FindAllQuestionsResponderInterface findAllQuestions;
    private static FindAllAnswersResponderInterface findAllAnswers;
    private static DeleteAnswersResponderInterface deleteAnswers;

    /**
     * Named apart from startProducer so that the superclass's method still runs, and runs first,
     * setting port.
     */
    @BeforeClass
    public static void connect() throws Exception {
        sendQuestion = new SendMedicalCertificateQuestionResponderService(wsdl(port, "SendMedicalCertificateQuestion"))
                .getSendMedicalCertificateQuestionResponderPort();
        sendAnswer = new SendMedicalCertificateAnswerResponderService(wsdl(port, "SendMedicalCertificateAnswer"))
                .getSendMedicalCertificateAnswerResponderPort();
        receiveAnswer = new ReceiveMedicalCertificateAnswerResponderService(wsdl(port, "ReceiveMedicalCertificateAnswer"))
                .getReceiveMedicalCertificateAnswerResponderPort();
        findAllAnswers = new FindAllAnswersResponderService(wsdl(port, "FindAllAnswers"))
                .getFindAllAnswersResponderPort();
        deleteAnswers = new DeleteAnswersResponderService(wsdl(port, "DeleteAnswers"))
                .getDeleteAnswersResponderPort();
        // No generated service class is imported for these two operations. The QName must match
        // the service name and namespace in the WSDL, or Service.create fails.
        receiveQuestion = Service.create(wsdl(port, "ReceiveMedicalCertificateQuestion"),
                new QName(String.format(NAMESPACE, "ReceiveMedicalCertificateQuestion"), "ReceiveMedicalCertificateQuestionResponderService"))
                .getPort(ReceiveMedicalCertificateQuestionResponderInterface.class);
        findAllQuestions = Service.create(wsdl(port, "FindAllQuestions"),
                new QName(String.format(NAMESPACE, "FindAllQuestions"), "FindAllQuestionsResponderService"))
                .getPort(FindAllQuestionsResponderInterface.class);
    }

    private static InnehallType text(String text) {
        InnehallType innehall = new InnehallType();
        innehall.setMeddelandeText(text);
        return innehall;
    }

    /**
     * The vardReferensId given here is the reference a later receiveAnswer must name.
     */
    private static ResultOfCall sendQuestion(String certificateId, String vardReferensId, String unit) {
        QuestionToFkType question = new QuestionToFkType();
        question.setVardReferensId(vardReferensId);
        question.setFraga(text("When may the patient work again?"));
        question.setLakarutlatande(enkel(certificateId));
        question.setAdressVard(adress(unit, Fixtures.GIVER));
        SendMedicalCertificateQuestionType request = new SendMedicalCertificateQuestionType();
        request.setQuestion(question);
        return sendQuestion.sendMedicalCertificateQuestion(to("insurance-agency"), request).getResult();
    }

    /**
     * A null unit sends no care address and a null logical address.
     */
    private static ResultOfCall receiveQuestion(String certificateId, String fkReferensId, String unit) {
        QuestionFromFkType question = new QuestionFromFkType();
        question.setFkReferensId(fkReferensId);
        question.setFraga(text("Please complete the diagnosis"));
        question.setLakarutlatande(enkel(certificateId));
        question.setAdressVard(unit == null ? null : adress(unit, Fixtures.GIVER));
        KompletteringType komplettering = new KompletteringType();
        komplettering.setText("Diagnosis code");
        question.getFkKomplettering().add(komplettering);
        ReceiveMedicalCertificateQuestionType request = new ReceiveMedicalCertificateQuestionType();
        request.setQuestion(question);
        return receiveQuestion.receiveMedicalCertificateQuestion(to(unit), request).getResult();
    }

    /**
     * The fkReferensId must be that of a question received from the agency; see
     * answerIsSentOnlyToAQuestionFromTheAgency.
     */
    private static ResultOfCall sendAnswer(String certificateId, String fkReferensId, String unit) {
        AnswerToFkType answer = new AnswerToFkType();
        answer.setFkReferensId(fkReferensId);
        answer.setSvar(text("The code is J20"));
        answer.setLakarutlatande(enkel(certificateId));
        answer.setAdressVard(adress(unit, Fixtures.GIVER));
        SendMedicalCertificateAnswerType request = new SendMedicalCertificateAnswerType();
        request.setAnswer(answer);
        return sendAnswer.sendMedicalCertificateAnswer(to("insurance-agency"), request).getResult();
    }

    /**
     * A null unit sends no care address and a null logical address. The vardReferensId must be
     * that of a question sent earlier.
     */
    private static ResultOfCall receiveAnswer(String certificateId, String vardReferensId, String unit) {
        AnswerFromFkType answer = new AnswerFromFkType();
        answer.setVardReferensId(vardReferensId);
        answer.setSvar(text("From the first of next month"));
        answer.setLakarutlatande(enkel(certificateId));
        answer.setAdressVard(unit == null ? null : adress(unit, Fixtures.GIVER));
        ReceiveMedicalCertificateAnswerType request = new ReceiveMedicalCertificateAnswerType();
        request.setAnswer(answer);
        return receiveAnswer.receiveMedicalCertificateAnswer(to(unit), request).getResult();
    }

    /**
     * Asserts OK itself, so a unit with nothing filed gives an empty list, not an error. The unit
     * id is built the same way as in adress(), so root and extension match what was filed.
     */
    private static List<QuestionType> findQuestions(String unit) {
        FindAllQuestionsType request = new FindAllQuestionsType();
        request.setCareUnitId(adress(unit, Fixtures.GIVER).getHosPersonal().getEnhet().getEnhetsId());
        FindAllQuestionsResponseType response = findAllQuestions.findAllQuestions(to(unit), request);
        assertOk(response.getResult());
        return response.getQuestions().getQuestion();
    }

    private static List<AnswerType> findAnswers(String unit) {
        FindAllAnswersType request = new FindAllAnswersType();
        request.setCareUnitId(adress(unit, Fixtures.GIVER).getHosPersonal().getEnhet().getEnhetsId());
        FindAllAnswersResponseType response = findAllAnswers.findAllAnswers(to(unit), request);
        assertOk(response.getResult());
        return response.getAnswers().getAnswer();
    }

    /**
     * Registers the certificate, sends a question about it, and has the agency's answer delivered.
     */
    private static String answeredQuestion(String certificateId, String unit) {
        register(certificateId);
        assertOk(sendQuestion(certificateId, certificateId + "-question", unit));
        assertOk(receiveAnswer(certificateId, certificateId + "-question", unit));
        return findAnswers(unit).get(0).getId();
    }

    /**
     * The giver is passed apart from the unit so that a mismatched giver can be tried. With no
     * answer ids, the request lists none.
     */
    private static ResultOfCall deleteAnswers(String unit, String giver, String... answerIds) {
        EnhetType enhet = adress(unit, giver).getHosPersonal().getEnhet();
        DeleteAnswersType request = new DeleteAnswersType();
        request.setCareUnitId(enhet.getEnhetsId());
        request.setCareGiverId(enhet.getVardgivare().getVardgivareId());
        request.getAnswerId().addAll(Arrays.asList(answerIds));
        return deleteAnswers.deleteAnswers(to(unit), request).getResult();
    }

    @Test
    public void questionIsSentOnlyAboutARegisteredCertificate() {
        // The failed call leaves nothing behind that blocks the same reference once the
        // certificate is registered.
        assertError(sendQuestion("question-1", "ref-1", "unit-q"));
        register("question-1");
        assertOk(sendQuestion("question-1", "ref-1", "unit-q"));
    }

    @Test
    public void questionFromTheAgencyIsFoundForItsCareUnitOnly() {
        assertError(receiveQuestion("receive-question-1", "fk-1", "unit-rq"));
        register("receive-question-1");
        assertOk(receiveQuestion("receive-question-1", "fk-1", "unit-rq"));
        // A question without a care unit address is filed for no unit, and the others are still found.
        assertOk(receiveQuestion("receive-question-1", "fk-no-unit", null));

        List<QuestionType> found = findQuestions("unit-rq");
        // The unit-less question above is not counted here.
        assertEquals(1, found.size());
        QuestionType question = found.get(0);
        assertNotNull(question.getId());
        assertNotNull(question.getReceivedDate());
        assertEquals("fk-1", question.getQuestion().getFkReferensId());
        assertEquals("Please complete the diagnosis", question.getQuestion().getFraga().getMeddelandeText());
        assertEquals("Diagnosis code", question.getQuestion().getFkKomplettering().get(0).getText());
        assertTrue(findQuestions("unit-other").isEmpty());
    }

    @Test
    public void answerIsSentOnlyToAQuestionFromTheAgency() {
        register("answer-1");
        // Fails while the agency has sent no question with this reference.
        assertError(sendAnswer("answer-1", "fk-2", "unit-sa"));
        assertOk(receiveQuestion("answer-1", "fk-2", "unit-sa"));
        assertOk(sendAnswer("answer-1", "fk-2", "unit-sa"));
    }

    @Test
    public void answerFromTheAgencyIsReceivedOnlyForAQuestionThatWasSent() {
        register("receive-answer-1");
        // Fails while no question with this reference has been sent.
        assertError(receiveAnswer("receive-answer-1", "ref-2", "unit-ra"));
        assertOk(sendQuestion("receive-answer-1", "ref-2", "unit-ra"));
        assertOk(receiveAnswer("receive-answer-1", "ref-2", "unit-ra"));
    }

    @Test
    public void answersAreFoundForTheirCareUnitOnly() {
        answeredQuestion("find-answers-1", "unit-fa");
        // A second answer to the same reference, with no unit, is accepted but filed for no unit,
        // so only one is found below.
        assertOk(receiveAnswer("find-answers-1", "find-answers-1-question", null));

        List<AnswerType> found = findAnswers("unit-fa");
        assertEquals(1, found.size());
        AnswerType answer = found.get(0);
        assertNotNull(answer.getReceivedDate());
        assertEquals("find-answers-1-question", answer.getAnswer().getVardReferensId());
        assertEquals("From the first of next month", answer.getAnswer().getSvar().getMeddelandeText());
        assertEquals("find-answers-1", answer.getAnswer().getLakarutlatande().getLakarutlatandeId());
        assertTrue(findAnswers("unit-other").isEmpty());
    }

    @Test
    public void deletesAnswersOnlyWhenAllAreFiledForTheUnitOfTheCareGiver() {
        String answerId = answeredQuestion("delete-1", "unit-da");

        // A wrong giver fails. One unknown id among known ones fails the whole call.
        assertError(deleteAnswers("unit-da", "giver-other", answerId));
        assertError(deleteAnswers("unit-da", Fixtures.GIVER, answerId, "no-such-answer"));
        // Neither failing call deleted anything, so the known answer is still filed.
        assertEquals(1, findAnswers("unit-da").size());

        assertOk(deleteAnswers("unit-da", Fixtures.GIVER, answerId));
        assertTrue(findAnswers("unit-da").isEmpty());
    }

}
