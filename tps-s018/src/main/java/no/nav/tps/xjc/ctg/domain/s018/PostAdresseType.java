/*
 * Carries one record of S018PersonType's postAdresse list as a flat JAXB bean of fourteen String
 * fields, bound by field in propOrder sequence. Unlike BoAdresseType and NavTilleggType, no field
 * carries @XmlElement. Each element name is therefore the field name and every element is
 * optional.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseType", propOrder = {"datoFom", "datoTom", "landKode", "land", "adresseType", "beskrAdrType", "adresse1", "adresse2", "adresse3", "postnr", "poststed", "tidspunktReg", "system", "saksbehandler"})
public class PostAdresseType {

    // The order of these declarations does not set the XML order; propOrder does. It must list
    // every one of these fields, or JAXBContext creation fails.
    protected String datoFom;
    protected String datoTom;
    protected String landKode;
    protected String land;
    protected String adresseType;
    protected String beskrAdrType;
    protected String adresse1;
    protected String adresse2;
    protected String adresse3;
    protected String postnr;
    protected String poststed;
    protected String tidspunktReg;
    protected String system;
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

    // Returns null for a record whose XML had no adresse3 element. Nothing substitutes an empty
    // string.
    public String getAdresse3() {
        return adresse3;
    }

    public void setAdresse3(String value) {
        adresse3 = value;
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
