package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TsikkerhetsTiltakS610 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TsikkerhetsTiltakS610">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeSikkerhetsTiltak" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrSikkerhetsTiltak" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sikrFom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sikrTom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opprettetTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opprettetSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opprettetSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsikkerhetsTiltakS610", propOrder = {
    "typeSikkerhetsTiltak",
    "beskrSikkerhetsTiltak",
    "sikrFom",
    "sikrTom",
    "opprettetTidspunkt",
    "opprettetSystem",
    "opprettetSaksbehandler"
})
public class TsikkerhetsTiltakS610 {

    // Fields are bound directly (XmlAccessType.FIELD), so any logic added to a setter is bypassed
    // on unmarshalling. Field names must stay in step with propOrder. Renaming one without the
    // other makes JAXB reject the class when the context is created.
    @XmlElement(required = true)
    protected String typeSikkerhetsTiltak;
    @XmlElement(required = true)
    protected String beskrSikkerhetsTiltak;
    // sikrFom and sikrTom are plain xs:string. No date parsing happens here, so any ordering or
    // range check on them compares text.
    @XmlElement(required = true)
    protected String sikrFom;
    @XmlElement(required = true)
    protected String sikrTom;
    // opprettetTidspunkt is also kept as text, so its format is whatever the sender put in it.
    @XmlElement(required = true)
    protected String opprettetTidspunkt;
    @XmlElement(required = true)
    protected String opprettetSystem;
    // All seven elements are required by the schema. Each field may still be null after
    // unmarshalling unless a Schema is set on the Unmarshaller. A null field is omitted when
    // marshalled, which gives output the schema rejects.
    @XmlElement(required = true)
    protected String opprettetSaksbehandler;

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
        // The value is stored as given, with no trimming or check, so null and empty strings pass
        // through.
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

}
