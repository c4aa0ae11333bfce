/*
 * Root element that pairs a request block, tpsServiceRutine, with an optional reply block,
 * tpsSvar, both bound by JAXB through the fields. Typing the shared interface with
 * StatusFraTPSType ties the reply status to this package's class.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so in XML it exists only as the root element
 * tpsPersonData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpsServiceRutine",
    "tpsSvar"
})
@XmlRootElement(name = "tpsPersonData")
public class TpsPersonData implements no.nav.common.fellesreg.tpsws.dto.tps.TpsPersonData<StatusFraTPSType> {

    @XmlElement(required = true)
    protected TpsServiceRutineType tpsServiceRutine;
    // Not required, so this is null whenever a document carries only the request part.
    protected TpsSvarType tpsSvar;

    @Override
    public TpsServiceRutineType getTpsServiceRutine() {
        return tpsServiceRutine;
    }

    public void setTpsServiceRutine(TpsServiceRutineType value) {
        this.tpsServiceRutine = value;
    }

    @Override
    public TpsSvarType getTpsSvar() {
        return tpsSvar;
    }

    public void setTpsSvar(TpsSvarType value) {
        this.tpsSvar = value;
    }
}
