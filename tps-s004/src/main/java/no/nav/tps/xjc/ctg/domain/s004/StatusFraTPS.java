package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too. The accessors are bypassed during unmarshalling, and each status
 * string may be null if the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusFraTPS", propOrder = {
    "returStatus",
    "returMelding",
    "utfyllendeMelding"
})
public class StatusFraTPS {

    // returStatus is kept as text. Any numeric comparison must parse it first and handle null or
    // empty values.
    @XmlElement(required = true)
    protected String returStatus;
    @XmlElement(required = true)
    protected String returMelding;
    @XmlElement(required = true)
    protected String utfyllendeMelding;

    /**
     * Gets the value of the returStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getReturStatus() {
        return returStatus;
    }

    /**
     * Sets the value of the returStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReturStatus(String value) {
        this.returStatus = value;
    }

    /**
     * Gets the value of the returMelding property.
     * 
     * @return possible object is {@link String }
     */
    public String getReturMelding() {
        return returMelding;
    }

    /**
     * Sets the value of the returMelding property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReturMelding(String value) {
        this.returMelding = value;
    }

    /**
     * Gets the value of the utfyllendeMelding property.
     * 
     * @return possible object is {@link String }
     */
    public String getUtfyllendeMelding() {
        return utfyllendeMelding;
    }

    /**
     * Sets the value of the utfyllendeMelding property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUtfyllendeMelding(String value) {
        this.utfyllendeMelding = value;
    }

}
