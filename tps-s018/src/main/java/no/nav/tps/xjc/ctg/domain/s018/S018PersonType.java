/*
 * Carries one person record: two required identity strings plus four lists of status and address
 * records, bound by JAXB fields in propOrder sequence. The lists have getters but no setters. Each
 * getter creates its list on first call and returns the live list, so callers add records to it
 * directly.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S018PersonType", propOrder = {"fnr", "identType", "personStatus", "bostedsAdresse", "postAdresse", "tilleggAdresseNAV"})
public class S018PersonType {

    @XmlElement(required = true)
    protected String fnr;
    @XmlElement(required = true)
    protected String identType;
    // These stay null until a getter runs or JAXB fills them. With field access, JAXB assigns them
    // straight from repeated elements.
    protected List<PersonstatusType> personStatus;
    protected List<BoAdresseType> bostedsAdresse;
    protected List<PostAdresseType> postAdresse;
    protected List<NavTilleggType> tilleggAdresseNAV;

    public String getFnr() {
        return fnr;
    }

    public void setFnr(String value) {
        fnr = value;
    }

    public String getIdentType() {
        return identType;
    }

    public void setIdentType(String value) {
        identType = value;
    }

    // After the null check the field is never null again, so two calls return the same list.
    // Clearing that list removes the record's statuses.
    public List<PersonstatusType> getPersonStatus() {
        if (personStatus == null) {
            personStatus = new ArrayList<>();
        }
        return personStatus;
    }

    public List<BoAdresseType> getBostedsAdresse() {
        if (bostedsAdresse == null) {
            bostedsAdresse = new ArrayList<>();
        }
        return bostedsAdresse;
    }

    public List<PostAdresseType> getPostAdresse() {
        if (postAdresse == null) {
            postAdresse = new ArrayList<>();
        }
        return postAdresse;
    }

    public List<NavTilleggType> getTilleggAdresseNAV() {
        if (tilleggAdresseNAV == null) {
            tilleggAdresseNAV = new ArrayList<>();
        }
        return tilleggAdresseNAV;
    }
}
