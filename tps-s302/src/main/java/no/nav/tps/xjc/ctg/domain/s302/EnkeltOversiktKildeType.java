/*
 * Holds one pair of string elements, oversiktKildeSystem and its oversiktKildeSystemAntall, as an
 * item of the HendelsedataFraTpsS302.OversiktKilde list, with the same field binding and ordering
 * as the other entry types.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltOversiktKildeType", propOrder = {
        "oversiktKildeSystem",
        "oversiktKildeSystemAntall"
})
public class EnkeltOversiktKildeType {

    @XmlElement(required = true)
    protected String oversiktKildeSystem;
    // Kept as a string like the other counts; required = true only shapes a generated schema, and
    // JAXB unmarshalling without a Schema accepts a missing element and leaves this field null.
    @XmlElement(required = true)
    protected String oversiktKildeSystemAntall;

    public String getOversiktKildeSystem() {
        return oversiktKildeSystem;
    }

    public void setOversiktKildeSystem(String value) {
        this.oversiktKildeSystem = value;
    }

    public String getOversiktKildeSystemAntall() {
        return oversiktKildeSystemAntall;
    }

    public void setOversiktKildeSystemAntall(String value) {
        this.oversiktKildeSystemAntall = value;
    }
}
