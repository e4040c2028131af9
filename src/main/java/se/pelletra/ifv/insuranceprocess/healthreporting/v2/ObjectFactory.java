/*
 * Gives JAXB one no-argument factory method per bound type, each returning a new, unpopulated
 * instance.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VardgivareType createVardgivareType() {
        return new VardgivareType();
    }

    public EnhetType createEnhetType() {
        return new EnhetType();
    }

    public HosPersonalType createHosPersonalType() {
        return new HosPersonalType();
    }

    public ResultOfCall createResultOfCall() {
        return new ResultOfCall();
    }

    public PatientType createPatientType() {
        return new PatientType();
    }

}
