/*
 * Defines a single ServiceCache member, SERVICE_CACHE with code 0, which valueOf parses from the
 * string "SERVICE_CACHE" and enumerate returns as its only element.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ServiceCache implements Serializable
{
    public static final int SERVICE_CACHE_TYPE = 0;
    public static final ServiceCache SERVICE_CACHE = new ServiceCache(SERVICE_CACHE_TYPE, "SERVICE_CACHE");

    /**
     * Declared after SERVICE_CACHE so init() stores the built object rather than null.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ServiceCache(int type, String stringValue)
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
        result.put("SERVICE_CACHE", SERVICE_CACHE);
        return result;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Any string other than exactly "SERVICE_CACHE", including null or a lowercase form, throws
     * IllegalArgumentException.
     */
    public static ServiceCache valueOf(String stringValue)
    {
        Object result = null;
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid ServiceCache";
            throw new IllegalArgumentException(errMsg);
        }
        return (ServiceCache)result;
    }
}
