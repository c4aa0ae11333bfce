/*
 * Carries one record of S018PersonType's personStatus list, pairing a PersonStatus code with five
 * text fields. JAXB binds all six fields directly in propOrder sequence.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonstatusType", propOrder = {"datoFom", "datoTom", "kodePersonstatus", "tidspunktReg", "system", "saksbehandler"})
public class PersonstatusType {

    @XmlElement(required = true)
    protected String datoFom;
    // The only field without required = true, so a schema generated from this class lets this
    // element be omitted. The field is null in that case.
    protected String datoTom;
    // The element text must equal a PersonStatus constant name exactly, with case and Ø characters
    // included.
    @XmlElement(required = true)
    protected PersonStatus kodePersonstatus;
    @XmlElement(required = true)
    protected String tidspunktReg;
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String saksbehandler;

    public String getDatoFom() {
        return datoFom;
    }

    public void setDatoFom(String value) {
        datoFom = value;
    }

    public String getDatoTom() {
        return datoTom;
    }

    public void setDatoTom(String value) {
        datoTom = value;
    }

    public PersonStatus getKodePersonstatus() {
        return kodePersonstatus;
    }

    public void setKodePersonstatus(PersonStatus value) {
        kodePersonstatus = value;
    }

    public String getTidspunktReg() {
        return tidspunktReg;
    }

    public void setTidspunktReg(String value) {
        tidspunktReg = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        system = value;
    }

    public String getSaksbehandler() {
        return saksbehandler;
    }

    public void setSaksbehandler(String value) {
        saksbehandler = value;
    }
}
