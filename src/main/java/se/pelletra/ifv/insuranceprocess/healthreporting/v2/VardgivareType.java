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
 * A care giver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VardgivareType", propOrder = {
    "vardgivareId",
    "any"
})
public class VardgivareType {

    // Mandatory in the schema only. JAXB does not reject a null on marshal, and the element is
    // just missing from the output.
    @XmlElement(required = true)
    protected II vardgivareId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vardgivareId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getVardgivareId() {
        return vardgivareId;
    }

    /**
     * Sets the value of the vardgivareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setVardgivareId(II value) {
        this.vardgivareId = value;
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
        // The list is created on demand, so the getter never returns null. Nothing is written
        // while it is empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
