package se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a certificate by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LakarutlatandeEnkelType", propOrder = {
    "lakarutlatandeId",
    "any"
})
public class LakarutlatandeEnkelType {

    // The XML name is hyphenated, like the id element of the full certificate.
    @XmlElement(name = "lakarutlatande-id", required = true)
    protected String lakarutlatandeId;
    // Keeps unknown trailing elements after the id. Lax mode turns those that JAXB knows into
    // objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the lakarutlatandeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLakarutlatandeId() {
        return lakarutlatandeId;
    }

    /**
     * Sets the value of the lakarutlatandeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLakarutlatandeId(String value) {
        // The field name differs from the XML name. propOrder lists the field name, so renaming
        // the field means updating propOrder, while the wire name stays fixed by the annotation.
        this.lakarutlatandeId = value;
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
        // Lazily created, so callers can add to the result without a null check. An empty list
        // writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
