/*
 * The status of a node's index. A closed set of shared constants, each pairing an int code
 * with the exact string that valueOf looks up and toString returns.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class IndexStatusType implements java.io.Serializable {
    public static final int VALID_TYPE = 0;
    public static final IndexStatusType VALID = new IndexStatusType(VALID_TYPE, "valid");
    public static final int INVALID_TYPE = 1;
    public static final IndexStatusType INVALID = new IndexStatusType(INVALID_TYPE, "invalid");
    /**
     * Must stay below the constants, which init() reads.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private IndexStatusType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable temp = new java.util.Hashtable();
        temp.put(VALID.toString(), VALID);
        temp.put(INVALID.toString(), INVALID);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
     */
    public static IndexStatusType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid IndexStatusType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (IndexStatusType)obj;
    }

}
