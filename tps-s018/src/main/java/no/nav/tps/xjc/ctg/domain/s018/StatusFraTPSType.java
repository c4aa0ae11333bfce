/*
 * Holds the status part of a reply as three text elements. JAXB binds them straight to the fields,
 * so the getters and setters serve only Java callers. The class supplies the concrete status type
 * that the shared interface of the same name expects.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly. propOrder fixes the output order as
 * returStatus, returMelding, then utfyllendeMelding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusFraTPSType", propOrder = {
    "returStatus",
    "returMelding",
    "utfyllendeMelding"
})
public class StatusFraTPSType implements no.nav.common.fellesreg.tpsws.dto.tps.StatusFraTPSType {

    // required only shapes the schema. Unmarshalling without a Schema set leaves a missing
    // element's field null, so callers must still check all three for null.
    @XmlElement(required = true)
    protected String returStatus;
    @XmlElement(required = true)
    protected String returMelding;
    @XmlElement(required = true)
    protected String utfyllendeMelding;
    
    public String getReturStatus() {
        return returStatus;
    }

    public void setReturStatus(String value) {
        this.returStatus = value;
    }

    public String getReturMelding() {
        return returMelding;
    }

    public void setReturMelding(String value) {
        this.returMelding = value;
    }

    public String getUtfyllendeMelding() {
        return utfyllendeMelding;
    }

    public void setUtfyllendeMelding(String value) {
        this.utfyllendeMelding = value;
    }
}
