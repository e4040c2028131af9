/*
 * Enumerates the fixed set of Aktivitetskod values allowed in the XML and ties each constant to
 * its exact schema string. JAXB reads and writes the @XmlEnumValue strings, while value() and
 * fromValue() use the string passed to the constructor, so the two must stay identical for every
 * constant.
 */
package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Aktivitetskod")
@XmlEnum
public enum Aktivitetskod {

    @XmlEnumValue("Arbetslivsinriktad_rehabilitering_ar_aktuell")
    ARBETSLIVSINRIKTAD_REHABILITERING_AR_AKTUELL("Arbetslivsinriktad_rehabilitering_ar_aktuell"),
    @XmlEnumValue("Arbetslivsinriktad_rehabilitering_ar_ej_aktuell")
    ARBETSLIVSINRIKTAD_REHABILITERING_AR_EJ_AKTUELL("Arbetslivsinriktad_rehabilitering_ar_ej_aktuell"),
    @XmlEnumValue("Gar_ej_att_bedomma_om_arbetslivsinriktad_rehabilitering_ar_aktuell")
    GAR_EJ_ATT_BEDOMMA_OM_ARBETSLIVSINRIKTAD_REHABILITERING_AR_AKTUELL("Gar_ej_att_bedomma_om_arbetslivsinriktad_rehabilitering_ar_aktuell"),
    @XmlEnumValue("Forandrat_ressatt_till_arbetsplatsen_ar_aktuellt")
    FORANDRAT_RESSATT_TILL_ARBETSPLATSEN_AR_AKTUELLT("Forandrat_ressatt_till_arbetsplatsen_ar_aktuellt"),
    @XmlEnumValue("Forandrat_ressatt_till_arbetsplatsen_ar_ej_aktuellt")
    FORANDRAT_RESSATT_TILL_ARBETSPLATSEN_AR_EJ_AKTUELLT("Forandrat_ressatt_till_arbetsplatsen_ar_ej_aktuellt"),
    @XmlEnumValue("Planerad_eller_pagaende_behandling_eller_atgard_inom_sjukvarden")
    PLANERAD_ELLER_PAGAENDE_BEHANDLING_ELLER_ATGARD_INOM_SJUKVARDEN("Planerad_eller_pagaende_behandling_eller_atgard_inom_sjukvarden"),
    @XmlEnumValue("Planerad_eller_pagaende_annan_atgard")
    PLANERAD_ELLER_PAGAENDE_ANNAN_ATGARD("Planerad_eller_pagaende_annan_atgard"),
    @XmlEnumValue("Kontakt_med_Forsakringskassan_ar_aktuell")
    KONTAKT_MED_FORSAKRINGSKASSAN_AR_AKTUELL("Kontakt_med_Forsakringskassan_ar_aktuell"),
    @XmlEnumValue("Patienten_behover_fa_kontakt_med_foretagshalsovarden")
    PATIENTEN_BEHOVER_FA_KONTAKT_MED_FORETAGSHALSOVARDEN("Patienten_behover_fa_kontakt_med_foretagshalsovarden"),
    /**
     * The constant name splits SmL into SM_L, but only the quoted string is used for XML and for
     * fromValue.
     */
    @XmlEnumValue("Avstangning_enligt_SmL_pga_smitta")
    AVSTANGNING_ENLIGT_SM_L_PGA_SMITTA("Avstangning_enligt_SmL_pga_smitta"),
    @XmlEnumValue("Ovrigt")
    OVRIGT("Ovrigt"),
    /**
     * A new code needs a constant with matching annotation and constructor strings, and fromValue
     * finds it through values() with no other change.
     */
    @XmlEnumValue("Patienten_behover_fa_kontakt_med_Arbetsformedlingen")
    PATIENTEN_BEHOVER_FA_KONTAKT_MED_ARBETSFORMEDLINGEN("Patienten_behover_fa_kontakt_med_Arbetsformedlingen");
    private final String value;

    Aktivitetskod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive equals. For example,
     * "Ovrigt" returns OVRIGT, but "ovrigt" matches nothing and falls through to the exception. A
     * null argument also matches nothing.
     */
    public static Aktivitetskod fromValue(String v) {
        for (Aktivitetskod c: Aktivitetskod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
