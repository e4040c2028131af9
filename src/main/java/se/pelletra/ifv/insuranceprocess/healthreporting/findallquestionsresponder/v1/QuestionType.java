package se.pelletra.ifv.insuranceprocess.healthreporting.findallquestionsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1.QuestionFromFkType;
import se.skltp.adapterservices.schema.adapter.xml.LocalDateTimeXmlAdapter;

/**
 * propOrder fixes the marshalled element order: Question, id, receivedDate, then extensions. XML
 * in a different order fails schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = {
    "question",
    "id",
    "receivedDate",
    "any"
})
public class QuestionType {

    // Question lives in the ReceiveMedicalCertificateQuestionResponder namespace, not in this
    // package's default namespace. This line is why its namespace is declared explicitly.
    @XmlElement(name = "Question", namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateQuestionResponder:1", required = true)
    protected QuestionFromFkType question;
    // Required only in the schema. JAXB does not refuse to marshal a null id; the element is
    // simply left out.
    @XmlElement(required = true)
    protected String id;
    // The adapter converts between the xs:dateTime text and a Joda LocalDateTime. type =
    // String.class tells JAXB that the XML-side value is a string. LocalDateTime has no zone, so
    // any offset in the incoming text is handled by the adapter and not by this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime receivedDate;
    // Extension point for elements added by later schema versions. It keeps unknown elements
    // instead of failing on them.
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
        // May be null if the incoming message lacks the element, because "required" is not
        // enforced at runtime.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setReceivedDate(LocalDateTime value) {
        this.receivedDate = value;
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
