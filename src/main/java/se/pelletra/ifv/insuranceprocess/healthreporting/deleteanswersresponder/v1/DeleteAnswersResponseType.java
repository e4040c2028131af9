package se.pelletra.ifv.insuranceprocess.healthreporting.deleteanswersresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * FIELD access binds the fields directly, so the getters' lazy list creation is not involved
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAnswersResponseType", propOrder = {
    "result",
    "any"
})
public class DeleteAnswersResponseType {

    // Element order in the XML follows propOrder: result comes first, then any extension elements.
    protected ResultOfCall result;
    // With lax set, unknown elements whose types JAXB knows are unmarshalled as objects, and the
    // rest stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultOfCall }
     *     
     */
    public ResultOfCall getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultOfCall }
     *     
     */
    public void setResult(ResultOfCall value) {
        this.result = value;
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
        // Created lazily, so callers never get null, and an absent list and an empty list look the
        // same to them.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
