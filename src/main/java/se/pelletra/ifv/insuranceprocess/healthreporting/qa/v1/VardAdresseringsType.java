package se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.HosPersonalType;

/**
 * Addresses a message to a care unit through the staff member acting for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VardAdresseringsType", propOrder = {
    "hosPersonal",
    "any"
})
public class VardAdresseringsType {

    // No name is given, so the element is named after the field; renaming it changes the XML.
    // Required only in the schema: a null is not rejected here.
    @XmlElement(required = true)
    protected HosPersonalType hosPersonal;
    // Catches extension elements after hosPersonal. Lax binds known types to objects and leaves
    // unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the hosPersonal property.
     * 
     * @return
     *     possible object is
     *     {@link HosPersonalType }
     *     
     */
    public HosPersonalType getHosPersonal() {
        return hosPersonal;
    }

    /**
     * Sets the value of the hosPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link HosPersonalType }
     *     
     */
    public void setHosPersonal(HosPersonalType value) {
        this.hosPersonal = value;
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
        // The getter creates the list on first use and never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
