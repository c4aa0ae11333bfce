package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID 004 - Datarespons for persondata
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersondataFraTpsS004", propOrder = {
        "fnr",
        "fnrTidspunkt",
        "fnrSystem",
        "fnrSaksbehandler",
        "navn",
        "spesregType",
        "egenAnsatt",
        "sikkerhetsTiltak",
        "boAdresse",
        "postAdresse",
        "kommunenr",
        "kommuneNavn",
        "tk",
        "tidligereKommunenr",
        "tidligereKNavn",
        "datoFlyttet",
        "kodePersonStatus",
        "personStatus",
        "kodeFodeland",
        "fodeLand",
        "statsborgerskap",
        "sivilstandsInfo",
        "datoDo",
        "doTidspunkt",
        "doSystem",
        "doSaksbehandler",
        "datoUmyndiggjort",
        "kodeInnvandretFra",
        "innvandretFra",
        "datoInnvandret",
        "kodeUtvandretTil",
        "utvandretTil",
        "datoUtvandret",
        "giroInfo",
        "tlfPrivat",
        "tlfJobb",
        "tlfMobil",
        "epost",
        "geografiskTilknytning"
})
public class PersondataFraTpsS004 {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. A check added to a setter will not run when a response is unmarshalled. required
    // = true marks the element as mandatory in a schema derived from this class. It does not make
    // unmarshalling fail when the element is absent, so any field here can still be null.
    @XmlElement(required = true)
    protected String fnr;
    // fnr and the three fields after it are four sibling elements. Nothing links them: setting fnr
    // leaves fnrTidspunkt, fnrSystem and fnrSaksbehandler as they were. The same grouping of a
    // value with Tidspunkt, System and Saksbehandler recurs for datoDo and inside Navn,
    // SivilstandsInfo, Statsborgerskap and Tk.
    @XmlElement(required = true)
    protected String fnrTidspunkt;
    @XmlElement(required = true)
    protected String fnrSystem;
    @XmlElement(required = true)
    protected String fnrSaksbehandler;
    // An absent navn element leaves this null, not an empty Navn. Callers must test it before
    // reading nested names.
    @XmlElement(required = true)
    protected Navn navn;
    // Any text is accepted here, including an empty string. No list of allowed values is checked
    // in this class.
    @XmlElement(required = true)
    protected String spesregType;
    // Like every nested object here, this stays null when its element is missing.
    @XmlElement(required = true)
    protected TerEgenAnsatt egenAnsatt;
    @XmlElement(required = true)
    protected TsikkerhetsTiltak sikkerhetsTiltak;
    // With no name given in @XmlElement, the element name is taken from the field name. Renaming
    // the field renames the XML element and must also be done in propOrder. If a propOrder entry
    // names no field, JAXBContext creation fails.
    @XmlElement(required = true)
    protected BoAdresse boAdresse;
    @XmlElement(required = true)
    protected PostAdresse postAdresse;
    // The number is kept as text, so a value such as 0301 keeps its leading zero. Parsing it to an
    // int would give 301.
    @XmlElement(required = true)
    protected String kommunenr;
    @XmlElement(required = true)
    protected String kommuneNavn;
    // Tk is the nested class below, not a separate top-level type.
    @XmlElement(required = true)
    protected Tk tk;
    // The former number and name are stored apart from kommunenr and kommuneNavn. Nothing here
    // checks that the former and current values differ.
    @XmlElement(required = true)
    protected String tidligereKommunenr;
    @XmlElement(required = true)
    protected String tidligereKNavn;
    // The date is held as the text received. No format is checked, so code that parses it must
    // handle empty or malformed text.
    @XmlElement(required = true)
    protected String datoFlyttet;
    // The code and its text are separate elements. Nothing checks that they agree, so a caller may
    // set one and leave the other stale.
    @XmlElement(required = true)
    protected String kodePersonStatus;
    @XmlElement(required = true)
    protected String personStatus;
    // The same code and text pairing as kodePersonStatus and personStatus. Each value is set
    // independently.
    @XmlElement(required = true)
    protected String kodeFodeland;
    @XmlElement(required = true)
    protected String fodeLand;
    // This is a single object, not a List, so this mapping holds one Statsborgerskap per response.
    @XmlElement(required = true)
    protected Statsborgerskap statsborgerskap;
    @XmlElement(required = true)
    protected SivilstandsInfo sivilstandsInfo;
    // The date is kept as text, like datoFlyttet. It is unrelated in code to doTidspunkt, doSystem
    // and doSaksbehandler, which follow it in propOrder.
    @XmlElement(required = true)
    protected String datoDo;
    @XmlElement(required = true)
    protected String doTidspunkt;
    @XmlElement(required = true)
    protected String doSystem;
    @XmlElement(required = true)
    protected String doSaksbehandler;
    // The date is kept as text. An empty element gives an empty String, while a missing one gives
    // null. Callers must treat both.
    @XmlElement(required = true)
    protected String datoUmyndiggjort;
    // kodeInnvandretFra, innvandretFra and datoInnvandret are three independent strings. The same
    // holds for the three utvandret fields below.
    @XmlElement(required = true)
    protected String kodeInnvandretFra;
    @XmlElement(required = true)
    protected String innvandretFra;
    @XmlElement(required = true)
    protected String datoInnvandret;
    @XmlElement(required = true)
    protected String kodeUtvandretTil;
    @XmlElement(required = true)
    protected String utvandretTil;
    @XmlElement(required = true)
    protected String datoUtvandret;
    // The element is called giroInfo although the Java type is TgiroNummer. The XML name follows
    // the field, not the type.
    @XmlElement(required = true)
    protected TgiroNummer giroInfo;
    // tlfPrivat, tlfJobb and tlfMobil share the type Ttelefon. Only the field name tells them
    // apart, so swapping two names swaps which number is written to which element.
    @XmlElement(required = true)
    protected Ttelefon tlfPrivat;
    @XmlElement(required = true)
    protected Ttelefon tlfJobb;
    @XmlElement(required = true)
    protected Ttelefon tlfMobil;
    @XmlElement(required = true)
    protected Tepost epost;
    // Elements are written in propOrder order, with this one last. A reader that expects a fixed
    // sequence will reject output if the list is reordered. A new field must be added to propOrder
    // as well as declared here.
    @XmlElement(required = true)
    protected GeografiskTilknytning geografiskTilknytning;

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        // Returns exactly what is stored: null if the element was absent or the setter was never
        // called.
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        // Null is accepted and clears the value. No length or digit check is done on the number.
        this.fnr = value;
    }

    /**
     * Gets the value of the fnrTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnrTidspunkt() {
        return fnrTidspunkt;
    }

    /**
     * Sets the value of the fnrTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnrTidspunkt(String value) {
        this.fnrTidspunkt = value;
    }

    /**
     * Gets the value of the fnrSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnrSystem() {
        return fnrSystem;
    }

    /**
     * Sets the value of the fnrSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnrSystem(String value) {
        this.fnrSystem = value;
    }

    /**
     * Gets the value of the fnrSaksbehandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnrSaksbehandler() {
        return fnrSaksbehandler;
    }

    /**
     * Sets the value of the fnrSaksbehandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnrSaksbehandler(String value) {
        this.fnrSaksbehandler = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link Navn }
     *     
     */
    public Navn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Navn }
     *     
     */
    public void setNavn(Navn value) {
        // The caller's Navn instance is stored, not a copy. Later changes to it show up in this
        // record and in any later marshalled output.
        this.navn = value;
    }

    /**
     * Gets the value of the spesregType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesregType() {
        return spesregType;
    }

    /**
     * Sets the value of the spesregType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesregType(String value) {
        this.spesregType = value;
    }

    /**
     * Gets the value of the egenAnsatt property.
     * 
     * @return
     *     possible object is
     *     {@link TerEgenAnsatt }
     *     
     */
    public TerEgenAnsatt getEgenAnsatt() {
        return egenAnsatt;
    }

    /**
     * Sets the value of the egenAnsatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerEgenAnsatt }
     *     
     */
    public void setEgenAnsatt(TerEgenAnsatt value) {
        // Passing null clears the value. When marshalling, JAXB then leaves the element out rather
        // than writing an empty one.
        this.egenAnsatt = value;
    }

    /**
     * Gets the value of the sikkerhetsTiltak property.
     * 
     * @return
     *     possible object is
     *     {@link TsikkerhetsTiltak }
     *     
     */
    public TsikkerhetsTiltak getSikkerhetsTiltak() {
        return sikkerhetsTiltak;
    }

    /**
     * Sets the value of the sikkerhetsTiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsikkerhetsTiltak }
     *     
     */
    public void setSikkerhetsTiltak(TsikkerhetsTiltak value) {
        this.sikkerhetsTiltak = value;
    }

    /**
     * Gets the value of the boAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link BoAdresse }
     *     
     */
    public BoAdresse getBoAdresse() {
        return boAdresse;
    }

    /**
     * Sets the value of the boAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoAdresse }
     *     
     */
    public void setBoAdresse(BoAdresse value) {
        this.boAdresse = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresse }
     *     
     */
    public PostAdresse getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresse }
     *     
     */
    public void setPostAdresse(PostAdresse value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the kommunenr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenr() {
        return kommunenr;
    }

    /**
     * Sets the value of the kommunenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    /**
     * Gets the value of the kommuneNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommuneNavn() {
        return kommuneNavn;
    }

    /**
     * Sets the value of the kommuneNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommuneNavn(String value) {
        this.kommuneNavn = value;
    }

    /**
     * Gets the value of the tk property.
     * 
     * @return
     *     possible object is
     *     {@link Tk }
     *     
     */
    public Tk getTk() {
        return tk;
    }

    /**
     * Sets the value of the tk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tk }
     *     
     */
    public void setTk(Tk value) {
        this.tk = value;
    }

    /**
     * Gets the value of the tidligereKommunenr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidligereKommunenr() {
        return tidligereKommunenr;
    }

    /**
     * Sets the value of the tidligereKommunenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidligereKommunenr(String value) {
        this.tidligereKommunenr = value;
    }

    /**
     * Gets the value of the tidligereKNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidligereKNavn() {
        return tidligereKNavn;
    }

    /**
     * Sets the value of the tidligereKNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidligereKNavn(String value) {
        this.tidligereKNavn = value;
    }

    /**
     * Gets the value of the datoFlyttet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoFlyttet() {
        return datoFlyttet;
    }

    /**
     * Sets the value of the datoFlyttet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoFlyttet(String value) {
        this.datoFlyttet = value;
    }

    /**
     * Gets the value of the kodePersonStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodePersonStatus() {
        return kodePersonStatus;
    }

    /**
     * Sets the value of the kodePersonStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodePersonStatus(String value) {
        this.kodePersonStatus = value;
    }

    /**
     * Gets the value of the personStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonStatus() {
        return personStatus;
    }

    /**
     * Sets the value of the personStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonStatus(String value) {
        this.personStatus = value;
    }

    /**
     * Gets the value of the kodeFodeland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeFodeland() {
        return kodeFodeland;
    }

    /**
     * Sets the value of the kodeFodeland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeFodeland(String value) {
        this.kodeFodeland = value;
    }

    /**
     * Gets the value of the fodeLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodeLand() {
        return fodeLand;
    }

    /**
     * Sets the value of the fodeLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodeLand(String value) {
        this.fodeLand = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link Statsborgerskap }
     *     
     */
    public Statsborgerskap getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statsborgerskap }
     *     
     */
    public void setStatsborgerskap(Statsborgerskap value) {
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the sivilstandsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SivilstandsInfo }
     *     
     */
    public SivilstandsInfo getSivilstandsInfo() {
        return sivilstandsInfo;
    }

    /**
     * Sets the value of the sivilstandsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SivilstandsInfo }
     *     
     */
    public void setSivilstandsInfo(SivilstandsInfo value) {
        this.sivilstandsInfo = value;
    }

    /**
     * Gets the value of the datoDo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoDo() {
        return datoDo;
    }

    /**
     * Sets the value of the datoDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoDo(String value) {
        this.datoDo = value;
    }

    /**
     * Gets the value of the doTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoTidspunkt() {
        return doTidspunkt;
    }

    /**
     * Sets the value of the doTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoTidspunkt(String value) {
        this.doTidspunkt = value;
    }

    /**
     * Gets the value of the doSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoSystem() {
        return doSystem;
    }

    /**
     * Sets the value of the doSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoSystem(String value) {
        this.doSystem = value;
    }

    /**
     * Gets the value of the doSaksbehandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoSaksbehandler() {
        return doSaksbehandler;
    }

    /**
     * Sets the value of the doSaksbehandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoSaksbehandler(String value) {
        this.doSaksbehandler = value;
    }

    /**
     * Gets the value of the datoUmyndiggjort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoUmyndiggjort() {
        return datoUmyndiggjort;
    }

    /**
     * Sets the value of the datoUmyndiggjort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoUmyndiggjort(String value) {
        this.datoUmyndiggjort = value;
    }

    /**
     * Gets the value of the kodeInnvandretFra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeInnvandretFra() {
        return kodeInnvandretFra;
    }

    /**
     * Sets the value of the kodeInnvandretFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeInnvandretFra(String value) {
        this.kodeInnvandretFra = value;
    }

    /**
     * Gets the value of the innvandretFra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnvandretFra() {
        return innvandretFra;
    }

    /**
     * Sets the value of the innvandretFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnvandretFra(String value) {
        this.innvandretFra = value;
    }

    /**
     * Gets the value of the datoInnvandret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoInnvandret() {
        return datoInnvandret;
    }

    /**
     * Sets the value of the datoInnvandret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoInnvandret(String value) {
        this.datoInnvandret = value;
    }

    /**
     * Gets the value of the kodeUtvandretTil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeUtvandretTil() {
        return kodeUtvandretTil;
    }

    /**
     * Sets the value of the kodeUtvandretTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeUtvandretTil(String value) {
        this.kodeUtvandretTil = value;
    }

    /**
     * Gets the value of the utvandretTil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtvandretTil() {
        return utvandretTil;
    }

    /**
     * Sets the value of the utvandretTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtvandretTil(String value) {
        this.utvandretTil = value;
    }

    /**
     * Gets the value of the datoUtvandret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoUtvandret() {
        return datoUtvandret;
    }

    /**
     * Sets the value of the datoUtvandret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoUtvandret(String value) {
        this.datoUtvandret = value;
    }

    /**
     * Gets the value of the giroInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TgiroNummer }
     *     
     */
    public TgiroNummer getGiroInfo() {
        return giroInfo;
    }

    /**
     * Sets the value of the giroInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TgiroNummer }
     *     
     */
    public void setGiroInfo(TgiroNummer value) {
        this.giroInfo = value;
    }

    /**
     * Gets the value of the tlfPrivat property.
     * 
     * @return
     *     possible object is
     *     {@link Ttelefon }
     *     
     */
    public Ttelefon getTlfPrivat() {
        return tlfPrivat;
    }

    /**
     * Sets the value of the tlfPrivat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ttelefon }
     *     
     */
    public void setTlfPrivat(Ttelefon value) {
        this.tlfPrivat = value;
    }

    /**
     * Gets the value of the tlfJobb property.
     * 
     * @return
     *     possible object is
     *     {@link Ttelefon }
     *     
     */
    public Ttelefon getTlfJobb() {
        return tlfJobb;
    }

    /**
     * Sets the value of the tlfJobb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ttelefon }
     *     
     */
    public void setTlfJobb(Ttelefon value) {
        this.tlfJobb = value;
    }

    /**
     * Gets the value of the tlfMobil property.
     * 
     * @return
     *     possible object is
     *     {@link Ttelefon }
     *     
     */
    public Ttelefon getTlfMobil() {
        return tlfMobil;
    }

    /**
     * Sets the value of the tlfMobil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ttelefon }
     *     
     */
    public void setTlfMobil(Ttelefon value) {
        this.tlfMobil = value;
    }

    /**
     * Gets the value of the epost property.
     * 
     * @return
     *     possible object is
     *     {@link Tepost }
     *     
     */
    public Tepost getEpost() {
        return epost;
    }

    /**
     * Sets the value of the epost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tepost }
     *     
     */
    public void setEpost(Tepost value) {
        this.epost = value;
    }

    /**
     * Gets the value of the geografiskTilknytning property.
     * 
     * @return
     *     possible object is
     *     {@link GeografiskTilknytning }
     *     
     */
    public GeografiskTilknytning getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeografiskTilknytning }
     *     
     */
    public void setGeografiskTilknytning(GeografiskTilknytning value) {
        this.geografiskTilknytning = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="boAdresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="boAdresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="postnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="boPoststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bolignr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boAdresse1",
        "boAdresse2",
        "postnr",
        "boPoststed",
        "bolignr"
    })
    public static class BoAdresse {

        // An empty @XmlType name makes this an anonymous type. It is bound only as the content of
        // the boAdresse element and has no type name of its own.
        @XmlElement(required = true)
        protected String boAdresse1;
        @XmlElement(required = true)
        protected String boAdresse2;
        // The postal number is kept as text so leading zeros survive.
        @XmlElement(required = true)
        protected String postnr;
        @XmlElement(required = true)
        protected String boPoststed;
        // All five address fields are independent strings. An address line present but empty
        // unmarshals as "", not null.
        @XmlElement(required = true)
        protected String bolignr;

        /**
         * Gets the value of the boAdresse1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoAdresse1() {
            return boAdresse1;
        }

        /**
         * Sets the value of the boAdresse1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBoAdresse1(String value) {
            this.boAdresse1 = value;
        }

        /**
         * Gets the value of the boAdresse2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoAdresse2() {
            return boAdresse2;
        }

        /**
         * Sets the value of the boAdresse2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBoAdresse2(String value) {
            this.boAdresse2 = value;
        }

        /**
         * Gets the value of the postnr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostnr() {
            return postnr;
        }

        /**
         * Sets the value of the postnr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostnr(String value) {
            this.postnr = value;
        }

        /**
         * Gets the value of the boPoststed property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoPoststed() {
            return boPoststed;
        }

        /**
         * Sets the value of the boPoststed property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBoPoststed(String value) {
            this.boPoststed = value;
        }

        /**
         * Gets the value of the bolignr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBolignr() {
            return bolignr;
        }

        /**
         * Sets the value of the bolignr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBolignr(String value) {
            this.bolignr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gtLandKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="gtKommunenr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="gtBydel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="regelForGeografiskTilknytning" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gtLandKode",
        "gtKommunenr",
        "gtBydel",
        "regelForGeografiskTilknytning"
    })
    public static class GeografiskTilknytning {

        // gtLandKode, gtKommunenr and gtBydel are not checked against each other. Any combination,
        // including all empty, is accepted.
        @XmlElement(required = true)
        protected String gtLandKode;
        @XmlElement(required = true)
        protected String gtKommunenr;
        @XmlElement(required = true)
        protected String gtBydel;
        // The rule is held as plain text. Nothing in this class interprets it.
        @XmlElement(required = true)
        protected String regelForGeografiskTilknytning;

        /**
         * Gets the value of the gtLandKode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGtLandKode() {
            return gtLandKode;
        }

        /**
         * Sets the value of the gtLandKode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGtLandKode(String value) {
            this.gtLandKode = value;
        }

        /**
         * Gets the value of the gtKommunenr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGtKommunenr() {
            return gtKommunenr;
        }

        /**
         * Sets the value of the gtKommunenr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGtKommunenr(String value) {
            this.gtKommunenr = value;
        }

        /**
         * Gets the value of the gtBydel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGtBydel() {
            return gtBydel;
        }

        /**
         * Sets the value of the gtBydel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGtBydel(String value) {
            this.gtBydel = value;
        }

        /**
         * Gets the value of the regelForGeografiskTilknytning property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegelForGeografiskTilknytning() {
            return regelForGeografiskTilknytning;
        }

        /**
         * Sets the value of the regelForGeografiskTilknytning property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegelForGeografiskTilknytning(String value) {
            this.regelForGeografiskTilknytning = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kortnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mellomnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="navnTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="navnSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="navnSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kortnavn",
        "fornavn",
        "mellomnavn",
        "etternavn",
        "navnTidspunkt",
        "navnSystem",
        "navnSaksbehandler"
    })
    public static class Navn {

        // kortnavn is stored separately from the name parts. Nothing here derives it from fornavn,
        // mellomnavn or etternavn or checks that they match.
        @XmlElement(required = true)
        protected String kortnavn;
        @XmlElement(required = true)
        protected String fornavn;
        // The element is marked required, but it may still arrive empty. An empty element gives ""
        // and a missing one gives null.
        @XmlElement(required = true)
        protected String mellomnavn;
        @XmlElement(required = true)
        protected String etternavn;
        // navnTidspunkt, navnSystem and navnSaksbehandler describe the name as a whole, not each
        // name part.
        @XmlElement(required = true)
        protected String navnTidspunkt;
        @XmlElement(required = true)
        protected String navnSystem;
        @XmlElement(required = true)
        protected String navnSaksbehandler;

        /**
         * Gets the value of the kortnavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKortnavn() {
            return kortnavn;
        }

        /**
         * Sets the value of the kortnavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKortnavn(String value) {
            this.kortnavn = value;
        }

        /**
         * Gets the value of the fornavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFornavn() {
            return fornavn;
        }

        /**
         * Sets the value of the fornavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFornavn(String value) {
            this.fornavn = value;
        }

        /**
         * Gets the value of the mellomnavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMellomnavn() {
            return mellomnavn;
        }

        /**
         * Sets the value of the mellomnavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMellomnavn(String value) {
            this.mellomnavn = value;
        }

        /**
         * Gets the value of the etternavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEtternavn() {
            return etternavn;
        }

        /**
         * Sets the value of the etternavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEtternavn(String value) {
            this.etternavn = value;
        }

        /**
         * Gets the value of the navnTidspunkt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNavnTidspunkt() {
            return navnTidspunkt;
        }

        /**
         * Sets the value of the navnTidspunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNavnTidspunkt(String value) {
            this.navnTidspunkt = value;
        }

        /**
         * Gets the value of the navnSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNavnSystem() {
            return navnSystem;
        }

        /**
         * Sets the value of the navnSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNavnSystem(String value) {
            this.navnSystem = value;
        }

        /**
         * Gets the value of the navnSaksbehandler property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNavnSaksbehandler() {
            return navnSaksbehandler;
        }

        /**
         * Sets the value of the navnSaksbehandler property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNavnSaksbehandler(String value) {
            this.navnSaksbehandler = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="postAdresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="postAdresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="postAdresse3" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postAdresse1",
        "postAdresse2",
        "postAdresse3"
    })
    public static class PostAdresse {

        // The three address lines are positional. Their order in propOrder is the order they are
        // written, so moving a value between fields changes the printed address.
        @XmlElement(required = true)
        protected String postAdresse1;
        @XmlElement(required = true)
        protected String postAdresse2;
        @XmlElement(required = true)
        protected String postAdresse3;

        /**
         * Gets the value of the postAdresse1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostAdresse1() {
            return postAdresse1;
        }

        /**
         * Sets the value of the postAdresse1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostAdresse1(String value) {
            this.postAdresse1 = value;
        }

        /**
         * Gets the value of the postAdresse2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostAdresse2() {
            return postAdresse2;
        }

        /**
         * Sets the value of the postAdresse2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostAdresse2(String value) {
            this.postAdresse2 = value;
        }

        /**
         * Gets the value of the postAdresse3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostAdresse3() {
            return postAdresse3;
        }

        /**
         * Sets the value of the postAdresse3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostAdresse3(String value) {
            this.postAdresse3 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kodeSivilstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sivilstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="datoSivilstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sivilstTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sivilstSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sivilstSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kodeSivilstand",
        "sivilstand",
        "datoSivilstand",
        "sivilstTidspunkt",
        "sivilstSystem",
        "sivilstSaksbehandler"
    })
    public static class SivilstandsInfo {

        // The code and text pair works as it does in the outer class: no check ties kodeSivilstand
        // to sivilstand.
        @XmlElement(required = true)
        protected String kodeSivilstand;
        @XmlElement(required = true)
        protected String sivilstand;
        // The date is kept as text, with no format check.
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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodeSivilstand() {
            return kodeSivilstand;
        }

        /**
         * Sets the value of the kodeSivilstand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodeSivilstand(String value) {
            this.kodeSivilstand = value;
        }

        /**
         * Gets the value of the sivilstand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSivilstand() {
            return sivilstand;
        }

        /**
         * Sets the value of the sivilstand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSivilstand(String value) {
            this.sivilstand = value;
        }

        /**
         * Gets the value of the datoSivilstand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatoSivilstand() {
            return datoSivilstand;
        }

        /**
         * Sets the value of the datoSivilstand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatoSivilstand(String value) {
            this.datoSivilstand = value;
        }

        /**
         * Gets the value of the sivilstTidspunkt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSivilstTidspunkt() {
            return sivilstTidspunkt;
        }

        /**
         * Sets the value of the sivilstTidspunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSivilstTidspunkt(String value) {
            this.sivilstTidspunkt = value;
        }

        /**
         * Gets the value of the sivilstSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSivilstSystem() {
            return sivilstSystem;
        }

        /**
         * Sets the value of the sivilstSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSivilstSystem(String value) {
            this.sivilstSystem = value;
        }

        /**
         * Gets the value of the sivilstSaksbehandler property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSivilstSaksbehandler() {
            return sivilstSaksbehandler;
        }

        /**
         * Sets the value of the sivilstSaksbehandler property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSivilstSaksbehandler(String value) {
            this.sivilstSaksbehandler = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kodeStatsborger" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="statsborger" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="datoStatsborger" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="statsbTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="statsbSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="statsbSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kodeStatsborger",
        "statsborger",
        "datoStatsborger",
        "statsbTidspunkt",
        "statsbSystem",
        "statsbSaksbehandler"
    })
    public static class Statsborgerskap {

        // Only one citizenship fits this class. A list of several would need a List field in the
        // outer class.
        @XmlElement(required = true)
        protected String kodeStatsborger;
        @XmlElement(required = true)
        protected String statsborger;
        // The date is kept as text, with no format check.
        @XmlElement(required = true)
        protected String datoStatsborger;
        @XmlElement(required = true)
        protected String statsbTidspunkt;
        @XmlElement(required = true)
        protected String statsbSystem;
        @XmlElement(required = true)
        protected String statsbSaksbehandler;

        /**
         * Gets the value of the kodeStatsborger property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodeStatsborger() {
            return kodeStatsborger;
        }

        /**
         * Sets the value of the kodeStatsborger property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodeStatsborger(String value) {
            this.kodeStatsborger = value;
        }

        /**
         * Gets the value of the statsborger property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatsborger() {
            return statsborger;
        }

        /**
         * Sets the value of the statsborger property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatsborger(String value) {
            this.statsborger = value;
        }

        /**
         * Gets the value of the datoStatsborger property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatoStatsborger() {
            return datoStatsborger;
        }

        /**
         * Sets the value of the datoStatsborger property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatoStatsborger(String value) {
            this.datoStatsborger = value;
        }

        /**
         * Gets the value of the statsbTidspunkt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatsbTidspunkt() {
            return statsbTidspunkt;
        }

        /**
         * Sets the value of the statsbTidspunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatsbTidspunkt(String value) {
            this.statsbTidspunkt = value;
        }

        /**
         * Gets the value of the statsbSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatsbSystem() {
            return statsbSystem;
        }

        /**
         * Sets the value of the statsbSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatsbSystem(String value) {
            this.statsbSystem = value;
        }

        /**
         * Gets the value of the statsbSaksbehandler property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatsbSaksbehandler() {
            return statsbSaksbehandler;
        }

        /**
         * Sets the value of the statsbSaksbehandler property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatsbSaksbehandler(String value) {
            this.statsbSaksbehandler = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tknr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tknrNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tknrTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tknrSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tknrSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tknr",
        "tknrNavn",
        "tknrTidspunkt",
        "tknrSystem",
        "tknrSaksbehandler"
    })
    public static class Tk {

        // tknr is held as text, so any leading zeros are kept.
        @XmlElement(required = true)
        protected String tknr;
        @XmlElement(required = true)
        protected String tknrNavn;
        @XmlElement(required = true)
        protected String tknrTidspunkt;
        @XmlElement(required = true)
        protected String tknrSystem;
        @XmlElement(required = true)
        protected String tknrSaksbehandler;

        /**
         * Gets the value of the tknr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTknr() {
            return tknr;
        }

        /**
         * Sets the value of the tknr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTknr(String value) {
            this.tknr = value;
        }

        /**
         * Gets the value of the tknrNavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTknrNavn() {
            return tknrNavn;
        }

        /**
         * Sets the value of the tknrNavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTknrNavn(String value) {
            this.tknrNavn = value;
        }

        /**
         * Gets the value of the tknrTidspunkt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTknrTidspunkt() {
            return tknrTidspunkt;
        }

        /**
         * Sets the value of the tknrTidspunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTknrTidspunkt(String value) {
            this.tknrTidspunkt = value;
        }

        /**
         * Gets the value of the tknrSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTknrSystem() {
            return tknrSystem;
        }

        /**
         * Sets the value of the tknrSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTknrSystem(String value) {
            this.tknrSystem = value;
        }

        /**
         * Gets the value of the tknrSaksbehandler property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTknrSaksbehandler() {
            return tknrSaksbehandler;
        }

        /**
         * Sets the value of the tknrSaksbehandler property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTknrSaksbehandler(String value) {
            this.tknrSaksbehandler = value;
        }

    }

}
