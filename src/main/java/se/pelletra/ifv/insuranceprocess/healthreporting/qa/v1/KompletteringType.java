package se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A completion the agency asks for in a question.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompletteringType", propOrder = {
    "text",
    "any"
})
public class KompletteringType {

    // Marked required for the schema, but nothing in this class rejects a null. JAXB does not
    // enforce it without schema validation, so callers must set the text.
    @XmlElement(required = true)
    protected String text;
    // Lax: extra trailing elements are kept. Types known to the JAXB context become objects, and
    // any others stay DOM elements. This field stays last in propOrder so these elements follow
    // text.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
        // The list is created on first read, so this getter never returns null. A list left empty
        // marshals to no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
