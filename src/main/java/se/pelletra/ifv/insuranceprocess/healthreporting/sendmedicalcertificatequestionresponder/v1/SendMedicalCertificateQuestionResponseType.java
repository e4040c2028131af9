package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificatequestionresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Field access; result comes before the extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateQuestionResponseType", propOrder = {
    "result",
    "any"
})
public class SendMedicalCertificateQuestionResponseType {

    // Optional in the binding: a missing result unmarshals to null, so callers must check.
    protected ResultOfCall result;
    // Lax wildcard keeps unknown trailing elements so they are not lost.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultOfCall }
     *     
     */
    public ResultOfCall getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultOfCall }
     *     
     */
    public void setResult(ResultOfCall value) {
        this.result = value;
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
        // Created on first access so this never returns null; the list is live and shared with the
        // object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
