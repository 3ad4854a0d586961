/*
 * Two trigger kinds, XQUERY (code 0, "XQuery") and JMS (code 1, "JMS"), held as singletons. They
 * are indexed by their text in a static table that is filled after both are built.
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class TriggerType implements java.io.Serializable {
    public final static int XQUERY_TYPE = 0;
    public final static TriggerType XQUERY =
        new TriggerType(XQUERY_TYPE, "XQuery");

    public final static int JMS_TYPE = 1;
    public final static TriggerType JMS =
        new TriggerType(JMS_TYPE, "JMS");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private TriggerType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    /**
     * Keys keep the mixed case of the display strings, so valueOf("xquery") fails while
     * valueOf("XQuery") returns XQUERY.
     */
    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("XQuery", XQUERY);
        result.put("JMS", JMS);
        return (result);
    }

    public String toString() { return (stringValue); }

    /**
     * Null or unmatched text throws IllegalArgumentException rather than returning null, so
     * callers never receive a null TriggerType from here.
     */
    public static TriggerType valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid TriggerType";
            throw new IllegalArgumentException(msg);
        }
        return ((TriggerType) obj);
    }
}
