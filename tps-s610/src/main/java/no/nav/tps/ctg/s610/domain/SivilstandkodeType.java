/*
 * The XML text of each constant equals its name, so value() returns name() and no separate text
 * field is kept.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SivilstandkodeType.
 * 
 */
@XmlType(name = "SivilstandkodeType")
@XmlEnum
public enum SivilstandkodeType {

    NULL,
    GIFT,
    ENKE,
    SKIL,
    SEPR,
    REPA,
    SEPA,
    SKPA,
    GJPA,
    SAMB,
    GLAD,
    UGIF;

    public String value() {
        return this.name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static SivilstandkodeType fromValue(final String v) {
        return valueOf(v);
    }

}
