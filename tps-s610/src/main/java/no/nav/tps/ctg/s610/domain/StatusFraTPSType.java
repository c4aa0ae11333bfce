package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultatstatus fra TPS
 * 
 * <p>
 * Java class for StatusFraTPSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusFraTPSType", propOrder = { "returStatus", "returMelding", "utfyllendeMelding" })
public class StatusFraTPSType implements no.nav.common.fellesreg.tpsws.dto.tps.StatusFraTPSType {

    // The interface has the same simple name in another package, hence the qualified name in the
    // implements clause. Importing both would clash. required=true is not enforced on unmarshal,
    // so any of the three strings may be null. They are written in the order returStatus,
    // returMelding, utfyllendeMelding.
    @XmlElement(required = true)
    protected String returStatus;
    @XmlElement(required = true)
    protected String returMelding;
    @XmlElement(required = true)
    protected String utfyllendeMelding;

    /**
     * Gets the value of the returStatus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getReturStatus() {
        // Returns the status exactly as received. Nothing here parses or checks it.
        return this.returStatus;
    }

    /**
     * Sets the value of the returStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReturStatus(final String value) {
        this.returStatus = value;
    }

    /**
     * Gets the value of the returMelding property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getReturMelding() {
        return this.returMelding;
    }

    /**
     * Sets the value of the returMelding property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReturMelding(final String value) {
        this.returMelding = value;
    }

    /**
     * Gets the value of the utfyllendeMelding property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUtfyllendeMelding() {
        return this.utfyllendeMelding;
    }

    /**
     * Sets the value of the utfyllendeMelding property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUtfyllendeMelding(final String value) {
        this.utfyllendeMelding = value;
    }

}
