package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypAvFunktionstillstand.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TypAvFunktionstillstand">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aktivitet"/>
 *     &lt;enumeration value="Kroppsfunktion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypAvFunktionstillstand")
@XmlEnum
public enum TypAvFunktionstillstand {

	/**
	 * Both constants keep the exact schema spelling; renaming one breaks marshalling and fromValue
	 * alike.
	 */
	@XmlEnumValue("Aktivitet")
	AKTIVITET("Aktivitet"), @XmlEnumValue("Kroppsfunktion")
	KROPPSFUNKTION("Kroppsfunktion");
	private final String value;

	TypAvFunktionstillstand(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A null or unlisted string throws IllegalArgumentException, and the match is case sensitive.
	 */
	public static TypAvFunktionstillstand fromValue(String v) {
		for (TypAvFunktionstillstand c : TypAvFunktionstillstand.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
