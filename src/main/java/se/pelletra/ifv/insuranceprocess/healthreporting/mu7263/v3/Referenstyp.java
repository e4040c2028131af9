package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Referenstyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Referenstyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Journaluppgifter"/>
 *     &lt;enumeration value="Annat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Referenstyp")
@XmlEnum
public enum Referenstyp {

	/**
	 * The annotation strings and constructor strings must stay identical, since binding and
	 * fromValue use them separately.
	 */
	@XmlEnumValue("Journaluppgifter")
	JOURNALUPPGIFTER("Journaluppgifter"), @XmlEnumValue("Annat")
	ANNAT("Annat");
	private final String value;

	Referenstyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is case sensitive; a null or unlisted value throws IllegalArgumentException.
	 */
	public static Referenstyp fromValue(String v) {
		for (Referenstyp c : Referenstyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
