package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tps.xjc.ctg.domain.s004 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Elements named endringsType are bound in this namespace URI. The URI must match the
     * namespace used in the XML exactly, character for character, or the element is not
     * recognised.
     */
    private final static QName _EndringsType_QNAME = new QName("http://www.rtv.no/NamespaceTPS", "endringsType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tps.xjc.ctg.domain.s004
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TpsPersonData }
     * 
     */
    public TpsPersonData createTpsPersonData() {
        // A JAXBContext built for this package finds its classes through this registry. A type
        // with no create method here is known to that context only if a listed class refers to it.
        return new TpsPersonData();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004 }
     * 
     */
    public PersondataFraTpsS004 createPersondataFraTpsS004() {
        return new PersondataFraTpsS004();
    }

    /**
     * Create an instance of {@link SvarFraTPS }
     * 
     */
    public SvarFraTPS createSvarFraTPS() {
        return new SvarFraTPS();
    }

    /**
     * Create an instance of {@link TpsPersonData.TpsServiceRutine }
     * 
     */
    public TpsPersonData.TpsServiceRutine createTpsPersonDataTpsServiceRutine() {
        return new TpsPersonData.TpsServiceRutine();
    }

    /**
     * Create an instance of {@link StatusFraTPS }
     * 
     */
    public StatusFraTPS createStatusFraTPS() {
        return new StatusFraTPS();
    }

    /**
     * Create an instance of {@link TgiroNummer }
     * 
     */
    public TgiroNummer createTgiroNummer() {
        return new TgiroNummer();
    }

    /**
     * Create an instance of {@link Tepost }
     * 
     */
    public Tepost createTepost() {
        return new Tepost();
    }

    /**
     * Create an instance of {@link TtelefonT }
     * 
     */
    public TtelefonT createTtelefonT() {
        return new TtelefonT();
    }

    /**
     * Create an instance of {@link BATknr }
     * 
     */
    public BATknr createBATknr() {
        return new BATknr();
    }

    /**
     * Create an instance of {@link TerEgenAnsatt }
     * 
     */
    public TerEgenAnsatt createTerEgenAnsatt() {
        return new TerEgenAnsatt();
    }

    /**
     * Create an instance of {@link Ttelefon }
     * 
     */
    public Ttelefon createTtelefon() {
        return new Ttelefon();
    }

    /**
     * Create an instance of {@link TsikkerhetsTiltak }
     * 
     */
    public TsikkerhetsTiltak createTsikkerhetsTiltak() {
        return new TsikkerhetsTiltak();
    }

    /**
     * Create an instance of {@link TpsSporsmal }
     * 
     */
    public TpsSporsmal createTpsSporsmal() {
        return new TpsSporsmal();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.Navn }
     * 
     */
    public PersondataFraTpsS004.Navn createPersondataFraTpsS004Navn() {
        return new PersondataFraTpsS004.Navn();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.BoAdresse }
     * 
     */
    public PersondataFraTpsS004.BoAdresse createPersondataFraTpsS004BoAdresse() {
        return new PersondataFraTpsS004.BoAdresse();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.PostAdresse }
     * 
     */
    public PersondataFraTpsS004.PostAdresse createPersondataFraTpsS004PostAdresse() {
        return new PersondataFraTpsS004.PostAdresse();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.Tk }
     * 
     */
    public PersondataFraTpsS004.Tk createPersondataFraTpsS004Tk() {
        return new PersondataFraTpsS004.Tk();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.Statsborgerskap }
     * 
     */
    public PersondataFraTpsS004.Statsborgerskap createPersondataFraTpsS004Statsborgerskap() {
        return new PersondataFraTpsS004.Statsborgerskap();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.SivilstandsInfo }
     * 
     */
    public PersondataFraTpsS004.SivilstandsInfo createPersondataFraTpsS004SivilstandsInfo() {
        return new PersondataFraTpsS004.SivilstandsInfo();
    }

    /**
     * Create an instance of {@link PersondataFraTpsS004.GeografiskTilknytning }
     * 
     */
    public PersondataFraTpsS004.GeografiskTilknytning createPersondataFraTpsS004GeografiskTilknytning() {
        return new PersondataFraTpsS004.GeografiskTilknytning();
    }

    /**
     * Create an instance of {@link SvarFraTPS.IngenReturData }
     * 
     */
    public SvarFraTPS.IngenReturData createSvarFraTPSIngenReturData() {
        return new SvarFraTPS.IngenReturData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeEndring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rtv.no/NamespaceTPS", name = "endringsType")
    public JAXBElement<TypeEndring> createEndringsType(TypeEndring value) {
        // TypeEndring is wrapped in a JAXBElement so that the endringsType element name travels
        // with the value. A null scope declares the element at the top level of the namespace, not
        // inside one enclosing type. A null value gives a wrapper with no content.
        return new JAXBElement<TypeEndring>(_EndringsType_QNAME, TypeEndring.class, null, value);
    }

}
