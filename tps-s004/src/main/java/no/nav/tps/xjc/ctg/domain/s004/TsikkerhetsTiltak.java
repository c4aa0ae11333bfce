package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements in a fixed propOrder sequence: typeSikkerhetsTiltak and beskrSikkerhetsTiltak, then
 * sikrFom and sikrTom, then the opprettet group and the avsluttet group, each with Tidspunkt,
 * System and Saksbehandler. Reordering this list changes the emitted element order, and every
 * entry must match a field name exactly or JAXB cannot build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsikkerhetsTiltak", propOrder = {
        "typeSikkerhetsTiltak",
        "beskrSikkerhetsTiltak",
        "sikrFom",
        "sikrTom",
        "opprettetTidspunkt",
        "opprettetSystem",
        "opprettetSaksbehandler",
        "avsluttetTidspunkt",
        "avsluttetSystem",
        "avsluttetSaksbehandler"
})
public class TsikkerhetsTiltak {

    // Type and description are separate plain-text elements; no mapping between them is done here.
    @XmlElement(required = true)
    protected String typeSikkerhetsTiltak;
    @XmlElement(required = true)
    protected String beskrSikkerhetsTiltak;
    // sikrFom and sikrTom stay as text; nothing here parses them or checks that one comes before
    // the other.
    @XmlElement(required = true)
    protected String sikrFom;
    @XmlElement(required = true)
    protected String sikrTom;
    // Every field is required in the schema, but JAXB without a schema accepts and emits this
    // object with nulls, leaving those elements out.
    @XmlElement(required = true)
    protected String opprettetTidspunkt;
    @XmlElement(required = true)
    protected String opprettetSystem;
    @XmlElement(required = true)
    protected String opprettetSaksbehandler;
    // The avsluttet fields are required like the rest; when they are null their elements are
    // simply omitted, so the output may then fail validation against the schema.
    @XmlElement(required = true)
    protected String avsluttetTidspunkt;
    @XmlElement(required = true)
    protected String avsluttetSystem;
    @XmlElement(required = true)
    protected String avsluttetSaksbehandler;

    /**
     * Gets the value of the typeSikkerhetsTiltak property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeSikkerhetsTiltak() {
        return typeSikkerhetsTiltak;
    }

    /**
     * Sets the value of the typeSikkerhetsTiltak property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeSikkerhetsTiltak(String value) {
        this.typeSikkerhetsTiltak = value;
    }

    /**
     * Gets the value of the beskrSikkerhetsTiltak property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeskrSikkerhetsTiltak() {
        return beskrSikkerhetsTiltak;
    }

    /**
     * Sets the value of the beskrSikkerhetsTiltak property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeskrSikkerhetsTiltak(String value) {
        this.beskrSikkerhetsTiltak = value;
    }

    /**
     * Gets the value of the sikrFom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSikrFom() {
        return sikrFom;
    }

    /**
     * Sets the value of the sikrFom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSikrFom(String value) {
        this.sikrFom = value;
    }

    /**
     * Gets the value of the sikrTom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSikrTom() {
        return sikrTom;
    }

    /**
     * Sets the value of the sikrTom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSikrTom(String value) {
        this.sikrTom = value;
    }

    /**
     * Gets the value of the opprettetTidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpprettetTidspunkt() {
        return opprettetTidspunkt;
    }

    /**
     * Sets the value of the opprettetTidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpprettetTidspunkt(String value) {
        this.opprettetTidspunkt = value;
    }

    /**
     * Gets the value of the opprettetSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpprettetSystem() {
        return opprettetSystem;
    }

    /**
     * Sets the value of the opprettetSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpprettetSystem(String value) {
        this.opprettetSystem = value;
    }

    /**
     * Gets the value of the opprettetSaksbehandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpprettetSaksbehandler() {
        return opprettetSaksbehandler;
    }

    /**
     * Sets the value of the opprettetSaksbehandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpprettetSaksbehandler(String value) {
        this.opprettetSaksbehandler = value;
    }

    /**
     * Gets the value of the avsluttetTidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvsluttetTidspunkt() {
        return avsluttetTidspunkt;
    }

    /**
     * Sets the value of the avsluttetTidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvsluttetTidspunkt(String value) {
        this.avsluttetTidspunkt = value;
    }

    /**
     * Gets the value of the avsluttetSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvsluttetSystem() {
        return avsluttetSystem;
    }

    /**
     * Sets the value of the avsluttetSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvsluttetSystem(String value) {
        this.avsluttetSystem = value;
    }

    /**
     * Gets the value of the avsluttetSaksbehandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvsluttetSaksbehandler() {
        return avsluttetSaksbehandler;
    }

    /**
     * Sets the value of the avsluttetSaksbehandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvsluttetSaksbehandler(String value) {
        this.avsluttetSaksbehandler = value;
    }
}
