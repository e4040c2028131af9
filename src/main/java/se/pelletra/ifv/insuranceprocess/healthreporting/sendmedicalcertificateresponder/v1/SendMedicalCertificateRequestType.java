package se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; send first, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateRequestType", propOrder = {
    "send",
    "any"
})
public class SendMedicalCertificateRequestType {

    // No name is given, so the element is "send" in lowercase; a null value is not rejected at
    // marshal time by default.
    @XmlElement(required = true)
    protected SendType send;
    // Lax wildcard for forward-compatible extension elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the send property.
     * 
     * @return
     *     possible object is
     *     {@link SendType }
     *     
     */
    public SendType getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendType }
     *     
     */
    public void setSend(SendType value) {
        this.send = value;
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
        // Created lazily, so this is never null; changes go straight into this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
