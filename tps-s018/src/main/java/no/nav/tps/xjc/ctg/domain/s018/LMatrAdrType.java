/*
 * Groups five text fields that BoAdresseType nests under its matrAdresse element. JAXB binds them
 * by field in propOrder sequence, and the accessors only get or set references.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are marked required, but that is schema metadata. Any of them may still be
 * null after reading XML that omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMatrAdrType", propOrder = {"mellomAdresse", "gardsnr", "bruksnr", "festenr", "undernr"})
public class LMatrAdrType {

    @XmlElement(required = true)
    protected String mellomAdresse;
    @XmlElement(required = true)
    protected String gardsnr;
    @XmlElement(required = true)
    protected String bruksnr;
    @XmlElement(required = true)
    protected String festenr;
    @XmlElement(required = true)
    protected String undernr;

    public String getMellomAdresse() {
        return mellomAdresse;
    }

    public void setMellomAdresse(String value) {
        mellomAdresse = value;
    }

    public String getGardsnr() {
        return gardsnr;
    }

    public void setGardsnr(String value) {
        gardsnr = value;
    }

    public String getBruksnr() {
        return bruksnr;
    }

    public void setBruksnr(String value) {
        bruksnr = value;
    }

    public String getFestenr() {
        return festenr;
    }

    public void setFestenr(String value) {
        festenr = value;
    }

    public String getUndernr() {
        return undernr;
    }

    public void setUndernr(String value) {
        undernr = value;
    }
}
