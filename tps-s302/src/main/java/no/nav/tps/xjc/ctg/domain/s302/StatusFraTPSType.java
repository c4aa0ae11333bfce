/*
 * Holds the three required string elements of a status, bound through the fields and written in
 * propOrder order; it is the type of the svarStatus field in TpsSvarType.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusFraTPSType", propOrder = {
        "returStatus",
        "returMelding",
        "utfyllendeMelding"
})
public class StatusFraTPSType {

    // Stored as a plain string with no parsing or range check; any reading of the status is left
    // to callers.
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
