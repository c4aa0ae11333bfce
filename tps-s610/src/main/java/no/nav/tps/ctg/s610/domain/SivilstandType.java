/*
 * Maps the description texts of the XML SivilstandType enumeration to Java constants. Each
 * constant keeps its exact text, which may contain spaces, slashes or commas, and value() returns
 * that text for marshalling.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SivilstandType.
 * 
 */
@XmlType(name = "SivilstandType")
@XmlEnum
public enum SivilstandType {

    @XmlEnumValue("Uoppgitt")
    UOPPGITT("Uoppgitt"),
    @XmlEnumValue("Gift")
    GIFT("Gift"),
    @XmlEnumValue("Enke/-mann")
    ENKE_MANN("Enke/-mann"),
    @XmlEnumValue("Skilt")
    SKILT("Skilt"),
    @XmlEnumValue("Separert")
    SEPARERT("Separert"),
    @XmlEnumValue("Registrert partner")
    REGISTRERT_PARTNER("Registrert partner"),
    @XmlEnumValue("Separert partner")
    SEPARERT_PARTNER("Separert partner"),
    @XmlEnumValue("Skilt partner")
    SKILT_PARTNER("Skilt partner"),
    @XmlEnumValue("Gjenlevende partner")
    GJENLEVENDE_PARTNER("Gjenlevende partner"),
    @XmlEnumValue("Samboer")
    SAMBOER("Samboer"),
    @XmlEnumValue("Gift, lever adskilt")
    GIFT_LEVER_ADSKILT("Gift, lever adskilt"),
    @XmlEnumValue("Ugift")
    UGIFT("Ugift");
    private final String value;

    SivilstandType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares the input with each constant's text in declaration order using case-sensitive
     * equals, so "Enke/-mann" returns ENKE_MANN. A variant such as "gift" or " Gift" matches
     * nothing and throws IllegalArgumentException.
     */
    public static SivilstandType fromValue(final String v) {
        for (final SivilstandType c : SivilstandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
