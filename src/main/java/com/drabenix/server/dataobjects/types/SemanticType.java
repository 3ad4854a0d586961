/*
 * Eleven text-handling kinds, each a shared singleton pairing an int code 0 to 10 with a lowercase
 * string such as "plain-text". Static setup runs top to bottom: the constants are built first,
 * then init() indexes them by string in one table. valueOf() parses against that table and
 * enumerate() walks it, and nothing in the class changes it afterwards.
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class SemanticType implements java.io.Serializable {
    public final static int VALUE_0_TYPE = 0;
    public final static SemanticType VALUE_0 =
        new SemanticType(VALUE_0_TYPE, "full-text");

    public final static int VALUE_1_TYPE = 1;
    public final static SemanticType VALUE_1 =
        new SemanticType(VALUE_1_TYPE, "plain-text");

    public final static int VALUE_2_TYPE = 2;
    public final static SemanticType VALUE_2 =
        new SemanticType(VALUE_2_TYPE, "ignored");

    public final static int VALUE_3_TYPE = 3;
    public final static SemanticType VALUE_3 =
        new SemanticType(VALUE_3_TYPE, "paragraph");

    public final static int VALUE_4_TYPE = 4;
    public final static SemanticType VALUE_4 =
        new SemanticType(VALUE_4_TYPE, "sentence");

    public final static int VALUE_5_TYPE = 5;
    public final static SemanticType VALUE_5 =
        new SemanticType(VALUE_5_TYPE, "formatting");

    public final static int VALUE_6_TYPE = 6;
    public final static SemanticType VALUE_6 =
        new SemanticType(VALUE_6_TYPE, "author");

    public final static int VALUE_7_TYPE = 7;
    public final static SemanticType VALUE_7 =
        new SemanticType(VALUE_7_TYPE, "title");

    public final static int VALUE_8_TYPE = 8;
    public final static SemanticType VALUE_8 =
        new SemanticType(VALUE_8_TYPE, "subject");

    public final static int VALUE_9_TYPE = 9;
    public final static SemanticType VALUE_9 =
        new SemanticType(VALUE_9_TYPE, "hyperlink");

    public final static int VALUE_10_TYPE = 10;
    public final static SemanticType VALUE_10 =
        new SemanticType(VALUE_10_TYPE, "property");

    /**
     * Must stay below all eleven constants. Static fields initialise in textual order, so if this
     * moved above them, init() would pass null values to Hashtable.put, which throws
     * NullPointerException while the class loads.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private SemanticType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    /**
     * Keys are the same strings given to the constructors, so valueOf(v.toString()) returns v for
     * each value. A new constant also needs its own put here.
     */
    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("full-text", VALUE_0);
        result.put("plain-text", VALUE_1);
        result.put("ignored", VALUE_2);
        result.put("paragraph", VALUE_3);
        result.put("sentence", VALUE_4);
        result.put("formatting", VALUE_5);
        result.put("author", VALUE_6);
        result.put("title", VALUE_7);
        result.put("subject", VALUE_8);
        result.put("hyperlink", VALUE_9);
        result.put("property", VALUE_10);
        return (result);
    }

    public String toString() { return (stringValue); }

    /**
     * Matching is exact and case-sensitive: "title" gives VALUE_7, while "Title" or "" throw
     * IllegalArgumentException.
     */
    public static SemanticType valueOf(String string) {
        Object obj = null;
        // The null check matters because Hashtable.get(null) throws NullPointerException. A null
        // input instead reaches the error below and reports as "'null' is not a valid
        // SemanticType".
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid SemanticType";
            throw new IllegalArgumentException(msg);
        }
        return ((SemanticType) obj);
    }
}
