package com.drabenix.server.dataobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import com.drabenix.server.castor.Castor;

import example.CastorExample;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

/**
 * The checks every document takes: read from text and from a node sequence, written, read back,
 * cloned, and validated.
 */
public final class RoundTrip {
    private RoundTrip() {
    }

    /** Reads a document through the caller's node sequence, as the server does. */
    public static Object fromNodes(Class<?> type, String xml) throws Exception {
        return Castor.unmarshal(type, new CastorExample.SaxInputSequence(new InputSource(new StringReader(xml))));
    }

    /**
     * Reads the document from text and from nodes, writes it, reads what was written back both
     * ways, and clones it: all must be equal, the clone with the same hash code. Returns the
     * object read from text.
     */
    @SuppressWarnings("unchecked")
    public static <T> T check(Class<T> type, String xml) throws Exception {
        T object = (T) Unmarshaller.unmarshal(type, new StringReader(xml));
        assertEquals(object, fromNodes(type, xml));
        StringWriter writer = new StringWriter();
        object.getClass().getMethod("marshal", java.io.Writer.class).invoke(object, writer);
        String written = Castor.toString(object);
        assertEquals(writer.toString(), written);
        assertEquals(written, object, Unmarshaller.unmarshal(type, new StringReader(written)));
        assertEquals(written, object, fromNodes(type, written));
        Object copy = object.getClass().getMethod("clone").invoke(object);
        assertNotSame(object, copy);
        assertEquals(object, copy);
        assertEquals(object.hashCode(), copy.hashCode());
        return object;
    }

    /** The object fails validate(), isValid() is false, and cloning it throws. */
    public static void assertInvalid(Object object) throws Exception {
        try {
            object.getClass().getMethod("validate").invoke(object);
            fail("validates: " + Castor.toString(object));
        } catch (InvocationTargetException expected) {
            assertTrue(expected.getCause() instanceof ValidationException);
            assertFalse((Boolean) object.getClass().getMethod("isValid").invoke(object));
        }
        assertCloneFails(object);
    }

    /** clone(), and clone(ClassLoader) where the class has it, throw IllegalStateException. */
    public static void assertCloneFails(Object object) throws Exception {
        int clones = 0;
        for (Method clone : object.getClass().getMethods()) {
            if (clone.getName().equals("clone")) {
                clones++;
                try {
                    Object[] arguments = clone.getParameterCount() == 0 ? new Object[0] : new Object[] {object.getClass().getClassLoader()};
                    fail(clone + " returned " + clone.invoke(object, arguments));
                } catch (InvocationTargetException expected) {
                    assertTrue(String.valueOf(expected.getCause()), expected.getCause() instanceof IllegalStateException);
                }
            }
        }
        assertTrue(clones > 0);
    }

    /** Reading the document from text and from nodes fails. */
    public static void assertUnreadable(Class<?> type, String xml) {
        try {
            Unmarshaller.unmarshal(type, new StringReader(xml));
            fail("read from text: " + xml);
        } catch (Exception expected) {
            // expected
        }
        try {
            fromNodes(type, xml);
            fail("read from nodes: " + xml);
        } catch (Exception expected) {
            // expected
        }
    }
}
