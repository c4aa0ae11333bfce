package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TpsSvarType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpsSvarType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="svarStatus" type="{http://www.rtv.no/NamespaceTPS}StatusFraTPSType"/>
 *         &lt;choice>
 *           &lt;element name="ingenReturData">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="personDataS610" type="{http://www.rtv.no/NamespaceTPS}PersondataFraTpsS610Type" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpsSvarType", propOrder = {
    "svarStatus",
    "ingenReturData",
    "personDataS610"
})
public class TpsSvarType implements no.nav.common.fellesreg.tpsws.dto.tps.TpsSvarType<StatusFraTPSType>{

    // Required by the schema, but JAXB does not enforce this on unmarshalling unless a Schema is
    // set, so svarStatus may still be null. A null value is left out when marshalled.
    @XmlElement(required = true)
    protected StatusFraTPSType svarStatus;
    // ingenReturData and personDataS610 form an xs:choice. The setters never clear the other
    // field, so callers must keep at most one set. If both are set, both are written in propOrder
    // order.
    protected TpsSvarType.IngenReturData ingenReturData;
    // personDataS610 is optional inside the choice, so a valid reply may carry neither element and
    // leave both fields null.
    protected PersondataFraTpsS610Type personDataS610;

    /**
     * Gets the value of the svarStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusFraTPSType }
     *
     */
    @Override
    public StatusFraTPSType getSvarStatus() {
        // Overrides the shared interface, so StatusFraTPSType must stay the type argument on the
        // implements clause.
        return svarStatus;
    }

    /**
     * Sets the value of the svarStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusFraTPSType }
     *
     */
    public void setSvarStatus(StatusFraTPSType value) {
        this.svarStatus = value;
    }

    /**
     * Gets the value of the ingenReturData property.
     *
     * @return
     *     possible object is
     *     {@link TpsSvarType.IngenReturData }
     *
     */
    public TpsSvarType.IngenReturData getIngenReturData() {
        // An empty ingenReturData element still unmarshals to a non-null instance. Its presence,
        // not its content, is the signal.
        return ingenReturData;
    }

    /**
     * Sets the value of the ingenReturData property.
     *
     * @param value
     *     allowed object is
     *     {@link TpsSvarType.IngenReturData }
     *
     */
    public void setIngenReturData(TpsSvarType.IngenReturData value) {
        this.ingenReturData = value;
    }

    /**
     * Gets the value of the personDataS610 property.
     *
     * @return
     *     possible object is
     *     {@link PersondataFraTpsS610Type }
     *
     */
    public PersondataFraTpsS610Type getPersonDataS610() {
        return personDataS610;
    }

    /**
     * Sets the value of the personDataS610 property.
     *
     * @param value
     *     allowed object is
     *     {@link PersondataFraTpsS610Type }
     *
     */
    public void setPersonDataS610(PersondataFraTpsS610Type value) {
        this.personDataS610 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
