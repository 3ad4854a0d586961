/*
 * Defines six PropertyRequestType instances with capitalized names such as "Children" and "Locks",
 * each tied to an int code from 0 to 5. A static name table, filled once the constants exist,
 * serves valueOf for parsing text and enumerate for listing every member. Only the constants
 * declared here exist, because the constructor is private.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PropertyRequestType implements Serializable
{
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
     * Initialized after the constants so that init() stores real objects; Hashtable rejects null
     * values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * The only instances are the six created in this class, so comparing by getType() or by ==
     * gives the same answer for them.
     */
    private PropertyRequestType(int type, String stringValue)
    {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType()
    {
        return this.type;
    }

    private static Hashtable init()
    {
        Hashtable result = new Hashtable();
        result.put("Children", CHILDREN);
        result.put("Use", USE);
        result.put("Permissions", PERMISSIONS);
        result.put("User", USER);
        result.put("Locks", LOCKS);
        result.put("Counts", COUNTS);
        return result;
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static PropertyRequestType valueOf(String stringValue)
    {
        Object result = null;
        // A null name skips the lookup and falls through to the exception, whose message then
        // reads 'null' is not a valid PropertyRequestType.
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid PropertyRequestType";
            throw new IllegalArgumentException(errMsg);
        }
        return (PropertyRequestType)result;
    }
}
