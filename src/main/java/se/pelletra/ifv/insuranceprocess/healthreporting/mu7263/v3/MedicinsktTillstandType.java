package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import iso.v21090.dt.v1.CD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medicinsktTillstandType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="medicinsktTillstandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beskrivning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tillstandskod" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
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
@XmlType(name = "medicinsktTillstandType", propOrder = { "beskrivning",
		"tillstandskod", "any" })
public class MedicinsktTillstandType {

	// Both fields are optional in the schema, so either may be null after unmarshalling when the
	// element was absent.
	protected String beskrivning;
	protected CD tillstandskod;
	// With lax set, unknown trailing elements whose type is known to the context become bound
	// objects and the others stay DOM elements, so the list may mix both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the beskrivning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeskrivning() {
		return beskrivning;
	}

	/**
	 * Sets the value of the beskrivning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeskrivning(String value) {
		this.beskrivning = value;
	}

	/**
	 * Gets the value of the tillstandskod property.
	 * 
	 * @return possible object is {@link CD }
	 * 
	 */
	public CD getTillstandskod() {
		return tillstandskod;
	}

	/**
	 * Sets the value of the tillstandskod property.
	 * 
	 * @param value
	 *            allowed object is {@link CD }
	 * 
	 */
	public void setTillstandskod(CD value) {
		this.tillstandskod = value;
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
		// The list is created on first access, so this getter never returns null and an instance
		// that never touched it writes no extra elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
