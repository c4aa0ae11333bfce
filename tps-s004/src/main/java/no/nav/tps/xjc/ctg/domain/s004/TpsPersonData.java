package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only root element among these types, named tpsPersonData; its type is anonymous, so it has
 * no schema type name of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tpsServiceRutine",
        "tpsSvar"
})
@XmlRootElement(name = "tpsPersonData")
public class TpsPersonData {

    // The request part; required in the schema, though nothing here stops it from being null.
    @XmlElement(required = true)
    protected TpsServiceRutine tpsServiceRutine;
    // Optional, so a document carrying only the request unmarshals with this left null.
    protected SvarFraTPS tpsSvar;

    /**
     * Gets the value of the tpsServiceRutine property.
     * 
     * @return
     *     possible object is
     *     {@link TpsServiceRutine }
     *     
     */
    public TpsServiceRutine getTpsServiceRutine() {
        return tpsServiceRutine;
    }

    /**
     * Sets the value of the tpsServiceRutine property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpsServiceRutine }
     *     
     */
    public void setTpsServiceRutine(TpsServiceRutine value) {
        this.tpsServiceRutine = value;
    }

    /**
     * Gets the value of the tpsSvar property.
     * 
     * @return
     *     possible object is
     *     {@link SvarFraTPS }
     *     
     */
    public SvarFraTPS getTpsSvar() {
        return tpsSvar;
    }

    /**
     * Sets the value of the tpsSvar property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvarFraTPS }
     *     
     */
    public void setTpsSvar(SvarFraTPS value) {
        this.tpsSvar = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.rtv.no/NamespaceTPS}tpsSporsmal">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TpsServiceRutine
            extends TpsSporsmal
    {


    }

}
