package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Nedsattningsgrad.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Nedsattningsgrad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Helt_nedsatt"/>
 *     &lt;enumeration value="Nedsatt_med_3/4"/>
 *     &lt;enumeration value="Nedsatt_med_1/2"/>
 *     &lt;enumeration value="Nedsatt_med_1/4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Nedsattningsgrad")
@XmlEnum
public enum Nedsattningsgrad {

	/**
	 * Each XmlEnumValue must match the constructor string exactly, because JAXB binds by the
	 * annotation while fromValue compares the stored string.
	 */
	@XmlEnumValue("Helt_nedsatt")
	HELT_NEDSATT("Helt_nedsatt"), @XmlEnumValue("Nedsatt_med_3/4")
	NEDSATT_MED_3_4("Nedsatt_med_3/4"), @XmlEnumValue("Nedsatt_med_1/2")
	NEDSATT_MED_1_2("Nedsatt_med_1/2"), @XmlEnumValue("Nedsatt_med_1/4")
	NEDSATT_MED_1_4("Nedsatt_med_1/4");
	private final String value;

	Nedsattningsgrad(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case sensitive, so "helt_nedsatt" is rejected.
	 */
	public static Nedsattningsgrad fromValue(String v) {
		for (Nedsattningsgrad c : Nedsattningsgrad.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unknown value ends up here, since equals on a constant never matches null.
		throw new IllegalArgumentException(v);
	}

}
