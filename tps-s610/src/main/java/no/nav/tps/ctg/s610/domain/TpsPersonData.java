package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TPS personinformasjon og statusverdier
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpsServiceRutine", "tpsSvar" })
@XmlRootElement(name = "tpsPersonData")
public class TpsPersonData implements no.nav.common.fellesreg.tpsws.dto.tps.TpsPersonData<StatusFraTPSType> {

    // tpsPersonData is the root element, so this class is what is marshalled and unmarshalled as a
    // whole document. The interface is parameterised with this package's StatusFraTPSType. Only
    // tpsServiceRutine is marked required.
    @XmlElement(required = true)
    protected TpsServiceRutineType tpsServiceRutine;
    // No required flag here. The element may be absent, and getTpsSvar then returns null.
    protected TpsSvarType tpsSvar;

    /**
     * Gets the value of the tpsServiceRutine property.
     * 
     * @return possible object is
     *         {@link TpsServiceRutineType }
     * 
     */
    @Override
    public TpsServiceRutineType getTpsServiceRutine() {
        return this.tpsServiceRutine;
    }

    /**
     * Sets the value of the tpsServiceRutine property.
     * 
     * @param value
     *            allowed object is
     *            {@link TpsServiceRutineType }
     * 
     */
    public void setTpsServiceRutine(final TpsServiceRutineType value) {
        this.tpsServiceRutine = value;
    }

    /**
     * Gets the value of the tpsSvar property.
     * 
     * @return possible object is
     *         {@link TpsSvarType }
     * 
     */
    @Override
    public TpsSvarType getTpsSvar() {
        // Returns null when the document had no tpsSvar element. Callers must check before use.
        return this.tpsSvar;
    }

    /**
     * Sets the value of the tpsSvar property.
     * 
     * @param value
     *            allowed object is
     *            {@link TpsSvarType }
     * 
     */
    public void setTpsSvar(final TpsSvarType value) {
        this.tpsSvar = value;
    }

}
