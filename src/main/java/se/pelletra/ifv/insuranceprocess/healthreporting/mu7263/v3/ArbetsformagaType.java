package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order matters: motivering, prognosangivelse, arbetsuppgift, the repeated nedsattning
 * entries, sysselsattning, and then extensions. Marshalling follows this order exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arbetsformagaType", propOrder = {
    "motivering",
    "prognosangivelse",
    "arbetsuppgift",
    "arbetsformagaNedsattning",
    "sysselsattning",
    "any"
})
public class ArbetsformagaType {

    // Optional text. Null omits the element.
    protected String motivering;
    // Enum-typed and optional. Unknown values are not mapped to a constant.
    protected Prognosangivelse prognosangivelse;
    // Optional nested element. Null omits it entirely.
    protected ArbetsuppgiftType arbetsuppgift;
    // The schema requires at least one entry, but JAXB does not check this. An empty list marshals
    // with no nedsattning elements, producing XML that is invalid against the schema.
    @XmlElement(required = true)
    protected List<ArbetsformagaNedsattningType> arbetsformagaNedsattning;
    // Optional and repeating. It may be empty.
    protected List<SysselsattningType> sysselsattning;
    // Lax wildcard that keeps unrecognised trailing elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the motivering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivering() {
        return motivering;
    }

    /**
     * Sets the value of the motivering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivering(String value) {
        this.motivering = value;
    }

    /**
     * Gets the value of the prognosangivelse property.
     * 
     * @return
     *     possible object is
     *     {@link Prognosangivelse }
     *     
     */
    public Prognosangivelse getPrognosangivelse() {
        return prognosangivelse;
    }

    /**
     * Sets the value of the prognosangivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prognosangivelse }
     *     
     */
    public void setPrognosangivelse(Prognosangivelse value) {
        this.prognosangivelse = value;
    }

    /**
     * Gets the value of the arbetsuppgift property.
     * 
     * @return
     *     possible object is
     *     {@link ArbetsuppgiftType }
     *     
     */
    public ArbetsuppgiftType getArbetsuppgift() {
        return arbetsuppgift;
    }

    /**
     * Sets the value of the arbetsuppgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbetsuppgiftType }
     *     
     */
    public void setArbetsuppgift(ArbetsuppgiftType value) {
        this.arbetsuppgift = value;
    }

    /**
     * Gets the value of the arbetsformagaNedsattning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbetsformagaNedsattning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbetsformagaNedsattning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArbetsformagaNedsattningType }
     * 
     * 
     */
    public List<ArbetsformagaNedsattningType> getArbetsformagaNedsattning() {
        // Created lazily. Items added to the returned list are what gets marshalled, since this
        // list is the field itself.
        if (arbetsformagaNedsattning == null) {
            arbetsformagaNedsattning = new ArrayList<ArbetsformagaNedsattningType>();
        }
        return this.arbetsformagaNedsattning;
    }

    /**
     * Gets the value of the sysselsattning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysselsattning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysselsattning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SysselsattningType }
     * 
     * 
     */
    public List<SysselsattningType> getSysselsattning() {
        // Same lazy creation rule: the list is never null once it has been read.
        if (sysselsattning == null) {
            sysselsattning = new ArrayList<SysselsattningType>();
        }
        return this.sysselsattning;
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
        // Created lazily, so callers can add extension elements directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
