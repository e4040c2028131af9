/*
 * Carries a revoke request: one required revoke payload followed by any extension elements, in
 * that order on the wire.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeMedicalCertificateRequestType", propOrder = {
    "revoke",
    "any"
})
public class RevokeMedicalCertificateRequestType {

    // Marked required in the schema binding, though nothing here rejects a null value at set time.
    @XmlElement(required = true)
    protected RevokeType revoke;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public RevokeType getRevoke() {
        return revoke;
    }

    public void setRevoke(RevokeType value) {
        this.revoke = value;
    }

    // Returns the live extension list, creating it on first access so callers never receive null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
