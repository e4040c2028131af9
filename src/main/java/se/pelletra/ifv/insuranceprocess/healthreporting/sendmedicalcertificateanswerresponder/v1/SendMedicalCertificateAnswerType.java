package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: the Answer element comes before any extension elements, as the
 * schema type requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateAnswerType", propOrder = {
    "answer",
    "any"
})
public class SendMedicalCertificateAnswerType {

    // The element is named "Answer" with a capital letter, unlike the field; required only shapes
    // the schema, and a null here is still marshalled without an error by default.
    @XmlElement(name = "Answer", required = true)
    protected AnswerToFkType answer;
    // Lax wildcard for trailing extension elements; unknown ones are kept as DOM nodes rather than
    // dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerToFkType }
     *     
     */
    public AnswerToFkType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerToFkType }
     *     
     */
    public void setAnswer(AnswerToFkType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Never returns null; the first call creates the list, and later changes to it become part
        // of this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
