package se.pelletra.ifv.insuranceprocess.healthreporting.deletequestionsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Same layout as the answers response: result, then open extension content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteQuestionsResponseType", propOrder = {
    "result",
    "any"
})
public class DeleteQuestionsResponseType {

    // No annotation, so it binds as an element named result in the package namespace.
    protected ResultOfCall result;
    // lax keeps unrecognized trailing elements as DOM Elements instead of failing unmarshalling.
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
        // Lazy creation returns the live list; changes made through it are written back when
        // marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
