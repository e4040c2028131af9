package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with element order fixed by propOrder. aktivitetskod must precede beskrivning when
 * the element is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktivitetType", propOrder = {
    "aktivitetskod",
    "beskrivning",
    "any"
})
public class AktivitetType {

    // Bound to the Aktivitetskod enum. Any text not among its values is rejected during
    // unmarshalling, or ends up as null, depending on the unmarshaller's event handling.
    @XmlElement(required = true)
    protected Aktivitetskod aktivitetskod;
    // Optional free text. Null means the element is left out, and it is not written as an empty
    // element.
    protected String beskrivning;
    // Lax wildcard that keeps unknown trailing elements, which makes the type tolerant of schema
    // extensions.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the aktivitetskod property.
     * 
     * @return
     *     possible object is
     *     {@link Aktivitetskod }
     *     
     */
    public Aktivitetskod getAktivitetskod() {
        return aktivitetskod;
    }

    /**
     * Sets the value of the aktivitetskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktivitetskod }
     *     
     */
    public void setAktivitetskod(Aktivitetskod value) {
        this.aktivitetskod = value;
    }

    /**
     * Gets the value of the beskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivning() {
        return beskrivning;
    }

    /**
     * Sets the value of the beskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivning(String value) {
        this.beskrivning = value;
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
        // Lazy creation means a null field is never exposed to callers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
