/*
 * Binds the single S004 routine name to the dashed text written in serviceRutinenavn, and back
 * again.
 */
package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRnavn")
@XmlEnum
public enum SRnavn {

    @XmlEnumValue("FS03-FDNUMMER-PERSDATA-O")
    FS_03_FDNUMMER_PERSDATA_O("FS03-FDNUMMER-PERSDATA-O");

    private final String value;

    SRnavn(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, case included, so the constant's underscored Java name is
     * refused with IllegalArgumentException.
     */
    public static SRnavn fromValue(String v) {
        for (SRnavn c : SRnavn.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
