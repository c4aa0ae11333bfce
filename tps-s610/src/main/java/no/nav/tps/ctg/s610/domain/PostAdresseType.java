/*
 * Binds fourteen String elements to XML in propOrder sequence, with JAXB reading and writing the
 * fields directly and the getters and setters serving Java callers. Unlike NavTIADType, no field
 * carries @XmlElement, so each element is optional in a generated schema and its name is the field
 * name. Values are stored verbatim, with no parsing.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every entry of propOrder must match a field here; adding or renaming a field without updating
 * the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseType", 
propOrder = {
    "datoFom",
    "datoTom",
    "landKode",
    "land",
    "adresseType",
    "beskrAdrType",
    "adresse1",
    "adresse2",
    "adresse3",
    "postnr",
    "poststed",
    "adrTidspunktReg",
    "adrSystem",
    "adrSaksbehandler"
})
public class PostAdresseType {

    protected String datoFom;
    protected String datoTom;
    
    protected String landKode;
    
    protected String land;
    
    protected String adresseType;
    
    protected String beskrAdrType;
    
    // adresse1 to adresse3 are separate elements written in that order; when one is null, nothing
    // shifts the later values up.
    protected String adresse1;
    
    protected String adresse2;
    
    protected String adresse3;
    
    // postnr is a String, so leading zeros in the XML text are kept.
    protected String postnr;
    
    protected String poststed;
    
    protected String adrTidspunktReg;
    
    protected String adrSystem;
    
    protected String adrSaksbehandler;

    // Getters return the stored reference, or null, with no defaulting.
    public String getDatoFom() {
        return datoFom;
    }

    public void setDatoFom(String value) {
        this.datoFom = value;
    }

    public String getDatoTom() {
        return datoTom;
    }

    public void setDatoTom(String value) {
        this.datoTom = value;
    }

    public String getLandKode() {
        return landKode;
    }

    public void setLandKode(String value) {
        this.landKode = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    public String getAdresseType() {
        return adresseType;
    }

    public void setAdresseType(String value) {
        this.adresseType = value;
    }

    public String getBeskrAdrType() {
        return beskrAdrType;
    }

    public void setBeskrAdrType(String value) {
        this.beskrAdrType = value;
    }

    public String getAdresse1() {
        return adresse1;
    }

    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    public String getAdresse2() {
        return adresse2;
    }

    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    public String getAdresse3() {
        return adresse3;
    }

    public void setAdresse3(String value) {
        this.adresse3 = value;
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

    // Setters assign directly; null is accepted and clears the value.
    public void setAdrSaksbehandler(String value) {
        this.adrSaksbehandler = value;
    }
}
