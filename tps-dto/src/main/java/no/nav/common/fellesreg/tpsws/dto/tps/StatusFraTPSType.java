package no.nav.common.fellesreg.tpsws.dto.tps;

/**
 * The reply status of a tpsPersonData document.
 */
public interface StatusFraTPSType {

}
