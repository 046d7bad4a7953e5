/*
 * Reads a small document that holds both levels of Traslado and a customs entry under Parte,
 * writes it back, and asserts that the text is unchanged.
 */
package mx.dravotra.cfd33;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class ComprobanteTest {
    @Test
    public void readsAndWritesDocument() throws Exception {
        String xml = "<Comprobante Total=\"1\" xmlns=\"http://www.sat.gob.mx/cfd/3\"><Conceptos><Concepto>"
                + "<Impuestos><Traslados><Traslado Base=\"1\" TipoFactor=\"Tasa\"/></Traslados></Impuestos>"
                + "<Parte><InformacionAduanera NumeroPedimento=\"2\"/></Parte></Concepto></Conceptos><Impuestos>"
                + "<Traslados><Traslado TasaOCuota=\"3\" Importe=\"4\"/></Traslados></Impuestos></Comprobante>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the root element, as
        // the input string does.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(context.createUnmarshaller().unmarshal(new StringReader(xml)), out);
        // The comparison is exact text, so any change in attribute order, namespace placement or
        // empty-element form fails the test.
        assertEquals(xml, out.toString());
    }
}
