/*
 * Reads the same reply status from an S610 and an S018 document using only the shared
 * TpsPersonData and StatusFraTPSType interfaces, so one generic method serves both packages. read
 * picks the JAXB classes by package name, and status walks from the document to its svarStatus
 * without naming a concrete class.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import no.nav.common.fellesreg.tpsws.dto.tps.StatusFraTPSType;
import no.nav.common.fellesreg.tpsws.dto.tps.TpsPersonData;

/**
 * Reads the reply status of an S610 and of an S018 document through the shared interfaces alone.
 */
class SharedInterfacesTest {

    /**
     * S is inferred from the caller's declared type, so the returned status already has that
     * package's getters, such as getReturStatus.
     */
    private static <S extends StatusFraTPSType> S status(TpsPersonData<S> data) {
        return data.getTpsSvar().getSvarStatus();
    }

    @SuppressWarnings("unchecked")
    private static <S extends StatusFraTPSType> TpsPersonData<S> read(String packageName, String routine)
            throws JAXBException {
        // The cast is unchecked. The caller's type argument must match the package name passed, or
        // a ClassCastException appears later, where S is used.
        return (TpsPersonData<S>) JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(
                new StringReader("<tpsPersonData xmlns=\"http://www.rtv.no/NamespaceTPS\"><tpsServiceRutine>"
                        + "<serviceRutinenavn>" + routine + "</serviceRutinenavn></tpsServiceRutine><tpsSvar>"
                        + "<svarStatus><returStatus>08</returStatus><returMelding>S610004F</returMelding></svarStatus>"
                        + "</tpsSvar></tpsPersonData>"));
    }

    @Test
    void replyStatusIsReadThroughTheInterfaces() throws JAXBException {
        TpsPersonData<no.nav.tps.ctg.s610.domain.StatusFraTPSType> s610 =
                read("no.nav.tps.ctg.s610.domain", "FS03-FDNUMMER-KERNINFO-O");
        TpsPersonData<no.nav.tps.xjc.ctg.domain.s018.StatusFraTPSType> s018 =
                read("no.nav.tps.xjc.ctg.domain.s018", "FS03-FDNUMMER-PADRHIST-O");

        assertEquals("08", status(s610).getReturStatus());
        assertEquals("S610004F", status(s610).getReturMelding());
        assertEquals("08", status(s018).getReturStatus());
        // Checks that the request part is the s018 class itself, reached through the shared
        // getter.
        assertEquals(no.nav.tps.xjc.ctg.domain.s018.TpsServiceRutineType.class, s018.getTpsServiceRutine().getClass());
    }
}
