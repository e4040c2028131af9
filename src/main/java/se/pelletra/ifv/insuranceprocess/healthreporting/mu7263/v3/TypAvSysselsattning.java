package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypAvSysselsattning.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TypAvSysselsattning">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nuvarande_arbete"/>
 *     &lt;enumeration value="Arbetsloshet"/>
 *     &lt;enumeration value="Foraldraledighet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypAvSysselsattning")
@XmlEnum
public enum TypAvSysselsattning {

	/**
	 * The schema strings use plain letters, so input with Swedish characters does not match any
	 * constant.
	 */
	@XmlEnumValue("Nuvarande_arbete")
	NUVARANDE_ARBETE("Nuvarande_arbete"), @XmlEnumValue("Arbetsloshet")
	ARBETSLOSHET("Arbetsloshet"), @XmlEnumValue("Foraldraledighet")
	FORALDRALEDIGHET("Foraldraledighet");
	private final String value;

	TypAvSysselsattning(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The search is linear over three constants and exact; anything else, including null, throws.
	 */
	public static TypAvSysselsattning fromValue(String v) {
		for (TypAvSysselsattning c : TypAvSysselsattning.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
