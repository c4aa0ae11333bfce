package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, and each entry must name a field exactly because access is
 * by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerEgenAnsatt", propOrder = {
        "erEgenAnsatt",
        "fom",
        "tom",
        "tidspunkt",
        "system",
        "saksbehandler"
})
public class TerEgenAnsatt {

    // Held as text, not a boolean; no conversion happens here.
    @XmlElement(required = true)
    protected String erEgenAnsatt;
    // fom and tom stay as text; nothing here parses them or checks that one precedes the other.
    @XmlElement(required = true)
    protected String fom;
    @XmlElement(required = true)
    protected String tom;
    // All six fields are required in the schema, yet any may be null on this object; a null one is
    // left out on output, not rejected.
    @XmlElement(required = true)
    protected String tidspunkt;
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String saksbehandler;

    /**
     * Gets the value of the erEgenAnsatt property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getErEgenAnsatt() {
        return erEgenAnsatt;
    }

    /**
     * Sets the value of the erEgenAnsatt property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setErEgenAnsatt(String value) {
        this.erEgenAnsatt = value;
    }

    /**
     * Gets the value of the fom property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFom(String value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTom(String value) {
        this.tom = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTidspunkt(String value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the saksbehandler property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSaksbehandler() {
        return saksbehandler;
    }

    /**
     * Sets the value of the saksbehandler property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSaksbehandler(String value) {
        this.saksbehandler = value;
    }
}
