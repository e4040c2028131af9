package se.pelletra.ifv.insuranceprocess.healthreporting.v2;

import iso.v21090.dt.v1.II;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A member of the care staff and the care unit they act for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HosPersonalType", propOrder = {
    "personalId",
    "enhet",
    "any"
})
public class HosPersonalType {

    // Both ids are mandatory in the schema. JAXB does not enforce that on marshal, so a missing
    // value is only caught by schema validation.
    @XmlElement(required = true)
    protected II personalId;
    // The unit brings its own mandatory id and care giver, so a complete staff entry needs that
    // whole chain filled in.
    @XmlElement(required = true)
    protected EnhetType enhet;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the personalId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setPersonalId(II value) {
        this.personalId = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link EnhetType }
     *     
     */
    public EnhetType getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnhetType }
     *     
     */
    public void setEnhet(EnhetType value) {
        this.enhet = value;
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
        // The list is live and created on demand, so callers add to it and do not replace it. Left
        // empty, it writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
