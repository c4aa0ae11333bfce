/*
 * Wraps a single S610PersonType under the XML element person. JAXB fills the field directly, and
 * required = true only marks it as mandatory in a generated schema.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersondataFraTpsS610Type", 
propOrder = {
    "person"
})
public class PersondataFraTpsS610Type {

    @XmlElement(required = true)
    protected S610PersonType person;

    public S610PersonType getPerson() {
        return person;
    }

    public void setPerson(S610PersonType value) {
        this.person = value;
    }
}
