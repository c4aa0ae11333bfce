package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KontoNrUtlandType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="KontoNrUtlandType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="giroNrUtland" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swiftKodeUtland" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankKodeUtland" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankNavnUtland" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankAdresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankAdresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankAdresse3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankLandKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankLand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bankValuta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beskrBankValuta" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "KontoNrUtlandType", propOrder = {
        "giroNrUtland",
        "iban",
        "swiftKodeUtland",
        "bankKodeUtland",
        "bankNavnUtland",
        "bankAdresse1",
        "bankAdresse2",
        "bankAdresse3",
        "bankLandKode",
        "bankLand",
        "bankValuta",
        "beskrBankValuta",
        "regTidspunkt",
        "regSystem",
        "regSaksbehandler"
})
public class KontoNrUtlandType {

    // Access is FIELD, so all 15 field names must match their propOrder entries exactly. Output
    // order runs from giroNrUtland to regSaksbehandler, as in the schema above.
    @XmlElement(required = true)
    protected String giroNrUtland;
    // Every element in this class is required, unlike banknavn in BankkontoNorgeType. That only
    // affects a generated schema, though, and null fields are still omitted on output without
    // error.
    @XmlElement(required = true)
    protected String iban;
    // iban is stored exactly as given. No spacing is removed and no length or check-digit test
    // runs here, so "NO93 8601 1117 947" and "NO9386011117947" are different values.
    @XmlElement(required = true)
    protected String swiftKodeUtland;
    // swiftKodeUtland and bankKodeUtland are kept as raw text with no validation.
    @XmlElement(required = true)
    protected String bankKodeUtland;
    @XmlElement(required = true)
    protected String bankNavnUtland;
    // There are exactly three bank address lines. Adding another needs a new field, accessors and
    // a propOrder entry.
    @XmlElement(required = true)
    protected String bankAdresse1;
    @XmlElement(required = true)
    protected String bankAdresse2;
    @XmlElement(required = true)
    protected String bankAdresse3;
    // bankLandKode and bankLand are independent, as are bankValuta and beskrBankValuta. Nothing
    // keeps a code and its description in step.
    @XmlElement(required = true)
    protected String bankLandKode;
    @XmlElement(required = true)
    protected String bankLand;
    @XmlElement(required = true)
    protected String bankValuta;
    @XmlElement(required = true)
    protected String beskrBankValuta;
    // These share names with the fields of BankkontoNorgeType but belong to a separate class. A
    // change to one class does not carry over to the other.
    @XmlElement(required = true)
    protected String regTidspunkt;
    @XmlElement(required = true)
    protected String regSystem;
    @XmlElement(required = true)
    protected String regSaksbehandler;

    /**
     * Gets the value of the giroNrUtland property.
     *
     * @return possible object is {@link String }
     */
    public String getGiroNrUtland() {
        return giroNrUtland;
    }

    /**
     * Sets the value of the giroNrUtland property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGiroNrUtland(String value) {
        // There is no check, so null is accepted and giroNrUtland is then left out of the output.
        this.giroNrUtland = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIban(String value) {
        // No normalisation takes place, so the caller decides the format.
        this.iban = value;
    }

    /**
     * Gets the value of the swiftKodeUtland property.
     *
     * @return possible object is {@link String }
     */
    public String getSwiftKodeUtland() {
        return swiftKodeUtland;
    }

    /**
     * Sets the value of the swiftKodeUtland property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwiftKodeUtland(String value) {
        this.swiftKodeUtland = value;
    }

    /**
     * Gets the value of the bankKodeUtland property.
     *
     * @return possible object is {@link String }
     */
    public String getBankKodeUtland() {
        return bankKodeUtland;
    }

    /**
     * Sets the value of the bankKodeUtland property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankKodeUtland(String value) {
        this.bankKodeUtland = value;
    }

    /**
     * Gets the value of the bankNavnUtland property.
     *
     * @return possible object is {@link String }
     */
    public String getBankNavnUtland() {
        return bankNavnUtland;
    }

    /**
     * Sets the value of the bankNavnUtland property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankNavnUtland(String value) {
        this.bankNavnUtland = value;
    }

    /**
     * Gets the value of the bankAdresse1 property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAdresse1() {
        return bankAdresse1;
    }

    /**
     * Sets the value of the bankAdresse1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAdresse1(String value) {
        this.bankAdresse1 = value;
    }

    /**
     * Gets the value of the bankAdresse2 property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAdresse2() {
        return bankAdresse2;
    }

    /**
     * Sets the value of the bankAdresse2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAdresse2(String value) {
        this.bankAdresse2 = value;
    }

    /**
     * Gets the value of the bankAdresse3 property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAdresse3() {
        return bankAdresse3;
    }

    /**
     * Sets the value of the bankAdresse3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAdresse3(String value) {
        this.bankAdresse3 = value;
    }

    /**
     * Gets the value of the bankLandKode property.
     *
     * @return possible object is {@link String }
     */
    public String getBankLandKode() {
        return bankLandKode;
    }

    /**
     * Sets the value of the bankLandKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankLandKode(String value) {
        this.bankLandKode = value;
    }

    /**
     * Gets the value of the bankLand property.
     *
     * @return possible object is {@link String }
     */
    public String getBankLand() {
        return bankLand;
    }

    /**
     * Sets the value of the bankLand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankLand(String value) {
        this.bankLand = value;
    }

    /**
     * Gets the value of the bankValuta property.
     *
     * @return possible object is {@link String }
     */
    public String getBankValuta() {
        return bankValuta;
    }

    /**
     * Sets the value of the bankValuta property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankValuta(String value) {
        this.bankValuta = value;
    }

    /**
     * Gets the value of the beskrBankValuta property.
     *
     * @return possible object is {@link String }
     */
    public String getBeskrBankValuta() {
        return beskrBankValuta;
    }

    /**
     * Sets the value of the beskrBankValuta property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeskrBankValuta(String value) {
        this.beskrBankValuta = value;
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
