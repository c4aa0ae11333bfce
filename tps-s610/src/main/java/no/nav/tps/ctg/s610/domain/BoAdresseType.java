package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BoAdresseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="BoAdresseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="datoFom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="datoTom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tilleggsAdresseSKD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kommunenr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kommuneNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tknr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tkNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bolignr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="landKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="adresseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beskrAdrType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="offAdresse" type="LOffAdrType"/>
 *         <element name="matrAdresse" type="LMatrAdrType"/>
 *         <element name="adrTidspunktReg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="adrSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="adrSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoAdresseType", propOrder = {
        "datoFom",
        "datoTom",
        "adresse1",
        "adresse2",
        "tilleggsAdresseSKD",
        "kommunenr",
        "kommuneNavn",
        "tknr",
        "tkNavn",
        "bolignr",
        "postnr",
        "poststed",
        "landKode",
        "land",
        "adresseType",
        "beskrAdrType",
        "offAdresse",
        "matrAdresse",
        "adrTidspunktReg",
        "adrSystem",
        "adrSaksbehandler"
})
public class BoAdresseType {

    // Access is FIELD, so these 21 field names must match the propOrder entries exactly. Elements
    // are written in that order, datoFom first and adrSaksbehandler last, mirroring the schema
    // sequence.
    @XmlElement(required = true)
    protected String datoFom;
    // datoFom and datoTom are both plain strings. Nothing here checks their format or that datoFom
    // comes before datoTom.
    @XmlElement(required = true)
    protected String datoTom;
    // required = true only affects a generated schema. On marshalling, a null field is omitted
    // rather than rejected, so an incomplete address is still written without error.
    @XmlElement(required = true)
    protected String adresse1;
    @XmlElement(required = true)
    protected String adresse2;
    @XmlElement(required = true)
    protected String tilleggsAdresseSKD;
    // kommunenr and kommuneNavn are set independently, as are tknr and tkNavn, landKode and land,
    // and adresseType and beskrAdrType. No code keeps a code and its name consistent, so callers
    // must set both.
    @XmlElement(required = true)
    protected String kommunenr;
    @XmlElement(required = true)
    protected String kommuneNavn;
    @XmlElement(required = true)
    protected String tknr;
    @XmlElement(required = true)
    protected String tkNavn;
    @XmlElement(required = true)
    protected String bolignr;
    // postnr is stored as a String, so leading zeros survive. "0150" stays "0150", whereas a
    // numeric type would turn it into 150.
    @XmlElement(required = true)
    protected String postnr;
    @XmlElement(required = true)
    protected String poststed;
    @XmlElement(required = true)
    protected String landKode;
    @XmlElement(required = true)
    protected String land;
    @XmlElement(required = true)
    protected String adresseType;
    @XmlElement(required = true)
    protected String beskrAdrType;
    // offAdresse and matrAdresse are nested objects, and the schema declares both required. The
    // setters do not enforce this, and a null nested object is simply left out on output.
    @XmlElement(required = true)
    protected LOffAdrType offAdresse;
    @XmlElement(required = true)
    protected LMatrAdrType matrAdresse;
    // adrTidspunktReg is text like the other fields, with no parsing or format check here.
    @XmlElement(required = true)
    protected String adrTidspunktReg;
    @XmlElement(required = true)
    protected String adrSystem;
    @XmlElement(required = true)
    protected String adrSaksbehandler;

    /**
     * Gets the value of the datoFom property.
     *
     * @return possible object is {@link String }
     */
    public String getDatoFom() {
        return datoFom;
    }

    /**
     * Sets the value of the datoFom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatoFom(String value) {
        this.datoFom = value;
    }

    /**
     * Gets the value of the datoTom property.
     *
     * @return possible object is {@link String }
     */
    public String getDatoTom() {
        return datoTom;
    }

    /**
     * Sets the value of the datoTom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatoTom(String value) {
        this.datoTom = value;
    }

    /**
     * Gets the value of the adresse1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * Sets the value of the adresse1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * Gets the value of the adresse2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * Sets the value of the adresse2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * Gets the value of the tilleggsAdresseSKD property.
     *
     * @return possible object is {@link String }
     */
    public String getTilleggsAdresseSKD() {
        return tilleggsAdresseSKD;
    }

