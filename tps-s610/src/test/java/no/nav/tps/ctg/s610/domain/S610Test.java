/*
 * Checks the s610 bindings against literal tpsPersonData documents. The tests cover element order
 * on write, a full person reply, an empty marker element, elements outside the namespace, and the
 * exact text each enum accepts. read wraps a body in the root element, so each test supplies only
 * the children.
 */
package no.nav.tps.ctg.s610.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class S610Test {

    private static final String NS = "http://www.rtv.no/NamespaceTPS";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("no.nav.tps.ctg.s610.domain");
    }

    /**
     * The namespace is declared as the default on the root, so a child that resets xmlns to empty
     * leaves it and is not bound.
     */
    private static TpsPersonData read(String body) throws JAXBException {
        return (TpsPersonData) context().createUnmarshaller()
                .unmarshal(new StringReader("<tpsPersonData xmlns=\"" + NS + "\">" + body + "</tpsPersonData>"));
    }

    @Test
    void requestIsWrittenQualifiedInPropOrder() throws JAXBException {
        // The setters are called in a different order from the output, and the marshaller follows
        // the type's propOrder rather than call order.
        TpsServiceRutineType rutine = new ObjectFactory().createTpsServiceRutineType();
        rutine.setAksjonsKode("A");
        rutine.setFnr("01017012345");
        rutine.setServiceRutinenavn(SRnavnType.FS_03_FDNUMMER_KERNINFO_O);
        TpsPersonData data = new TpsPersonData();
        data.setTpsServiceRutine(rutine);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(data, out);

        // The expected order is serviceRutinenavn, fnr, aksjonsKode, even though aksjonsKode was
        // set first.
        assertTrue(out.toString().contains("<tpsPersonData xmlns=\"" + NS + "\"><tpsServiceRutine>"
                + "<serviceRutinenavn>FS03-FDNUMMER-KERNINFO-O</serviceRutinenavn><fnr>01017012345</fnr>"
                + "<aksjonsKode>A</aksjonsKode></tpsServiceRutine></tpsPersonData>"), out.toString());
    }

    @Test
    void replyWithPersonDataIsRead() throws JAXBException {
        // The body carries both parts. relasjoner holds two relasjon entries and behov holds one
        // enkeltBehov, each inside its own wrapper.
        TpsPersonData data = read("<tpsServiceRutine><serviceRutinenavn>FS03-FDNUMMER-KERNINFO-O</serviceRutinenavn>"
                + "<fnr>01017012345</fnr></tpsServiceRutine>"
                + "<tpsSvar><svarStatus><returStatus>00</returStatus></svarStatus><personDataS610><person>"
                + "<fodselsnummer>01017012345</fodselsnummer>"
                + "<personnavn><gjeldendePersonnavn>NORDMANN OLA</gjeldendePersonnavn></personnavn>"
                + "<personstatusDetalj><kodePersonstatus>DØD</kodePersonstatus></personstatusDetalj>"
                + "<sivilstandDetalj><kodeSivilstand>GIFT</kodeSivilstand>"
                + "<kodeSivilstandBeskr>Gift, lever adskilt</kodeSivilstandBeskr></sivilstandDetalj>"
                + "<bruker><NAVenhet>0301</NAVenhet><relasjoner>"
                + "<relasjon><typeRelasjon>EKTE</typeRelasjon><fnrRelasjon>02027012345</fnrRelasjon></relasjon>"
                + "<relasjon><typeRelasjon>BARN</typeRelasjon><fnrRelasjon>03030012345</fnrRelasjon></relasjon>"
                + "</relasjoner><behov><enkeltBehov><spesBehov>TOLK</spesBehov></enkeltBehov></behov></bruker>"
                + "</person></personDataS610></tpsSvar>");

        assertEquals(SRnavnType.FS_03_FDNUMMER_KERNINFO_O, data.getTpsServiceRutine().getServiceRutinenavn());
        assertEquals("00", data.getTpsSvar().getSvarStatus().getReturStatus());
        S610PersonType person = data.getTpsSvar().getPersonDataS610().getPerson();
        assertEquals("01017012345", person.getFodselsnummer());
        assertEquals("NORDMANN OLA", person.getPersonnavn().getGjeldendePersonnavn());
        // DØD, like GIFT below, is an enum constant matched by its exact XML text.
        assertEquals(PersonStatusType.DØD, person.getPersonstatusDetalj().getKodePersonstatus());
        assertEquals(SivilstandkodeType.GIFT, person.getSivilstandDetalj().getKodeSivilstand());
        // kodeSivilstandBeskr is a separate enum whose XML text is a description: "Gift, lever
        // adskilt" maps to GIFT_LEVER_ADSKILT.
        assertEquals(SivilstandType.GIFT_LEVER_ADSKILT, person.getSivilstandDetalj().getKodeSivilstandBeskr());
        S610BrukerType bruker = person.getBruker();
        // The element name NAVenhet starts with capitals, and the getter keeps them.
        assertEquals("0301", bruker.getNAVenhet());
        List<S610EnkeltRelasjonType> relasjoner = bruker.getRelasjoner().getRelasjon();
        assertEquals(2, relasjoner.size());
        assertEquals(RelasjonType.EKTE, relasjoner.get(0).getTypeRelasjon());
        assertEquals("03030012345", relasjoner.get(1).getFnrRelasjon());
        // assertInstanceOf checks the entry's runtime class and returns it typed as
        // EnkeltBehovType.
        EnkeltBehovType behov = assertInstanceOf(EnkeltBehovType.class, bruker.getBehov().getEnkeltBehov().get(0));
        assertEquals("TOLK", behov.getSpesBehov());
    }

    @Test
    void ingenReturDataIsSignalledByPresence() throws JAXBException {
        // ingenReturData has no content. Its presence gives a non-null object and its absence
        // gives null, so callers test for null, not for a value.
        assertNotNull(read("<tpsSvar><ingenReturData/></tpsSvar>").getTpsSvar().getIngenReturData());
        assertNull(read("<tpsSvar><svarStatus/></tpsSvar>").getTpsSvar().getIngenReturData());
    }

    @Test
    void elementsWithoutTheNamespaceAreNotBound() throws JAXBException {
        // fnr and tpsSvar reset xmlns to empty, which puts them outside the TPS namespace. The
        // unmarshaller skips them without failing, and both getters are left null.
        TpsPersonData data = read("<tpsServiceRutine><fnr xmlns=\"\">01017012345</fnr></tpsServiceRutine>"
                + "<tpsSvar xmlns=\"\"><svarStatus/></tpsSvar>");

        assertNull(data.getTpsServiceRutine().getFnr());
        assertNull(data.getTpsSvar());
    }

    @Test
    void fromValueRefusesUnknownText() {
        // fromValue matches the XML text, so the form with the slash, Enke/-mann, is accepted.
        assertEquals(SivilstandType.ENKE_MANN, SivilstandType.fromValue("Enke/-mann"));
        assertThrows(IllegalArgumentException.class, () -> SRnavnType.fromValue("FS03-FDNUMMER-PADRHIST-O"));
        // SivilstandType's texts are descriptions, so the code GIFT fails there.
        // SivilstandkodeType takes GIFT but not Gift.
        assertThrows(IllegalArgumentException.class, () -> SivilstandType.fromValue("GIFT"));
        assertThrows(IllegalArgumentException.class, () -> SivilstandkodeType.fromValue("Gift"));
        // DOD without Ø differs from DØD, and mora is not a RelasjonType text.
        assertThrows(IllegalArgumentException.class, () -> PersonStatusType.fromValue("DOD"));
        assertThrows(IllegalArgumentException.class, () -> RelasjonType.fromValue("mora"));
    }
}
