/*
 * Five isolation-level settings, each a singleton pairing an int code 0 to 4 with a hyphenated
 * string such as "repeatable-read". The constants are built first and then indexed by string in a
 * static table, which valueOf() parses against and enumerate() walks.
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class TransactionIsolationLevel implements java.io.Serializable {
    public final static int VALUE_0_TYPE = 0;
    public final static TransactionIsolationLevel VALUE_0 =
        new TransactionIsolationLevel(VALUE_0_TYPE, "none");

    /**
     * The codes are not ordered by isolation strength: "read-uncommited" has code 2, above
     * "read-commited" at 1, so comparing getType() values does not rank levels.
     */
    public final static int VALUE_1_TYPE = 1;
    public final static TransactionIsolationLevel VALUE_1 =
        new TransactionIsolationLevel(VALUE_1_TYPE, "read-commited");

    public final static int VALUE_2_TYPE = 2;
    public final static TransactionIsolationLevel VALUE_2 =
        new TransactionIsolationLevel(VALUE_2_TYPE, "read-uncommited");

    public final static int VALUE_3_TYPE = 3;
    public final static TransactionIsolationLevel VALUE_3 =
        new TransactionIsolationLevel(VALUE_3_TYPE, "repeatable-read");

    public final static int VALUE_4_TYPE = 4;
    public final static TransactionIsolationLevel VALUE_4 =
        new TransactionIsolationLevel(VALUE_4_TYPE, "serializable");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private TransactionIsolationLevel(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Returns all five instances in hash-table order, not code order, so sorting by getType() is
     * needed to list them by code.
     */
    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("none", VALUE_0);
        result.put("read-commited", VALUE_1);
        result.put("read-uncommited", VALUE_2);
        result.put("repeatable-read", VALUE_3);
        result.put("serializable", VALUE_4);
        return (result);
    }

    public String toString() { return (stringValue); }

    /**
     * Lookup is exact and case-sensitive against the strings as spelled above, so "serializable"
     * returns VALUE_4 while "SERIALIZABLE" throws IllegalArgumentException.
     */
    public static TransactionIsolationLevel valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid TransactionIsolationLevel";
            throw new IllegalArgumentException(msg);
        }
        return ((TransactionIsolationLevel) obj);
    }
}
