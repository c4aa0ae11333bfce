package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtlandsAdresseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UtlandsAdresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datoFom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datoTom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="landKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrAdrType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresse3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adrTidspunktReg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adrSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adrSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtlandsAdresseType", propOrder = {
    "datoFom",
    "datoTom",
    "landKode",
    "land",
    "adresseType",
    "beskrAdrType",
    "adresse1",
    "adresse2",
    "adresse3",
    "adrTidspunktReg",
    "adrSystem",
    "adrSaksbehandler"
})
public class UtlandsAdresseType {

    // Fields are bound directly (XmlAccessType.FIELD), so setters are not called during
    // unmarshalling. The twelve names must match propOrder exactly. A rename on one side only
    // makes JAXB refuse to build the context. Changing the order changes the element order on the
    // wire.
    @XmlElement(required = true)
    protected String datoFom;
    // datoFom and datoTom are xs:string, not dates. Nothing here checks that datoFom precedes
    // datoTom, and comparing them compares text.
    @XmlElement(required = true)
    protected String datoTom;
    // landKode and land are separate required elements. Nothing keeps them consistent with each
    // other, so a change to one is not reflected in the other.
    @XmlElement(required = true)
    protected String landKode;
    @XmlElement(required = true)
    protected String land;
    @XmlElement(required = true)
    protected String adresseType;
    @XmlElement(required = true)
    protected String beskrAdrType;
    // The address is always three fixed lines rather than a list. All three are required by the
    // schema even when a line is blank, so senders must supply an element for each.
    @XmlElement(required = true)
    protected String adresse1;
    @XmlElement(required = true)
    protected String adresse2;
    @XmlElement(required = true)
    protected String adresse3;
    // adrTidspunktReg is kept as raw text, and its format is not checked here.
    @XmlElement(required = true)
    protected String adrTidspunktReg;
    @XmlElement(required = true)
    protected String adrSystem;
    // Every element is required by the schema, but without a Schema set on the Unmarshaller a
    // missing element just leaves its field null. Marshalling then omits it, producing XML that
    // fails schema validation.
    @XmlElement(required = true)
    protected String adrSaksbehandler;

    /**
     * Gets the value of the datoFom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatoFom() {
        return datoFom;
    }

    /**
     * Sets the value of the datoFom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatoFom(String value) {
        // Stored as given with no validation, so null or empty values pass straight through to
        // marshalling.
        this.datoFom = value;
    }

    /**
     * Gets the value of the datoTom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatoTom() {
        return datoTom;
    }

    /**
     * Sets the value of the datoTom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatoTom(String value) {
        this.datoTom = value;
    }

    /**
     * Gets the value of the landKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLandKode() {
        return landKode;
    }

    /**
     * Sets the value of the landKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLandKode(String value) {
        this.landKode = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the adresseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseType() {
        return adresseType;
    }

    /**
     * Sets the value of the adresseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseType(String value) {
        this.adresseType = value;
    }

    /**
     * Gets the value of the beskrAdrType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeskrAdrType() {
        return beskrAdrType;
    }

    /**
     * Sets the value of the beskrAdrType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeskrAdrType(String value) {
        this.beskrAdrType = value;
    }

    /**
     * Gets the value of the adresse1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * Sets the value of the adresse1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * Gets the value of the adresse2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * Sets the value of the adresse2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * Gets the value of the adresse3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresse3() {
        return adresse3;
    }

    /**
     * Sets the value of the adresse3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresse3(String value) {
        this.adresse3 = value;
    }

    /**
     * Gets the value of the adrTidspunktReg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdrTidspunktReg() {
        return adrTidspunktReg;
    }

    /**
     * Sets the value of the adrTidspunktReg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdrTidspunktReg(String value) {
        this.adrTidspunktReg = value;
    }

    /**
     * Gets the value of the adrSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdrSystem() {
        return adrSystem;
    }

    /**
     * Sets the value of the adrSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdrSystem(String value) {
        this.adrSystem = value;
    }

    /**
     * Gets the value of the adrSaksbehandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdrSaksbehandler() {
        return adrSaksbehandler;
    }

    /**
     * Sets the value of the adrSaksbehandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdrSaksbehandler(String value) {
        this.adrSaksbehandler = value;
    }

}
