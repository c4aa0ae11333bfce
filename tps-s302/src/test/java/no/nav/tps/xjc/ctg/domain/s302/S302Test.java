/*
 * Checks the s302 bindings, where lists in both requests and replies sit inside their own wrapper
 * elements. One test builds a request with the ObjectFactory and compares the marshalled text.
 * Another reads a literal event-overview reply and walks from respons down to its entries. The
 * last checks that fromValue refuses the Java constant name.
 */
package no.nav.tps.xjc.ctg.domain.s302;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class S302Test {

    private static final String NS = "http://www.rtv.no/NamespaceTPS";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("no.nav.tps.xjc.ctg.domain.s302");
    }

    @Test
    void requestWrappersHoldTheirCapitalisedEntries() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // meldingType, kildeSystem and fnr are separate wrapper objects. The test creates and sets
        // each one before calling its list getter.
        TpsServiceRutineType rutine = factory.createTpsServiceRutineType();
        rutine.setServiceRutinenavn(SRnavnType.FS_04_HENDELSE_OVERSIKT_O);
        rutine.setMeldingType(factory.createTpsServiceRutineTypeMeldingType());
        // Entries are added to the list the getter returns, and that is how they reach the output.
        rutine.getMeldingType().getEnMeldingType().add("FLYT");
        rutine.setKildeSystem(factory.createTpsServiceRutineTypeKildeSystem());
        rutine.getKildeSystem().getEtKildeSystem().add("SKD");
        rutine.setFnr(factory.createTpsServiceRutineTypeFnr());
        // Two fnr values become two EtFnr children, in the order they were added.
        rutine.getFnr().getEtFnr().add("01017012345");
        rutine.getFnr().getEtFnr().add("02027012345");
        TpsPersonData data = factory.createTpsPersonData();
        data.setTpsServiceRutine(rutine);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(data, out);

        // The inner names start with a capital letter (EnMeldingType, EtKildeSystem, EtFnr) but
        // the wrappers do not. The fragment fixes both spellings and the order meldingType,
        // kildeSystem, fnr.
        assertTrue(out.toString().contains("<tpsPersonData xmlns=\"" + NS + "\"><tpsServiceRutine>"
                + "<serviceRutinenavn>FS04-HENDELSE-OVERSIKT-O</serviceRutinenavn>"
                + "<meldingType><EnMeldingType>FLYT</EnMeldingType></meldingType>"
                + "<kildeSystem><EtKildeSystem>SKD</EtKildeSystem></kildeSystem>"
                + "<fnr><EtFnr>01017012345</EtFnr><EtFnr>02027012345</EtFnr></fnr>"
                + "</tpsServiceRutine></tpsPersonData>"), out.toString());
    }

    @Test
    void replyWithEventOverviewIsRead() throws JAXBException {
        // The reply nests respons inside hendelseDataS302. Each list sits one level deeper, inside
        // its wrapper, with lowercase entry names enoversiktHendelse, enoversiktKilde and
        // enmelding.
        TpsPersonData data = (TpsPersonData) context().createUnmarshaller().unmarshal(new StringReader(
                "<tpsPersonData xmlns=\"" + NS + "\"><tpsSvar><svarStatus><returStatus>00</returStatus></svarStatus>"
                + "<hendelseDataS302><respons>"
                + "<oversiktHendelse><enoversiktHendelse><oversiktMeldingType>FLYT</oversiktMeldingType>"
                + "<oversiktMeldingTypeAntall>2</oversiktMeldingTypeAntall></enoversiktHendelse></oversiktHendelse>"
                + "<oversiktKilde><enoversiktKilde><oversiktKildeSystem>SKD</oversiktKildeSystem>"
                + "<oversiktKildeSystemAntall>2</oversiktKildeSystemAntall></enoversiktKilde></oversiktKilde>"
                + "<melding><enmelding><mNr>1</mNr><mFnr>01017012345</mFnr></enmelding>"
                + "<enmelding><mNr>2</mNr><mTp>FLYT</mTp></enmelding></melding>"
                + "</respons></hendelseDataS302></tpsSvar></tpsPersonData>"));

        assertEquals("00", data.getTpsSvar().getSvarStatus().getReturStatus());
        HendelsedataFraTpsS302 respons = data.getTpsSvar().getHendelseDataS302().getRespons();
        EnkeltOversiktHendelseType hendelse = respons.getOversiktHendelse().getEnoversiktHendelse().get(0);
        assertEquals("FLYT", hendelse.getOversiktMeldingType());
        // Counts such as oversiktMeldingTypeAntall are read as strings, so 2 is compared as "2".
        assertEquals("2", hendelse.getOversiktMeldingTypeAntall());
        assertEquals("SKD", respons.getOversiktKilde().getEnoversiktKilde().get(0).getOversiktKildeSystem());
        List<EnkeltMeldingType> meldinger = respons.getMelding().getEnmelding();
        assertEquals(2, meldinger.size());
        // Each enmelding carries only some fields: the first has mFnr and the second has mNr and
        // mTp. Absent fields are not asserted.
        assertEquals("01017012345", meldinger.get(0).getMFnr());
        assertEquals("2", meldinger.get(1).getMNr());
        assertEquals("FLYT", meldinger.get(1).getMTp());
    }

    @Test
    void fromValueRefusesUnknownText() {
        // This is the underscored Java name, not the dashed XML text FS04-HENDELSE-OVERSIKT-O, so
        // it must fail.
        assertThrows(IllegalArgumentException.class, () -> SRnavnType.fromValue("FS_04_HENDELSE_OVERSIKT_O"));
    }
}
