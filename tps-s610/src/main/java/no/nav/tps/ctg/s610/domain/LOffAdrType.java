package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LOffAdrType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="LOffAdrType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gateNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="husnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bokstav" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOffAdrType", propOrder = {
        "gateNavn",
        "husnr",
        "bokstav"
})
public class LOffAdrType {

    // Access is FIELD, so gateNavn, husnr and bokstav must match their propOrder entries. They are
    // written in that order.
    @XmlElement(required = true)
    protected String gateNavn;
    // husnr and bokstav are separate Strings. Nothing here joins them or checks that husnr holds
    // only digits.
    @XmlElement(required = true)
    protected String husnr;
    // required = true is not enforced at runtime, so a null bokstav is left out when marshalling.
    @XmlElement(required = true)
    protected String bokstav;

    /**
     * Gets the value of the gateNavn property.
     *
     * @return possible object is {@link String }
     */
    public String getGateNavn() {
        return gateNavn;
    }

    /**
     * Sets the value of the gateNavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGateNavn(String value) {
        this.gateNavn = value;
    }

    /**
     * Gets the value of the husnr property.
     *
     * @return possible object is {@link String }
     */
    public String getHusnr() {
        return husnr;
    }

    /**
     * Sets the value of the husnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHusnr(String value) {
        this.husnr = value;
    }

    /**
     * Gets the value of the bokstav property.
     *
     * @return possible object is {@link String }
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

}
