/*
 * Holds the reply block: a required svarStatus, then an optional ingenReturData marker and an
 * optional personDataS018 payload, each bound by JAXB to its field and written in that order.
 * Typing the shared interface with StatusFraTPSType lets getSvarStatus return this package's class
 * with no cast.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpsSvarType", propOrder = {
    "svarStatus",
    "ingenReturData",
    "personDataS018"
})
public class TpsSvarType implements no.nav.common.fellesreg.tpsws.dto.tps.TpsSvarType<StatusFraTPSType> {

    @XmlElement(required = true)
    protected StatusFraTPSType svarStatus;
    // The type is empty, so its only information is whether it is null: an element present in the
    // XML yields an instance, and an absent one yields null.
    protected IngenReturData ingenReturData;
    // Null when the reply has no person data element.
    protected S018PersonType personDataS018;

    public TpsSvarType.IngenReturData getIngenReturData() {
        return ingenReturData;
    }

    public void setIngenReturData(TpsSvarType.IngenReturData value) {
        this.ingenReturData = value;
    }

    public S018PersonType getPersonDataS018() {
        return personDataS018;
    }

    public void setPersonDataS018(S018PersonType value) {
        this.personDataS018 = value;
    }

    @Override
    public StatusFraTPSType getSvarStatus() {
        return this.svarStatus;
    }

    public void setSvarStatus(StatusFraTPSType svarStatus) {
        this.svarStatus = svarStatus;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IngenReturData {

    }

}
