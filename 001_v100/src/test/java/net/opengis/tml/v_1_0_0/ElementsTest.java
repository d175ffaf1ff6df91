/*
 * Round-trips the factory's global elements through a DOM to check their XML names and content. A
 * shared JAXB context is built once from ObjectFactory before any test runs. Each test marshals a
 * factory-made element into a DOMResult and inspects the root element. It then unmarshals that
 * same element and compares name, declared type and text.
 */
package net.opengis.tml.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ElementsTest {

    private static final String TML = "http://www.opengis.net/tml";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Element marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        // The DOM result holds a document node, so its first child is the written root element.
        return (Element) result.getNode().getFirstChild();
    }

    private static Object unmarshal(Node node) throws Exception {
        return context.createUnmarshaller().unmarshal(node);
    }

    private BindType bind(String text) {
        BindType bind = factory.createBindType();
        bind.setValue(text);
        return bind;
    }

    @Test
    public void globalElementsAreWrittenAndReadUnderTheirOwnNames() throws Exception {
        JAXBElement<?>[] elements = {
            factory.createSystem(factory.createSystemType()),
            factory.createTransducer(factory.createTransducerType()),
            factory.createProcess(factory.createProcessType()),
            factory.createComplexity(bind("high")),
            factory.createSpaceCoordSystem(bind("WGS84"))
        };
        // names and texts run parallel to elements by index; the first three are empty types, so
        // their expected text is the empty string.
        String[] names = { "system", "transducer", "process", "complexity", "spaceCoordSystem" };
        String[] texts = { "", "", "", "high", "WGS84" };
        for (int i = 0; i < elements.length; i++) {
            Element written = marshal(elements[i]);
            assertEquals(TML, written.getNamespaceURI());
            assertEquals(names[i], written.getLocalName());
            assertEquals(texts[i], written.getTextContent());
            // The wildcard search counts every descendant element, so zero means each element is
            // written with no child elements.
            assertEquals(0, written.getElementsByTagNameNS("*", "*").getLength());
            JAXBElement<?> read = (JAXBElement<?>) unmarshal(written);
            assertEquals(new QName(TML, names[i]), read.getName());
            assertEquals(elements[i].getDeclaredType(), read.getDeclaredType());
            // Only the bind-valued elements carry text to compare after reading back; the empty
            // types are checked by name and type alone.
            if (read.getValue() instanceof BindType) {
                assertEquals(texts[i], ((BindType) read.getValue()).getValue());
            }
        }
    }

    @Test
    public void tmlIsWrittenAndReadAsItsOwnElement() throws Exception {
        Element written = marshal(factory.createTml());
        assertEquals(TML, written.getNamespaceURI());
        assertEquals("tml", written.getLocalName());
        // tml is created without a JAXBElement wrapper, so reading it back yields a Tml instance
        // itself.
        assertTrue(unmarshal(written) instanceof Tml);
    }

}
