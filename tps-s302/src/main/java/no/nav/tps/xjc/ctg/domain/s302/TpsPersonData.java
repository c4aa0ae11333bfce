/*
 * Serves as the document root: @XmlRootElement names it tpsPersonData, pairing a required
 * tpsServiceRutine element with an optional tpsSvar element, in that order.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tpsServiceRutine",
        "tpsSvar"
})
@XmlRootElement(name = "tpsPersonData")
public class TpsPersonData {

    @XmlElement(required = true)
    protected TpsServiceRutineType tpsServiceRutine;
    // Without @XmlElement this element is optional, so getTpsSvar() returns null when a document
    // carries only the tpsServiceRutine part.
    protected TpsSvarType tpsSvar;

    public TpsServiceRutineType getTpsServiceRutine() {
        return tpsServiceRutine;
    }

    public void setTpsServiceRutine(TpsServiceRutineType value) {
        this.tpsServiceRutine = value;
    }

    public TpsSvarType getTpsSvar() {
        return tpsSvar;
    }

    public void setTpsSvar(TpsSvarType value) {
        this.tpsSvar = value;
    }

}
