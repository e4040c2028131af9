package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * <p>
 * Java class for ReceiveMedicalCertificateAnswerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveMedicalCertificateAnswerResponseType", propOrder = { "result", "any" })
public class ReceiveMedicalCertificateAnswerResponseType {

	protected ResultOfCall result;
	// Lax mode unmarshals unknown elements into known JAXB classes when it can and keeps the rest
	// as DOM elements, so extra elements after result survive a round trip.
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
	public List<Object> getAny() 
	{
		// Created lazily, so an unmarshalled message with no extra elements still gives callers an
		// empty list, never null.
		if (any == null) 
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}	

}
