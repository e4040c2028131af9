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

import org.joda.time.LocalDateTime;

import se.pelletra.ifv.insuranceprocess.healthreporting.v2.HosPersonalType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.PatientType;
import se.skltp.adapterservices.schema.adapter.xml.LocalDateTimeXmlAdapter;

/**
 * propOrder fixes the order of all thirteen content elements plus extensions. Reordering fields
 * here changes the XML output, and the result stops validating against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lakarutlatandeType", propOrder = {
    "lakarutlatandeId",
    "typAvUtlatande",
    "kommentar",
    "signeringsdatum",
    "skickatDatum",
    "patient",
    "skapadAvHosPersonal",
    "vardkontakt",
    "referens",
    "aktivitet",
    "bedomtTillstand",
    "medicinsktTillstand",
    "funktionstillstand",
    "any"
})
public class LakarutlatandeType {

    // The XML name is hyphenated ("lakarutlatande-id"), while the Java field is camel case.
    // Changing or removing the explicit name would change the element name on the wire.
    @XmlElement(name = "lakarutlatande-id", required = true)
    protected String lakarutlatandeId;
    // Plain string, not an enum, so any text is accepted when reading.
    @XmlElement(required = true)
    protected String typAvUtlatande;
    // Optional text. Null omits the element.
    protected String kommentar;
    // Same adapter pattern as skickatDatum. The value is a Joda LocalDateTime without a zone,
    // written and read as xs:dateTime text through the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime signeringsdatum;
    // Required in the schema, but a null value is simply omitted on marshalling, with no error.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime skickatDatum;
    // Types from the healthreporting v2 namespace. They bind under that namespace's qualification
    // rules, not this package's.
    @XmlElement(required = true)
    protected PatientType patient;
    @XmlElement(required = true)
    protected HosPersonalType skapadAvHosPersonal;
    // Optional repeating element. A missing element and an empty list look the same to callers.
    protected List<VardkontaktType> vardkontakt;
    // Optional repeating element. An empty list marshals with no referens elements.
    protected List<ReferensType> referens;
    // Optional repeating element. Each entry must carry a required activity code.
    protected List<AktivitetType> aktivitet;
    // Optional single element. Null omits it.
    protected BedomtTillstandType bedomtTillstand;
    // Optional single element of a type defined elsewhere in this package. Null omits it.
    protected MedicinsktTillstandType medicinsktTillstand;
    // Optional repeating element. Each entry must carry a required typAvFunktionstillstand.
    protected List<FunktionstillstandType> funktionstillstand;
    // Lax wildcard that keeps extension elements after funktionstillstand.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the lakarutlatandeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLakarutlatandeId() {
        return lakarutlatandeId;
    }

    /**
     * Sets the value of the lakarutlatandeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLakarutlatandeId(String value) {
        this.lakarutlatandeId = value;
    }

    /**
     * Gets the value of the typAvUtlatande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypAvUtlatande() {
        return typAvUtlatande;
    }

    /**
     * Sets the value of the typAvUtlatande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypAvUtlatande(String value) {
        this.typAvUtlatande = value;
    }

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the signeringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSigneringsdatum() {
        return signeringsdatum;
    }

    /**
     * Sets the value of the signeringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSigneringsdatum(LocalDateTime value) {
        this.signeringsdatum = value;
    }

    /**
     * Gets the value of the skickatDatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSkickatDatum() {
        return skickatDatum;
    }

    /**
     * Sets the value of the skickatDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSkickatDatum(LocalDateTime value) {
        this.skickatDatum = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientType }
     *     
     */
    public PatientType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientType }
     *     
     */
    public void setPatient(PatientType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the skapadAvHosPersonal property.
     * 
     * @return
     *     possible object is
     *     {@link HosPersonalType }
     *     
     */
    public HosPersonalType getSkapadAvHosPersonal() {
        return skapadAvHosPersonal;
    }

    /**
     * Sets the value of the skapadAvHosPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link HosPersonalType }
     *     
     */
    public void setSkapadAvHosPersonal(HosPersonalType value) {
        this.skapadAvHosPersonal = value;
    }

    /**
     * Gets the value of the vardkontakt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vardkontakt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVardkontakt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VardkontaktType }
     * 
     * 
     */
    public List<VardkontaktType> getVardkontakt() {
        // Created lazily. The returned list is the field itself, so additions made through it are
        // marshalled.
        if (vardkontakt == null) {
            vardkontakt = new ArrayList<VardkontaktType>();
        }
        return this.vardkontakt;
    }

    /**
     * Gets the value of the referens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferensType }
     * 
     * 
     */
    public List<ReferensType> getReferens() {
        // Created lazily, so the list is never null for callers.
        if (referens == null) {
            referens = new ArrayList<ReferensType>();
        }
        return this.referens;
    }

    /**
     * Gets the value of the aktivitet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktivitetType }
     * 
     * 
     */
    public List<AktivitetType> getAktivitet() {
        // Created lazily, so the list is never null for callers.
        if (aktivitet == null) {
            aktivitet = new ArrayList<AktivitetType>();
        }
        return this.aktivitet;
    }

    /**
     * Gets the value of the bedomtTillstand property.
     * 
     * @return
     *     possible object is
     *     {@link BedomtTillstandType }
     *     
     */
    public BedomtTillstandType getBedomtTillstand() {
        return bedomtTillstand;
    }

    /**
     * Sets the value of the bedomtTillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedomtTillstandType }
     *     
     */
    public void setBedomtTillstand(BedomtTillstandType value) {
        this.bedomtTillstand = value;
    }

    /**
     * Gets the value of the medicinsktTillstand property.
     * 
     * @return
     *     possible object is
     *     {@link MedicinsktTillstandType }
     *     
     */
    public MedicinsktTillstandType getMedicinsktTillstand() {
        return medicinsktTillstand;
    }

    /**
     * Sets the value of the medicinsktTillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicinsktTillstandType }
     *     
     */
    public void setMedicinsktTillstand(MedicinsktTillstandType value) {
        this.medicinsktTillstand = value;
    }

    /**
     * Gets the value of the funktionstillstand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funktionstillstand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunktionstillstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunktionstillstandType }
     * 
     * 
     */
    public List<FunktionstillstandType> getFunktionstillstand() {
        // Created lazily, so the list is never null for callers.
        if (funktionstillstand == null) {
            funktionstillstand = new ArrayList<FunktionstillstandType>();
        }
        return this.funktionstillstand;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so the list is never null for callers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
