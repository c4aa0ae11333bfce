package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnkeltBehovType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="EnkeltBehovType">
 *   <complexContent>
 *     <extension base="BehovType">
 *       <sequence>
 *         <element name="spesBehov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beskrSpesBehov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bhFraDato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bhTilDato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bhTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bhSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bhSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltBehovType", propOrder = {
        "spesBehov",
        "beskrSpesBehov",
        "bhFraDato",
        "bhTilDato",
        "bhTidspunkt",
        "bhSystem",
        "bhSaksbehandler"
})
public class EnkeltBehovType
        extends BehovType {

    // This class extends BehovType, which declares no elements, so the propOrder list here is its
    // entire content. JAXB finds it through BehovType only because BehovType names it in
    // @XmlSeeAlso.
    @XmlElement(required = true)
    protected String spesBehov;
    // spesBehov and beskrSpesBehov are set separately. Nothing here derives one from the other.
    @XmlElement(required = true)
    protected String beskrSpesBehov;
    // bhFraDato and bhTilDato are plain strings. Their format is not checked, and nothing ensures
    // bhFraDato is not after bhTilDato.
    @XmlElement(required = true)
    protected String bhFraDato;
    @XmlElement(required = true)
    protected String bhTilDato;
    // bhTidspunkt is text as well. Nothing parses it or checks its format.
    @XmlElement(required = true)
    protected String bhTidspunkt;
    @XmlElement(required = true)
    protected String bhSystem;
    @XmlElement(required = true)
    protected String bhSaksbehandler;

    /**
     * Gets the value of the spesBehov property.
     *
     * @return possible object is {@link String }
     */
    public String getSpesBehov() {
        return spesBehov;
    }

    /**
     * Sets the value of the spesBehov property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpesBehov(String value) {
        // No check is made on the value. A null spesBehov is accepted and omitted on output, even
        // though the schema marks it required.
        this.spesBehov = value;
    }

    /**
     * Gets the value of the beskrSpesBehov property.
     *
     * @return possible object is {@link String }
     */
    public String getBeskrSpesBehov() {
        return beskrSpesBehov;
    }

    /**
     * Sets the value of the beskrSpesBehov property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeskrSpesBehov(String value) {
        this.beskrSpesBehov = value;
    }

    /**
     * Gets the value of the bhFraDato property.
     *
     * @return possible object is {@link String }
     */
    public String getBhFraDato() {
        return bhFraDato;
    }

    /**
     * Sets the value of the bhFraDato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBhFraDato(String value) {
        this.bhFraDato = value;
    }

    /**
     * Gets the value of the bhTilDato property.
     *
     * @return possible object is {@link String }
     */
    public String getBhTilDato() {
        return bhTilDato;
    }

    /**
     * Sets the value of the bhTilDato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBhTilDato(String value) {
        this.bhTilDato = value;
    }

    /**
     * Gets the value of the bhTidspunkt property.
     *
     * @return possible object is {@link String }
     */
    public String getBhTidspunkt() {
        return bhTidspunkt;
    }

    /**
     * Sets the value of the bhTidspunkt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBhTidspunkt(String value) {
        this.bhTidspunkt = value;
    }

    /**
     * Gets the value of the bhSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getBhSystem() {
        return bhSystem;
    }

    /**
     * Sets the value of the bhSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBhSystem(String value) {
        this.bhSystem = value;
    }

    /**
     * Gets the value of the bhSaksbehandler property.
     *
     * @return possible object is {@link String }
     */
    public String getBhSaksbehandler() {
        return bhSaksbehandler;
    }

    /**
     * Sets the value of the bhSaksbehandler property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBhSaksbehandler(String value) {
        this.bhSaksbehandler = value;
    }

}
