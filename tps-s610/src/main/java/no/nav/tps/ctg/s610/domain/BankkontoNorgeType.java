package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankkontoNorgeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="BankkontoNorgeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kontoNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="banknavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="regTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="regSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="regSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorgeType", propOrder = {
        "kontoNummer",
        "banknavn",
        "regTidspunkt",
        "regSystem",
        "regSaksbehandler"
})
public class BankkontoNorgeType {

    // JAXB binds the fields directly because access is FIELD, so each name must match its
    // propOrder entry. The order kontoNummer, banknavn, regTidspunkt, regSystem, regSaksbehandler
    // is the element order written on output.
    @XmlElement(required = true)
    protected String kontoNummer;
    // This is the only field in the class without @XmlElement(required = true), matching
    // minOccurs="0" in the schema above. Callers must expect getBanknavn to return null even when
    // every other field is set.
    protected String banknavn;
    // regTidspunkt is kept as text. No date parsing or format check happens here.
    @XmlElement(required = true)
    protected String regTidspunkt;
    @XmlElement(required = true)
    protected String regSystem;
    @XmlElement(required = true)
    protected String regSaksbehandler;

    /**
     * Gets the value of the kontoNummer property.
     *
     * @return possible object is {@link String }
     */
    public String getKontoNummer() {
        return kontoNummer;
    }

    /**
     * Sets the value of the kontoNummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKontoNummer(String value) {
        this.kontoNummer = value;
    }

    /**
     * Gets the value of the banknavn property.
     *
     * @return possible object is {@link String }
     */
    public String getBanknavn() {
        return banknavn;
    }

    /**
     * Sets the value of the banknavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBanknavn(String value) {
        // Setting null removes banknavn from marshalled output, which the schema allows for this
        // element only.
        this.banknavn = value;
    }

    /**
     * Gets the value of the regTidspunkt property.
     *
     * @return possible object is {@link String }
     */
    public String getRegTidspunkt() {
        return regTidspunkt;
    }

    /**
     * Sets the value of the regTidspunkt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegTidspunkt(String value) {
        this.regTidspunkt = value;
    }

    /**
     * Gets the value of the regSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getRegSystem() {
        return regSystem;
    }

    /**
     * Sets the value of the regSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegSystem(String value) {
        this.regSystem = value;
    }

    /**
     * Gets the value of the regSaksbehandler property.
     *
     * @return possible object is {@link String }
     */
    public String getRegSaksbehandler() {
        return regSaksbehandler;
    }

    /**
     * Sets the value of the regSaksbehandler property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegSaksbehandler(String value) {
        this.regSaksbehandler = value;
    }

}
