/*
 * Round-trip tests that check that Variantenregel, Wert and Wissensbasis documents survive XML
 * binding in both directions. Most tests parse a literal document, write it, parse the output
 * again and then assert on the second result, so a value lost or changed while writing also fails
 * the test. One test checks how each attribute and text value is normalized on reading. Another
 * builds a rule in memory and checks the XML it produces. Every test shares one context and gets a
 * fresh reader or writer from it for each call.
 */
package de.vw.vaudes.xml.object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class DokumenteTest {

    /**
     * Built once for the whole class because building a context is the costly step, and every test
     * goes through it.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(Variantenregel.class, Wert.class, Wissensbasis.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so this wraps it, and a
            // failure to build the context fails class loading for every test.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String xml) throws JAXBException {
        // Callers cast the result to the root type they expect; a document with a different root
        // fails with a ClassCastException in the test.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // No properties are set, so the output is unformatted, and the in-memory test compares
        // against that exact string.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    void variantenregelIsReadAndWrittenBack() throws JAXBException {
        // The AND holds five entries of different kinds, and the assertions below reach them by
        // position 0 to 4, so their order here must match.
        String xml = "<Variantenregel><AND>"
            + "<Ausstattungsvariante typ='PR_NUMMER' sysName='1AB'/>"
            + "<OR><Ausstattungsvariante typ='MOTOR' sysName='CAXA'/><Frage>Mit Anhaenger?</Frage></OR>"
            + "<NOT><SGIdentvariante typ='SW' ecuShortname='BCM' param='p1' nameRef='v1'/></NOT>"
            + "<Fahrgestellnummernbereich modelljahr='2024' werk='W1' lfdNrVon='1' lfdNrBis='9'/>"
            + "<Anwendervariante typ='LAND' nameRef='DE'/>"
            + "</AND></Variantenregel>";
        // The assertions check the second parse, so they also cover the write step.
        Variantenregel regel = (Variantenregel) read(write(read(xml)));

        // The group list keeps mixed entry types in document order, which is why each entry is
        // cast by its index.
        List<Object> und = regel.getAND().getVariantenteilausdruckGROUP();
        assertEquals(5, und.size());
        Variantenregel.Ausstattungsvariante pr = (Variantenregel.Ausstattungsvariante) und.get(0);
        assertEquals(AusstattungsmerkmalDOM.PR_NUMMER, pr.getTyp());
        assertEquals("1AB", pr.getSysName());
        List<Object> oder = ((Variantenregel.OR) und.get(1)).getVariantenteilausdruckGROUP();
        Variantenregel.Ausstattungsvariante motor = (Variantenregel.Ausstattungsvariante) oder.get(0);
        assertEquals(AusstattungsmerkmalDOM.MOTOR, motor.getTyp());
        assertEquals("CAXA", motor.getSysName());
        // The Frage element comes back as a UebersetzbarerStringTYPE and not as a rule class.
        assertEquals("Mit Anhaenger?", ((UebersetzbarerStringTYPE) oder.get(1)).getValue());
        // NOT holds one child that is reached through its own getter, not through a group list.
        Variantenregel.SGIdentvariante sg = ((Variantenregel.NOT) und.get(2)).getSGIdentvariante();
        assertEquals("BCM", sg.getEcuShortname());
        assertEquals("p1", sg.getParam());
        Variantenregel.Fahrgestellnummernbereich fin = (Variantenregel.Fahrgestellnummernbereich) und.get(3);
        assertEquals("W1", fin.getWerk());
        // The upper bound stays the string "9" and is not converted to a number.
        assertEquals("9", fin.getLfdNrBis());
        assertEquals("DE", ((Variantenregel.Anwendervariante) und.get(4)).getNameRef());
    }

    @Test
    void wertIsReadAndWrittenBack() throws JAXBException {
        // The wertetyp is LITERAL, yet Min, Max and Laenge are also given, so the test expects
        // every part to be kept whatever the type is.
        String xml = "<Wert wertetyp='LITERAL' einheit='km/h'><Bereich>"
            + "<Min>0</Min><Max>250</Max>"
            + "<Literal bedeutung='aus'>A0</Literal><Literal bedeutung='an'>A1</Literal>"
            + "<Laenge chars='3' display='5'/>"
            + "</Bereich></Wert>";
        Wert wert = (Wert) read(write(read(xml)));

        assertEquals(WertetypDOM.LITERAL, wert.getWertetyp());
        assertEquals("km/h", wert.getEinheit());
        Wert.Bereich bereich = wert.getBereich();
        assertEquals("0", bereich.getMin());
        assertEquals("250", bereich.getMax());
        assertEquals(2, bereich.getLiteral().size());
        assertEquals("A1", bereich.getLiteral().get(1).getValue());
        assertEquals("an", bereich.getLiteral().get(1).getBedeutung());
        // Unlike Min and Max, which stay strings, Laenge's chars and display are read as
        // BigInteger values.
        assertEquals(BigInteger.valueOf(3), bereich.getLaenge().getChars());
        assertEquals(BigInteger.valueOf(5), bereich.getLaenge().getDisplay());
    }

    @Test
    void wissensbasisIsReadAndWrittenBack() throws JAXBException {
        String xml = "<Wissensbasis>"
            + "<HatDiagnoseobjekte><Verweis objektId='D1'/><Verweis objektId='D2'/></HatDiagnoseobjekte>"
            + "<HatStartModulTests><Verweis objektId='T1'><Variantenregel>"
            + "<Ausstattungsvariante typ='GETRIEBE' sysName='DSG'/>"
            + "</Variantenregel></Verweis></HatStartModulTests>"
            + "</Wissensbasis>";
        Wissensbasis basis = (Wissensbasis) read(write(read(xml)));

        List<ObjektverweisByObjektIdTYPE> diagnose = basis.getHatDiagnoseobjekte().getVerweis();
        assertEquals(2, diagnose.size());
        assertEquals("D1", diagnose.get(0).getObjektId());
        assertEquals("D2", diagnose.get(1).getObjektId());
        // StartModulTests entries are variant references that may carry a rule, unlike the plain
        // references under HatDiagnoseobjekte.
        VariantenObjektverweisTYPE test = basis.getHatStartModulTests().getVerweis().get(0);
        assertEquals("T1", test.getObjektId());
        Variantenregel.Ausstattungsvariante getriebe = test.getVariantenregel().getAusstattungsvariante();
        assertEquals(AusstattungsmerkmalDOM.GETRIEBE, getriebe.getTyp());
        assertEquals("DSG", getriebe.getSysName());
        // An element absent from the document leaves its property null.
        assertNull(basis.getHatEndModulTests());
    }

    @Test
    void attributesAreReadByTheirOwnRules() throws JAXBException {
        Variantenregel regel = (Variantenregel) read("<Variantenregel><OR>"
            + "<Ausstattungsvariante typ='UNBEKANNT' sysName='X'/>"
            + "<SGIdentvariante typ='  SW   ID ' ecuShortname=' B  CM ' nameRef='a\tb'/>"
            + "<Fahrgestellnummernbereich lfdNrVon='00100'/>"
            + "</OR></Variantenregel>");
        List<Object> oder = regel.getOR().getVariantenteilausdruckGROUP();

        // The test expects an enum value outside the declared constants to become null and not to
        // cause an error.
        assertNull(((Variantenregel.Ausstattungsvariante) oder.get(0)).getTyp());
        Variantenregel.SGIdentvariante sg = (Variantenregel.SGIdentvariante) oder.get(1);
        // Here the typ "  SW   ID " has its outer spaces trimmed and its inner run of spaces
        // collapsed to one.
        assertEquals("SW ID", sg.getTyp());
        // ecuShortname is kept byte for byte, spaces included.
        assertEquals(" B  CM ", sg.getEcuShortname());
        // The tab in nameRef becomes a space, and nothing is trimmed.
        assertEquals("a b", sg.getNameRef());
        // Leading zeros survive, so "00100" is not read as 100.
        assertEquals("00100", ((Variantenregel.Fahrgestellnummernbereich) oder.get(2)).getLfdNrVon());

        Wert wert = (Wert) read("<Wert wertetyp='TEXT'><Bereich>"
            + "<Literal bedeutung='  an  '>  A1  </Literal></Bereich></Wert>");
        assertNull(wert.getWertetyp());
        // Literal text "  A1  " is trimmed to "A1", while its bedeutung attribute keeps its
        // spaces.
        assertEquals("A1", wert.getBereich().getLiteral().get(0).getValue());
        assertEquals("  an  ", wert.getBereich().getLiteral().get(0).getBedeutung());
    }

    @Test
    void ruleBuiltInMemoryWritesEachEntryUnderItsElement() throws JAXBException {
        // Entries are added straight to the EXOR group list, and the writer picks each entry's
        // element name from its Java type.
        UebersetzbarerStringTYPE frage = new UebersetzbarerStringTYPE();
        frage.setValue("Klima?");
        Variantenregel.Anwendervariante anwender = new Variantenregel.Anwendervariante();
        anwender.setTyp("LAND");
        anwender.setNameRef("DE");
        Variantenregel.EXOR exor = new Variantenregel.EXOR();
        exor.getVariantenteilausdruckGROUP().add(frage);
        exor.getVariantenteilausdruckGROUP().add(anwender);
        exor.getVariantenteilausdruckGROUP().add(new Variantenregel.NOT());
        Variantenregel regel = new Variantenregel();
        regel.setEXOR(exor);

        String xml = write(regel);
        // The test uses contains so that any XML declaration before the root element does not
        // matter. An empty NOT is written as the self-closing element NOT.
        assertTrue(xml.contains("<Variantenregel><EXOR><Frage>Klima?</Frage>"
            + "<Anwendervariante typ=\"LAND\" nameRef=\"DE\"/><NOT/></EXOR></Variantenregel>"), xml);
        Variantenregel gelesen = (Variantenregel) read(xml);
        // Reading the output back checks that the empty NOT is restored as a NOT instance at the
        // same position in the group.
        assertInstanceOf(Variantenregel.NOT.class, gelesen.getEXOR().getVariantenteilausdruckGROUP().get(2));
    }

}
