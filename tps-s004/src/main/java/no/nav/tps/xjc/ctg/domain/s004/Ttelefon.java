package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in propOrder sequence; access is by field, so each name listed must match a field
 * exactly. Unlike TtelefonT it has no mbDato, tlfType or tlfLandkode fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ttelefon", propOrder = {
        "tlfNummer",
        "tlfTidspunkt",
        "tlfSystem",
        "tlfSaksbehandler"
})
public class Ttelefon {

    // Kept as text so leading zeros, a plus sign or spaces pass through unchanged.
    @XmlElement(required = true)
    protected String tlfNummer;
    // Required only in the schema; a null is omitted on marshalling.
    @XmlElement(required = true)
    protected String tlfTidspunkt;
    @XmlElement(required = true)
    protected String tlfSystem;
    @XmlElement(required = true)
    protected String tlfSaksbehandler;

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
