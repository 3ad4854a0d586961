/*
 * Provides a fixed set of three access levels, each pairing an int code with a display name, in a
 * typesafe-enum style built from a class with a private constructor. Class loading builds the
 * constants first, then init() loads them into a Hashtable keyed by their names. valueOf and
 * enumerate read only from that table, while getType and toString read the two fields each
 * instance holds.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AccessLevel implements Serializable {
  public static final int NORMAL_TYPE = 0;
  public static final AccessLevel NORMAL = new AccessLevel(NORMAL_TYPE, "Normal");

  public static final int READONLY_TYPE = 1;
  public static final AccessLevel READONLY = new AccessLevel(READONLY_TYPE, "ReadOnly");

  public static final int ADMINLOCK_TYPE = 2;
  public static final AccessLevel ADMINLOCK = new AccessLevel(ADMINLOCK_TYPE, "AdminLock");

  //////////////////////////////////////////////////////////////////////////

  private static Hashtable  _memberTable = init();
  /**
   * Starts at -1 but the private constructor always overwrites it, so every member reports its own
   * *_TYPE code: NORMAL 0, READONLY 1, ADMINLOCK 2.
   */
  private        int 	      type         = -1;
  private        String     stringValue  = null;

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Private constructor so no external instantiation.
  	*/
  private AccessLevel(int type, String value) {
    super();
    this.type = type;
    this.stringValue = value;
  }

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Enumerates all of the member objects of this "enum".
  	*/
  public static Enumeration enumerate() {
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
    // Runs during static initialization, after the three constants declared above the table field.
    // Because Hashtable rejects null values, moving the table declaration above the constants
    // would make class loading fail.
    Hashtable     table = new Hashtable();
    table.put("Normal",       NORMAL);
    table.put("ReadOnly",     READONLY);
    table.put("AdminLock",    ADMINLOCK);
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
	
  public static AccessLevel valueOf(String s) {
    Object	o = null;
    
    // Hashtable.get throws on a null key, so null skips the lookup and reaches the exception below
    // with the message 'null' is not a valid AccessLevel.
    if (s != null) {
      // The match is exact and case-sensitive: "ReadOnly" returns READONLY, while "readonly" finds
      // nothing and throws.
      o = _memberTable.get(s);
    }
    
    if (o == null) {
      String	message = "'" + s + "' is not a valid AccessLevel";
      throw new IllegalArgumentException(message);
    } 

    return (AccessLevel) o;
  } //== valueOf

} //== AccessLevel
