/*
 * Binds one XML element, sprak, holding a String that JAXB sets through the field; the accessors
 * only read or replace it, without validation.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferanserType", 
propOrder = {
    "sprak"
})
public class PreferanserType {

    @XmlElement(required = true)
    protected String sprak;

    public String getSprak() {
        return sprak;
    }

    public void setSprak(String value) {
        this.sprak = value;
    }
}
