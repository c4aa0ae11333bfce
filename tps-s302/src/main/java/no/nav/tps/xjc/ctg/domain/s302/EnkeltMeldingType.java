/*
 * Binds one list entry of five required string elements straight to its fields, serving as the
 * item type of the HendelsedataFraTpsS302.Melding list; JAXB reads and writes the fields directly,
 * so the getters and setters are only for Java callers.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the output order as mNr, mTp, mKs, mTd, mFnr; renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltMeldingType", propOrder = {
        "mNr",
        "mTp",
        "mKs",
        "mTd",
        "mFnr"
})
public class EnkeltMeldingType {

    @XmlElement(required = true)
    protected String mNr;
    @XmlElement(required = true)
    protected String mTp;
    @XmlElement(required = true)
    protected String mKs;
    @XmlElement(required = true)
    protected String mTd;
    @XmlElement(required = true)
    protected String mFnr;

    public String getMNr() {
        return mNr;
    }

    public void setMNr(String value) {
        this.mNr = value;
    }

    public String getMTp() {
        return mTp;
    }

    public void setMTp(String value) {
        this.mTp = value;
    }

    public String getMKs() {
        return mKs;
    }

    public void setMKs(String value) {
        this.mKs = value;
    }

    public String getMTd() {
        return mTd;
    }

    public void setMTd(String value) {
        this.mTd = value;
    }

    public String getMFnr() {
        return mFnr;
    }

    public void setMFnr(String value) {
        this.mFnr = value;
    }

}
