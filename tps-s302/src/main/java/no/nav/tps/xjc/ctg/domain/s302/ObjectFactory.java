/*
 * Lets JAXB build the bound classes of this package: JAXBContext.newInstance with the package name
 * finds this @XmlRegistry class, and each create method calls the matching no-argument
 * constructor. It declares no element factories, so tpsPersonData, through its @XmlRootElement, is
 * the only element here that can stand alone as a document root.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    public HendelsedataFraTpsS302 createHendelsedataFraTpsS302() {
        return new HendelsedataFraTpsS302();
    }

    public TpsSvarType createTpsSvarType() {
        return new TpsSvarType();
    }

    public TpsServiceRutineType createTpsServiceRutineType() {
        return new TpsServiceRutineType();
    }

    public TpsPersonData createTpsPersonData() {
        return new TpsPersonData();
    }

    public EnkeltMeldingType createEnkeltMeldingType() {
        return new EnkeltMeldingType();
    }

    public EnkeltOversiktHendelseType createEnkeltOversiktHendelseType() {
        return new EnkeltOversiktHendelseType();
    }

    public HendelsedataFraTpsS302Type createHendelsedataFraTpsS302Type() {
        return new HendelsedataFraTpsS302Type();
    }

    public StatusFraTPSType createStatusFraTPSType() {
        return new StatusFraTPSType();
    }

    public EnkeltOversiktKildeType createEnkeltOversiktKildeType() {
        return new EnkeltOversiktKildeType();
    }

    /**
     * Nested wrapper classes get factory methods too, named by joining the outer and inner class
     * names.
     */
    public HendelsedataFraTpsS302.OversiktHendelse createHendelsedataFraTpsS302OversiktHendelse() {
        return new HendelsedataFraTpsS302.OversiktHendelse();
    }

    public HendelsedataFraTpsS302.OversiktKilde createHendelsedataFraTpsS302OversiktKilde() {
        return new HendelsedataFraTpsS302.OversiktKilde();
    }

    public HendelsedataFraTpsS302.Melding createHendelsedataFraTpsS302Melding() {
        return new HendelsedataFraTpsS302.Melding();
    }

    /**
     * IngenReturData has no fields, so the object created here marshals as an empty element whose
     * presence alone carries meaning.
     */
    public TpsSvarType.IngenReturData createTpsSvarTypeIngenReturData() {
        return new TpsSvarType.IngenReturData();
    }

    public TpsServiceRutineType.MeldingType createTpsServiceRutineTypeMeldingType() {
        return new TpsServiceRutineType.MeldingType();
    }

    public TpsServiceRutineType.KildeSystem createTpsServiceRutineTypeKildeSystem() {
        return new TpsServiceRutineType.KildeSystem();
    }

    public TpsServiceRutineType.Fnr createTpsServiceRutineTypeFnr() {
        return new TpsServiceRutineType.Fnr();
    }

}
