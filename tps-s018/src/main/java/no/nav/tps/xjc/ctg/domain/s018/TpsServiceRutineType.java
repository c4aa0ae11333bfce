/*
 * Carries the request block: a required serviceRutinenavn and fnr, then optional aksjonsDato,
 * aksjonsKode, aksjonsKode2 and buffNr. JAXB maps these from same-named qualified elements and
 * writes them in that order.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpsServiceRutineType", propOrder = {
    "serviceRutinenavn",
    "fnr",
    "aksjonsDato",
    "aksjonsKode",
    "aksjonsKode2",
    "buffNr"
})
public class TpsServiceRutineType implements no.nav.common.fellesreg.tpsws.dto.tps.TpsServiceRutineType {

    // Both required fields are required only in the schema sense; nothing here rejects a null
    // passed to the setters.
    @XmlElement(required = true)
    protected SRnavnType serviceRutinenavn;
    @XmlElement(required = true)
    protected String fnr;
    // The date stays raw text, so binding neither parses nor checks its format.
    protected String aksjonsDato;
    protected String aksjonsKode;
    protected String aksjonsKode2;
    // The boxed Integer keeps an absent element as null rather than 0, so a missing buffNr stays
    // distinct from a real 0.
    protected Integer buffNr;

    public SRnavnType getServiceRutinenavn() {
        return serviceRutinenavn;
    }

    public void setServiceRutinenavn(SRnavnType value) {
        this.serviceRutinenavn = value;
    }

    public String getFnr() {
        return fnr;
    }

    public void setFnr(String value) {
        this.fnr = value;
    }

    public String getAksjonsDato() {
        return aksjonsDato;
    }

    public void setAksjonsDato(String value) {
        this.aksjonsDato = value;
    }

    public String getAksjonsKode() {
        return aksjonsKode;
    }

    public void setAksjonsKode(String value) {
        this.aksjonsKode = value;
    }

    public String getAksjonsKode2() {
        return aksjonsKode2;
    }

    public void setAksjonsKode2(String value) {
        this.aksjonsKode2 = value;
    }

    public Integer getBuffNr() {
        return buffNr;
    }

    public void setBuffNr(Integer value) {
        this.buffNr = value;
    }
}
