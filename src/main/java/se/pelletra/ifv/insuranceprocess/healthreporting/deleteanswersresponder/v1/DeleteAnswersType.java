package se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1;

import iso.v21090.dt.v1.II;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the serialized elements; reordering it changes the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAnswersType", propOrder = {
    "careUnitId",
    "careGiverId",
    "answerId",
    "any"
})
public class DeleteAnswersType {

    // required only affects generated schema and validation; a null value is not rejected when it
    // is set.
    @XmlElement(required = true)
    protected II careUnitId;
    @XmlElement(required = true)
    protected II careGiverId;
    // The XML element name is capitalized, unlike the field, so the mapping depends on this name
    // value.
    @XmlElement(name = "AnswerId", required = true)
    protected List<String> answerId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the careUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getCareUnitId() {
        return careUnitId;
    }

    /**
     * Sets the value of the careUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setCareUnitId(II value) {
        this.careUnitId = value;
    }

    /**
     * Gets the value of the careGiverId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getCareGiverId() {
        return careGiverId;
    }

    /**
     * Sets the value of the careGiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setCareGiverId(II value) {
        this.careGiverId = value;
    }

    /**
     * Gets the value of the answerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnswerId() {
        // Lazily created like any, so adding ids through getAnswerId() changes this object
        // directly.
        if (answerId == null) {
            answerId = new ArrayList<String>();
        }
        return this.answerId;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Holds trailing extension elements in document order; it is never null once read through
        // this getter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
