/*
 * Defines two QueryURIWriteType values, "none" (code 0) and "local" (code 1). It keeps a name
 * table for parsing with valueOf and listing with enumerate.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class QueryURIWriteType implements Serializable
{
    public static final int NONE_TYPE = 0;
    public static final QueryURIWriteType NONE = new QueryURIWriteType(NONE_TYPE, "none");
    public static final int LOCAL_TYPE = 1;
    public static final QueryURIWriteType LOCAL = new QueryURIWriteType(LOCAL_TYPE, "local");

    /**
     * Declared after NONE and LOCAL so both already exist when init() stores them.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private QueryURIWriteType(int type, String stringValue)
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
        result.put("none", NONE);
        result.put("local", LOCAL);
        return result;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Only the exact lowercase strings parse. valueOf("local") returns LOCAL with getType() 1,
     * while "Local", "" or null throws IllegalArgumentException.
     */
    public static QueryURIWriteType valueOf(String stringValue)
    {
        Object result = null;
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid QueryURIWriteType";
            throw new IllegalArgumentException(errMsg);
        }
        return (QueryURIWriteType)result;
    }
}
