/*
 * Provides a closed set of 27 SQL column types as shared constants, each pairing an int code with
 * an upper-case type name. Class loading creates every constant, and init() then registers each
 * one in a Hashtable keyed by that name. valueOf turns a type name, such as one read from
 * configuration or metadata, back into the shared instance. toString returns the same name, and
 * getType gives the code for switching on the *_TYPE constants.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SQLType implements Serializable {
  /**
   * Codes run from CHAR = 0 to NCLOB = 26 in declaration order with no gaps or repeats. A new
   * member needs its own code, a constant, and a matching put in init, otherwise valueOf and
   * enumerate will not see it.
   */
  public static final int CHAR_TYPE = 0;
  /**
   * The name string here is also the lookup key that init registers, so it must match that key
   * exactly for valueOf(x.toString()) to return x.
   */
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
  /**
   * BOOLEAN (7) and BIT (8) are separate members; valueOf never maps one name to the other.
   */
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
  /**
   * OTHER is an ordinary member with code 22, not a fallback: a name that is not in the table
   * makes valueOf throw instead of returning OTHER.
   */
  public static final SQLType OTHER = new SQLType(OTHER_TYPE, "OTHER");

  public static final int BLOB_TYPE = 23;
  public static final SQLType BLOB = new SQLType(BLOB_TYPE, "BLOB");

  public static final int IMAGE_TYPE = 24;
  public static final SQLType IMAGE = new SQLType(IMAGE_TYPE, "IMAGE");

  public static final int CLOB_TYPE = 25;
  public static final SQLType CLOB = new SQLType(CLOB_TYPE, "CLOB");

  public static final int NCLOB_TYPE = 26;
  /**
   * NCLOB holds the highest code, 26, so the next added member would take 27.
   */
  public static final SQLType NCLOB = new SQLType(NCLOB_TYPE, "NCLOB");

  //////////////////////////////////////////////////////////////////////////

  private static Hashtable  _memberTable = init();
  /**
   * Starts at -1, but the private constructor always sets it, so no member reports -1.
   */
  private        int 	      type         = -1;
  private        String     stringValue  = null;

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Private constructor so no external instantiation.
  	*/
  private SQLType(int type, String value) {
    super();
    this.type = type;
    this.stringValue = value;
  }

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Enumerates all of the member objects of this "enum".
  	*/
  public static Enumeration enumerate() {
    // The Hashtable decides the order in which the 27 members appear; sort by getType if code
    // order matters.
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
    // Runs only after all 27 constants above the table field exist; Hashtable rejects null values,
    // so reordering those declarations would break class loading.
    Hashtable     table = new Hashtable();
    table.put("CHAR",       CHAR);
    table.put("NCHAR",       NCHAR);
    table.put("LONGVARCHAR",    LONGVARCHAR);
    table.put("VARCHAR",       VARCHAR);
    table.put("NVARCHAR",       NVARCHAR);
    table.put("NUMERIC",       NUMERIC);
    table.put("DECIMAL",       DECIMAL);
    table.put("BOOLEAN",       BOOLEAN);
    table.put("BIT",       BIT);
    table.put("TINYINT",       TINYINT);
    table.put("SMALLINT",       SMALLINT);
    table.put("INTEGER",       INTEGER);
    table.put("BIGINT",       BIGINT);
    table.put("REAL",       REAL);
    table.put("FLOAT",       FLOAT);
    table.put("DOUBLE",       DOUBLE);
    table.put("BINARY",       BINARY);
    table.put("LONGVARBINARY",       LONGVARBINARY);
    table.put("VARBINARY",       VARBINARY);
    table.put("DATE",       DATE);
    table.put("TIME",       TIME);
    table.put("TIMESTAMP",       TIMESTAMP);
    table.put("OTHER",       OTHER);
    table.put("BLOB",       BLOB);
    table.put("IMAGE",       IMAGE);
    table.put("CLOB",       CLOB);
    table.put("NCLOB",       NCLOB);
    return table;
  } //== init

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Returns a string representation of this object.
  	*/
  public String toString() {
    // Returns the name given to the constructor, such as "VARCHAR" for VARCHAR, which is also that
    // member's key in the table.
    return stringValue;
  } //== toString

  //////////////////////////////////////////////////////////////////////////

  public static SQLType valueOf(String s) {
    Object	o = null;
    
    // Hashtable.get throws on a null key, so a null name skips the lookup and ends in the
    // IllegalArgumentException below.
    if (s != null) {
      // Matching is exact and case-sensitive: "VARCHAR" returns VARCHAR, but "varchar" or
      // "VARCHAR2" finds nothing and throws.
      o = _memberTable.get(s);
    }
    
    if (o == null) {
      String	message = "'" + s + "' is not a valid SQLType";
      throw new IllegalArgumentException(message);
    }
    
    return (SQLType) o;
  } //== valueOf

} //== SQLType
