/*
 * Checks the s018 bindings. A reply with a repeated address history is read into lists in document
 * order. A request with a numeric buffNr is written in the expected element order. Unknown enum
 * text is refused. Each test builds its own context from the package name.
 */
package no.nav.tps.xjc.ctg.domain.s018;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class S018Test {

    private static final String NS = "http://www.rtv.no/NamespaceTPS";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("no.nav.tps.xjc.ctg.domain.s018");
    }

    @Test
    void replyWithAddressHistoryIsReadInOrder() throws JAXBException {
        // The literal has no tpsServiceRutine, so only the reply part is read. The two
        // bostedsAdresse entries, one with offAdresse and one with matrAdresse, check that each
        // entry keeps the variant it carried.
        TpsPersonData data = (TpsPersonData) context().createUnmarshaller().unmarshal(new StringReader(
                "<tpsPersonData xmlns=\"" + NS + "\"><tpsSvar><svarStatus><returStatus>00</returStatus></svarStatus>"
                + "<personDataS018><fnr>01017012345</fnr>"
                + "<personStatus><kodePersonstatus>FØDR</kodePersonstatus></personStatus>"
                + "<bostedsAdresse><datoFom>2001-01-01</datoFom><offAdresse><gateNavn>STORGATA</gateNavn>"
                + "<husnr>1</husnr></offAdresse></bostedsAdresse>"
                + "<bostedsAdresse><datoFom>1999-01-01</datoFom><matrAdresse><gardsnr>012</gardsnr>"
                + "<bruksnr>3</bruksnr></matrAdresse></bostedsAdresse>"
                + "<tilleggAdresseNAV><gatenavn>LILLEGATA</gatenavn><husbokstav>B</husbokstav></tilleggAdresseNAV>"
                + "</personDataS018></tpsSvar></tpsPersonData>"));

        S018PersonType person = data.getTpsSvar().getPersonDataS018();
        assertEquals("01017012345", person.getFnr());
        // personStatus repeats, so it is read as a list. FØDR is matched as an enum constant by
        // its exact text, Ø included.
        assertEquals(PersonStatus.FØDR, person.getPersonStatus().get(0).getKodePersonstatus());
        List<BoAdresseType> adresser = person.getBostedsAdresse();
        assertEquals(2, adresser.size());
        // datoFom stays a string and is compared as text. List order follows the document, not the
        // dates, so the 2001 entry comes before the 1999 one.
        assertEquals("2001-01-01", adresser.get(0).getDatoFom());
        assertEquals("STORGATA", adresser.get(0).getOffAdresse().getGateNavn());
        assertEquals("1", adresser.get(0).getOffAdresse().getHusnr());
        assertEquals("1999-01-01", adresser.get(1).getDatoFom());
        // gardsnr is bound as a string, so it keeps its leading zero: 012 reads back as "012", not
        // 12.
        assertEquals("012", adresser.get(1).getMatrAdresse().getGardsnr());
        assertEquals("3", adresser.get(1).getMatrAdresse().getBruksnr());
        assertEquals("LILLEGATA", person.getTilleggAdresseNAV().get(0).getGatenavn());
        assertEquals("B", person.getTilleggAdresseNAV().get(0).getHusbokstav());
    }

    @Test
    void requestWithBuffNrIsWritten() throws JAXBException {
        TpsServiceRutineType rutine = new ObjectFactory().createTpsServiceRutineType();
        rutine.setServiceRutinenavn(SRnavnType.FS_03_FDNUMMER_PADRHIST_O);
        rutine.setFnr("01017012345");
        // buffNr is set as an int and written as the digit text 2, after fnr.
        rutine.setBuffNr(2);
        TpsPersonData data = new TpsPersonData();
        data.setTpsServiceRutine(rutine);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(data, out);

        // The message argument prints the whole output when the fragment is missing.
        assertTrue(out.toString().contains("<tpsPersonData xmlns=\"" + NS + "\"><tpsServiceRutine>"
                + "<serviceRutinenavn>FS03-FDNUMMER-PADRHIST-O</serviceRutinenavn><fnr>01017012345</fnr>"
                + "<buffNr>2</buffNr></tpsServiceRutine></tpsPersonData>"), out.toString());
    }

    @Test
    void fromValueRefusesUnknownText() {
        // The S610 routine name is not a constant of this package's SRnavnType, and FODR without Ø
        // does not match FØDR.
        assertThrows(IllegalArgumentException.class, () -> SRnavnType.fromValue("FS03-FDNUMMER-KERNINFO-O"));
        assertThrows(IllegalArgumentException.class, () -> PersonStatus.fromValue("FODR"));
    }
}
