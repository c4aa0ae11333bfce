/*
 * Carries one address record held in the tilleggAdresseNAV list of S018PersonType, as a flat JAXB
 * bean of twenty-nine String fields. Each field maps to a child element of the same name, written
 * in propOrder sequence. Unlike BoAdresseType it nests nothing: fields such as gatekode and husnr
 * sit directly here, and it has a third free-text line, adresse3. All accessors copy references
 * only, so values pass through unparsed and unchecked.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors. The propOrder list must name every mapped field,
 * so adding or renaming a field means editing this list too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavTilleggType", propOrder = {"datoFom", "datoTom", "adresseType", "beskrAdrType", "typeAdresseNavNorge", "beskrTypeAdresseNavNorge", "typeTilleggsLinje", "beskrTypeTilleggsLinje", "tilleggsLinje", "kommunenr", "kommuneNavn", "gatekode", "gatenavn", "husnr", "husbokstav", "eiendomsnavn", "bolignr", "postboksnr", "postboksAnlegg", "postnr", "poststed", "landKode", "land", "adresse1", "adresse2", "adresse3", "tidspunktReg", "system", "saksbehandler"})
public class NavTilleggType {

    // All twenty-nine elements are marked required. Without a Schema on the unmarshaller, a
    // missing element just leaves its field null, so readers of this bean must allow null in any
    // field.
    @XmlElement(required = true)
    protected String datoFom;
    @XmlElement(required = true)
    protected String datoTom;
    @XmlElement(required = true)
    protected String adresseType;
    @XmlElement(required = true)
    protected String beskrAdrType;
    @XmlElement(required = true)
    protected String typeAdresseNavNorge;
    @XmlElement(required = true)
    protected String beskrTypeAdresseNavNorge;
    @XmlElement(required = true)
    protected String typeTilleggsLinje;
    @XmlElement(required = true)
    protected String beskrTypeTilleggsLinje;
    @XmlElement(required = true)
    protected String tilleggsLinje;
    @XmlElement(required = true)
    protected String kommunenr;
    @XmlElement(required = true)
    protected String kommuneNavn;
    @XmlElement(required = true)
    protected String gatekode;
    // The element is gatenavn in lower case here but gateNavn in LOffAdrType, because element
    // names follow field names exactly. Copying between the two beans needs an explicit mapping.
    @XmlElement(required = true)
    protected String gatenavn;
    @XmlElement(required = true)
    protected String husnr;
    // LOffAdrType's field after husnr is named bokstav, not husbokstav, so the XML element names
    // differ between the two beans.
    @XmlElement(required = true)
    protected String husbokstav;
    @XmlElement(required = true)
    protected String eiendomsnavn;
    @XmlElement(required = true)
    protected String bolignr;
    // Held as text, so a value with leading zeros keeps them. Converting it to an integer would
    // drop them.
    @XmlElement(required = true)
    protected String postboksnr;
    @XmlElement(required = true)
    protected String postboksAnlegg;
    @XmlElement(required = true)
    protected String postnr;
    @XmlElement(required = true)
    protected String poststed;
    @XmlElement(required = true)
    protected String landKode;
    @XmlElement(required = true)
    protected String land;
    // A new instance has adresse3 null like every other field. It is filled only by setAdresse3 or
    // by an adresse3 element in the XML.
    @XmlElement(required = true)
    protected String adresse1;
    @XmlElement(required = true)
    protected String adresse2;
    @XmlElement(required = true)
    protected String adresse3;
    @XmlElement(required = true)
    protected String tidspunktReg;
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String saksbehandler;

    // Returns the raw text with no parsing, so comparing or sorting records by it is left to the
    // caller.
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

    public String getTypeAdresseNavNorge() {
        return typeAdresseNavNorge;
    }

    public void setTypeAdresseNavNorge(String value) {
        typeAdresseNavNorge = value;
    }

    public String getBeskrTypeAdresseNavNorge() {
        return beskrTypeAdresseNavNorge;
    }

    public void setBeskrTypeAdresseNavNorge(String value) {
        beskrTypeAdresseNavNorge = value;
    }

    public String getTypeTilleggsLinje() {
        return typeTilleggsLinje;
    }

    public void setTypeTilleggsLinje(String value) {
        typeTilleggsLinje = value;
    }

    public String getBeskrTypeTilleggsLinje() {
        return beskrTypeTilleggsLinje;
    }

    public void setBeskrTypeTilleggsLinje(String value) {
        beskrTypeTilleggsLinje = value;
    }

    public String getTilleggsLinje() {
        return tilleggsLinje;
    }

    // Stores the value as given, including null or an empty string. Nothing trims or checks its
    // length.
    public void setTilleggsLinje(String value) {
        tilleggsLinje = value;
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

    public String getGatekode() {
        return gatekode;
    }

    public void setGatekode(String value) {
        gatekode = value;
    }

    public String getGatenavn() {
        return gatenavn;
    }

    public void setGatenavn(String value) {
        gatenavn = value;
    }

    public String getHusnr() {
        return husnr;
    }

    public void setHusnr(String value) {
        husnr = value;
    }

    public String getHusbokstav() {
        return husbokstav;
    }

    public void setHusbokstav(String value) {
        husbokstav = value;
    }

    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    public void setEiendomsnavn(String value) {
        eiendomsnavn = value;
    }

    public String getBolignr() {
        return bolignr;
    }

    public void setBolignr(String value) {
        bolignr = value;
    }

    public String getPostboksnr() {
        return postboksnr;
    }

    public void setPostboksnr(String value) {
        postboksnr = value;
    }

    public String getPostboksAnlegg() {
        return postboksAnlegg;
    }

    public void setPostboksAnlegg(String value) {
        postboksAnlegg = value;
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

    public String getAdresse3() {
        return adresse3;
    }

    public void setAdresse3(String value) {
        adresse3 = value;
    }

    public String getTidspunktReg() {
        return tidspunktReg;
    }

    // Like every setter here it replaces the reference without copying, so the bean is plain
    // shared mutable state.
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
