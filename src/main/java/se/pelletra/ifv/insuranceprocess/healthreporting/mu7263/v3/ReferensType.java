package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import se.skltp.adapterservices.schema.adapter.xml.LocalDateXmlAdapter;

/**
 * <p>
 * Java class for referensType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="referensType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenstyp" type="{urn:riv:insuranceprocess:healthreporting:mu7263:3}Referenstyp"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "referensType", propOrder = { "referenstyp", "datum", "any" })
public class ReferensType {

	// Required in the schema, but nothing here enforces it; a null value is only caught by schema
	// validation, if it is enabled.
	@XmlElement(required = true)
	protected Referenstyp referenstyp;
	// The adapter turns the xs:date text into a Joda LocalDate and back; type String tells JAXB
	// the wire form is text, not the Joda class.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate datum;
	// Trailing extension elements land here; lax keeps known types bound and leaves the rest as
	// DOM nodes.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the referenstyp property.
	 * 
	 * @return possible object is {@link Referenstyp }
	 * 
	 */
	public Referenstyp getReferenstyp() {
		return referenstyp;
	}

	/**
	 * Sets the value of the referenstyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Referenstyp }
	 * 
	 */
	public void setReferenstyp(Referenstyp value) {
		this.referenstyp = value;
	}

	/**
	 * Gets the value of the datum property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDatum() {
		return datum;
	}

	/**
	 * Sets the value of the datum property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDatum(LocalDate value) {
		this.datum = value;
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
		// Creating the list lazily means a bean that never calls getAny marshals no extension
		// content and the getter never yields null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
