package no.nav.tps.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a tpsPersonData document with the JAXBContext of one routine package and writes what it
 * read back to standard output, formatted.
 * <p>
 * Arguments: the package name (for example no.nav.tps.xjc.ctg.domain.s018) and the path of the
 * document.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: PrintDocument <package name> <tpsPersonData document>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
