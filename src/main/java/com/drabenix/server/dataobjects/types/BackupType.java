/*
 * The kind of a backup. A closed set of shared constants, each pairing an int code
 * with the exact string that valueOf looks up and toString returns.
 */
package com.drabenix.server.dataobjects.types;

public class BackupType implements java.io.Serializable {
    public static final int FULL_TYPE = 0;
    public static final BackupType FULL = new BackupType(FULL_TYPE, "full");
    public static final int INCREMENTAL_TYPE = 1;
    public static final BackupType INCREMENTAL = new BackupType(INCREMENTAL_TYPE, "incremental");
    /**
     * Must stay below the constants, which init() reads.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private BackupType(int type, java.lang.String value) {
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
        temp.put(FULL.toString(), FULL);
        temp.put(INCREMENTAL.toString(), INCREMENTAL);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
     */
    public static BackupType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid BackupType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (BackupType)obj;
    }

}
