package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.pelletra.ifv.insuranceprocess.
 * healthreporting.mu7263.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must match the package-level XmlSchema namespace, or the root element would be
	 * written under a different namespace than its children.
	 */
	private final static QName _Lakarutlatande_QNAME = new QName(
			"urn:riv:insuranceprocess:healthreporting:mu7263:3",
			"lakarutlatande");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LakarutlatandeType } A medical certificate
	 * on the patient subjected to the investigation
	 * 
	 */
	public LakarutlatandeType createLakarutlatandeType() {
		// Each plain create method only constructs an empty bean; required fields stay null until
		// set by the caller.
		return new LakarutlatandeType();
	}

	/**
	 * Create an instance of {@link MedicinsktTillstandType } Medical standing
	 * 
	 */
	public MedicinsktTillstandType createMedicinsktTillstandType() {
		return new MedicinsktTillstandType();
	}

	/**
	 * Create an instance of {@link SysselsattningType } Type of occupation
	 * 
	 */
	public SysselsattningType createSysselsattningType() {
		return new SysselsattningType();
	}

	/**
	 * Create an instance of {@link AktivitetType }
	 * 
	 */
	public AktivitetType createAktivitetType() {
		return new AktivitetType();
	}

	/**
	 * Create an instance of {@link ArbetsformagaNedsattningType }
	 * 
	 */
	public ArbetsformagaNedsattningType createArbetsformagaNedsattningType() {
		return new ArbetsformagaNedsattningType();
	}

	/**
	 * Create an instance of {@link ArbetsuppgiftType }
	 * 
	 */
	public ArbetsuppgiftType createArbetsuppgiftType() {
		return new ArbetsuppgiftType();
	}

	/**
	 * Create an instance of {@link FunktionstillstandType }
	 * 
	 */
	public FunktionstillstandType createFunktionstillstandType() {
		return new FunktionstillstandType();
	}

	/**
	 * Create an instance of {@link BedomtTillstandType }
	 * 
	 */
	public BedomtTillstandType createBedomtTillstandType() {
		return new BedomtTillstandType();
	}

	/**
	 * Create an instance of {@link ReferensType } Reference
	 * 
	 */
	public ReferensType createReferensType() {
		return new ReferensType();
	}

	/**
	 * Create an instance of {@link VardkontaktType } Medical contact
	 * 
	 */
	public VardkontaktType createVardkontaktType() {
		return new VardkontaktType();
	}

	/**
	 * Create an instance of {@link ArbetsformagaType } Work capacity
	 * 
	 */
	public ArbetsformagaType createArbetsformagaType() {
		return new ArbetsformagaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LakarutlatandeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:mu7263:3", name = "lakarutlatande")
	public JAXBElement<LakarutlatandeType> createLakarutlatande(
			LakarutlatandeType value) {
		// The scope is null, so the element is declared as global and can serve as a document
		// root. LakarutlatandeType carries no root annotation here, so marshalling it on its own
		// needs this wrapper to supply the element name.
		return new JAXBElement<LakarutlatandeType>(_Lakarutlatande_QNAME,
				LakarutlatandeType.class, null, value);
	}

}
