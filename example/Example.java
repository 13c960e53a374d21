import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import de.vw.vaudes.xml.object.Variantenregel;
import de.vw.vaudes.xml.object.Wert;
import de.vw.vaudes.xml.object.Wissensbasis;

/**
 * Reads the Variantenregel, Wert or Wissensbasis document named by its one argument and writes it
 * back to standard output, formatted.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/Example.java DOCUMENT.xml");
            System.exit(1);
        }
        // One context covers all three root classes, so the root element of the file decides which
        // type is returned.
        JAXBContext context = JAXBContext.newInstance(Variantenregel.class, Wert.class, Wissensbasis.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Without this the document is written on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
