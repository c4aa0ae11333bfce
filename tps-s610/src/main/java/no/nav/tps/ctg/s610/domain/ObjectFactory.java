/*
 * Supplies a no-argument factory method for the JAXB-bound types of this package, including static
 * nested types of S610BrukerType, S610EnkeltRelasjonType, S610PersonType and TpsSvarType.
 * @XmlRegistry marks it as the class JAXB looks for when a context is built from the package name,
 * and the types its methods return become known to that context. Each method simply calls a
 * constructor, so every call returns a fresh object and no state is shared between calls.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor; the class keeps
     * no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached: two calls return two distinct objects, so a caller may change one without
     * affecting the other.
     */
    public S610BrukerType createS610BrukerType() {
        return new S610BrukerType();
    }

    public S610EnkeltRelasjonType createS610EnkeltRelasjonType() {
        return new S610EnkeltRelasjonType();
    }

    public S610PersonType createS610PersonType() {
        return new S610PersonType();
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

    public LMatrAdrType createLMatrAdrType() {
        return new LMatrAdrType();
    }

    public TelefonType createTelefonType() {
        return new TelefonType();
    }

    public EnkelPostAdresseType createEnkelPostAdresseType() {
        return new EnkelPostAdresseType();
    }

    public TsikkerhetsTiltakS610 createTsikkerhetsTiltakS610() {
        return new TsikkerhetsTiltakS610();
    }

    public BankkontoNorgeType createBankkontoNorgeType() {
        return new BankkontoNorgeType();
    }

    public UtlandsAdresseType createUtlandsAdresseType() {
        return new UtlandsAdresseType();
    }

    public LOffAdrType createLOffAdrType() {
        return new LOffAdrType();
    }

    public PersonNavnType createPersonNavnType() {
        return new PersonNavnType();
    }

    public StatusFraTPSType createStatusFraTPSType() {
        return new StatusFraTPSType();
    }

    public PreferanserType createPreferanserType() {
        return new PreferanserType();
    }

    /**
     * The returned NavTIADType has every field null, since that class gives none of its fields an
     * initial value.
     */
    public NavTIADType createNavTIADType() {
        return new NavTIADType();
    }

    public BoAdresseType createBoAdresseType() {
        return new BoAdresseType();
    }

    public KontoNrUtlandType createKontoNrUtlandType() {
        return new KontoNrUtlandType();
    }

    public PostAdresseType createPostAdresseType() {
        return new PostAdresseType();
    }

    public PersondataFraTpsS610Type createPersondataFraTpsS610Type() {
        return new PersondataFraTpsS610Type();
    }

    public APersonNavnType createAPersonNavnType() {
        return new APersonNavnType();
    }

    public BehovType createBehovType() {
        return new BehovType();
    }

    public EnkelBoAdresseType createEnkelBoAdresseType() {
        return new EnkelBoAdresseType();
    }

    public EnkeltBehovType createEnkeltBehovType() {
        return new EnkeltBehovType();
    }

    /**
     * new S610BrukerType.UmyndigDetalj() compiles only because the nested class is static. Method
     * names join the outer and inner class names; for example, S610BrukerType plus UmyndigDetalj
     * gives createS610BrukerTypeUmyndigDetalj, and a new nested type would follow that pattern.
     */
    public S610BrukerType.UmyndigDetalj createS610BrukerTypeUmyndigDetalj() {
        return new S610BrukerType.UmyndigDetalj();
    }

    public S610BrukerType.DiskresjonDetalj createS610BrukerTypeDiskresjonDetalj() {
        return new S610BrukerType.DiskresjonDetalj();
    }

    public S610BrukerType.NAVenhetDetalj createS610BrukerTypeNAVenhetDetalj() {
        return new S610BrukerType.NAVenhetDetalj();
    }

    public S610BrukerType.Relasjoner createS610BrukerTypeRelasjoner() {
        return new S610BrukerType.Relasjoner();
    }

    public S610BrukerType.GeografiskTilknytning createS610BrukerTypeGeografiskTilknytning() {
        return new S610BrukerType.GeografiskTilknytning();
    }

    public S610BrukerType.Behov createS610BrukerTypeBehov() {
        return new S610BrukerType.Behov();
    }

    public S610BrukerType.Telefoner createS610BrukerTypeTelefoner() {
        return new S610BrukerType.Telefoner();
    }

    /**
     * Nested types of S610EnkeltRelasjonType use the same Outer.Inner construction and naming as
     * those of S610BrukerType above.
     */
    public S610EnkeltRelasjonType.RelDiskresjonDetalj createS610EnkeltRelasjonTypeRelDiskresjonDetalj() {
        return new S610EnkeltRelasjonType.RelDiskresjonDetalj();
    }

    public S610EnkeltRelasjonType.RelDatoDoDetalj createS610EnkeltRelasjonTypeRelDatoDoDetalj() {
        return new S610EnkeltRelasjonType.RelDatoDoDetalj();
    }

    public S610EnkeltRelasjonType.AdresseInfo createS610EnkeltRelasjonTypeAdresseInfo() {
        return new S610EnkeltRelasjonType.AdresseInfo();
    }

    /**
     * The S610PersonType nested types likewise each get one method, named from the outer class
     * plus the inner class.
     */
    public S610PersonType.FodselsnummerDetalj createS610PersonTypeFodselsnummerDetalj() {
        return new S610PersonType.FodselsnummerDetalj();
    }

    public S610PersonType.FodestedDetalj createS610PersonTypeFodestedDetalj() {
        return new S610PersonType.FodestedDetalj();
    }

    public S610PersonType.PersonstatusDetalj createS610PersonTypePersonstatusDetalj() {
        return new S610PersonType.PersonstatusDetalj();
    }

    public S610PersonType.DatoDoDetalj createS610PersonTypeDatoDoDetalj() {
        return new S610PersonType.DatoDoDetalj();
    }

    public S610PersonType.StatsborgerskapDetalj createS610PersonTypeStatsborgerskapDetalj() {
        return new S610PersonType.StatsborgerskapDetalj();
    }

    public S610PersonType.SivilstandDetalj createS610PersonTypeSivilstandDetalj() {
        return new S610PersonType.SivilstandDetalj();
    }

    /**
     * TpsSvarType.IngenReturData is built like any other bean here; the method returns a new
     * instance and sets nothing on it.
     */
    public TpsSvarType.IngenReturData createTpsSvarTypeIngenReturData() {
        return new TpsSvarType.IngenReturData();
    }

}
