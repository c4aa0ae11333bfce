package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for telefondetaljer
 * 
 * <p>
 * Java class for TelefonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefonType", propOrder = { "tlfDatoFom", "tlfDatoTom", "tlfType", "tlfNummer", "tlfLandkode",
        "tlfTidspunkt", "tlfSystem", "tlfSaksbehandler" })
public class TelefonType {

    // propOrder fixes the element order. The validity dates come first, then type, number and
    // country code, then the Tidspunkt, System, Saksbehandler triple used by the detail classes in
    // S610PersonType. With field access, renaming a field renames its element, and the change must
    // be mirrored in propOrder.
    @XmlElement(required = true)
    protected String tlfDatoFom;
    // Both dates are strings. Nothing checks their format or that tlfDatoTom does not fall before
    // tlfDatoFom.
    @XmlElement(required = true)
    protected String tlfDatoTom;
    @XmlElement(required = true)
    protected String tlfType;
    // Number and country code are kept in separate elements. The number is neither combined with
    // the country code nor checked against it here.
    @XmlElement(required = true)
    protected String tlfNummer;
    @XmlElement(required = true)
    protected String tlfLandkode;
    @XmlElement(required = true)
    protected String tlfTidspunkt;
    @XmlElement(required = true)
    protected String tlfSystem;
    // required=true is not enforced on unmarshal, so any field of this class may be null after
    // reading.
    @XmlElement(required = true)
    protected String tlfSaksbehandler;

    /**
     * Gets the value of the tlfDatoFom property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfDatoFom() {
        return this.tlfDatoFom;
    }

    /**
     * Sets the value of the tlfDatoFom property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfDatoFom(final String value) {
        this.tlfDatoFom = value;
    }

    /**
     * Gets the value of the tlfDatoTom property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfDatoTom() {
        return this.tlfDatoTom;
    }

    /**
     * Sets the value of the tlfDatoTom property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfDatoTom(final String value) {
        this.tlfDatoTom = value;
    }

    /**
     * Gets the value of the tlfType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfType() {
        return this.tlfType;
    }

    /**
     * Sets the value of the tlfType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfType(final String value) {
        this.tlfType = value;
    }

    /**
     * Gets the value of the tlfNummer property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfNummer() {
        return this.tlfNummer;
    }

    /**
     * Sets the value of the tlfNummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfNummer(final String value) {
        this.tlfNummer = value;
    }

    /**
     * Gets the value of the tlfLandkode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfLandkode() {
        return this.tlfLandkode;
    }

    /**
     * Sets the value of the tlfLandkode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfLandkode(final String value) {
        this.tlfLandkode = value;
    }

    /**
     * Gets the value of the tlfTidspunkt property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfTidspunkt() {
        return this.tlfTidspunkt;
    }

    /**
     * Sets the value of the tlfTidspunkt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfTidspunkt(final String value) {
        this.tlfTidspunkt = value;
    }

    /**
     * Gets the value of the tlfSystem property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfSystem() {
        return this.tlfSystem;
    }

    /**
     * Sets the value of the tlfSystem property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfSystem(final String value) {
        this.tlfSystem = value;
    }

    /**
     * Gets the value of the tlfSaksbehandler property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTlfSaksbehandler() {
        return this.tlfSaksbehandler;
    }

    /**
     * Sets the value of the tlfSaksbehandler property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTlfSaksbehandler(final String value) {
        this.tlfSaksbehandler = value;
    }

}
