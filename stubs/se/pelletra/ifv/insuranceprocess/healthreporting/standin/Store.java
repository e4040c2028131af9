/*
 * Part of the stand-in producer (see StandInProducer): the in-memory store that all its endpoints
 * share. Each operation returns null when it succeeds, or the text that says why it failed.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import iso.v21090.dt.v1.II;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joda.time.LocalDateTime;

import se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1.AnswerType;
import se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1.QuestionType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.AnswerFromFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.QuestionFromFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.AnswerToFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1.QuestionToFkType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.EnhetType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

public class Store {

    // Registered certificates by id, each with whether it is revoked.
    private final Map<String, Boolean> revoked = new HashMap<String, Boolean>();
    // Questions that care systems sent to the agency, by their vardReferensId.
    private final Map<String, QuestionToFkType> sentQuestions = new HashMap<String, QuestionToFkType>();
    // Questions and answers from the agency, filed for the care units they are addressed to.
    private final List<QuestionType> questions = new ArrayList<QuestionType>();
    private final List<AnswerType> answers = new ArrayList<AnswerType>();
    private int lastId;

    /**
     * OK when errorText is null, else ERROR with errorText.
     */
    public static ResultOfCall result(String errorText) {
        ResultOfCall result = new ResultOfCall();
        result.setResultCode(errorText == null ? "OK" : "ERROR");
        result.setErrorText(errorText);
        return result;
    }

    public synchronized String register(String certificateId) {
        if (certificateId == null || certificateId.isEmpty()) {
            return "The certificate has no id";
        }
        if (revoked.containsKey(certificateId)) {
            return "Certificate " + certificateId + " is already registered";
        }
        revoked.put(certificateId, Boolean.FALSE);
        return null;
    }

    public synchronized String send(String certificateId) {
        String error = notRegistered(certificateId);
        if (error != null) {
            return error;
        }
        return revoked.get(certificateId) ? "Certificate " + certificateId + " is revoked" : null;
    }

    public synchronized String revoke(String certificateId) {
        String error = send(certificateId);
        if (error == null) {
            revoked.put(certificateId, Boolean.TRUE);
        }
        return error;
    }

    public synchronized String sendQuestion(QuestionToFkType question) {
        String error = notRegistered(question.getLakarutlatande().getLakarutlatandeId());
        if (error != null) {
            return error;
        }
        sentQuestions.put(question.getVardReferensId(), question);
        return null;
    }

    public synchronized String receiveQuestion(QuestionFromFkType question) {
        String error = notRegistered(question.getLakarutlatande().getLakarutlatandeId());
        if (error != null) {
            return error;
        }
        QuestionType filed = new QuestionType();
        filed.setQuestion(question);
        filed.setId(String.valueOf(++lastId));
        filed.setReceivedDate(new LocalDateTime());
        questions.add(filed);
        return null;
    }

    public synchronized String sendAnswer(AnswerToFkType answer) {
        for (QuestionType filed : questions) {
            if (answer.getFkReferensId() != null && answer.getFkReferensId().equals(filed.getQuestion().getFkReferensId())) {
                return null;
            }
        }
        return "No question from the agency has the reference " + answer.getFkReferensId();
    }

    public synchronized String receiveAnswer(AnswerFromFkType answer) {
        if (!sentQuestions.containsKey(answer.getVardReferensId())) {
            return "No question from a care system has the reference " + answer.getVardReferensId();
        }
        AnswerType filed = new AnswerType();
        filed.setAnswer(answer);
        filed.setId(String.valueOf(++lastId));
        filed.setReceivedDate(new LocalDateTime());
        answers.add(filed);
        return null;
    }

    public synchronized List<QuestionType> findQuestions(II careUnitId) {
        List<QuestionType> found = new ArrayList<QuestionType>();
        for (QuestionType filed : questions) {
            if (filedFor(filed.getQuestion().getAdressVard(), careUnitId)) {
                found.add(filed);
            }
        }
        return found;
    }

    public synchronized List<AnswerType> findAnswers(II careUnitId) {
        List<AnswerType> found = new ArrayList<AnswerType>();
        for (AnswerType filed : answers) {
            if (filedFor(filed.getAnswer().getAdressVard(), careUnitId)) {
                found.add(filed);
            }
        }
        return found;
    }

    /**
     * Removes the answers only when every one of them is filed for the care unit of that care giver.
     */
    public synchronized String deleteAnswers(II careUnitId, II careGiverId, List<String> answerIds) {
        List<AnswerType> filedForUnit = findAnswers(careUnitId);
        List<AnswerType> found = new ArrayList<AnswerType>();
        for (String answerId : answerIds) {
            AnswerType answer = null;
            for (AnswerType filed : filedForUnit) {
                EnhetType unit = unit(filed.getAnswer().getAdressVard());
                if (filed.getId().equals(answerId) && same(unit.getVardgivare().getVardgivareId(), careGiverId)) {
                    answer = filed;
                }
            }
            if (answer == null) {
                return "No answer " + answerId + " is filed for the care unit of the care giver";
            }
            found.add(answer);
        }
        answers.removeAll(found);
        return null;
    }

    private String notRegistered(String certificateId) {
        return revoked.containsKey(certificateId) ? null : "Certificate " + certificateId + " is not registered";
    }

    /**
     * Whether what carries this address is filed for the care unit; without an address it is filed for none.
     */
    private static boolean filedFor(VardAdresseringsType adress, II careUnitId) {
        return adress != null && same(unit(adress).getEnhetsId(), careUnitId);
    }

    private static EnhetType unit(VardAdresseringsType adress) {
        return adress.getHosPersonal().getEnhet();
    }

    private static boolean same(II one, II other) {
        return Objects.equals(one.getRoot(), other.getRoot()) && Objects.equals(one.getExtension(), other.getExtension());
    }

}
