/*
 * Restricts an SQL data type to 23 fixed SQLType instances, each pairing a sequential int code
 * from 0 to 22 with its uppercase name. Class loading builds every instance first and then calls
 * init(), which indexes them by those names. valueOf() turns a name into the shared instance,
 * toString() gives the name back, and getType() gives the code for switching on the *_TYPE
 * constants. The constructor is private, so other classes cannot create instances with new.
 */
package com.drabenix.server.dataobjects.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** SQLType holds one of the supported sql data types.
 * The values are CHAR, NCHAR, LONGVARCHAR, VARCHAR, NVARCHAR,
 * NUMERIC, DECIMAL, BOOLEAN, BIT, TINYINT, SMALLINT, INTEGER, BIGINT, REAL, FLOAT, 
 * DOUBLE, BINARY, LONGVARBINARY, VARBINARY, DATE, TIME, TIMESTAMP and OTHER.
 * 
 */

public class SQLType implements Serializable
{
  /**
   * Codes are simply the position in this list, so CHAR is 0 and OTHER is 22; nothing checks that
   * they are unique, so a new member needs the next free number, here 23.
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
   * Initialised after OTHER on purpose: static fields are set in textual order, and if this line
   * ran earlier every constant read by init() would still be null and Hashtable.put would throw
   * NullPointerException.
   */
  private static Hashtable _memberTable = init();
  /**
   * The -1 default is overwritten at once by the constructor, which every constant passes through.
   */
  private int type = -1;
  private String stringValue = null;

  /** private constructor 
   * @param theType the int type
   * @param val the string value of this type
  */ 
  private SQLType(int theType, String val)
  {
    type = theType;
    stringValue = val;
  }

  /**
   * all of the values that this type can be
   * 
   * @return all members of this enumerated type
   */
  public static Enumeration enumerate()
  {
    // The returned Enumeration walks the table's values in hash order, so CHAR is not guaranteed
    // to come first; it holds all 23 members.
    return _memberTable.elements();
  }

  /**
   * gets the int value of this type
   * 
   * @return the int value of this type
   */
  public int getType()
  {
    return type;
  }

  /**
   * builds the Hashtable of the valid types
   * 
   * @return the Hashtable of enumerated types
   */
  private static Hashtable init()
  {
    // Each key must equal the name given to the matching constructor; a typo here would make
    // valueOf(x.toString()) throw for that member, and a repeated key would silently replace the
    // earlier entry.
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
    return (result);
  }

  /**
   * shows the string value of this type
   * 
   * @return the string value of this type
   */
  public String toString()
  {
    return stringValue;
  }

  /**
   * returns a SQLType based on the string passed in
   * 
   * @param type the string value of the enumerated type to return
   * @return a SQLType based on the string value
   */
  public static SQLType valueOf(String type)
  {
    SQLType result = null;
    if( type != null )
    {
      // Case sensitive: "VARCHAR" returns VARCHAR while "varchar" returns null; an empty string
      // also returns null.
      result = (SQLType) _memberTable.get(type);
    }
    if( result == null )
    {
      // For a null argument the concatenation prints the word null, so valueOf(null) throws with
      // the message 'null' is not a valid SQLType.
      String error = "'" + type + "' is not a valid SQLType";
      throw new IllegalArgumentException(error);
    }
    return result;
  }
}
