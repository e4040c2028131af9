package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is beskrivning, typAvFunktionstillstand, arbetsformaga, then extensions. The required enum
 * sits between two optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funktionstillstandType", propOrder = {
    "beskrivning",
    "typAvFunktionstillstand",
    "arbetsformaga",
    "any"
})
public class FunktionstillstandType {

    protected String beskrivning;
    // Required enum. A value outside TypAvFunktionstillstand does not map to a constant on read.
    @XmlElement(required = true)
    protected TypAvFunktionstillstand typAvFunktionstillstand;
    // Optional nested element. Null omits it entirely.
    protected ArbetsformagaType arbetsformaga;
    // Lax wildcard that keeps unknown trailing elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the typAvFunktionstillstand property.
     * 
     * @return
     *     possible object is
     *     {@link TypAvFunktionstillstand }
     *     
     */
    public TypAvFunktionstillstand getTypAvFunktionstillstand() {
        return typAvFunktionstillstand;
    }

    /**
     * Sets the value of the typAvFunktionstillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAvFunktionstillstand }
     *     
     */
    public void setTypAvFunktionstillstand(TypAvFunktionstillstand value) {
        this.typAvFunktionstillstand = value;
    }

    /**
     * Gets the value of the arbetsformaga property.
     * 
     * @return
     *     possible object is
     *     {@link ArbetsformagaType }
     *     
     */
    public ArbetsformagaType getArbetsformaga() {
        return arbetsformaga;
    }

    /**
     * Sets the value of the arbetsformaga property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbetsformagaType }
     *     
     */
    public void setArbetsformaga(ArbetsformagaType value) {
        this.arbetsformaga = value;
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
        // Created lazily, so the list is never null for callers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
