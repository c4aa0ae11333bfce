/*
 * Maps the single XML enumeration value to a Java constant for JAXB, keeping the exact hyphenated
 * text in a field because a constant name cannot contain hyphens.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SRnavnType.
 * 
 */
@XmlType(name = "SRnavnType")
@XmlEnum
public enum SRnavnType {

    @XmlEnumValue("FS03-FDNUMMER-KERNINFO-O")
    FS_03_FDNUMMER_KERNINFO_O("FS03-FDNUMMER-KERNINFO-O");
    private final String value;

    SRnavnType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Searches the constants by exact, case-sensitive match; any other text, including null,
     * throws IllegalArgumentException carrying the input.
     */
    public static SRnavnType fromValue(final String v) {
        for (final SRnavnType c : SRnavnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
