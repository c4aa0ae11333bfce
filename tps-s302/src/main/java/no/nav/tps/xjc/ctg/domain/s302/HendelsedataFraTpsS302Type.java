/*
 * Wraps a single required respons element around a HendelsedataFraTpsS302, giving TpsSvarType a
 * named schema type for the payload; getRespons() returns null if the element was absent.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HendelsedataFraTpsS302Type", propOrder = "respons")
public class HendelsedataFraTpsS302Type {

    @XmlElement(required = true)
    protected HendelsedataFraTpsS302 respons;

    public HendelsedataFraTpsS302 getRespons() {
        return respons;
    }

    public void setRespons(HendelsedataFraTpsS302 value) {
        this.respons = value;
    }
}
