package iso.v21090.dt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HXIT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HXIT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:iso:21090:dt:1>ANY">
 *       &lt;attribute name="validTimeLow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTimeHigh" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlActRoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlActExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load and bind ANY whenever HXIT is bound, since this
    // abstract type is never instantiated on its own.
    ANY.class
})
public abstract class HXIT {
	
	// Each field maps to an XML attribute of the same name; renaming the Java field is harmless,
	// but changing the name value changes the wire format.
	@XmlAttribute(name = "validTimeLow")
	protected String validTimeLow;

	@XmlAttribute(name = "validTimeHigh")
	protected String validTimeHigh;

	@XmlAttribute(name = "controlActRoot")
	protected String controlActRoot;

	// All four attributes are optional strings, so every getter may return null when the attribute
	// was absent.
	@XmlAttribute(name = "controlActExtension")
	protected String controlActExtension;

	
	/**
	 * Gets the value of the validTimeLow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidTimeLow() {
		return validTimeLow;
	}

	/**
	 * Sets the value of the validTimeLow property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValidTimeLow(String value) {
		this.validTimeLow = value;
	}

	/**
	 * Gets the value of the validTimeHigh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidTimeHigh() {
		return validTimeHigh;
	}

	/**
	 * Sets the value of the validTimeHigh property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValidTimeHigh(String value) {
		this.validTimeHigh = value;
	}

	/**
	 * Gets the value of the controlActRoot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlActRoot() {
		return controlActRoot;
	}

	/**
	 * Sets the value of the controlActRoot property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setControlActRoot(String value) {
		this.controlActRoot = value;
	}

	/**
	 * Gets the value of the controlActExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlActExtension() {
		return controlActExtension;
	}

	/**
	 * Sets the value of the controlActExtension property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setControlActExtension(String value) {
		this.controlActExtension = value;
	}

}
