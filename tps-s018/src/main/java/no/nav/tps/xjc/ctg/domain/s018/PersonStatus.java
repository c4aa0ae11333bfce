/*
 * Enumerates the twelve codes JAXB accepts. The XML text is each constant's exact name, and
 * fromValue throws IllegalArgumentException on anything else.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonStatus")
@XmlEnum
public enum PersonStatus {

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

    public static PersonStatus fromValue(String v) {
        return valueOf(v);
    }
}
