/*
 * Holds the revoke reply: a required result of the shared v2 type, then any extension elements.
 * The v3 register response leaves its result unmarked, but here it is required.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeMedicalCertificateResponseType", propOrder = {
    "result",
    "any"
})
public class RevokeMedicalCertificateResponseType {

    @XmlElement(required = true)
    protected ResultOfCall result;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ResultOfCall getResult() {
        return result;
    }

    public void setResult(ResultOfCall value) {
        this.result = value;
    }

    // Creates the list on first call and hands back the same instance afterwards, so additions by
    // callers are marshalled. Lax binding turns known elements into objects and leaves the others
    // as DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
