/*
 * Defines 23 SQLType instances named after SQL column types, from CHAR (0) through OTHER (22), and
 * a name table built once at class load. valueOf turns a type name into its constant and enumerate
 * lists them all. getType gives a code suited to switch statements using the *_TYPE constants.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SQLType implements Serializable
{
    /**
     * These codes are this class's own numbering, assigned in declaration order, and are not
     * java.sql.Types values. For example, VARCHAR_TYPE is 3 here.
     */
    public static final int CHAR_TYPE = 0;
    public static final SQLType CHAR = new SQLType(CHAR_TYPE, "CHAR");
    public static final int NCHAR_TYPE = 1;
    public static final SQLType NCHAR = new SQLType(NCHAR_TYPE, "NCHAR");
    public static final int LONGVARCHAR_TYPE = 2;
    public static final SQLType LONGVARCHAR = new SQLType(LONGVARCHAR_TYPE, "LONGVARCHAR");
    public static final int VARCHAR_TYPE = 3;
    public static final SQLType VARCHAR = new SQLType(VARCHAR_TYPE, "VARCHAR");
    public static final int NVARCHAR_TYPE = 4;
    public static final SQLType NVARCHAR = new SQLType(NVARCHAR_TYPE, "NVARCHAR");
    public static final int NUMERIC_TYPE = 5;
    public static final SQLType NUMERIC = new SQLType(NUMERIC_TYPE, "NUMERIC");
    public static final int DECIMAL_TYPE = 6;
    public static final SQLType DECIMAL = new SQLType(DECIMAL_TYPE, "DECIMAL");
    public static final int BOOLEAN_TYPE = 7;
    public static final SQLType BOOLEAN = new SQLType(BOOLEAN_TYPE, "BOOLEAN");
    public static final int BIT_TYPE = 8;
    public static final SQLType BIT = new SQLType(BIT_TYPE, "BIT");
    public static final int TINYINT_TYPE = 9;
    public static final SQLType TINYINT = new SQLType(TINYINT_TYPE, "TINYINT");
    public static final int SMALLINT_TYPE = 10;
    public static final SQLType SMALLINT = new SQLType(SMALLINT_TYPE, "SMALLINT");
    public static final int INTEGER_TYPE = 11;
    public static final SQLType INTEGER = new SQLType(INTEGER_TYPE, "INTEGER");
    public static final int BIGINT_TYPE = 12;
    public static final SQLType BIGINT = new SQLType(BIGINT_TYPE, "BIGINT");
    public static final int REAL_TYPE = 13;
    public static final SQLType REAL = new SQLType(REAL_TYPE, "REAL");
    public static final int FLOAT_TYPE = 14;
    public static final SQLType FLOAT = new SQLType(FLOAT_TYPE, "FLOAT");
    public static final int DOUBLE_TYPE = 15;
    public static final SQLType DOUBLE = new SQLType(DOUBLE_TYPE, "DOUBLE");
    public static final int BINARY_TYPE = 16;
    public static final SQLType BINARY = new SQLType(BINARY_TYPE, "BINARY");
    public static final int LONGVARBINARY_TYPE = 17;
    public static final SQLType LONGVARBINARY = new SQLType(LONGVARBINARY_TYPE, "LONGVARBINARY");
    public static final int VARBINARY_TYPE = 18;
    public static final SQLType VARBINARY = new SQLType(VARBINARY_TYPE, "VARBINARY");
    public static final int DATE_TYPE = 19;
    public static final SQLType DATE = new SQLType(DATE_TYPE, "DATE");
    public static final int TIME_TYPE = 20;
    public static final SQLType TIME = new SQLType(TIME_TYPE, "TIME");
    public static final int TIMESTAMP_TYPE = 21;
    public static final SQLType TIMESTAMP = new SQLType(TIMESTAMP_TYPE, "TIMESTAMP");
    public static final int OTHER_TYPE = 22;
    public static final SQLType OTHER = new SQLType(OTHER_TYPE, "OTHER");

    /**
     * Must follow all 23 constants in the source: static initializers run top to bottom, and a
     * null value passed to Hashtable.put in init() would throw.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 default is always replaced by the constructor, so no instance reports -1.
     */
    private int type = -1;
    private String stringValue = null;

    private SQLType(int type, String stringValue)
    {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static Enumeration enumerate()
    {
        // Yields all 23 members in Hashtable order, which generally differs from the numeric order
        // of getType().
        return _memberTable.elements();
    }

    public int getType()
    {
        // The class does not override equals and defines no readResolve. An instance read back
        // through Java serialization is therefore a distinct object that fails == against the
        // constant, but its type code still matches.
        return this.type;
    }

    private static Hashtable init()
    {
        // Each key must equal the string passed to that constant's constructor, or
        // valueOf(x.toString()) stops returning x. A constant left out here cannot be parsed or
        // enumerated at all.
        Hashtable result = new Hashtable();
        result.put("CHAR", CHAR);
        result.put("NCHAR", NCHAR);
        result.put("LONGVARCHAR", LONGVARCHAR);
        result.put("VARCHAR", VARCHAR);
        result.put("NVARCHAR", NVARCHAR);
        result.put("NUMERIC", NUMERIC);
        result.put("DECIMAL", DECIMAL);
        result.put("BOOLEAN", BOOLEAN);
        result.put("BIT", BIT);
        result.put("TINYINT", TINYINT);
        result.put("SMALLINT", SMALLINT);
        result.put("INTEGER", INTEGER);
        result.put("BIGINT", BIGINT);
        result.put("REAL", REAL);
        result.put("FLOAT", FLOAT);
        result.put("DOUBLE", DOUBLE);
        result.put("BINARY", BINARY);
        result.put("LONGVARBINARY", LONGVARBINARY);
        result.put("VARBINARY", VARBINARY);
        result.put("DATE", DATE);
        result.put("TIME", TIME);
        result.put("TIMESTAMP", TIMESTAMP);
        result.put("OTHER", OTHER);
        return result;
    }

    public String toString()
    {
        // Gives the upper-case name, for example "BIGINT", which valueOf maps back to BIGINT.
        return this.stringValue;
    }

    public static SQLType valueOf(String stringValue)
    {
        Object result = null;
        // The lookup is case-sensitive: "VARCHAR" returns VARCHAR with getType() 3, while
        // "varchar" finds nothing.
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        // Unknown names and null both land here, so callers parsing external text must catch
        // IllegalArgumentException rather than test for a null return.
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid SQLType";
            throw new IllegalArgumentException(errMsg);
        }
        return (SQLType)result;
    }
}
