/*
 * Tests Castor.unmarshal by feeding it a Procedure document as OutputSequence callbacks through a
 * minimal InputSequence, and also checks Castor.toString and Procedure.clone. The nodes lambda
 * runs when the unmarshaller calls storeAll, and a null lambda makes the sequence report itself
 * empty. Because ref wraps each string in brackets, any misuse of offset or length would show up
 * as a bracket in the result.
 */
package com.drabenix.server.castor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drabenix.error.TLException;
import com.drabenix.error.server.UnmarshalFailedException;
import com.drabenix.server.dataobjects.sql.Procedure;
import com.drabenix.server.dataobjects.sql.ProcedureDescriptor;
import com.drabenix.util.CharArrayReference;
import com.drabenix.util.xml.QName;
import com.drabenix.xml.io.OutputSequence;
import com.drabenix.xquery.io.InputSequence;

import org.junit.Test;

public class CastorTest {
    /**
     * The namespace URI taken from Procedure's descriptor, so that the element names match the
     * mapping.
     */
    private static final String NS = new ProcedureDescriptor().getNameSpaceURI();

    /** The nodes a caller stores, in order. */
    private interface Nodes {
        void store(OutputSequence out) throws TLException;
    }

    /**
     * isEmpty is true only when nodes is null; storeAll ignores the level argument and calls
     * nodes.store once.
     */
    private static InputSequence sequence(final Nodes nodes) {
        return new InputSequence() {
            public boolean isEmpty() {
                return nodes == null;
            }
            public void storeAll(OutputSequence out, int level) throws TLException {
                nodes.store(out);
            }
        };
    }

    static CharArrayReference ref(String text) {
        // Padding around the slice checks that offset and length are honoured.
        String padded = "[" + text + "]";
        // For "get", the array is [get] with offset 1 and length 3, so the slice reads exactly
        // "get".
        return new CharArrayReference(padded.toCharArray(), 1, text.length());
    }

    private static QName name(String prefix, String localName) {
        return new QName(ref(prefix), ref(localName));
    }

    @Test
    public void unmarshalTurnsANodeSequenceIntoTheDataObject() throws Exception {
        Procedure procedure = (Procedure) Castor.unmarshal(Procedure.class, sequence(out -> {
            out.storeDocument(ref("procedure.xml"), null);
            out.storeElement(0, ref(NS), name("p", "procedure"), 1, null, false);
            out.storeNamespace(0, ref("p"), ref(NS), NS.length(), null, true);
            // Two attributes share the same name, the first with isToplevel false and the second
            // with true; the assertion expects their values concatenated into getRows.
            out.storeAttribute(0, CharArrayReference.NULL_REFERENCE, name("", "name"), ref("get"), 3, null, null, false);
            out.storeAttribute(0, CharArrayReference.NULL_REFERENCE, name("", "name"), ref("Rows"), 4, null, null, true);
            out.storeElement(0, ref(NS), name("p", "grant"), 2, null, false);
            // Two adjacent text nodes in the same grant are concatenated, so app and _user give
            // app_user.
            out.storeText(0, ref("app"), 3, true);
            out.storeText(0, ref("_user"), 3, true);
            out.storeElement(0, ref(NS), name("p", "grant"), 2, null, false);
            out.storeCData(0, ref("admin"), 3, true);
            // An empty grant element with isEmpty true must still produce an entry, which is the
            // empty string in the expected array.
            out.storeElement(0, ref(NS), name("p", "grant"), 2, null, true);
        }));
        assertEquals("getRows", procedure.getName());
        assertArrayEquals(new String[] {"app_user", "admin", ""}, procedure.getGrant());
    }

    @Test
    public void emptySequenceGivesNull() throws Exception {
        // A null node lambda makes isEmpty true, and unmarshal must then return null instead of an
        // object.
        assertNull(Castor.unmarshal(Procedure.class, sequence(null)));
    }

    @Test
    public void unreadableNodesFail() throws Exception {
        // Each entry is a node the Procedure document cannot hold: binary data, a typed value, or
        // an element name not in the mapping. Each one must surface as UnmarshalFailedException.
        Nodes[] bad = {
            out -> out.storeBinary(0, ref("x"), new byte[1], 0, 1, 0, true),
            out -> out.storeTypedValue(null),
            out -> out.storeElement(0, ref(NS), name("", "unknown"), 2, null, true),
        };
        for (Nodes nodes : bad) {
            try {
                Castor.unmarshal(Procedure.class, sequence(out -> {
                    out.storeDocument(ref("procedure.xml"), null);
                    out.storeElement(0, ref(NS), name("", "procedure"), 1, null, false);
                    nodes.store(out);
                }));
                fail("no UnmarshalFailedException");
            } catch (UnmarshalFailedException expected) {
                // expected
            }
        }
    }

    @Test
    public void toStringWritesTheObjectAsXml() throws Exception {
        Procedure procedure = new Procedure();
        procedure.setName("getRows");
        procedure.addGrant("admin");
        String xml = Castor.toString(procedure);
        // endsWith skips whatever comes before the root element; the expected text shows the
        // namespace written as a default xmlns, with unprefixed child names.
        assertTrue(xml, xml.endsWith("<procedure xmlns=\"" + NS + "\" name=\"getRows\"><grant>admin</grant></procedure>"));
    }

    @Test
    public void cloneEqualsTheOriginal() throws Exception {
        Procedure procedure = new Procedure();
        procedure.setName("getRows");
        procedure.addGrant("app");
        procedure.addGrant("admin");
        Procedure copy = (Procedure) procedure.clone();
        assertEquals(procedure, copy);
        assertArrayEquals(new String[] {"app", "admin"}, copy.getGrant());
    }
}
