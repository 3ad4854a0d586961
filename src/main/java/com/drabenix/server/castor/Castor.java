/*
 * Static helpers that move data between the server's XML sequences and Castor-generated data
 * objects. unmarshal sets up a Castor UnmarshalHandler for the root class and streams every node
 * of the input sequence into it through a CastorOutputSequence. toString renders an object as XML
 * by calling its marshal(Writer) method through reflection. The class holds no state.
 */
package com.drabenix.server.castor;

import com.drabenix.error.TLException;
import com.drabenix.xml.io.OutputSequence;
import com.drabenix.xquery.io.InputSequence;

import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;

public final class Castor {
    /**
     * Private so the class is never instantiated; it only offers static methods.
     */
    private Castor() {
        // do nothing
    }
    /**
     * Feeds the whole input sequence through a Castor unmarshal handler built for rootClass and
     * returns the resulting object, or null when the sequence is empty.
     */
    public static Object unmarshal(Class<?> rootClass, InputSequence inputSequence) throws TLException {
        Object resultObject = null;
        if (!inputSequence.isEmpty()) {
            // The handler resolves mapped classes through rootClass's own class loader.
            UnmarshalHandler unmarshalHandler = new Unmarshaller(rootClass, rootClass.getClassLoader()).createHandler();
            unmarshalHandler.setValidation(false);
            // Validation is off, but extra elements are not skipped, so content that cannot be
            // mapped onto rootClass is not silently dropped.
            unmarshalHandler.setIgnoreExtraElements(false);
            OutputSequence outputSequence = new CastorOutputSequence(unmarshalHandler);
            try {
                inputSequence.storeAll(outputSequence, 0);
            } finally {
                // Done in finally so any still-open elements and the document are ended on the
                // handler even when storeAll throws.
                outputSequence.setComplete();
            }
            // This is read only after setComplete has ended the document, so the handler has
            // finished building the root object.
            resultObject = unmarshalHandler.getObject();
        }
        return resultObject;
    }
    /**
     * Renders a Castor data object by finding and calling its public marshal(Writer) method, then
     * returns the text written.
     */
    public static String toString(Object dataObject) {
        StringWriter stringWriter = new StringWriter();
        try {
            Method m = dataObject.getClass().getMethod("marshal", new Class[] {Writer.class});
            if (m != null) {
                m.invoke(dataObject, new Object[] {stringWriter});
            }
        } catch (NoSuchMethodException ex) {
            // With assertions disabled, each of these failures is swallowed, and the method
            // returns whatever reached the writer, possibly an empty string.
            assert false: "Caller must guarantee dataObject is a Castor object.";
        } catch (IllegalAccessException ex) {
            assert false: "Caller must guarantee dataObject is a Castor object.";
        } catch (InvocationTargetException ex) {
            assert false: "Caller must guarantee dataObject is a Castor object.";
        }
        return stringWriter.toString();
    }
}
