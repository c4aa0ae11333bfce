/*
 * Maps a payload made of paging values, two summary lists, a total, a list of message entries and
 * several single message fields, all bound field by field. Each list sits inside its own anonymous
 * wrapper class, so a reader goes from this object to getOversiktHendelse(), getOversiktKilde() or
 * getMelding() and then to that wrapper's lazily created list. The wrapper references are plain
 * fields and stay null when their element is absent, so callers must check them before asking for
 * the list.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eleven fields; JAXB writes elements in this order, and a bound field left
 * out of it, or a name here with no field, fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HendelsedataFraTpsS302", propOrder = {
        "sideNummer",
        "antallRaderprSide",
        "oversiktHendelse",
        "oversiktKilde",
        "meldingerTotalt",
        "melding",
        "meldingNummer",
        "meldingType",
        "meldingDato",
        "meldingFnr",
        "meldingDetalj"
})
public class HendelsedataFraTpsS302 {

    // These two have no @XmlElement and so are optional elements; under field access they are
    // still bound, named after the field.
    protected String sideNummer;
    protected String antallRaderprSide;
    @XmlElement(required = true)
    protected OversiktHendelse oversiktHendelse;
    @XmlElement(required = true)
    protected OversiktKilde oversiktKilde;
    // The total arrives as a string, not a number, so it is never checked against the size of the
    // melding list.
    @XmlElement(required = true)
    protected String meldingerTotalt;
    @XmlElement(required = true)
    protected Melding melding;
    @XmlElement(required = true)
    protected String meldingNummer;
    @XmlElement(required = true)
    protected String meldingType;
    @XmlElement(required = true)
    protected String meldingDato;
    @XmlElement(required = true)
    protected String meldingFnr;
    @XmlElement(required = true)
    protected String meldingDetalj;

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

    public OversiktHendelse getOversiktHendelse() {
        return oversiktHendelse;
    }

    public void setOversiktHendelse(OversiktHendelse value) {
        this.oversiktHendelse = value;
    }

    public OversiktKilde getOversiktKilde() {
        return oversiktKilde;
    }

    public void setOversiktKilde(OversiktKilde value) {
        this.oversiktKilde = value;
    }

    public String getMeldingerTotalt() {
        return meldingerTotalt;
    }

    public void setMeldingerTotalt(String value) {
        this.meldingerTotalt = value;
    }

    public Melding getMelding() {
        return melding;
    }

    public void setMelding(Melding value) {
        this.melding = value;
    }

    public String getMeldingNummer() {
        return meldingNummer;
    }

    public void setMeldingNummer(String value) {
        this.meldingNummer = value;
    }

    public String getMeldingType() {
        return meldingType;
    }

    public void setMeldingType(String value) {
        this.meldingType = value;
    }

    public String getMeldingDato() {
        return meldingDato;
    }

    public void setMeldingDato(String value) {
        this.meldingDato = value;
    }

    public String getMeldingFnr() {
        return meldingFnr;
    }

    public void setMeldingFnr(String value) {
        this.meldingFnr = value;
    }

    public String getMeldingDetalj() {
        return meldingDetalj;
    }

    public void setMeldingDetalj(String value) {
        this.meldingDetalj = value;
    }

    // The empty type name makes this a local complex type of the melding element; it exists only
    // to wrap the repeated enmelding entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enmelding"
    })
    public static class Melding {

        protected List<EnkeltMeldingType> enmelding;

        // Creates the list on first call and returns the live list, not a copy; with no setter,
        // callers add entries to it, and a missing element yields an empty list instead of null.
        public List<EnkeltMeldingType> getEnmelding() {
            if (enmelding == null) {
                enmelding = new ArrayList<>();
            }
            return this.enmelding;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enoversiktHendelse"
    })
    public static class OversiktHendelse {

        protected List<EnkeltOversiktHendelseType> enoversiktHendelse;

        // Same lazy pattern: JAXB fills the field directly while unmarshalling, so when no entries
        // were read the field stays null until this getter runs.
        public List<EnkeltOversiktHendelseType> getEnoversiktHendelse() {
            if (enoversiktHendelse == null) {
                enoversiktHendelse = new ArrayList<>();
            }
            return this.enoversiktHendelse;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enoversiktKilde"
    })
    public static class OversiktKilde {

        protected List<EnkeltOversiktKildeType> enoversiktKilde;

        public List<EnkeltOversiktKildeType> getEnoversiktKilde() {
            if (enoversiktKilde == null) {
                enoversiktKilde = new ArrayList<>();
            }
            return this.enoversiktKilde;
        }

    }

}
