/*
 * Maps the one allowed string of the serviceRutinenavn element to a single enum constant, with
 * value() and fromValue() converting between the two.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRnavnType")
@XmlEnum
public enum SRnavnType {

    @XmlEnumValue("FS04-HENDELSE-OVERSIKT-O")
    FS_04_HENDELSE_OVERSIKT_O("FS04-HENDELSE-OVERSIKT-O");
    private final String value;

    SRnavnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with v by exact, case-sensitive equals; any other string, or
     * null, throws IllegalArgumentException carrying v.
     */
    public static SRnavnType fromValue(String v) {
        for (SRnavnType c: SRnavnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
