/*
 * Moves one address record between Java and XML through JAXB. Each of its nineteen fields maps to
 * a child element named after the field, written in propOrder sequence. Two fields hold nested
 * beans, one LOffAdrType and one LMatrAdrType, so one record carries both sets of sub-fields at
 * once. Every other field is a plain String, and every accessor only copies a reference, so values
 * pass through exactly as received with no parsing or checking.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly and skip the getters and
 * setters, so logic added to an accessor never reaches the XML. Each propOrder entry must name a
 * mapped field, and renaming a field without editing the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoAdresseType", propOrder = {"datoFom", "datoTom", "adresse1", "adresse2", "tilleggsAdresseSKD", "kommunenr", "kommuneNavn", "bolignr", "postnr", "poststed", "landKode", "land", "adresseType", "beskrAdrType", "offAdresse", "matrAdresse", "tidspunktReg", "system", "saksbehandler"})
public class BoAdresseType {

    // required = true is schema metadata only. Unless a Schema is set on the unmarshaller, a
    // document that lacks this element still unmarshals and leaves the field null. The same holds
    // for every required field below.
    @XmlElement(required = true)
    protected String datoFom;
    @XmlElement(required = true)
    protected String datoTom;
    @XmlElement(required = true)
    protected String adresse1;
    @XmlElement(required = true)
    protected String adresse2;
    @XmlElement(required = true)
    protected String tilleggsAdresseSKD;
    @XmlElement(required = true)
    protected String kommunenr;
    @XmlElement(required = true)
    protected String kommuneNavn;
    @XmlElement(required = true)
    protected String bolignr;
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
    // getOffAdresse returns this same instance, so edits made through it change this record. One
    // object stored in two records shows edits in both.
    @XmlElement(required = true)
    protected LOffAdrType offAdresse;
    @XmlElement(required = true)
    protected LMatrAdrType matrAdresse;
    // Held as text like the other fields, so its format is whatever the sender wrote and nothing
    // here checks it.
    @XmlElement(required = true)
    protected String tidspunktReg;
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String saksbehandler;

    public String getDatoFom() {
        return datoFom;
    }

    public void setDatoFom(String value) {
        datoFom = value;
    }

    public String getDatoTom() {
        return datoTom;
    }

    public void setDatoTom(String value) {
        datoTom = value;
    }

    public String getAdresse1() {
        return adresse1;
    }

    public void setAdresse1(String value) {
        adresse1 = value;
    }

    public String getAdresse2() {
        return adresse2;
    }

    public void setAdresse2(String value) {
        adresse2 = value;
    }

    public String getTilleggsAdresseSKD() {
        return tilleggsAdresseSKD;
    }

    public void setTilleggsAdresseSKD(String value) {
        tilleggsAdresseSKD = value;
    }

    public String getKommunenr() {
        return kommunenr;
    }

    public void setKommunenr(String value) {
        kommunenr = value;
    }

    public String getKommuneNavn() {
        return kommuneNavn;
    }

    public void setKommuneNavn(String value) {
        kommuneNavn = value;
    }

    public String getBolignr() {
        return bolignr;
    }

    public void setBolignr(String value) {
        bolignr = value;
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        postnr = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        poststed = value;
    }

    public String getLandKode() {
        return landKode;
    }

    public void setLandKode(String value) {
        landKode = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        land = value;
    }

    public String getAdresseType() {
        return adresseType;
    }

    public void setAdresseType(String value) {
        adresseType = value;
    }

    public String getBeskrAdrType() {
        return beskrAdrType;
    }

    public void setBeskrAdrType(String value) {
        beskrAdrType = value;
    }

    public LOffAdrType getOffAdresse() {
        return offAdresse;
    }

    public void setOffAdresse(LOffAdrType value) {
        offAdresse = value;
    }

    public LMatrAdrType getMatrAdresse() {
        return matrAdresse;
    }

    public void setMatrAdresse(LMatrAdrType value) {
        matrAdresse = value;
    }

    public String getTidspunktReg() {
        return tidspunktReg;
    }

    public void setTidspunktReg(String value) {
        tidspunktReg = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        system = value;
    }

    public String getSaksbehandler() {
        return saksbehandler;
    }

    public void setSaksbehandler(String value) {
        saksbehandler = value;
    }
}
