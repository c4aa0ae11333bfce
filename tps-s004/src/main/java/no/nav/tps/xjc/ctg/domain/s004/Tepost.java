package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the element sequence: epostAdresse, epostTidspunkt, epostSystem,
 * epostSaksbehandler. Renaming a field renames its element and must be repeated in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tepost", propOrder = {
        "epostAdresse",
        "epostTidspunkt",
        "epostSystem",
        "epostSaksbehandler"
})
public class Tepost {

    // Required only shapes the schema; a null value is omitted on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String epostAdresse;
    // Kept as raw text; nothing here parses or checks its format.
    @XmlElement(required = true)
    protected String epostTidspunkt;
    @XmlElement(required = true)
    protected String epostSystem;
    @XmlElement(required = true)
    protected String epostSaksbehandler;

    /**
     * Gets the value of the epostAdresse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpostAdresse() {
        return epostAdresse;
    }

    /**
     * Sets the value of the epostAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpostAdresse(String value) {
        this.epostAdresse = value;
    }

    /**
     * Gets the value of the epostTidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpostTidspunkt() {
        return epostTidspunkt;
    }

    /**
     * Sets the value of the epostTidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpostTidspunkt(String value) {
        this.epostTidspunkt = value;
    }

    /**
     * Gets the value of the epostSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpostSystem() {
        return epostSystem;
    }

    /**
     * Sets the value of the epostSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpostSystem(String value) {
        this.epostSystem = value;
    }

    /**
     * Gets the value of the epostSaksbehandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpostSaksbehandler() {
        return epostSaksbehandler;
    }

    /**
     * Sets the value of the epostSaksbehandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpostSaksbehandler(String value) {
        this.epostSaksbehandler = value;
    }
}
