/*
 * Binds a two-element XML structure with field access: a String gjeldendePersonnavn followed by a
 * nested APersonNavnType allePersonnavn, in that order.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNavnType", 
propOrder = {
    "gjeldendePersonnavn",
    "allePersonnavn"
})
public class PersonNavnType {

    @XmlElement(required = true)
    protected String gjeldendePersonnavn;
    
    @XmlElement(required = true)
    protected APersonNavnType allePersonnavn;

    public String getGjeldendePersonnavn() {
        return gjeldendePersonnavn;
    }

    public void setGjeldendePersonnavn(String value) {
        this.gjeldendePersonnavn = value;
    }

    public APersonNavnType getAllePersonnavn() {
        return allePersonnavn;
    }

    // The setter stores the reference itself, so later changes to the passed APersonNavnType show
    // through this object.
    public void setAllePersonnavn(APersonNavnType value) {
        this.allePersonnavn = value;
    }
}
