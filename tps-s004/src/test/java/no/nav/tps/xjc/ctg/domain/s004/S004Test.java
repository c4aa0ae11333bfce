/*
 * Checks that the s004 JAXB classes write and read tpsPersonData documents in the TPS namespace.
 * Each test gets a fresh context from the package name through context(). The write and read
 * helpers convert between objects and strings, so a test can compare marshalled text to an
 * expected fragment or assert on the object tree that a literal document yields.
 */
package no.nav.tps.xjc.ctg.domain.s004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class S004Test {

    /**
     * Every element in these documents is qualified by this namespace, and the expected strings
     * declare it as the default namespace on the root.
     */
    private static final String NS = "http://www.rtv.no/NamespaceTPS";

    /**
     * Builds a new context on every call, so no test reuses a marshaller or unmarshaller from
     * another.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("no.nav.tps.xjc.ctg.domain.s004");
    }

    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void requestCarriesTheRoutineName() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TpsPersonData.TpsServiceRutine rutine = factory.createTpsPersonDataTpsServiceRutine();
        rutine.setServiceRutinenavn(SRnavn.FS_03_FDNUMMER_PERSDATA_O);
        rutine.setFnr("01017012345");
        TpsPersonData data = factory.createTpsPersonData();
        data.setTpsServiceRutine(rutine);

        // Uses contains rather than equals because the marshaller's output may begin with an XML
        // declaration. The fragment fixes the element order, serviceRutinenavn before fnr, and
        // requires the enum's dashed text.
        assertTrue(write(data).contains("<tpsPersonData xmlns=\"" + NS + "\"><tpsServiceRutine>"
                + "<serviceRutinenavn>FS03-FDNUMMER-PERSDATA-O</serviceRutinenavn><fnr>01017012345</fnr>"
                + "</tpsServiceRutine></tpsPersonData>"));
    }

    @Test
    void replyWithPersonDataIsRead() throws JAXBException {
        TpsPersonData data = (TpsPersonData) read("<tpsPersonData xmlns=\"" + NS + "\"><tpsServiceRutine>"
                + "<serviceRutinenavn>FS03-FDNUMMER-PERSDATA-O</serviceRutinenavn></tpsServiceRutine>"
                + "<tpsSvar><svarStatus><returStatus>00</returStatus></svarStatus><personDataS004>"
                + "<fnr>01017012345</fnr><navn><fornavn>OLA</fornavn><etternavn>NORDMANN</etternavn></navn>"
                + "<boAdresse><boAdresse1>STORGATA 1</boAdresse1><postnr>0155</postnr></boAdresse>"
                + "</personDataS004></tpsSvar></tpsPersonData>");

        // The serviceRutinenavn text comes back as the enum constant, not as a string.
        assertEquals(SRnavn.FS_03_FDNUMMER_PERSDATA_O, data.getTpsServiceRutine().getServiceRutinenavn());
        SvarFraTPS svar = data.getTpsSvar();
        assertEquals("00", svar.getSvarStatus().getReturStatus());
        PersondataFraTpsS004 person = svar.getPersonDataS004();
        assertEquals("01017012345", person.getFnr());
        assertEquals("OLA", person.getNavn().getFornavn());
        assertEquals("NORDMANN", person.getNavn().getEtternavn());
        assertEquals("STORGATA 1", person.getBoAdresse().getBoAdresse1());
        assertEquals("0155", person.getBoAdresse().getPostnr());
    }

    @Test
    void endringsTypeElementIsWrittenAndRead() throws JAXBException {
        String xml = write(new ObjectFactory().createEndringsType(TypeEndring.S));
        // Uses endsWith to allow for whatever comes before the root. The standalone element
        // carries its own namespace declaration because it is the root here.
        assertTrue(xml.endsWith("<endringsType xmlns=\"" + NS + "\">S</endringsType>"), xml);

        // A global element is read back wrapped in a JAXBElement, so the enum is taken from
        // getValue.
        assertEquals(TypeEndring.S, ((JAXBElement<?>) read(xml)).getValue());
    }

    @Test
    void fromValueRefusesUnknownText() {
        // Passing the Java constant name instead of the dashed text must fail, and so must a
        // lowercase letter for TypeEndring.
        assertThrows(IllegalArgumentException.class, () -> SRnavn.fromValue("FS_03_FDNUMMER_PERSDATA_O"));
        assertThrows(IllegalArgumentException.class, () -> TypeEndring.fromValue("e"));
    }
}
