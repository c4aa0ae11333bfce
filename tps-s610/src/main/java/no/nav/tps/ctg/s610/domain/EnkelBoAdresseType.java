package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnkelBoAdresseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="EnkelBoAdresseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="boAdresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="boAdresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="boPostnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="boPoststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fullBostedsAdresse" type="BoAdresseType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelBoAdresseType", propOrder = {
        "boAdresse1",
        "boAdresse2",
        "boPostnr",
        "boPoststed",
        "fullBostedsAdresse"
})
public class EnkelBoAdresseType {

    // Access is FIELD, so each field name must match its propOrder entry. Output order is
    // boAdresse1, boAdresse2, boPostnr, boPoststed, fullBostedsAdresse, as in the schema above.
    @XmlElement(required = true)
    protected String boAdresse1;
    @XmlElement(required = true)
    protected String boAdresse2;
    // boPostnr is a String, so a value such as "0150" keeps its leading zero.
    @XmlElement(required = true)
    protected String boPostnr;
    @XmlElement(required = true)
    protected String boPoststed;
    // The flat fields above are separate values, and none is derived from fullBostedsAdresse.
    // Changing the nested BoAdresseType leaves boAdresse1, boPostnr and the rest as they were, and
    // the reverse holds too.
    @XmlElement(required = true)
    protected BoAdresseType fullBostedsAdresse;

    /**
     * Gets the value of the boAdresse1 property.
     *
     * @return possible object is {@link String }
     */
    public String getBoAdresse1() {
        return boAdresse1;
    }

    /**
     * Sets the value of the boAdresse1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoAdresse1(String value) {
        this.boAdresse1 = value;
    }

    /**
     * Gets the value of the boAdresse2 property.
     *
     * @return possible object is {@link String }
     */
    public String getBoAdresse2() {
        return boAdresse2;
    }

    /**
     * Sets the value of the boAdresse2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoAdresse2(String value) {
        this.boAdresse2 = value;
    }

    /**
     * Gets the value of the boPostnr property.
     *
     * @return possible object is {@link String }
     */
    public String getBoPostnr() {
        return boPostnr;
    }

    /**
     * Sets the value of the boPostnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoPostnr(String value) {
        this.boPostnr = value;
    }

    /**
     * Gets the value of the boPoststed property.
     *
     * @return possible object is {@link String }
     */
    public String getBoPoststed() {
        return boPoststed;
    }

    /**
     * Sets the value of the boPoststed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoPoststed(String value) {
        this.boPoststed = value;
    }

    /**
     * Gets the value of the fullBostedsAdresse property.
     *
     * @return possible object is {@link BoAdresseType }
     */
    public BoAdresseType getFullBostedsAdresse() {
        // This returns the held BoAdresseType itself, not a copy.
        return fullBostedsAdresse;
    }

    /**
     * Sets the value of the fullBostedsAdresse property.
     *
     * @param value allowed object is {@link BoAdresseType }
     */
    public void setFullBostedsAdresse(BoAdresseType value) {
        // Only the reference is stored. The same BoAdresseType can be shared by several instances,
        // and a change made through one is seen by all.
        this.fullBostedsAdresse = value;
    }

}
