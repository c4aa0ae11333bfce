package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name and must appear exactly in
 * propOrder; a mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvarFraTPS", propOrder = {
        "svarStatus",
        "ingenReturData",
        "personDataS004"
})
public class SvarFraTPS {

    // Required only in the schema sense; JAXB without an attached schema does not reject a null
    // here, it just leaves the element out when marshalling.
    @XmlElement(required = true)
    protected StatusFraTPS svarStatus;
    // An empty element that carries meaning only by being present; null means the element was
    // absent.
    protected IngenReturData ingenReturData;
    // Optional; null when the reply holds no such element.
    protected PersondataFraTpsS004 personDataS004;

    /**
     * Gets the value of the svarStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusFraTPS }
     *
     */
    public StatusFraTPS getSvarStatus() {
        return svarStatus;
    }

    /**
     * Sets the value of the svarStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusFraTPS }
     *
     */
    public void setSvarStatus(StatusFraTPS value) {
        this.svarStatus = value;
    }

    /**
     * Gets the value of the ingenReturData property.
     *
     * @return
     *     possible object is
     *     {@link IngenReturData }
     *
     */
    public IngenReturData getIngenReturData() {
        return ingenReturData;
    }

    /**
     * Sets the value of the ingenReturData property.
     *
     * @param value
     *     allowed object is
     *     {@link IngenReturData }
     *
     */
    public void setIngenReturData(IngenReturData value) {
        this.ingenReturData = value;
    }

    /**
     * Gets the value of the personDataS004 property.
     *
     * @return
     *     possible object is
     *     {@link PersondataFraTpsS004 }
     *
     */
    public PersondataFraTpsS004 getPersonDataS004() {
        return personDataS004;
    }

    /**
     * Sets the value of the personDataS004 property.
     *
     * @param value
     *     allowed object is
     *     {@link PersondataFraTpsS004 }
     *
     */
    public void setPersonDataS004(PersondataFraTpsS004 value) {
        this.personDataS004 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;/restriction>
     * &lt;/complexContent>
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
