/*
 * Lists 23 SQL column type names, CHAR through OTHER, as singleton instances with consecutive
 * codes 0 to 22. init() indexes them by their upper-case names, and valueOf turns a name into its
 * instance. toString returns the name unchanged, so a value that is printed and parsed again comes
 * back as the same instance. enumerate returns all 23 in hash-table order.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class SQLType implements java.io.Serializable {
	/**
	 * These codes are this class's own ordinals and differ from the java.sql.Types constants. For
	 * example, CHAR_TYPE is 0 here while Types.CHAR is 1, so the two cannot be used
	 * interchangeably.
	 */
	public final static int CHAR_TYPE = 0;
	public final static SQLType CHAR = new SQLType(CHAR_TYPE, "CHAR");
	public final static int NCHAR_TYPE = 1;
	public final static SQLType NCHAR = new SQLType(NCHAR_TYPE, "NCHAR");
	public final static int LONGVARCHAR_TYPE = 2;
	public final static SQLType LONGVARCHAR = new SQLType(LONGVARCHAR_TYPE, "LONGVARCHAR");
	public final static int VARCHAR_TYPE = 3;
	public final static SQLType VARCHAR = new SQLType(VARCHAR_TYPE, "VARCHAR");
	public final static int NVARCHAR_TYPE = 4;
	public final static SQLType NVARCHAR = new SQLType(NVARCHAR_TYPE, "NVARCHAR");
	public final static int NUMERIC_TYPE = 5;
	public final static SQLType NUMERIC = new SQLType(NUMERIC_TYPE, "NUMERIC");
	public final static int DECIMAL_TYPE = 6;
	public final static SQLType DECIMAL = new SQLType(DECIMAL_TYPE, "DECIMAL");
	public final static int BOOLEAN_TYPE = 7;
	public final static SQLType BOOLEAN = new SQLType(BOOLEAN_TYPE, "BOOLEAN");
	public final static int BIT_TYPE = 8;
	public final static SQLType BIT = new SQLType(BIT_TYPE, "BIT");
	public final static int TINYINT_TYPE = 9;
	public final static SQLType TINYINT = new SQLType(TINYINT_TYPE, "TINYINT");
	public final static int SMALLINT_TYPE = 10;
	public final static SQLType SMALLINT = new SQLType(SMALLINT_TYPE, "SMALLINT");
	public final static int INTEGER_TYPE = 11;
	public final static SQLType INTEGER = new SQLType(INTEGER_TYPE, "INTEGER");
	public final static int BIGINT_TYPE = 12;
	public final static SQLType BIGINT = new SQLType(BIGINT_TYPE, "BIGINT");
	public final static int REAL_TYPE = 13;
	public final static SQLType REAL = new SQLType(REAL_TYPE, "REAL");
	public final static int FLOAT_TYPE = 14;
	public final static SQLType FLOAT = new SQLType(FLOAT_TYPE, "FLOAT");
	public final static int DOUBLE_TYPE = 15;
	public final static SQLType DOUBLE = new SQLType(DOUBLE_TYPE, "DOUBLE");
	public final static int BINARY_TYPE = 16;
	public final static SQLType BINARY = new SQLType(BINARY_TYPE, "BINARY");
	public final static int LONGVARBINARY_TYPE = 17;
	public final static SQLType LONGVARBINARY = new SQLType(LONGVARBINARY_TYPE, "LONGVARBINARY");
	public final static int VARBINARY_TYPE = 18;
	public final static SQLType VARBINARY = new SQLType(VARBINARY_TYPE, "VARBINARY");
	public final static int DATE_TYPE = 19;
	public final static SQLType DATE = new SQLType(DATE_TYPE, "DATE");
	public final static int TIME_TYPE = 20;
	public final static SQLType TIME = new SQLType(TIME_TYPE, "TIME");
	public final static int TIMESTAMP_TYPE = 21;
	public final static SQLType TIMESTAMP = new SQLType(TIMESTAMP_TYPE, "TIMESTAMP");
	/**
	 * OTHER is the last member, with code 22. A name missing from the list does not fall back to
	 * it; valueOf throws instead.
	 */
	public final static int OTHER_TYPE = 22;
	public final static SQLType OTHER = new SQLType(OTHER_TYPE, "OTHER");

	/**
	 * Set once by the private constructor and never changed. The -1 and null initial values are
	 * overwritten before any instance escapes.
	 */
	private int type = -1;
	private String stringValue = null;
	/**
	 * This field has to follow all 23 constant declarations, because static fields initialize in
	 * source order and init() reads them. A null value would make Hashtable.put throw, and class
	 * loading would fail.
	 */
	private static Hashtable _memberTable = init();

	private SQLType(int type, String stringValue) {
  		this.type = type;
	 	this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;	
	}

	/**
	 * Adding a type takes three matching edits: a new code constant, its instance, and a put here
	 * whose key equals the constructor's name. If the put is left out, valueOf rejects a valid
	 * name.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("CHAR", CHAR);
		members.put("NCHAR", NCHAR);
		members.put("LONGVARCHAR", LONGVARCHAR);
		members.put("VARCHAR", VARCHAR);
		members.put("NVARCHAR", NVARCHAR);
		members.put("NUMERIC", NUMERIC);
		members.put("DECIMAL", DECIMAL);
		members.put("BOOLEAN", BOOLEAN);
		members.put("BIT", BIT);
		members.put("TINYINT", TINYINT);
		members.put("SMALLINT", SMALLINT);
		members.put("INTEGER", INTEGER);
		members.put("BIGINT", BIGINT);
		members.put("REAL", REAL);
		members.put("FLOAT", FLOAT);
		members.put("DOUBLE", DOUBLE);
		members.put("BINARY", BINARY);
		members.put("LONGVARBINARY", LONGVARBINARY);
		members.put("VARBINARY", VARBINARY);
		members.put("DATE", DATE);
		members.put("TIME", TIME);
		members.put("TIMESTAMP", TIMESTAMP);
		members.put("OTHER", OTHER);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * Lookup is exact, so "varchar" or "VARCHAR2" fails. Null is checked first because
	 * Hashtable.get throws NullPointerException on a null key; this gives the same
	 * IllegalArgumentException as an unknown name.
	 */
	public static SQLType valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid SQLType";
        	throw new IllegalArgumentException(msg);
		}
  		return (SQLType) obj;
	}
}
