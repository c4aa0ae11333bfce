/*
 * Enumerates the allowed XML values for this type; each constant's name is its exact XML text,
 * including case and Ø.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PersonStatusType")
public enum PersonStatusType {

    ABNR,
    ADNR,
    BOSA,
    DØD,
    DØDD,
    FØDR,
    FOSV,
    UREG,
    UTPE,
    UTAN,
    UFUL,
    UTVA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text, such as "bosa".
     */
    public static PersonStatusType fromValue(String v) {
        return valueOf(v);
    }

}
