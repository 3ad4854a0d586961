/*
 * The level a backup was taken at. A closed set of shared constants, each pairing an int code
 * with the exact string that valueOf looks up and toString returns.
 */
package com.drabenix.server.dataobjects.types;

public class BackupLevel implements java.io.Serializable {
    public static final int DATABASE_TYPE = 0;
    public static final BackupLevel DATABASE = new BackupLevel(DATABASE_TYPE, "database");
    public static final int COLLECTION_TYPE = 1;
    public static final BackupLevel COLLECTION = new BackupLevel(COLLECTION_TYPE, "collection");
    /**
     * Must stay below the constants, which init() reads.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private BackupLevel(int type, java.lang.String value) {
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
        temp.put(DATABASE.toString(), DATABASE);
        temp.put(COLLECTION.toString(), COLLECTION);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
     */
    public static BackupLevel valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid BackupLevel";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (BackupLevel)obj;
    }

}
