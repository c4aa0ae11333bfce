package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is giroNummer, giroTidspunkt, giroSystem, giroSaksbehandler. Since access is by
 * field, renaming any field changes its element name and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgiroNummer", propOrder = {
        "giroNummer",
        "giroTidspunkt",
        "giroSystem",
        "giroSaksbehandler"
})
public class TgiroNummer {

    // Kept as text, so leading zeros and separators pass through unchanged; no validation happens
    // here.
    @XmlElement(required = true)
    protected String giroNummer;
    // Required affects only the generated schema; a null value is dropped on marshalling, not
    // rejected.
    @XmlElement(required = true)
    protected String giroTidspunkt;
    @XmlElement(required = true)
    protected String giroSystem;
    @XmlElement(required = true)
    protected String giroSaksbehandler;

    /**
     * Gets the value of the giroNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiroNummer() {
        return giroNummer;
    }

    /**
     * Sets the value of the giroNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiroNummer(String value) {
        this.giroNummer = value;
    }

    /**
     * Gets the value of the giroTidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiroTidspunkt() {
        return giroTidspunkt;
    }

    /**
     * Sets the value of the giroTidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiroTidspunkt(String value) {
        this.giroTidspunkt = value;
    }

    /**
     * Gets the value of the giroSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiroSystem() {
        return giroSystem;
    }

    /**
     * Sets the value of the giroSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiroSystem(String value) {
        this.giroSystem = value;
    }

    /**
     * Gets the value of the giroSaksbehandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiroSaksbehandler() {
        return giroSaksbehandler;
    }

    /**
     * Sets the value of the giroSaksbehandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiroSaksbehandler(String value) {
        this.giroSaksbehandler = value;
    }
}
