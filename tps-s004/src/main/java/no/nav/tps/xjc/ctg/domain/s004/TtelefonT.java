package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements, with mbDatoFom and mbDatoTom first and the tlf fields after. Access is by field,
 * so propOrder must name each field exactly; renaming one without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TtelefonT", propOrder = {
        "mbDatoFom",
        "mbDatoTom",
        "tlfType",
        "tlfNummer",
        "tlfLandkode",
        "tlfTidspunkt",
        "tlfSystem",
        "tlfSaksbehandler"
})
public class TtelefonT {

    // Both mbDato fields are held as text; nothing here parses them or checks their order.
    @XmlElement(required = true)
    protected String mbDatoFom;
    @XmlElement(required = true)
    protected String mbDatoTom;
    // Free text; no check against any set of allowed values happens here.
    @XmlElement(required = true)
    protected String tlfType;
    // tlfNummer and tlfLandkode are separate elements; nothing here joins them, and as text both
    // keep leading zeros.
    @XmlElement(required = true)
    protected String tlfNummer;
    @XmlElement(required = true)
    protected String tlfLandkode;
    // Like every field in this class, required only in the generated schema; a null is omitted on
    // output rather than rejected.
    @XmlElement(required = true)
    protected String tlfTidspunkt;
    @XmlElement(required = true)
    protected String tlfSystem;
    @XmlElement(required = true)
    protected String tlfSaksbehandler;

    /**
     * Gets the value of the mbDatoFom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMbDatoFom() {
        return mbDatoFom;
    }

    /**
     * Sets the value of the mbDatoFom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMbDatoFom(String value) {
        this.mbDatoFom = value;
    }

    /**
     * Gets the value of the mbDatoTom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMbDatoTom() {
        return mbDatoTom;
    }

    /**
     * Sets the value of the mbDatoTom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMbDatoTom(String value) {
        this.mbDatoTom = value;
    }

    /**
     * Gets the value of the tlfType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTlfType() {
        return tlfType;
    }

    /**
     * Sets the value of the tlfType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTlfType(String value) {
        this.tlfType = value;
    }

    /**
     * Gets the value of the tlfNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTlfNummer() {
        return tlfNummer;
    }

    /**
     * Sets the value of the tlfNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTlfNummer(String value) {
        this.tlfNummer = value;
    }

    /**
     * Gets the value of the tlfLandkode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTlfLandkode() {
        return tlfLandkode;
    }

    /**
     * Sets the value of the tlfLandkode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTlfLandkode(String value) {
        this.tlfLandkode = value;
    }

    /**
     * Gets the value of the tlfTidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTlfTidspunkt() {
        return tlfTidspunkt;
    }

    /**
     * Sets the value of the tlfTidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTlfTidspunkt(String value) {
        this.tlfTidspunkt = value;
    }

    /**
     * Gets the value of the tlfSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTlfSystem() {
        return tlfSystem;
    }

    /**
     * Sets the value of the tlfSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTlfSystem(String value) {
        this.tlfSystem = value;
    }

    /**
     * Gets the value of the tlfSaksbehandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTlfSaksbehandler() {
        return tlfSaksbehandler;
    }

    /**
     * Sets the value of the tlfSaksbehandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTlfSaksbehandler(String value) {
        this.tlfSaksbehandler = value;
    }
}
