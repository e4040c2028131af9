/*
 * Holds the register response: a result of the shared v2 type, followed by any extension elements.
 * Both are bound by field access and marshalled in that order. Unlike the request element, the
 * result is not marked required here.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterMedicalCertificateResponseType", propOrder = {
    "result",
    "any"
})
public class RegisterMedicalCertificateResponseType {

    protected ResultOfCall result;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ResultOfCall getResult() {
        return result;
    }

    public void setResult(ResultOfCall value) {
        this.result = value;
    }

    // Lazily creates the list, so callers add extension content to the returned live list, since
    // there is no setter. With lax matching, elements known to the JAXB context become objects and
    // all others stay as DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
