package no.nav.common.fellesreg.tpsws.dto.tps;

/**
 * The request part of a tpsPersonData document.
 */
public interface TpsServiceRutineType {

}
