/*
 * Ten trigger event kinds, each a singleton pairing an int code 0 to 9 with a lowercase hyphenated
 * string such as "insert-document". Static setup creates the constants, then init() builds the
 * string-to-instance table. valueOf() reads that table when parsing text and enumerate() walks it.
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class TriggerEventType implements java.io.Serializable {
    /**
     * Codes follow declaration order from 0. The string passed here is both the toString() result
     * and the valueOf() key.
     */
    public final static int VALUE_0_TYPE = 0;
    public final static TriggerEventType VALUE_0 =
        new TriggerEventType(VALUE_0_TYPE, "create-collection");

    public final static int VALUE_1_TYPE = 1;
    public final static TriggerEventType VALUE_1 =
        new TriggerEventType(VALUE_1_TYPE, "alter-collection");

    public final static int VALUE_2_TYPE = 2;
    public final static TriggerEventType VALUE_2 =
        new TriggerEventType(VALUE_2_TYPE, "drop-collection");

    public final static int VALUE_3_TYPE = 3;
    public final static TriggerEventType VALUE_3 =
        new TriggerEventType(VALUE_3_TYPE, "insert-document");

    public final static int VALUE_4_TYPE = 4;
    public final static TriggerEventType VALUE_4 =
        new TriggerEventType(VALUE_4_TYPE, "replace-document");

    public final static int VALUE_5_TYPE = 5;
    public final static TriggerEventType VALUE_5 =
        new TriggerEventType(VALUE_5_TYPE, "before-dna");

    public final static int VALUE_6_TYPE = 6;
    public final static TriggerEventType VALUE_6 =
        new TriggerEventType(VALUE_6_TYPE, "after-dna");

    public final static int VALUE_7_TYPE = 7;
    public final static TriggerEventType VALUE_7 =
        new TriggerEventType(VALUE_7_TYPE, "before-population");

    public final static int VALUE_8_TYPE = 8;
    public final static TriggerEventType VALUE_8 =
        new TriggerEventType(VALUE_8_TYPE, "after-population");

    public final static int VALUE_9_TYPE = 9;
    public final static TriggerEventType VALUE_9 =
        new TriggerEventType(VALUE_9_TYPE, "listen-message");

    /**
     * Kept after the ten constants because static fields initialise in textual order. Otherwise
     * init() would store nulls and Hashtable.put would throw during class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * The -1 and null field defaults are replaced here by each constant's arguments.
     */
    private TriggerEventType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    /**
     * Adding an event needs both a new constant and a put here. A constant without its put still
     * exists, but valueOf() rejects its string.
     */
    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("create-collection", VALUE_0);
        result.put("alter-collection", VALUE_1);
        result.put("drop-collection", VALUE_2);
        result.put("insert-document", VALUE_3);
        result.put("replace-document", VALUE_4);
        result.put("before-dna", VALUE_5);
        result.put("after-dna", VALUE_6);
        result.put("before-population", VALUE_7);
        result.put("after-population", VALUE_8);
        result.put("listen-message", VALUE_9);
        return (result);
    }

    public String toString() { return (stringValue); }

    /**
     * Exact, case-sensitive match: "before-population" yields VALUE_7, while "before population"
     * or null throw IllegalArgumentException naming the bad input.
     */
    public static TriggerEventType valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid TriggerEventType";
            throw new IllegalArgumentException(msg);
        }
        return ((TriggerEventType) obj);
    }
}
