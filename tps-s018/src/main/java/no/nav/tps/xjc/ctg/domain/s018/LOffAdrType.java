/*
 * Groups four text fields that BoAdresseType nests under its offAdresse element. JAXB binds them
 * by field in the order gatekode, gateNavn, husnr, bokstav.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOffAdrType", propOrder = {"gatekode", "gateNavn", "husnr", "bokstav"})
public class LOffAdrType {

    @XmlElement(required = true)
    protected String gatekode;
    @XmlElement(required = true)
    protected String gateNavn;
    // husnr is a String, so leading zeros or trailing letters are kept exactly as received.
    @XmlElement(required = true)
    protected String husnr;
    @XmlElement(required = true)
    protected String bokstav;

    public String getGatekode() {
        return gatekode;
    }

    public void setGatekode(String value) {
        gatekode = value;
    }

    public String getGateNavn() {
        return gateNavn;
    }

    public void setGateNavn(String value) {
        gateNavn = value;
    }

    public String getHusnr() {
        return husnr;
    }

    public void setHusnr(String value) {
        husnr = value;
    }

    public String getBokstav() {
        return bokstav;
    }

    public void setBokstav(String value) {
        bokstav = value;
    }
}
