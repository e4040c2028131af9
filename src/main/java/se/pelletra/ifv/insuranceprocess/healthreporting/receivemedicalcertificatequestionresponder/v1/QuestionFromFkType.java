package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificatequestionresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.FkKontaktType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.InnehallType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.KompletteringType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;

/**
 * A question from the agency to a care unit about a certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionFromFkType", propOrder = {
    "fkReferensId",
    "fraga",
    "lakarutlatande",
    "adressVard",
    "fkKontaktInfo",
    "fkKomplettering",
    "any"
})
public class QuestionFromFkType {

    // The agency's reference; an answer to this question names it.
    protected String fkReferensId;
    // Unannotated fields map to optional elements named after the field. Renaming one changes the
    // XML and must be mirrored in propOrder, or creating the JAXB context fails.
    protected InnehallType fraga;
    // Carries only the certificate id, not the full certificate.
    protected LakarutlatandeEnkelType lakarutlatande;
    protected VardAdresseringsType adressVard;
    // Repeating element: each entry is one fkKontaktInfo element, filled in document order. There
    // is no setter, so change the contents through the getter.
    protected List<FkKontaktType> fkKontaktInfo;
    // Also repeating. propOrder puts every fkKontaktInfo element before any fkKomplettering
    // element when marshalled.
    protected List<KompletteringType> fkKomplettering;
    // Trailing extension elements. Known types are unmarshalled to objects and unknown ones are
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the fkReferensId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkReferensId() {
        return fkReferensId;
    }

    /**
     * Sets the value of the fkReferensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkReferensId(String value) {
        this.fkReferensId = value;
    }

    /**
     * Gets the value of the fraga property.
     * 
     * @return
     *     possible object is
     *     {@link InnehallType }
     *     
     */
    public InnehallType getFraga() {
        // Null when the element was absent; the optional fields get no default values.
        return fraga;
    }

    /**
     * Sets the value of the fraga property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnehallType }
     *     
     */
    public void setFraga(InnehallType value) {
        this.fraga = value;
    }

    /**
     * Gets the value of the lakarutlatande property.
     * 
     * @return
     *     possible object is
     *     {@link LakarutlatandeEnkelType }
     *     
     */
    public LakarutlatandeEnkelType getLakarutlatande() {
        return lakarutlatande;
    }

    /**
     * Sets the value of the lakarutlatande property.
     * 
     * @param value
     *     allowed object is
     *     {@link LakarutlatandeEnkelType }
     *     
     */
    public void setLakarutlatande(LakarutlatandeEnkelType value) {
        this.lakarutlatande = value;
    }

    /**
     * Gets the value of the adressVard property.
     * 
     * @return
     *     possible object is
     *     {@link VardAdresseringsType }
     *     
     */
    public VardAdresseringsType getAdressVard() {
        return adressVard;
    }

    /**
     * Sets the value of the adressVard property.
     * 
     * @param value
     *     allowed object is
     *     {@link VardAdresseringsType }
     *     
     */
    public void setAdressVard(VardAdresseringsType value) {
        this.adressVard = value;
    }

    /**
     * Gets the value of the fkKontaktInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkKontaktInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkKontaktInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FkKontaktType }
     * 
     * 
     */
    public List<FkKontaktType> getFkKontaktInfo() {
        // Lazily created and never null. An empty list emits no fkKontaktInfo elements.
        if (fkKontaktInfo == null) {
            fkKontaktInfo = new ArrayList<FkKontaktType>();
        }
        return this.fkKontaktInfo;
    }

    /**
     * Gets the value of the fkKomplettering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkKomplettering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkKomplettering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KompletteringType }
     * 
     * 
     */
    public List<KompletteringType> getFkKomplettering() {
        // Same as above: created on first read, and empty means no elements are written.
        if (fkKomplettering == null) {
            fkKomplettering = new ArrayList<KompletteringType>();
        }
        return this.fkKomplettering;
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
        // Created on first use, so callers can add without a null check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
