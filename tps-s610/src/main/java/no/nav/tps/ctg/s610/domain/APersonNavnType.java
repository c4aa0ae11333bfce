package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APersonNavnType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="APersonNavnType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kortnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mellomnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="navnTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="navnSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="navnSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APersonNavnType", propOrder = {
        "kortnavn",
        "fornavn",
        "mellomnavn",
        "etternavn",
        "navnTidspunkt",
        "navnSystem",
        "navnSaksbehandler"
})
public class APersonNavnType {

    // JAXB reads and writes these fields directly because access is FIELD, so each field name must
    // match its propOrder entry exactly. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. Elements are written in propOrder sequence, kortnavn through
    // navnSaksbehandler, matching the schema above.
    @XmlElement(required = true)
    protected String kortnavn;
    // required = true only yields minOccurs="1" in a generated schema. Without schema validation,
    // a null field is left out when marshalling, and a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String fornavn;
    @XmlElement(required = true)
    protected String mellomnavn;
    @XmlElement(required = true)
    protected String etternavn;
    // navnTidspunkt is plain text. Nothing here parses it or checks its format, so whatever string
    // arrives is passed on unchanged.
    @XmlElement(required = true)
    protected String navnTidspunkt;
    @XmlElement(required = true)
    protected String navnSystem;
    @XmlElement(required = true)
    protected String navnSaksbehandler;

    /**
     * Gets the value of the kortnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getKortnavn() {
        // This is null when the element was absent from the unmarshalled XML, since nothing here
        // fills in a default.
        return kortnavn;
    }

    /**
     * Sets the value of the kortnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKortnavn(String value) {
        // No check is made on the value. Null is accepted, and the element is then omitted on
        // output.
        this.kortnavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     *
     * @return possible object is {@link String }
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     *
     * @return possible object is {@link String }
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the navnTidspunkt property.
     *
     * @return possible object is {@link String }
     */
    public String getNavnTidspunkt() {
        return navnTidspunkt;
    }

    /**
     * Sets the value of the navnTidspunkt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNavnTidspunkt(String value) {
        this.navnTidspunkt = value;
    }

    /**
     * Gets the value of the navnSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getNavnSystem() {
        return navnSystem;
    }

    /**
     * Sets the value of the navnSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNavnSystem(String value) {
        this.navnSystem = value;
    }

    /**
     * Gets the value of the navnSaksbehandler property.
     *
     * @return possible object is {@link String }
     */
    public String getNavnSaksbehandler() {
        return navnSaksbehandler;
    }

    /**
     * Sets the value of the navnSaksbehandler property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNavnSaksbehandler(String value) {
        this.navnSaksbehandler = value;
    }

}
