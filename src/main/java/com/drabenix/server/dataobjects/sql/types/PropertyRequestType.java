/*
 * Provides six kinds of property request as shared constants, each with an int code and a name.
 * init() runs after the constants exist and indexes them by name in a Hashtable. valueOf uses that
 * table to turn a name back into the shared instance, and toString returns the same name. getType
 * gives the code for switches over the *_TYPE constants.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PropertyRequestType implements Serializable {
    /**
     * Codes run from CHILDREN = 0 to COUNTS = 5 in declaration order, one per member.
     */
    public static final int CHILDREN_TYPE = 0;
    public static final PropertyRequestType CHILDREN = new PropertyRequestType(CHILDREN_TYPE, "Children");

    public static final int USE_TYPE = 1;
    /**
     * "Use" and "User" are separate keys, and lookup is exact, so valueOf("Use") returns USE and
     * never USER, while "use" throws.
     */
    public static final PropertyRequestType USE = new PropertyRequestType(USE_TYPE, "Use");

    public static final int PERMISSIONS_TYPE = 2;
    public static final PropertyRequestType PERMISSIONS = new PropertyRequestType(PERMISSIONS_TYPE, "Permissions");

    public static final int USER_TYPE = 3;
    public static final PropertyRequestType USER = new PropertyRequestType(USER_TYPE, "User");

    public static final int LOCKS_TYPE = 4;
    public static final PropertyRequestType LOCKS = new PropertyRequestType(LOCKS_TYPE, "Locks");

    public static final int COUNTS_TYPE = 5;
    public static final PropertyRequestType COUNTS = new PropertyRequestType(COUNTS_TYPE, "Counts");

    //////////////////////////////////////////////////////////////////////////

    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    //////////////////////////////////////////////////////////////////////////

    /**
     * Private constructor so no external instantiation.
     */
    private PropertyRequestType(int type, String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    //////////////////////////////////////////////////////////////////////////

    /**
     * Enumerates all of the member objects of this "enum".
     */
    public static Enumeration enumerate() {
        // Members come back in Hashtable order, not the CHILDREN-to-COUNTS order above.
        return _memberTable.elements();
    }

    //////////////////////////////////////////////////////////////////////////

    /**
     * Returns the int value associated to this object.
     */
    public int getType() {
        return type;
    }

    //////////////////////////////////////////////////////////////////////////

    private static Hashtable init() {
        // Each key equals the member's toString value, which makes valueOf(x.toString()) return x.
        // The six constants must already exist, because a null value would make Hashtable.put
        // throw.
        Hashtable table = new Hashtable();
        table.put("Children", CHILDREN);
        table.put("Use", USE);
        table.put("Permissions", PERMISSIONS);
        table.put("User", USER);
        table.put("Locks", LOCKS);
        table.put("Counts", COUNTS);
        return table;
    } //== init


    /**
     * Returns a string representation of this object.
     */
    public String toString() {
        return stringValue;
    } //== toString

//////////////////////////////////////////////////////////////////////////

    public static PropertyRequestType valueOf(String s) {
        Object o = null;

        // A null name skips the lookup, since Hashtable.get throws on null, and reaches the
        // IllegalArgumentException below.
        if (s != null) {
            o = _memberTable.get(s);
        }

        if (o == null) {
            String message = "'" + s + "' is not a valid PropertyRequestType";
            throw new IllegalArgumentException(message);
        }

        return (PropertyRequestType) o;
    } //== valueOf

} //== PropertyRequestType
