/*
 * Defines a fixed set of six PopulateType instances, each pairing an int code with a lowercase
 * name, plus a table keyed by that name which valueOf and enumerate read. The constants are built
 * during class initialization before _memberTable, so init() finds them already created. The
 * private constructor means code outside the class cannot add further members. toString returns
 * exactly the key that valueOf accepts, so a value written as text parses back to the same
 * constant.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PopulateType implements Serializable
{
    public static final int SCHEDULED_TYPE = 0;
    public static final PopulateType SCHEDULED = new PopulateType(SCHEDULED_TYPE, "scheduled");
    public static final int TTL_TYPE = 1;
    public static final PopulateType TTL = new PopulateType(TTL_TYPE, "ttl");
    public static final int TRIGGERED_TYPE = 2;
    public static final PopulateType TRIGGERED = new PopulateType(TRIGGERED_TYPE, "triggered");
    public static final int CREATED_TYPE = 3;
    public static final PopulateType CREATED = new PopulateType(CREATED_TYPE, "created");
    public static final int CREATING_TYPE = 4;
    public static final PopulateType CREATING = new PopulateType(CREATING_TYPE, "creating");
    public static final int AUTOMATIC_TYPE = 5;
    public static final PopulateType AUTOMATIC = new PopulateType(AUTOMATIC_TYPE, "automatic");

    /**
     * Must stay below the constants, because static fields initialize in textual order. If it
     * moved above them, init() would pass null values to Hashtable.put, which throws
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PopulateType(int type, String stringValue)
    {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static Enumeration enumerate()
    {
        // Hashtable enumeration order is not declaration order, so callers cannot count on
        // SCHEDULED coming first.
        return _memberTable.elements();
    }

    public int getType()
    {
        return this.type;
    }

    private static Hashtable init()
    {
        Hashtable result = new Hashtable();
        result.put("scheduled", SCHEDULED);
        result.put("ttl", TTL);
        result.put("triggered", TRIGGERED);
        result.put("created", CREATED);
        result.put("creating", CREATING);
        result.put("automatic", AUTOMATIC);
        return result;
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static PopulateType valueOf(String stringValue)
    {
        // Matching is exact and case-sensitive. valueOf("ttl") returns TTL with getType() 1, while
        // "TTL" throws.
        Object result = null;
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid PopulateType";
            throw new IllegalArgumentException(errMsg);
        }
        return (PopulateType)result;
    }
}
