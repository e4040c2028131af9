package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body: the question delivered to the care unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveMedicalCertificateQuestionType", propOrder = {
    "question",
    "any"
})
public class ReceiveMedicalCertificateQuestionType {

    // The capitalised wire name differs from the field and is fixed by this annotation. Required
    // in the schema only; a null question is not rejected here.
    @XmlElement(name = "Question", required = true)
    protected QuestionFromFkType question;
    // Keeps extension elements after Question. Lax binds known types and leaves the rest as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionFromFkType }
     *     
     */
    public QuestionFromFkType getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionFromFkType }
     *     
     */
    public void setQuestion(QuestionFromFkType value) {
        this.question = value;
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
        // Never returns null. An empty list marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
