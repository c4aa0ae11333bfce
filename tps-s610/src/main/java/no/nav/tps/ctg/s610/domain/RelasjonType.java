/*
 * Lists the accepted XML values, where each constant's name is its exact XML text. fromValue
 * throws IllegalArgumentException for any other string and NullPointerException for null.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "RelasjonType")
public enum RelasjonType {

    MORA,
    FARA,
    BARN,
    FOMO,
    FOFA,
    FOBA,
    EKTE,
    ENKE,
    SKIL,
    SEPR,
    REPA,
    SEPA,
    SKPA,
    GJPA,
    GLAD,
    SAMB;
    
    public String value() {
        return name();
    }

    public static RelasjonType fromValue(String v) {
        return valueOf(v);
    }

}
