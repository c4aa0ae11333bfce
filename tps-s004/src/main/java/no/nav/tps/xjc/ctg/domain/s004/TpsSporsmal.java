package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpsSporsmal", propOrder = {
        "serviceRutinenavn",
        "fnr",
        "aksjonsDato",
        "aksjonsKode",
        "aksjonsKode2"
})
@XmlSeeAlso({
        // Lets a JAXB context built from this type also know the subclass, so its instances
        // marshal and unmarshal as that type.
        TpsPersonData.TpsServiceRutine.class
})
public class TpsSporsmal {

    protected SRnavn serviceRutinenavn;
    // Held as text; nothing here checks its length or digits.
    protected String fnr;
    // Kept as text with no date parsing.
    protected String aksjonsDato;
    protected String aksjonsKode;
    // Written after aksjonsKode because propOrder says so; field declaration order has no effect
    // on output.
    protected String aksjonsKode2;

    /**
     * Gets the value of the serviceRutinenavn property.
     *
     * @return
     *     possible object is
     *     {@link SRnavn }
     *
     */
    public SRnavn getServiceRutinenavn() {
        return serviceRutinenavn;
    }

    /**
     * Sets the value of the serviceRutinenavn property.
     *
     * @param value
     *     allowed object is
     *     {@link SRnavn }
     *
     */
    public void setServiceRutinenavn(SRnavn value) {
        this.serviceRutinenavn = value;
    }

    /**
     * Gets the value of the fnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFnr() {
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
        this.fnr = value;
    }

    /**
     * Gets the value of the aksjonsDato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAksjonsDato() {
        return aksjonsDato;
    }

    /**
     * Sets the value of the aksjonsDato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAksjonsDato(String value) {
        this.aksjonsDato = value;
    }

    /**
     * Gets the value of the aksjonsKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAksjonsKode() {
        return aksjonsKode;
    }

    /**
     * Sets the value of the aksjonsKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAksjonsKode(String value) {
        this.aksjonsKode = value;
    }

    /**
     * Gets the value of the aksjonsKode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAksjonsKode2() {
        return aksjonsKode2;
    }

    /**
     * Sets the value of the aksjonsKode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAksjonsKode2(String value) {
        this.aksjonsKode2 = value;
    }

}
