/*
 * Defines six kinds of property request (Children, Use, Permissions, User, Locks, Counts) as
 * shared constants that pair an int code with a name. init() builds the name table only after all
 * six constants are created, and valueOf, enumerate and toString rely on that table or on the
 * stored name.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class PropertyRequestType  implements java.io.Serializable {
    public static final int CHILDREN_TYPE = 0;
    public static final PropertyRequestType CHILDREN = new PropertyRequestType(CHILDREN_TYPE, "Children");
    public static final int USE_TYPE = 1;
    public static final PropertyRequestType USE = new PropertyRequestType(USE_TYPE, "Use");
    public static final int PERMISSIONS_TYPE = 2;
    public static final PropertyRequestType PERMISSIONS = new PropertyRequestType(PERMISSIONS_TYPE, "Permissions");
    public static final int USER_TYPE = 3;
    public static final PropertyRequestType USER = new PropertyRequestType(USER_TYPE, "User");
    public static final int LOCKS_TYPE = 4;
    public static final PropertyRequestType LOCKS = new PropertyRequestType(LOCKS_TYPE, "Locks");
    public static final int COUNTS_TYPE = 5;
    public static final PropertyRequestType COUNTS = new PropertyRequestType(COUNTS_TYPE, "Counts");
    /**
     * Must follow the constants; if it moved above them, init() would dereference null and class
     * loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private PropertyRequestType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields each of the six constants once, in Hashtable order rather than code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes 0 to 5 match the *_TYPE fields and can be used as switch labels.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable temp = new java.util.Hashtable();
        temp.put(CHILDREN.toString(), CHILDREN);
        temp.put(USE.toString(), USE);
        temp.put(PERMISSIONS.toString(), PERMISSIONS);
        temp.put(USER.toString(), USER);
        temp.put(LOCKS.toString(), LOCKS);
        temp.put(COUNTS.toString(), COUNTS);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Case-sensitive: valueOf("Locks") returns the constant whose getType() is 4, while "locks",
     * an unknown name or null ends in IllegalArgumentException.
     */
    public static PropertyRequestType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid PropertyRequestType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (PropertyRequestType)obj;
    }

}
