/*
 * Binds the TypeEndring XML enumeration to three constants, each written in XML as its own name.
 */
package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeEndring")
@XmlEnum
public enum TypeEndring {

    E,
    S,
    A;

    public String value() {
        return name();
    }

    public static TypeEndring fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