    /**
     * Sets the value of the tilleggsAdresseSKD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTilleggsAdresseSKD(String value) {
        this.tilleggsAdresseSKD = value;
    }

    /**
     * Gets the value of the kommunenr property.
     *
     * @return possible object is {@link String }
     */
    public String getKommunenr() {
        return kommunenr;
    }

    /**
     * Sets the value of the kommunenr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    /**
     * Gets the value of the kommuneNavn property.
     *
     * @return possible object is {@link String }
     */
    public String getKommuneNavn() {
        return kommuneNavn;
    }

    /**
     * Sets the value of the kommuneNavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKommuneNavn(String value) {
        this.kommuneNavn = value;
    }

    /**
     * Gets the value of the tknr property.
     *
     * @return possible object is {@link String }
     */
    public String getTknr() {
        return tknr;
    }

    /**
     * Sets the value of the tknr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTknr(String value) {
        this.tknr = value;
    }

    /**
     * Gets the value of the tkNavn property.
     *
     * @return possible object is {@link String }
     */
    public String getTkNavn() {
        return tkNavn;
    }

    /**
     * Sets the value of the tkNavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTkNavn(String value) {
        this.tkNavn = value;
    }

    /**
     * Gets the value of the bolignr property.
     *
     * @return possible object is {@link String }
     */
    public String getBolignr() {
        return bolignr;
    }

    /**
     * Sets the value of the bolignr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBolignr(String value) {
        this.bolignr = value;
    }

    /**
     * Gets the value of the postnr property.
     *
     * @return possible object is {@link String }
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Sets the value of the postnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    /**
     * Gets the value of the poststed property.
     *
     * @return possible object is {@link String }
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the landKode property.
     *
     * @return possible object is {@link String }
     */
    public String getLandKode() {
        return landKode;
    }

    /**
     * Sets the value of the landKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLandKode(String value) {
        this.landKode = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return possible object is {@link String }
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the adresseType property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresseType() {
        return adresseType;
    }

    /**
     * Sets the value of the adresseType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresseType(String value) {
        this.adresseType = value;
    }

    /**
     * Gets the value of the beskrAdrType property.
     *
     * @return possible object is {@link String }
     */
    public String getBeskrAdrType() {
        return beskrAdrType;
    }

    /**
     * Sets the value of the beskrAdrType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeskrAdrType(String value) {
        this.beskrAdrType = value;
    }

    /**
     * Gets the value of the offAdresse property.
     *
     * @return possible object is {@link LOffAdrType }
     */
    public LOffAdrType getOffAdresse() {
        // This returns the held LOffAdrType itself rather than a copy. Changes made through it
        // change this address.
        return offAdresse;
    }

    /**
     * Sets the value of the offAdresse property.
     *
     * @param value allowed object is {@link LOffAdrType }
     */
    public void setOffAdresse(LOffAdrType value) {
        // Only the reference is stored. Later changes to the passed object show up here, and one
        // LOffAdrType may be shared by several addresses.
        this.offAdresse = value;
    }

    /**
     * Gets the value of the matrAdresse property.
     *
     * @return possible object is {@link LMatrAdrType }
     */
    public LMatrAdrType getMatrAdresse() {
        // This returns the held LMatrAdrType itself. Changes made through the returned object
        // alter this address.
        return matrAdresse;
    }

    /**
     * Sets the value of the matrAdresse property.
     *
     * @param value allowed object is {@link LMatrAdrType }
     */
    public void setMatrAdresse(LMatrAdrType value) {
        // Only the reference is stored, so the passed LMatrAdrType stays shared with the caller.
        this.matrAdresse = value;
    }

    /**
     * Gets the value of the adrTidspunktReg property.
     *
     * @return possible object is {@link String }
     */
    public String getAdrTidspunktReg() {
        return adrTidspunktReg;
    }

    /**
     * Sets the value of the adrTidspunktReg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdrTidspunktReg(String value) {
        this.adrTidspunktReg = value;
    }

    /**
     * Gets the value of the adrSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getAdrSystem() {
        return adrSystem;
    }

    /**
     * Sets the value of the adrSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdrSystem(String value) {
        this.adrSystem = value;
    }

    /**
     * Gets the value of the adrSaksbehandler property.
     *
     * @return possible object is {@link String }
     */
    public String getAdrSaksbehandler() {
        return adrSaksbehandler;
    }

    /**
     * Sets the value of the adrSaksbehandler property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdrSaksbehandler(String value) {
        this.adrSaksbehandler = value;
    }

}
