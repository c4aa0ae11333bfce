/*
 * Lists the single accepted value, mapping its hyphenated XML text to a Java constant with
 * underscores.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRnavnType")
@XmlEnum
public enum SRnavnType {

    @XmlEnumValue("FS03-FDNUMMER-PADRHIST-O")
    FS_03_FDNUMMER_PADRHIST_O("FS03-FDNUMMER-PADRHIST-O");

    private final String value;

    SRnavnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text, not the constant name, so fromValue("FS03-FDNUMMER-PADRHIST-O")
     * succeeds where valueOf would throw. Null or any other text throws IllegalArgumentException.
     */
    public static SRnavnType fromValue(String v) {
        for (SRnavnType c : SRnavnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
