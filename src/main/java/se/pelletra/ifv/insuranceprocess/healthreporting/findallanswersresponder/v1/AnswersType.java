package se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these getters while unmarshalling. The list
 * fields stay null until an answer is read or a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswersType", propOrder = {
    "answer",
    "any"
})
public class AnswersType {

    // Has no @XmlElement, so the element name defaults to "answer" in this package's namespace. It
    // may repeat and may be absent.
    protected List<AnswerType> answer;
    // Lax wildcard: unknown trailing elements land here as bound objects when their type is known
    // to the context, otherwise as DOM elements. They are kept rather than rejected.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the answer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerType }
     * 
     * 
     */
    public List<AnswerType> getAnswer() {
        // Created lazily, so a message with no answers still yields an empty list, never null.
        if (answer == null) {
            answer = new ArrayList<AnswerType>();
        }
        return this.answer;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
