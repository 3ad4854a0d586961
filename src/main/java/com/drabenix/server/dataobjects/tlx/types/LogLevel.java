/*
 * Defines five log levels as shared constants, each an int code plus an upper-case name. Once all
 * five exist, init() indexes them by name; valueOf turns text into a constant and toString turns
 * it back into text.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class LogLevel  implements java.io.Serializable {
    /**
     * The int codes follow declaration order, not severity: ERROR is 0, FATAL 1, DEBUG 2, WARN 3
     * and INFO 4. Comparing getType() values therefore does not rank the levels.
     */
    public static final int ERROR_TYPE = 0;
    public static final LogLevel ERROR = new LogLevel(ERROR_TYPE, "ERROR");
    public static final int FATAL_TYPE = 1;
    public static final LogLevel FATAL = new LogLevel(FATAL_TYPE, "FATAL");
    public static final int DEBUG_TYPE = 2;
    public static final LogLevel DEBUG = new LogLevel(DEBUG_TYPE, "DEBUG");
    public static final int WARN_TYPE = 3;
    public static final LogLevel WARN = new LogLevel(WARN_TYPE, "WARN");
    public static final int INFO_TYPE = 4;
    public static final LogLevel INFO = new LogLevel(INFO_TYPE, "INFO");
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private LogLevel(int type, java.lang.String value) {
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
        temp.put(ERROR.toString(), ERROR);
        temp.put(FATAL.toString(), FATAL);
        temp.put(DEBUG.toString(), DEBUG);
        temp.put(WARN.toString(), WARN);
        temp.put(INFO.toString(), INFO);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Only the exact upper-case names match. valueOf("WARN") returns the constant with code 3,
     * while valueOf("warn") or null throws IllegalArgumentException.
     */
    public static LogLevel valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid LogLevel";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (LogLevel)obj;
    }

}
