package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vardkontakttyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Vardkontakttyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Min_undersokning_av_patienten"/>
 *     &lt;enumeration value="Min_telefonkontakt_med_patienten"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Vardkontakttyp")
@XmlEnum
public enum Vardkontakttyp {

	/**
	 * Constant names mirror the schema strings; the annotation string is what appears on the wire.
	 */
	@XmlEnumValue("Min_undersokning_av_patienten")
	MIN_UNDERSOKNING_AV_PATIENTEN("Min_undersokning_av_patienten"), @XmlEnumValue("Min_telefonkontakt_med_patienten")
	MIN_TELEFONKONTAKT_MED_PATIENTEN("Min_telefonkontakt_med_patienten");
	private final String value;

	Vardkontakttyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case sensitive; a null or unlisted value throws
	 * IllegalArgumentException.
	 */
	public static Vardkontakttyp fromValue(String v) {
		for (Vardkontakttyp c : Vardkontakttyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
