/*
 * Holds one record of twenty-two String fields as a JAXB-bound bean, each read or written as an
 * XML element of the same name. Because access is by field, JAXB fills and reads the fields
 * directly, while Java callers use the getter and setter pairs; both routes reach the same fields
 * and nothing else. No value is parsed or checked, so text such as datoFom or postnr stays exactly
 * as the XML supplied it. Instances come from ObjectFactory.createNavTIADType or a plain
 * constructor call.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means any logic added to a getter or setter never runs during marshalling or
 * unmarshalling. The propOrder list fixes the element sequence in written XML and must name every
 * mapped field exactly. A new field left out of it, or a misspelt entry, makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavTIADType", 
propOrder = {
    "datoFom",
    "datoTom",
    "typeAdresseNavNorge",
    "beskrTypeAdresseNavNorge",
    "typeTilleggsLinje",
    "beskrTypeTilleggsLinje",
    "tilleggsLinje",
    "kommunenr",
    "kommuneNavn",
    "gatekode",
    "gatenavn",
    "husnr",
    "husbokstav",
    "eiendomsnavn",
    "bolignr",
    "postboksnr",
    "postboksAnlegg",
    "postnr",
    "poststed",
    "adrTidspunktReg",
    "adrSystem",
    "adrSaksbehandler"
})
public class NavTIADType {

    // required = true marks the element as mandatory in a schema generated from this class, but
    // nothing here enforces it. Without a Schema set on the unmarshaller, an absent element just
    // leaves the field null.
    @XmlElement(required = true)
    protected String datoFom;
    
    // Kept as raw text, like datoFom; nothing relates the two values to each other.
    @XmlElement(required = true)
    protected String datoTom;
    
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
    
    @XmlElement(required = true)
    protected String gatenavn;
    
    @XmlElement(required = true)
    protected String husnr;
    
    @XmlElement(required = true)
    protected String husbokstav;
    
    @XmlElement(required = true)
    protected String eiendomsnavn;
    
    @XmlElement(required = true)
    protected String bolignr;
    
    @XmlElement(required = true)
    protected String postboksnr;
    
    @XmlElement(required = true)
    protected String postboksAnlegg;
    
    // postnr and kommunenr are Strings, so leading zeros in the XML text survive a round trip,
    // which a numeric type would lose.
    @XmlElement(required = true)
    protected String postnr;
    
    @XmlElement(required = true)
    protected String poststed;
    
    // Stored as text rather than a date type, so no format is enforced and any parsing or ordering
    // falls to the caller.
    @XmlElement(required = true)
    protected String adrTidspunktReg;
    
    @XmlElement(required = true)
    protected String adrSystem;
    
    // No name attribute is given on any element, so each element name is the field name; renaming
    // a field changes the XML it reads and writes.
    @XmlElement(required = true)
    protected String adrSaksbehandler;

    // Each getter returns the field as it stands, which is null when the element was absent or
    // never set.
    public String getDatoFom() {
        return datoFom;
    }

    // Each setter stores the value without copying, trimming or validation; passing null clears
    // the field.
    public void setDatoFom(String value) {
        this.datoFom = value;
    }

    public String getDatoTom() {
        return datoTom;
    }

    public void setDatoTom(String value) {
        this.datoTom = value;
    }

    public String getTypeAdresseNavNorge() {
        return typeAdresseNavNorge;
    }

    public void setTypeAdresseNavNorge(String value) {
        this.typeAdresseNavNorge = value;
    }

    public String getBeskrTypeAdresseNavNorge() {
        return beskrTypeAdresseNavNorge;
    }

    public void setBeskrTypeAdresseNavNorge(String value) {
        this.beskrTypeAdresseNavNorge = value;
    }

    public String getTypeTilleggsLinje() {
        return typeTilleggsLinje;
    }

    public void setTypeTilleggsLinje(String value) {
        this.typeTilleggsLinje = value;
    }

    public String getBeskrTypeTilleggsLinje() {
        return beskrTypeTilleggsLinje;
    }

    public void setBeskrTypeTilleggsLinje(String value) {
        this.beskrTypeTilleggsLinje = value;
    }

    public String getTilleggsLinje() {
        return tilleggsLinje;
    }

    public void setTilleggsLinje(String value) {
        this.tilleggsLinje = value;
    }

    public String getKommunenr() {
        return kommunenr;
    }

    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    public String getKommuneNavn() {
        return kommuneNavn;
    }

    public void setKommuneNavn(String value) {
        this.kommuneNavn = value;
    }

    public String getGatekode() {
        return gatekode;
    }

    public void setGatekode(String value) {
        this.gatekode = value;
    }

    public String getGatenavn() {
        return gatenavn;
    }

    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    public String getHusnr() {
        return husnr;
    }

    public void setHusnr(String value) {
        this.husnr = value;
    }

    public String getHusbokstav() {
        return husbokstav;
    }

    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    public void setEiendomsnavn(String value) {
        this.eiendomsnavn = value;
    }

    public String getBolignr() {
        return bolignr;
    }

    public void setBolignr(String value) {
        this.bolignr = value;
    }

    public String getPostboksnr() {
        return postboksnr;
    }

    public void setPostboksnr(String value) {
        this.postboksnr = value;
    }

    public String getPostboksAnlegg() {
        return postboksAnlegg;
    }

    public void setPostboksAnlegg(String value) {
        this.postboksAnlegg = value;
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        this.postnr = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    public String getAdrTidspunktReg() {
        return adrTidspunktReg;
    }

    public void setAdrTidspunktReg(String value) {
        this.adrTidspunktReg = value;
    }

    public String getAdrSystem() {
        return adrSystem;
    }

    public void setAdrSystem(String value) {
        this.adrSystem = value;
    }

    public String getAdrSaksbehandler() {
        return adrSaksbehandler;
    }

    // The order of setter calls does not matter, because output always follows propOrder, so
    // adrSaksbehandler is written last.
    public void setAdrSaksbehandler(String value) {
        this.adrSaksbehandler = value;
    }
}
