package se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;

/**
 * The certificate to revoke, and who revokes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeType", propOrder = {
    "adressVard",
    "lakarutlatande",
    "meddelande",
    "any"
})
public class RevokeType {

    // Unannotated, so each field maps to an optional element named after the field. Note that
    // propOrder puts adressVard before lakarutlatande, the reverse of the question and answer
    // types, and marshalling writes them in this order.
    protected VardAdresseringsType adressVard;
    // Identifies the certificate by id only.
    protected LakarutlatandeEnkelType lakarutlatande;
    // Optional reason for the revocation.
    protected String meddelande;
    // Extension elements after meddelande. Lax binds known types to objects and keeps the others
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the meddelande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeddelande() {
        return meddelande;
    }

    /**
     * Sets the value of the meddelande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeddelande(String value) {
        // A null value leaves the meddelande element out when marshalled.
        this.meddelande = value;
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
        // Created on first read, so it is never null. An empty list adds no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
