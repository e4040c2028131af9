package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of reduced work capacity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arbetsformagaNedsattningType", propOrder = {
    "nedsattningsgrad",
    "any"
})
public class ArbetsformagaNedsattningType {

    // required only shapes the schema. Without validation, a null nedsattningsgrad marshals with
    // the element left out, and a missing one unmarshals as null.
    @XmlElement(required = true)
    protected Nedsattningsgrad nedsattningsgrad;
    // lax = true keeps unknown elements after nedsattningsgrad: bound objects when the context
    // knows their name, otherwise DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the nedsattningsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Nedsattningsgrad }
     *     
     */
    public Nedsattningsgrad getNedsattningsgrad() {
        return nedsattningsgrad;
    }

    /**
     * Sets the value of the nedsattningsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nedsattningsgrad }
     *     
     */
    public void setNedsattningsgrad(Nedsattningsgrad value) {
        this.nedsattningsgrad = value;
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
        // Created on first call, so this never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
