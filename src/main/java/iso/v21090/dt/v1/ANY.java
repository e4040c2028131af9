package iso.v21090.dt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ANY complex type.
 * 
 * <p>
 * The concrete base of the data types in this package; it adds nothing to the
 * attributes of {@link HXIT}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
public class ANY extends HXIT {

}
