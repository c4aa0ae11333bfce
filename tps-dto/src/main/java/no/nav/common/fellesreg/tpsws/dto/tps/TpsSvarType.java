package no.nav.common.fellesreg.tpsws.dto.tps;

/**
 * The reply part of a tpsPersonData document.
 */
public interface TpsSvarType<S extends StatusFraTPSType> {

    S getSvarStatus();

}
