package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prognosangivelse.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Prognosangivelse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aterstallas_helt"/>
 *     &lt;enumeration value="Aterstallas_delvis"/>
 *     &lt;enumeration value="Inte_aterstallas"/>
 *     &lt;enumeration value="Det_gar_inte_att_bedomma"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Prognosangivelse")
@XmlEnum
public enum Prognosangivelse {

	/**
	 * The XML strings carry no diacritics, so a value spelled with Swedish letters will not match
	 * any constant.
	 */
	@XmlEnumValue("Aterstallas_helt")
	ATERSTALLAS_HELT("Aterstallas_helt"), @XmlEnumValue("Aterstallas_delvis")
	ATERSTALLAS_DELVIS("Aterstallas_delvis"), @XmlEnumValue("Inte_aterstallas")
	INTE_ATERSTALLAS("Inte_aterstallas"), @XmlEnumValue("Det_gar_inte_att_bedomma")
	DET_GAR_INTE_ATT_BEDOMMA("Det_gar_inte_att_bedomma");
	private final String value;

	Prognosangivelse(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Same exact lookup as the annotations; a null or unlisted string throws
	 * IllegalArgumentException carrying the input.
	 */
	public static Prognosangivelse fromValue(String v) {
		for (Prognosangivelse c : Prognosangivelse.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
