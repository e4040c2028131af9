package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sysselsattningType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sysselsattningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typAvSysselsattning" type="{urn:riv:insuranceprocess:healthreporting:mu7263:3}TypAvSysselsattning"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysselsattningType", propOrder = { "typAvSysselsattning",
		"any" })
public class SysselsattningType {

	// Marked required, yet a null value is still marshalled without error unless schema validation
	// is switched on.
	@XmlElement(required = true)
	protected TypAvSysselsattning typAvSysselsattning;
	// Unknown extension elements after the occupation type collect here in document order.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the typAvSysselsattning property.
	 * 
	 * @return possible object is {@link TypAvSysselsattning }
	 * 
	 */
	public TypAvSysselsattning getTypAvSysselsattning() {
		return typAvSysselsattning;
	}

	/**
	 * Sets the value of the typAvSysselsattning property.
	 * 
	 * @param value
	 *            allowed object is {@link TypAvSysselsattning }
	 * 
	 */
	public void setTypAvSysselsattning(TypAvSysselsattning value) {
		this.typAvSysselsattning = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created lazily, so the getter never returns null and callers add items straight to the
		// returned live list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
