/*
 * Part of the stand-in producer (see StandInProducer): the in-memory store that all its endpoints
 * share. Each operation returns null when it succeeds, or the text that says why it failed.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.standin;

import java.util.HashMap;
import java.util.Map;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

public class Store {

    // Registered certificates by id, each with whether it is revoked.
    private final Map<String, Boolean> revoked = new HashMap<String, Boolean>();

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
        if (!revoked.containsKey(certificateId)) {
            return "Certificate " + certificateId + " is not registered";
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

}
