package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LMatrAdrType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="LMatrAdrType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mellomAdresse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gardsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bruksnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="festenr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="undernr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMatrAdrType", propOrder = {
        "mellomAdresse",
        "gardsnr",
        "bruksnr",
        "festenr",
        "undernr"
})
public class LMatrAdrType {

    // Access is FIELD, so the field names must match propOrder. The order mellomAdresse, gardsnr,
    // bruksnr, festenr, undernr is the element order on output.
    @XmlElement(required = true)
    protected String mellomAdresse;
    // gardsnr, bruksnr, festenr and undernr are Strings and are never parsed as numbers. "0012"
    // and "12" are therefore different values here, and leading zeros survive a round trip.
    @XmlElement(required = true)
    protected String gardsnr;
    @XmlElement(required = true)
    protected String bruksnr;
    // required = true only affects a generated schema. A null festenr or undernr is omitted on
    // output, with no error raised.
    @XmlElement(required = true)
    protected String festenr;
    @XmlElement(required = true)
    protected String undernr;

    /**
     * Gets the value of the mellomAdresse property.
     *
     * @return possible object is {@link String }
     */
    public String getMellomAdresse() {
        return mellomAdresse;
    }

    /**
     * Sets the value of the mellomAdresse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMellomAdresse(String value) {
        this.mellomAdresse = value;
    }

    /**
     * Gets the value of the gardsnr property.
     *
     * @return possible object is {@link String }
     */
    public String getGardsnr() {
        return gardsnr;
    }

    /**
     * Sets the value of the gardsnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGardsnr(String value) {
        // No range or digit check is made, so any text, including an empty string, is accepted.
        this.gardsnr = value;
    }

    /**
     * Gets the value of the bruksnr property.
     *
     * @return possible object is {@link String }
     */
    public String getBruksnr() {
        return bruksnr;
    }

    /**
     * Sets the value of the bruksnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBruksnr(String value) {
        this.bruksnr = value;
    }

    /**
     * Gets the value of the festenr property.
     *
     * @return possible object is {@link String }
     */
    public String getFestenr() {
        return festenr;
    }

    /**
     * Sets the value of the festenr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFestenr(String value) {
        this.festenr = value;
    }

    /**
     * Gets the value of the undernr property.
     *
     * @return possible object is {@link String }
     */
    public String getUndernr() {
        return undernr;
    }

    /**
     * Sets the value of the undernr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUndernr(String value) {
        this.undernr = value;
    }

}
