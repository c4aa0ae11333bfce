/*
 * Gives JAXB one no-argument factory method per bound class of the package. Each returns a fresh
 * instance from that class's no-argument constructor.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TpsSvarType createTpsSvarType() {
        return new TpsSvarType();
    }

    public TpsPersonData createTpsPersonData() {
        return new TpsPersonData();
    }

    public TpsServiceRutineType createTpsServiceRutineType() {
        return new TpsServiceRutineType();
    }

    public PostAdresseType createPostAdresseType() {
        return new PostAdresseType();
    }

    public LMatrAdrType createLMatrAdrType() {
        return new LMatrAdrType();
    }

    public NavTilleggType createNavTilleggType() {
        return new NavTilleggType();
    }

    public S018PersonType createS018PersonType() {
        return new S018PersonType();
    }

    public LOffAdrType createLOffAdrType() {
        return new LOffAdrType();
    }

    public StatusFraTPSType createStatusFraTPSType() {
        return new StatusFraTPSType();
    }

    public PersonstatusType createPersonstatusType() {
        return new PersonstatusType();
    }

    public BoAdresseType createBoAdresseType() {
        return new BoAdresseType();
    }

    /**
     * IngenReturData is a nested class of TpsSvarType, so the method name joins both names.
     */
    public TpsSvarType.IngenReturData createTpsSvarTypeIngenReturData() {
        return new TpsSvarType.IngenReturData();
    }
}
