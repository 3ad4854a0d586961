/*
 * Provides five database kinds as shared constants, each with an int code and a lowercase name.
 * Class loading creates the constants, and init() then indexes them by name in a Hashtable.
 * valueOf turns a stored or configured name back into the same instance, and toString gives back
 * exactly that name, so the two round-trip. Callers can branch on getType against the *_TYPE
 * codes.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DatabaseTypeType implements Serializable {
  /**
   * Codes run 0 to 4 in declaration order, ORACLE first and SYBASE last, so a switch over the five
   * *_TYPE constants covers every member.
   */
  public static final int ORACLE_TYPE = 0;
  public static final DatabaseTypeType ORACLE = new DatabaseTypeType(ORACLE_TYPE, "oracle");

  public static final int SQLSERVER_TYPE = 1;
  public static final DatabaseTypeType SQLSERVER = new DatabaseTypeType(SQLSERVER_TYPE, "sqlserver");

  public static final int MYSQL_TYPE = 2;
  public static final DatabaseTypeType MYSQL = new DatabaseTypeType(MYSQL_TYPE, "mysql");

  public static final int DB2_TYPE = 3;
  public static final DatabaseTypeType DB2 = new DatabaseTypeType(DB2_TYPE, "db2");

  public static final int SYBASE_TYPE = 4;
  public static final DatabaseTypeType SYBASE = new DatabaseTypeType(SYBASE_TYPE, "sybase");

  //////////////////////////////////////////////////////////////////////////

  private static Hashtable  _memberTable = init();
  private        int 	      type         = -1;
  private        String     stringValue  = null;

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Private constructor so no external instantiation.
  	*/
  private DatabaseTypeType(int type, String value) {
    super();
    this.type = type;
    this.stringValue = value;
  }

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Enumerates all of the member objects of this "enum".
  	*/
  public static Enumeration enumerate() {
    // Hashtable enumeration follows its internal buckets, not declaration order, so callers that
    // need ORACLE-to-SYBASE order must sort by getType.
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
    Hashtable     table = new Hashtable();
    // Keys are all lowercase and equal each member's toString value, so valueOf("mysql") returns
    // MYSQL, but valueOf("MySQL") throws. The constants must already exist when this runs, since
    // Hashtable refuses null values.
    table.put("oracle",       ORACLE);
    table.put("sqlserver",    SQLSERVER);
    table.put("mysql",        MYSQL);
    table.put("db2",          DB2);
    table.put("sybase",       SYBASE);
    return table;
  } //== init

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Returns a string representation of this object.
  	*/
  public String toString() {
    return stringValue;
  } //== toString

  //////////////////////////////////////////////////////////////////////////

  public static DatabaseTypeType valueOf(String s) {
    Object	o = null;
    
    // The null check avoids the exception Hashtable.get would throw, so null input ends in the
    // IllegalArgumentException below.
    if (s != null) {
      o = _memberTable.get(s);
    }
    
    if (o == null) {
      String	message = "'" + s + "' is not a valid DatabaseTypeType";
      throw new IllegalArgumentException(message);
    }
    
    return (DatabaseTypeType) o;
  } //== valueOf

} //== DatabaseTypeType
