package no.nav.common.fellesreg.tpsws.dto.tps;

/**
 * A tpsPersonData document of one service routine: its request part and its reply part. S is the
 * routine package's own StatusFraTPSType.
 */
public interface TpsPersonData<S extends StatusFraTPSType> {

    TpsServiceRutineType getTpsServiceRutine();

    TpsSvarType<S> getTpsSvar();

}
