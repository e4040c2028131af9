package iso.v21090.dt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD complex type.
 * 
 * <p>
 * A code: code is the value, codeSystem names the code system it is taken from.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD")
public class CD extends ANY {

	/**
	 * Bound as an attribute, not a child element. A null code leaves the attribute out, and an
	 * absent attribute reads back as null.
	 */
	@XmlAttribute(name = "code")
	protected String code;

	/**
	 * Nothing here checks that code belongs to codeSystem. Either one can be set without the
	 * other.
	 */
	@XmlAttribute(name = "codeSystem")
	protected String codeSystem;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the codeSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSystem() {
		return codeSystem;
	}

	/**
	 * Sets the value of the codeSystem property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeSystem(String value) {
		this.codeSystem = value;
	}

}
