package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Forespørsel til TPS
 * 
 * <p>
 * Java class for TpsServiceRutineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpsServiceRutineType", propOrder = { "serviceRutinenavn", "fnr", "aksjonsDato", "aksjonsKode",
        "aksjonsKode2" })
public class TpsServiceRutineType implements no.nav.common.fellesreg.tpsws.dto.tps.TpsServiceRutineType {

    // The interface shares this simple name, hence the qualified name in the implements clause.
    // SRnavnType has a single constant, so only that routine name can be set here.
    @XmlElement(required = true)
    protected SRnavnType serviceRutinenavn;
    // fnr is marked required, but that is not enforced on unmarshal, so it may still be null.
    @XmlElement(required = true)
    protected String fnr;
    // The three aksjons fields carry no required flag and are optional in the schema. When set,
    // they are written after fnr in propOrder order. When null, they are left out.
    protected String aksjonsDato;
    protected String aksjonsKode;
    // aksjonsKode2 is separate from aksjonsKode. Setting one does not affect the other.
    protected String aksjonsKode2;

    /**
     * Gets the value of the serviceRutinenavn property.
     * 
     * @return possible object is
     *         {@link SRnavnType }
     * 
     */
    public SRnavnType getServiceRutinenavn() {
        return this.serviceRutinenavn;
    }

    /**
     * Sets the value of the serviceRutinenavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link SRnavnType }
     * 
     */
    public void setServiceRutinenavn(final SRnavnType value) {
        this.serviceRutinenavn = value;
    }

    /**
     * Gets the value of the fnr property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFnr() {
        return this.fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFnr(final String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the aksjonsDato property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAksjonsDato() {
        return this.aksjonsDato;
    }

    /**
     * Sets the value of the aksjonsDato property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAksjonsDato(final String value) {
        this.aksjonsDato = value;
    }

    /**
     * Gets the value of the aksjonsKode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAksjonsKode() {
        return this.aksjonsKode;
    }

    /**
     * Sets the value of the aksjonsKode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAksjonsKode(final String value) {
        this.aksjonsKode = value;
    }

    /**
     * Gets the value of the aksjonsKode2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAksjonsKode2() {
        return this.aksjonsKode2;
    }

    /**
     * Sets the value of the aksjonsKode2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAksjonsKode2(final String value) {
        this.aksjonsKode2 = value;
    }

}
