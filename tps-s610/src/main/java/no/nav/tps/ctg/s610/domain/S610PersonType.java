package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detaljer om person
 * 
 * <p>
 * Java class for S610PersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S610PersonType", propOrder = { "fodselsnummer", "identType", "fodselsnummerDetalj", "fodselsdato",
        "fodested", "fodestedDetalj", "kjonn", "personnavn", "personstatusDetalj", "datoDo", "datoDoDetalj",
        "statsborgerskap", "statsborgerskapDetalj", "bankkontoNorge", "bostedsAdresse", "postAdresse", "sivilstand",
        "sivilstandDetalj", "bruker" })
public class S610PersonType {

    // Access is by field, so each field name is also its XML element name and must appear in
    // propOrder exactly as spelled. Adding or renaming a field without updating propOrder makes
    // JAXBContext creation fail. Elements are written in propOrder order, not in field order.
    // required=true only shapes the schema. Unmarshalling without a schema set does not reject a
    // missing element, so any field here can still be null.
    @XmlElement(required = true)
    protected String fodselsnummer;
    // identType is held apart from fodselsnummer, and nothing in this class checks that the two
    // agree.
    @XmlElement(required = true)
    protected String identType;
    // The detail object is independent of fodselsnummer. Replacing either one leaves the other
    // unchanged.
    @XmlElement(required = true)
    protected FodselsnummerDetalj fodselsnummerDetalj;
    // Dates in this class are plain strings, so no format is parsed or checked on unmarshal or in
    // the setters.
    @XmlElement(required = true)
    protected String fodselsdato;
    @XmlElement(required = true)
    protected String fodested;
    // fodestedDetalj is not derived from fodested. Each must be set on its own.
    @XmlElement(required = true)
    protected FodestedDetalj fodestedDetalj;
    @XmlElement(required = true)
    protected String kjonn;
    @XmlElement(required = true)
    protected PersonNavnType personnavn;
    @XmlElement(required = true)
    protected PersonstatusDetalj personstatusDetalj;
    // datoDo and datoDoDetalj are separate elements. Clearing one does not clear the other.
    @XmlElement(required = true)
    protected String datoDo;
    @XmlElement(required = true)
    protected DatoDoDetalj datoDoDetalj;
    // Typed as Object, so no class is fixed for this element's content. Callers must check the
    // runtime type before casting. A value whose class the JAXBContext does not know cannot be
    // marshalled.
    @XmlElement(required = true)
    protected Object statsborgerskap;
    // Held separately from statsborgerskap. Setting either leaves the other as it was.
    @XmlElement(required = true)
    protected StatsborgerskapDetalj statsborgerskapDetalj;
    @XmlElement(required = true)
    protected BankkontoNorgeType bankkontoNorge;
    @XmlElement(required = true)
    protected EnkelBoAdresseType bostedsAdresse;
    @XmlElement(required = true)
    protected EnkelPostAdresseType postAdresse;
    // Same Object typing as statsborgerskap, with the same need to check the runtime type. Its
    // detail sits in sivilstandDetalj, which is kept independently.
    @XmlElement(required = true)
    protected Object sivilstand;
    @XmlElement(required = true)
    protected SivilstandDetalj sivilstandDetalj;
    // bruker is last in propOrder, so it is written after every address and status element.
    @XmlElement(required = true)
    protected S610BrukerType bruker;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFodselsnummer() {
        // Returns null when the element was absent, because required=true is not enforced on
        // unmarshal.
        return this.fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFodselsnummer(final String value) {
        // Null is accepted. A null field is left out when marshalling.
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the identType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getIdentType() {
        return this.identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIdentType(final String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the fodselsnummerDetalj property.
     * 
     * @return possible object is
     *         {@link FodselsnummerDetalj }
     * 
     */
    public FodselsnummerDetalj getFodselsnummerDetalj() {
        return this.fodselsnummerDetalj;
    }

    /**
     * Sets the value of the fodselsnummerDetalj property.
     * 
     * @param value
     *            allowed object is
     *            {@link FodselsnummerDetalj }
     * 
     */
    public void setFodselsnummerDetalj(final FodselsnummerDetalj value) {
        // Stores the passed object itself, not a copy, so later changes to that object show up in
        // this person.
        this.fodselsnummerDetalj = value;
    }

    /**
     * Gets the value of the fodselsdato property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFodselsdato() {
        return this.fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFodselsdato(final String value) {
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the fodested property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFodested() {
        return this.fodested;
    }

    /**
     * Sets the value of the fodested property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFodested(final String value) {
        this.fodested = value;
    }

    /**
     * Gets the value of the fodestedDetalj property.
     * 
     * @return possible object is
     *         {@link FodestedDetalj }
     * 
     */
    public FodestedDetalj getFodestedDetalj() {
        return this.fodestedDetalj;
    }

    /**
     * Sets the value of the fodestedDetalj property.
     * 
     * @param value
     *            allowed object is
     *            {@link FodestedDetalj }
     * 
     */
    public void setFodestedDetalj(final FodestedDetalj value) {
        // Stores the reference as given. Changes to the passed object are visible through this
        // person.
        this.fodestedDetalj = value;
    }

    /**
     * Gets the value of the kjonn property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getKjonn() {
        return this.kjonn;
    }

    /**
     * Sets the value of the kjonn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKjonn(final String value) {
        this.kjonn = value;
    }

    /**
     * Gets the value of the personnavn property.
     * 
     * @return possible object is
     *         {@link PersonNavnType }
     * 
     */
    public PersonNavnType getPersonnavn() {
        return this.personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link PersonNavnType }
     * 
     */
    public void setPersonnavn(final PersonNavnType value) {
        // Stores the reference as given, with no copy and no null check.
        this.personnavn = value;
    }

    /**
     * Gets the value of the personstatusDetalj property.
     * 
     * @return possible object is
     *         {@link PersonstatusDetalj }
     * 
     */
    public PersonstatusDetalj getPersonstatusDetalj() {
        return this.personstatusDetalj;
    }

    /**
     * Sets the value of the personstatusDetalj property.
     * 
     * @param value
     *            allowed object is
     *            {@link PersonstatusDetalj }
     * 
     */
    public void setPersonstatusDetalj(final PersonstatusDetalj value) {
        // Stores the reference as given. A null value drops the whole status detail from the
        // output.
        this.personstatusDetalj = value;
    }

    /**
     * Gets the value of the datoDo property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDatoDo() {
        return this.datoDo;
    }

    /**
     * Sets the value of the datoDo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDatoDo(final String value) {
        this.datoDo = value;
    }

    /**
     * Gets the value of the datoDoDetalj property.
     * 
     * @return possible object is
     *         {@link DatoDoDetalj }
     * 
     */
    public DatoDoDetalj getDatoDoDetalj() {
        return this.datoDoDetalj;
    }

    /**
     * Sets the value of the datoDoDetalj property.
     * 
     * @param value
     *            allowed object is
     *            {@link DatoDoDetalj }
     * 
     */
    public void setDatoDoDetalj(final DatoDoDetalj value) {
        this.datoDoDetalj = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getStatsborgerskap() {
        // No particular runtime type is guaranteed. Check with instanceof before casting.
        return this.statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setStatsborgerskap(final Object value) {
        // Any object is accepted here. The check against the JAXBContext only happens when
        // marshalling.
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the statsborgerskapDetalj property.
     * 
     * @return possible object is
     *         {@link StatsborgerskapDetalj }
     * 
     */
    public StatsborgerskapDetalj getStatsborgerskapDetalj() {
        return this.statsborgerskapDetalj;
    }

    /**
     * Sets the value of the statsborgerskapDetalj property.
     * 
     * @param value
     *            allowed object is
     *            {@link StatsborgerskapDetalj }
     * 
     */
    public void setStatsborgerskapDetalj(final StatsborgerskapDetalj value) {
        this.statsborgerskapDetalj = value;
    }

    /**
     * Gets the value of the bankkontoNorge property.
     * 
     * @return possible object is
     *         {@link BankkontoNorgeType }
     * 
     */
    public BankkontoNorgeType getBankkontoNorge() {
        return this.bankkontoNorge;
    }

    /**
     * Sets the value of the bankkontoNorge property.
     * 
     * @param value
     *            allowed object is
     *            {@link BankkontoNorgeType }
     * 
     */
    public void setBankkontoNorge(final BankkontoNorgeType value) {
        this.bankkontoNorge = value;
    }

    /**
     * Gets the value of the bostedsAdresse property.
     * 
     * @return possible object is
     *         {@link EnkelBoAdresseType }
     * 
     */
    public EnkelBoAdresseType getBostedsAdresse() {
        return this.bostedsAdresse;
    }

    /**
     * Sets the value of the bostedsAdresse property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnkelBoAdresseType }
     * 
     */
    public void setBostedsAdresse(final EnkelBoAdresseType value) {
        this.bostedsAdresse = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return possible object is
     *         {@link EnkelPostAdresseType }
     * 
     */
    public EnkelPostAdresseType getPostAdresse() {
        return this.postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnkelPostAdresseType }
     * 
     */
    public void setPostAdresse(final EnkelPostAdresseType value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getSivilstand() {
        // No particular runtime type is guaranteed. Check with instanceof before casting.
        return this.sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setSivilstand(final Object value) {
        // Any object is accepted here. A class unknown to the JAXBContext fails only when
        // marshalling.
        this.sivilstand = value;
    }

    /**
     * Gets the value of the sivilstandDetalj property.
     * 
     * @return possible object is
     *         {@link SivilstandDetalj }
     * 
     */
    public SivilstandDetalj getSivilstandDetalj() {
        return this.sivilstandDetalj;
    }

    /**
     * Sets the value of the sivilstandDetalj property.
     * 
     * @param value
     *            allowed object is
     *            {@link SivilstandDetalj }
     * 
     */
    public void setSivilstandDetalj(final SivilstandDetalj value) {
        this.sivilstandDetalj = value;
    }

    /**
     * Gets the value of the bruker property.
     * 
     * @return possible object is
     *         {@link S610BrukerType }
     * 
     */
    public S610BrukerType getBruker() {
        return this.bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *            allowed object is
     *            {@link S610BrukerType }
     * 
     */
    public void setBruker(final S610BrukerType value) {
        // Stores the reference as given, with no copy.
        this.bruker = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "doTidspunkt", "doSystem", "doSaksbehandler" })
    public static class DatoDoDetalj {

        // The empty type name makes this an anonymous type. It maps only to the content of
        // datoDoDetalj and cannot be referenced by name elsewhere in the schema. Its three fields
        // follow the Tidspunkt, System, Saksbehandler order shared by the other detail classes.
        @XmlElement(required = true)
        protected String doTidspunkt;
        @XmlElement(required = true)
        protected String doSystem;
        @XmlElement(required = true)
        protected String doSaksbehandler;

        /**
         * Gets the value of the doTidspunkt property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDoTidspunkt() {
            return this.doTidspunkt;
        }

        /**
         * Sets the value of the doTidspunkt property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDoTidspunkt(final String value) {
            this.doTidspunkt = value;
        }

        /**
         * Gets the value of the doSystem property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDoSystem() {
            return this.doSystem;
        }

        /**
         * Sets the value of the doSystem property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDoSystem(final String value) {
            this.doSystem = value;
        }

        /**
         * Gets the value of the doSaksbehandler property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDoSaksbehandler() {
            return this.doSaksbehandler;
        }

        /**
         * Sets the value of the doSaksbehandler property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDoSaksbehandler(final String value) {
            this.doSaksbehandler = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fodestedTidspunkt", "fodestedSystem", "fodestedSaksbehandler" })
    public static class FodestedDetalj {

        // Same three-field layout as DatoDoDetalj, but the fields carry the fodested prefix. The
        // element names therefore differ, and the classes are not interchangeable.
        @XmlElement(required = true)
        protected String fodestedTidspunkt;
        @XmlElement(required = true)
        protected String fodestedSystem;
        @XmlElement(required = true)
        protected String fodestedSaksbehandler;

        /**
         * Gets the value of the fodestedTidspunkt property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getFodestedTidspunkt() {
            return this.fodestedTidspunkt;
        }

        /**
         * Sets the value of the fodestedTidspunkt property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFodestedTidspunkt(final String value) {
            this.fodestedTidspunkt = value;
        }

        /**
         * Gets the value of the fodestedSystem property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getFodestedSystem() {
            return this.fodestedSystem;
        }

        /**
         * Sets the value of the fodestedSystem property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFodestedSystem(final String value) {
            this.fodestedSystem = value;
        }

        /**
         * Gets the value of the fodestedSaksbehandler property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getFodestedSaksbehandler() {
            return this.fodestedSaksbehandler;
        }

        /**
         * Sets the value of the fodestedSaksbehandler property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFodestedSaksbehandler(final String value) {
            this.fodestedSaksbehandler = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fnrTidspunkt", "fnrSystem", "fnrSaksbehandler" })
    public static class FodselsnummerDetalj {

        // Same three-field layout with the fnr prefix. Renaming a field changes its element name
        // and must be mirrored in propOrder.
        @XmlElement(required = true)
        protected String fnrTidspunkt;
        @XmlElement(required = true)
        protected String fnrSystem;
        @XmlElement(required = true)
        protected String fnrSaksbehandler;

        /**
         * Gets the value of the fnrTidspunkt property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getFnrTidspunkt() {
            return this.fnrTidspunkt;
        }

        /**
         * Sets the value of the fnrTidspunkt property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFnrTidspunkt(final String value) {
            this.fnrTidspunkt = value;
        }

        /**
         * Gets the value of the fnrSystem property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getFnrSystem() {
            return this.fnrSystem;
        }

        /**
         * Sets the value of the fnrSystem property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFnrSystem(final String value) {
            this.fnrSystem = value;
        }

        /**
         * Gets the value of the fnrSaksbehandler property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getFnrSaksbehandler() {
            return this.fnrSaksbehandler;
        }

        /**
         * Sets the value of the fnrSaksbehandler property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setFnrSaksbehandler(final String value) {
            this.fnrSaksbehandler = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "kodePersonstatus", "kodePersonstatusBeskr", "datoPersonstatus", "psTidspunkt",
            "psSystem", "psSaksbehandler" })
    public static class PersonstatusDetalj {

        // Three status fields come before the shared Tidspunkt, System, Saksbehandler triple.
        // kodePersonstatus and kodePersonstatusBeskr are set independently, and nothing here keeps
        // them consistent.
        @XmlElement(required = true)
        protected PersonStatusType kodePersonstatus;
        @XmlElement(required = true)
        protected String kodePersonstatusBeskr;
        // datoPersonstatus is a plain string with no date parsing.
        @XmlElement(required = true)
        protected String datoPersonstatus;
        @XmlElement(required = true)
        protected String psTidspunkt;
        @XmlElement(required = true)
        protected String psSystem;
        @XmlElement(required = true)
        protected String psSaksbehandler;

        /**
         * Gets the value of the kodePersonstatus property.
         * 
         * @return possible object is
         *         {@link PersonStatusType }
         * 
         */
        public PersonStatusType getKodePersonstatus() {
            return this.kodePersonstatus;
        }

        /**
         * Sets the value of the kodePersonstatus property.
         * 
         * @param value
         *            allowed object is
         *            {@link PersonStatusType }
         * 
         */
        public void setKodePersonstatus(final PersonStatusType value) {
            this.kodePersonstatus = value;
        }

        /**
         * Gets the value of the kodePersonstatusBeskr property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getKodePersonstatusBeskr() {
            return this.kodePersonstatusBeskr;
        }

        /**
         * Sets the value of the kodePersonstatusBeskr property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setKodePersonstatusBeskr(final String value) {
            this.kodePersonstatusBeskr = value;
        }

        /**
         * Gets the value of the datoPersonstatus property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDatoPersonstatus() {
            return this.datoPersonstatus;
        }

        /**
         * Sets the value of the datoPersonstatus property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDatoPersonstatus(final String value) {
            this.datoPersonstatus = value;
        }

        /**
         * Gets the value of the psTidspunkt property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPsTidspunkt() {
            return this.psTidspunkt;
        }

        /**
         * Sets the value of the psTidspunkt property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPsTidspunkt(final String value) {
            this.psTidspunkt = value;
        }

        /**
         * Gets the value of the psSystem property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPsSystem() {
            return this.psSystem;
        }

        /**
         * Sets the value of the psSystem property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPsSystem(final String value) {
            this.psSystem = value;
        }

        /**
         * Gets the value of the psSaksbehandler property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPsSaksbehandler() {
            return this.psSaksbehandler;
        }

        /**
         * Sets the value of the psSaksbehandler property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPsSaksbehandler(final String value) {
            this.psSaksbehandler = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "kodeSivilstand", "kodeSivilstandBeskr", "datoSivilstand", "sivilstTidspunkt",
            "sivilstSystem", "sivilstSaksbehandler" })
    public static class SivilstandDetalj {

        // kodeSivilstand uses SivilstandkodeType, whose XML values are the constant names.
        // kodeSivilstandBeskr uses SivilstandType, whose XML values are display texts. Nothing
        // here maps one enum to the other or checks that they agree.
        @XmlElement(required = true)
        protected SivilstandkodeType kodeSivilstand;
        @XmlElement(required = true)
        protected SivilstandType kodeSivilstandBeskr;
        @XmlElement(required = true)
        protected String datoSivilstand;
        @XmlElement(required = true)
        protected String sivilstTidspunkt;
        @XmlElement(required = true)
        protected String sivilstSystem;
        @XmlElement(required = true)
        protected String sivilstSaksbehandler;

        /**
         * Gets the value of the kodeSivilstand property.
         * 
         * @return possible object is
         *         {@link SivilstandkodeType }
         * 
         */
        public SivilstandkodeType getKodeSivilstand() {
            return this.kodeSivilstand;
        }

        /**
         * Sets the value of the kodeSivilstand property.
         * 
         * @param value
         *            allowed object is
         *            {@link SivilstandkodeType }
         * 
         */
        public void setKodeSivilstand(final SivilstandkodeType value) {
            // Setting the code does not update kodeSivilstandBeskr.
            this.kodeSivilstand = value;
        }

        /**
         * Gets the value of the kodeSivilstandBeskr property.
         * 
         * @return possible object is
         *         {@link SivilstandType }
         * 
         */
        public SivilstandType getKodeSivilstandBeskr() {
            return this.kodeSivilstandBeskr;
        }

        /**
         * Sets the value of the kodeSivilstandBeskr property.
         * 
         * @param value
         *            allowed object is
         *            {@link SivilstandType }
         * 
         */
        public void setKodeSivilstandBeskr(final SivilstandType value) {
            // Setting the description does not update kodeSivilstand.
            this.kodeSivilstandBeskr = value;
        }

        /**
         * Gets the value of the datoSivilstand property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDatoSivilstand() {
            return this.datoSivilstand;
        }

        /**
         * Sets the value of the datoSivilstand property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDatoSivilstand(final String value) {
            this.datoSivilstand = value;
        }

        /**
         * Gets the value of the sivilstTidspunkt property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getSivilstTidspunkt() {
            return this.sivilstTidspunkt;
        }

        /**
         * Sets the value of the sivilstTidspunkt property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSivilstTidspunkt(final String value) {
            this.sivilstTidspunkt = value;
        }

        /**
         * Gets the value of the sivilstSystem property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getSivilstSystem() {
            return this.sivilstSystem;
        }

        /**
         * Sets the value of the sivilstSystem property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSivilstSystem(final String value) {
            this.sivilstSystem = value;
        }

        /**
         * Gets the value of the sivilstSaksbehandler property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getSivilstSaksbehandler() {
            return this.sivilstSaksbehandler;
        }

        /**
         * Sets the value of the sivilstSaksbehandler property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSivilstSaksbehandler(final String value) {
            this.sivilstSaksbehandler = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "kodeStatsborgerskap", "kodeStatsborgerskapBeskr", "datoStatsborgerskap",
            "sbTidspunkt", "sbSystem", "sbSaksbehandler" })
    public static class StatsborgerskapDetalj {

        // Unlike the sivilstand detail, the code and description here are plain strings. Any text
        // is accepted, with no enum check on unmarshal or set.
        @XmlElement(required = true)
        protected String kodeStatsborgerskap;
        @XmlElement(required = true)
        protected String kodeStatsborgerskapBeskr;
        // datoStatsborgerskap is a string, so no date format is checked.
        @XmlElement(required = true)
        protected String datoStatsborgerskap;
        @XmlElement(required = true)
        protected String sbTidspunkt;
        @XmlElement(required = true)
        protected String sbSystem;
        @XmlElement(required = true)
        protected String sbSaksbehandler;

        /**
         * Gets the value of the kodeStatsborgerskap property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getKodeStatsborgerskap() {
            return this.kodeStatsborgerskap;
        }

        /**
         * Sets the value of the kodeStatsborgerskap property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setKodeStatsborgerskap(final String value) {
            this.kodeStatsborgerskap = value;
        }

        /**
         * Gets the value of the kodeStatsborgerskapBeskr property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getKodeStatsborgerskapBeskr() {
            return this.kodeStatsborgerskapBeskr;
        }

        /**
         * Sets the value of the kodeStatsborgerskapBeskr property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setKodeStatsborgerskapBeskr(final String value) {
            this.kodeStatsborgerskapBeskr = value;
        }

        /**
         * Gets the value of the datoStatsborgerskap property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDatoStatsborgerskap() {
            return this.datoStatsborgerskap;
        }

        /**
         * Sets the value of the datoStatsborgerskap property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDatoStatsborgerskap(final String value) {
            this.datoStatsborgerskap = value;
        }

        /**
         * Gets the value of the sbTidspunkt property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getSbTidspunkt() {
            return this.sbTidspunkt;
        }

        /**
         * Sets the value of the sbTidspunkt property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSbTidspunkt(final String value) {
            this.sbTidspunkt = value;
        }

        /**
         * Gets the value of the sbSystem property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getSbSystem() {
            return this.sbSystem;
        }

        /**
         * Sets the value of the sbSystem property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSbSystem(final String value) {
            this.sbSystem = value;
        }

        /**
         * Gets the value of the sbSaksbehandler property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getSbSaksbehandler() {
            return this.sbSaksbehandler;
        }

        /**
         * Sets the value of the sbSaksbehandler property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSbSaksbehandler(final String value) {
            this.sbSaksbehandler = value;
        }

    }

}
