/*
 * Holds one pair of string elements, oversiktMeldingType and its oversiktMeldingTypeAntall, as an
 * item of the HendelsedataFraTpsS302.OversiktHendelse list; both are bound through the fields and
 * written in propOrder order.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltOversiktHendelseType", propOrder = {
        "oversiktMeldingType",
        "oversiktMeldingTypeAntall"
})
public class EnkeltOversiktHendelseType {

    @XmlElement(required = true)
    protected String oversiktMeldingType;
    // The count is kept as text, so callers parse it themselves; nothing here checks that it is
    // numeric.
    @XmlElement(required = true)
    protected String oversiktMeldingTypeAntall;

    public String getOversiktMeldingType() {
        return oversiktMeldingType;
    }

    public void setOversiktMeldingType(String value) {
        this.oversiktMeldingType = value;
    }

    public String getOversiktMeldingTypeAntall() {
        return oversiktMeldingTypeAntall;
    }

    public void setOversiktMeldingTypeAntall(String value) {
        this.oversiktMeldingTypeAntall = value;
    }
}
