/*
 * Defines a fixed set of SQL column types as shared constants, each pairing an int code with an
 * upper-case name. The constants are created first, then init() registers each one under its name
 * in a Hashtable that valueOf and enumerate read. The private constructor keeps the declared
 * constants as the only instances, and getType exposes the code for branching.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class SQLType  implements java.io.Serializable {
    /**
     * These codes belong to this class and run from 0 to 22 in declaration order. They are not the
     * java.sql.Types values: INTEGER here is 11, while java.sql.Types.INTEGER is 4.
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
     * Placed after all 23 constants because static fields initialise in order, and init() needs
     * every constant already built so it can read its name.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * The -1 default is always replaced by the constructor, so no constant ever reports it.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    private SQLType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the 23 constants in Hashtable order rather than by code.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * A new constant declared above must also be put here, or valueOf will reject its name even
     * though the field exists. A repeated name would replace the earlier entry.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable temp = new java.util.Hashtable();
        temp.put(CHAR.toString(), CHAR);
        temp.put(NCHAR.toString(), NCHAR);
        temp.put(LONGVARCHAR.toString(), LONGVARCHAR);
        temp.put(VARCHAR.toString(), VARCHAR);
        temp.put(NVARCHAR.toString(), NVARCHAR);
        temp.put(NUMERIC.toString(), NUMERIC);
        temp.put(DECIMAL.toString(), DECIMAL);
        temp.put(BOOLEAN.toString(), BOOLEAN);
        temp.put(BIT.toString(), BIT);
        temp.put(TINYINT.toString(), TINYINT);
        temp.put(SMALLINT.toString(), SMALLINT);
        temp.put(INTEGER.toString(), INTEGER);
        temp.put(BIGINT.toString(), BIGINT);
        temp.put(REAL.toString(), REAL);
        temp.put(FLOAT.toString(), FLOAT);
        temp.put(DOUBLE.toString(), DOUBLE);
        temp.put(BINARY.toString(), BINARY);
        temp.put(LONGVARBINARY.toString(), LONGVARBINARY);
        temp.put(VARBINARY.toString(), VARBINARY);
        temp.put(DATE.toString(), DATE);
        temp.put(TIME.toString(), TIME);
        temp.put(TIMESTAMP.toString(), TIMESTAMP);
        temp.put(OTHER.toString(), OTHER);
        return temp;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: valueOf("VARCHAR") returns the constant whose getType()
     * is 3, while "varchar" throws. A null argument skips the get, which would otherwise throw
     * NullPointerException, and gets the same IllegalArgumentException as an unknown name.
     */
    public static SQLType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid SQLType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast holds because the table contains only SQLType values.
        return (SQLType)obj;
    }

}
