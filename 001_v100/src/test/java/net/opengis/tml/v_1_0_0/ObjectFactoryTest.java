/*
 * Checks the module's ObjectFactory by reflection, with noArgCreateMethods feeding both tests.
 * Every no-argument create method must yield a fresh, empty object of its declared class. Both
 * ways of building a JAXB context must know each of those classes.
 */
package net.opengis.tml.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Runs in both modules, each time against the module's own ObjectFactory.
 */
public class ObjectFactoryTest {

    private static List<Method> noArgCreateMethods() {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create") && method.getParameterTypes().length == 0) {
                methods.add(method);
            }
        }
        // Pins the number of no-argument create methods, so adding or dropping one fails here
        // until the count is updated.
        assertEquals(98, methods.size());
        return methods;
    }

    @Test
    public void everyCreateMethodReturnsANewUnfilledInstanceOfItsClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (Method method : noArgCreateMethods()) {
            Object first = method.invoke(factory);
            assertEquals(method.getName(), method.getReturnType(), first.getClass());
            assertNotSame(method.getName(), first, method.invoke(factory));
            // Walks up the superclass chain so inherited fields must also be null; a field
            // initialised at construction, such as an eager list, fails.
            for (Class<?> c = first.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    field.setAccessible(true);
                    assertNull(method.getName() + " " + field.getName(), field.get(first));
                }
            }
        }
    }

    @Test
    public void contextsByPackageNameAndByFactoryBindEveryClass() throws Exception {
        File classes = new File(System.getProperty("basedir", "."), "target/classes");
        // Fails unless ObjectFactory was loaded from this module's own target/classes, so the test
        // never checks another module's copy; basedir falls back to the working directory.
        assertEquals(classes.getCanonicalFile(), new File(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getCanonicalFile());
        JAXBContext[] contexts = { JAXBContext.newInstance("net.opengis.tml.v_1_0_0"), JAXBContext.newInstance(ObjectFactory.class) };
        List<Method> methods = noArgCreateMethods();
        for (JAXBContext context : contexts) {
            Marshaller marshaller = context.createMarshaller();
            for (Method method : methods) {
                // Each instance is wrapped in a JAXBElement with a fixed name, so classes without
                // a root element annotation can be marshalled too.
                Class<Object> type = (Class<Object>) method.getReturnType();
                // Throws for a class that the context does not know.
                marshaller.marshal(new JAXBElement<Object>(new QName("http://www.opengis.net/tml", "any"), type, type.newInstance()), new StringWriter());
            }
        }
    }

}
