/*
 * Carries a register-certificate request: one required certificate element followed by any number
 * of extension elements. Fields are bound directly, so the propOrder names must match the field
 * names.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.LakarutlatandeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterMedicalCertificateType", propOrder = {
    "lakarutlatande",
    "any"
})
public class RegisterMedicalCertificateType {

    // Required in the schema binding, but the setter does not stop this field from being left
    // null.
    @XmlElement(required = true)
    protected LakarutlatandeType lakarutlatande;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public LakarutlatandeType getLakarutlatande() {
        return lakarutlatande;
    }

    public void setLakarutlatande(LakarutlatandeType value) {
        this.lakarutlatande = value;
    }

    // Returns the live list, creating it on first call. Callers add to it rather than replace it,
    // since no setter exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
