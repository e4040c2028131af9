package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required text element, followed by extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arbetsuppgiftType", propOrder = {
    "typAvArbetsuppgift",
    "any"
})
public class ArbetsuppgiftType {

    // Required in the schema only. A null value is omitted on marshalling, not rejected.
    @XmlElement(required = true)
    protected String typAvArbetsuppgift;
    // Lax wildcard that keeps unknown trailing elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the typAvArbetsuppgift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypAvArbetsuppgift() {
        return typAvArbetsuppgift;
    }

    /**
     * Sets the value of the typAvArbetsuppgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypAvArbetsuppgift(String value) {
        this.typAvArbetsuppgift = value;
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
