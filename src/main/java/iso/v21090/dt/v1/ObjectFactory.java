package iso.v21090.dt.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the iso.v21090.dt.v1 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: iso.v21090.dt.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link II}
	 * 
	 */
	public II createII() {
		// Each factory method returns a fresh instance; JAXB uses this registry to find the types
		// bound in this namespace.
		return new II();
	}

	/**
	 * Create an instance of {@link ANY}
	 * 
	 */
	public ANY createANY() {
		return new ANY();
	}

	/**
	 * Create an instance of {@link CD }
	 * 
	 */
	public CD createCD() {
		return new CD();
	}
	

}
