package se.pelletra.ifv.insuranceprocess.healthreporting.findallanswersresponder.v1;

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

import se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1.AnswerFromFkType;
import se.skltp.adapterservices.schema.adapter.xml.LocalDateTimeXmlAdapter;

/**
 * An answer filed for a care unit, with the id and time it was filed under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerType", propOrder = {
    "answer",
    "id",
    "receivedDate",
    "any"
})
public class AnswerType {

    // Answer lives in the ReceiveMedicalCertificateAnswerResponder namespace, as in the message
    // that delivered it.
    @XmlElement(name = "Answer", namespace = "urn:riv:insuranceprocess:healthreporting:ReceiveMedicalCertificateAnswerResponder:1", required = true)
    protected AnswerFromFkType answer;
    // required = true only shapes the schema. Without schema validation, JAXB marshals a null id
    // by leaving the element out and unmarshals a missing one as null.
    @XmlElement(required = true)
    protected String id;
    // Written as the string the adapter returns and declared as xs:dateTime. A joda LocalDateTime
    // holds no zone, so any offset in the text has no place in this field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime receivedDate;
    // lax = true keeps unknown trailing elements: as bound objects when the context knows their
    // name, otherwise as DOM Elements, so they survive a round trip. This field must stay last, as
    // in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerFromFkType }
     *     
     */
    public AnswerFromFkType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerFromFkType }
     *     
     */
    public void setAnswer(AnswerFromFkType value) {
        this.answer = value;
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
        // Created on first call, so callers never get null. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
