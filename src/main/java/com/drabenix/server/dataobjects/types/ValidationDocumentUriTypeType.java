/*
 * Two validation document kinds, DTD (code 0, "dtd") and SCHEMA (code 1, "schema"), held as shared
 * singletons. Once both exist, init() indexes them by string for valueOf() and enumerate().
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class ValidationDocumentUriTypeType implements java.io.Serializable {
    public final static int DTD_TYPE = 0;
    public final static ValidationDocumentUriTypeType DTD =
        new ValidationDocumentUriTypeType(DTD_TYPE, "dtd");

    public final static int SCHEMA_TYPE = 1;
    public final static ValidationDocumentUriTypeType SCHEMA =
        new ValidationDocumentUriTypeType(SCHEMA_TYPE, "schema");

    /**
     * Must follow DTD and SCHEMA, since static initialisers run in order and an earlier init()
     * would hand null values to Hashtable.put.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ValidationDocumentUriTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("dtd", DTD);
        result.put("schema", SCHEMA);
        return (result);
    }

    /**
     * Returns the lowercase text that valueOf() accepts, so the two round-trip.
     */
    public String toString() { return (stringValue); }

    /**
     * Parses exactly "dtd" or "schema"; "DTD", "xsd", empty or null input throws
     * IllegalArgumentException.
     */
    public static ValidationDocumentUriTypeType valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid ValidationDocumentUriTypeType";
            throw new IllegalArgumentException(msg);
        }
        return ((ValidationDocumentUriTypeType) obj);
    }
}
