/*
 * Defines the two lock kinds, LongTerm and Transient, as shared constants that each pair an int
 * code with a name. Once both constants exist, init() registers them by name, and valueOf maps
 * text back to a constant.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class LockType  implements java.io.Serializable {
    public static final int LONGTERM_TYPE = 0;
    public static final LockType LONGTERM = new LockType(LONGTERM_TYPE, "LongTerm");
    public static final int TRANSIENT_TYPE = 1;
    public static final LockType TRANSIENT = new LockType(TRANSIENT_TYPE, "Transient");
    /**
     * Declared after the constants so that they are non-null when init() reads their names.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private LockType(int type, java.lang.String value) {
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
        temp.put(LONGTERM.toString(), LONGTERM);
        temp.put(TRANSIENT.toString(), TRANSIENT);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Matching is exact: valueOf("Transient") returns the constant with code 1, while "transient"
     * or null throws IllegalArgumentException.
     */
    public static LockType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid LockType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (LockType)obj;
    }

}
