/*
 * Defines two access modes, read-write and read-preferred, as constants whose field names are
 * numbered while their string values carry the meaning. init() indexes them by those strings, and
 * valueOf maps text back to a constant.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class ReadWrite  implements java.io.Serializable {
    public static final int VALUE_0_TYPE = 0;
    /**
     * The string, not the field name, is the lookup key: valueOf("read-write") returns VALUE_0,
     * whose code is 0.
     */
    public static final ReadWrite VALUE_0 = new ReadWrite(VALUE_0_TYPE, "read-write");
    public static final int VALUE_1_TYPE = 1;
    public static final ReadWrite VALUE_1 = new ReadWrite(VALUE_1_TYPE, "read-preferred");
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private ReadWrite(int type, java.lang.String value) {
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
        temp.put(VALUE_0.toString(), VALUE_0);
        temp.put(VALUE_1.toString(), VALUE_1);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Any other text, including "VALUE_1" or null, throws IllegalArgumentException.
     */
    public static ReadWrite valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid ReadWrite";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ReadWrite)obj;
    }

}
