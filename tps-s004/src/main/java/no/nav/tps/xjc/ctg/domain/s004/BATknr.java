package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datastruktur for B.A. Trygdekontor
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BA_Tknr")
public class BATknr {
}
