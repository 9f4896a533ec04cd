/*
 * Unmarshals the XML file named by the first argument with a context spanning the four bound
 * packages, then marshals the same object tree to standard output with indentation.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the formalism or model document named on the command line and writes it back to standard
 * output, formatted.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "org.belvinia.formalism:org.oclc.purl.dsdl.schematron:org.w3._2001.xinclude:org.belvinia.model");
        // The first argument must be given; with no arguments args[0] throws
        // ArrayIndexOutOfBoundsException.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
