/*
 * Maps a service-routine element of seventeen fields: a serviceRutinenavn enum, several required
 * code strings, optional date, time, paging and search strings, and three wrapper classes holding
 * repeated string values. JAXB binds each field directly and writes them in propOrder order, so
 * the order list and the field set must stay in step. Each wrapper exposes only a lazily created
 * live list, while the wrapper reference is a plain field that stays null unless set or
 * unmarshalled; building one means calling setMeldingType(new MeldingType()) and then adding to
 * getEnMeldingType().
 */
package no.nav.tps.xjc.ctg.domain.s302;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpsServiceRutineType", propOrder = {
        "serviceRutinenavn",
        "aksjonsKode",
        "aksjonsKode2",
        "typeOppslag",
        "meldingFormat",
        "fraDato",
        "fraTid",
        "tilDato",
        "tilTid",
        "sideNummer",
        "antallRaderprSide",
        "meldingType",
        "kildeSystem",
        "fnr",
        "meldingNummer",
        "sokeStreng",
        "maxAntallsok"
})
public class TpsServiceRutineType {

    // Marshalled as the @XmlEnumValue string of the constant; the enum has a single constant, so
    // this is the only value the element can carry.
    @XmlElement(required = true)
    protected SRnavnType serviceRutinenavn;
    @XmlElement(required = true)
    protected String aksjonsKode;
    @XmlElement(required = true)
    protected String aksjonsKode2;
    @XmlElement(required = true)
    protected String typeOppslag;
    @XmlElement(required = true)
    protected String meldingFormat;
    // The date and time bounds are unannotated optional strings; their format is not checked here,
    // so whatever text is set is written as-is.
    protected String fraDato;
    protected String fraTid;
    protected String tilDato;
    protected String tilTid;
    // Paging values are also strings; the same names appear in HendelsedataFraTpsS302, but nothing
    // here copies between the two.
    protected String sideNummer;
    protected String antallRaderprSide;
    // The three wrappers are required, so a generated schema expects the element even when its
    // list is empty; a set wrapper with an empty list marshals as an element with no children, a
    // null one is left out.
    @XmlElement(required = true)
    protected MeldingType meldingType;
    @XmlElement(required = true)
    protected KildeSystem kildeSystem;
    @XmlElement(required = true)
    protected Fnr fnr;
    // Optional search fields; sokeStreng and maxAntallsok are both text, so any limit in
    // maxAntallsok is neither parsed nor enforced here.
    protected String meldingNummer;
    protected String sokeStreng;
    protected String maxAntallsok;

    public SRnavnType getServiceRutinenavn() {
        return serviceRutinenavn;
    }

    public void setServiceRutinenavn(SRnavnType value) {
        this.serviceRutinenavn = value;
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

    public String getTypeOppslag() {
        return typeOppslag;
    }

    public void setTypeOppslag(String value) {
        this.typeOppslag = value;
    }

    public String getMeldingFormat() {
        return meldingFormat;
    }

    public void setMeldingFormat(String value) {
        this.meldingFormat = value;
    }

    public String getFraDato() {
        return fraDato;
    }

    public void setFraDato(String value) {
        this.fraDato = value;
    }

    public String getFraTid() {
        return fraTid;
    }

    public void setFraTid(String value) {
        this.fraTid = value;
    }

    public String getTilDato() {
        return tilDato;
    }

    public void setTilDato(String value) {
        this.tilDato = value;
    }

    public String getTilTid() {
        return tilTid;
    }

    public void setTilTid(String value) {
        this.tilTid = value;
    }

    public String getSideNummer() {
        return sideNummer;
    }

    public void setSideNummer(String value) {
        this.sideNummer = value;
    }

    public String getAntallRaderprSide() {
        return antallRaderprSide;
    }

    public void setAntallRaderprSide(String value) {
        this.antallRaderprSide = value;
    }

    public MeldingType getMeldingType() {
        return meldingType;
    }

    public void setMeldingType(MeldingType value) {
        this.meldingType = value;
    }

    public KildeSystem getKildeSystem() {
        return kildeSystem;
    }

    public void setKildeSystem(KildeSystem value) {
        this.kildeSystem = value;
    }

    public Fnr getFnr() {
        return fnr;
    }

    public void setFnr(Fnr value) {
        this.fnr = value;
    }

    public String getMeldingNummer() {
        return meldingNummer;
    }

    public void setMeldingNummer(String value) {
        this.meldingNummer = value;
    }

    public String getSokeStreng() {
        return sokeStreng;
    }

    public void setSokeStreng(String value) {
        this.sokeStreng = value;
    }

    public String getMaxAntallsok() {
        return maxAntallsok;
    }

    public void setMaxAntallsok(String value) {
        this.maxAntallsok = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "etFnr"
    })
    public static class Fnr {

        // @XmlElement renames each entry to EtFnr while propOrder keeps the Java name etFnr; each
        // list item becomes one EtFnr child element.
        @XmlElement(name = "EtFnr")
        protected List<String> etFnr;

        // Returns the live list, creating it on first call; adding to it is the only way to set
        // entries, since there is no setter.
        public List<String> getEtFnr() {
            if (etFnr == null) {
                etFnr = new ArrayList<String>();
            }
            return this.etFnr;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "etKildeSystem"
    })
    public static class KildeSystem {

        // Entries are written as EtKildeSystem children, one per list item, in list order.
        @XmlElement(name = "EtKildeSystem")
        protected List<String> etKildeSystem;

        public List<String> getEtKildeSystem() {
            if (etKildeSystem == null) {
                etKildeSystem = new ArrayList<>();
            }
            return this.etKildeSystem;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enMeldingType"
    })
    public static class MeldingType {

        // Entries are written as EnMeldingType children; a list never touched stays null in the
        // field and marshals no children.
        @XmlElement(name = "EnMeldingType")
        protected List<String> enMeldingType;

        public List<String> getEnMeldingType() {
            if (enMeldingType == null) {
                enMeldingType = new ArrayList<>();
            }
            return this.enMeldingType;
        }

    }
}
