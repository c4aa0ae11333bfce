/*
 * Maps the tpsSvar content: a required svarStatus and two optional parts, a hendelseDataS302
 * payload and an empty ingenReturData marker; nothing in the class stops both optional parts being
 * set or both left null.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpsSvarType", propOrder = {
        "svarStatus",
        "hendelseDataS302",
        "ingenReturData"
})
public class TpsSvarType {

    @XmlElement(required = true)
    protected StatusFraTPSType svarStatus;
    protected HendelsedataFraTpsS302Type hendelseDataS302;
    protected IngenReturData ingenReturData;

    public StatusFraTPSType getSvarStatus() {
        return svarStatus;
    }

    public void setSvarStatus(StatusFraTPSType value) {
        this.svarStatus = value;
    }

    public HendelsedataFraTpsS302Type getHendelseDataS302() {
        return hendelseDataS302;
    }

    public void setHendelseDataS302(HendelsedataFraTpsS302Type value) {
        this.hendelseDataS302 = value;
    }

    public IngenReturData getIngenReturData() {
        return ingenReturData;
    }

    public void setIngenReturData(IngenReturData value) {
        this.ingenReturData = value;
    }

    // Has no fields, so it marshals as an empty element; a non-null getIngenReturData() only tells
    // that the element was present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IngenReturData {
    }
}
