package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Field access with result before the extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateResponseType", propOrder = {
    "result",
    "any"
})
public class SendMedicalCertificateResponseType {

    // Unlike the question and answer responses, result is marked required here; that changes the
    // schema but does not check for null at runtime.
    @XmlElement(required = true)
    protected ResultOfCall result;
    // Unknown trailing elements are kept rather than rejected.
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
        // Returns a live list that is never null and is created on first call.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
