package se.pelletra.ifv.insuranceprocess.healthreporting.receivemedicalcertificateanswerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.InnehallType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;

/**
 * An answer from the agency to a question from a care unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFromFkType", propOrder = {
    "vardReferensId",
    "svar",
    "lakarutlatande",
    "adressVard",
    "any"
})
public class AnswerFromFkType {

    // The care system's reference of the question that this answers.
    protected String vardReferensId;
    // These fields have no annotation, so under field access each maps to an optional element
    // named exactly after the field. Renaming one changes the XML and must be matched in
    // propOrder, or creating the JAXB context fails.
    protected InnehallType svar;
    // Only the certificate id travels here, not the full certificate.
    protected LakarutlatandeEnkelType lakarutlatande;
    protected VardAdresseringsType adressVard;
    // Extension elements after adressVard land here. Known types are unmarshalled and unknown ones
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vardReferensId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardReferensId() {
        return vardReferensId;
    }

    /**
     * Sets the value of the vardReferensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardReferensId(String value) {
        this.vardReferensId = value;
    }

    /**
     * Gets the value of the svar property.
     * 
     * @return
     *     possible object is
     *     {@link InnehallType }
     *     
     */
    public InnehallType getSvar() {
        // Returns null when the element was absent, since none of the optional fields get a
        // default.
        return svar;
    }

    /**
     * Sets the value of the svar property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnehallType }
     *     
     */
    public void setSvar(InnehallType value) {
        this.svar = value;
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
        // Created on first access, so it is never null for callers. An empty list produces no XML.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
