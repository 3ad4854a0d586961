/*
 * Provides two state values, Open and Closed, as shared instances carrying an int code and a name.
 * Class loading creates both constants and then init() registers them in a name-keyed Hashtable.
 * valueOf maps a name back to the shared instance, and toString returns the same name, so the two
 * round-trip. getType lets callers switch on OPEN_TYPE and CLOSED_TYPE.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DescriptorStateConstants implements Serializable {
  /**
   * OPEN has code 0 and CLOSED has code 1; getType returns these codes for the shared instances.
   */
  public static final int OPEN_TYPE = 0;
  public static final DescriptorStateConstants OPEN = new DescriptorStateConstants(OPEN_TYPE, "Open");

  public static final int CLOSED_TYPE = 1;
  public static final DescriptorStateConstants CLOSED = new DescriptorStateConstants(CLOSED_TYPE, "Closed");

  //////////////////////////////////////////////////////////////////////////

  private static Hashtable  _memberTable = init();
  private        int 	      type         = -1;
  private        String     stringValue  = null;

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Private constructor so no external instantiation.
  	*/
  private DescriptorStateConstants(int type, String value) {
    super();
    this.type = type;
    this.stringValue = value;
  }

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Enumerates all of the member objects of this "enum".
  	*/
  public static Enumeration enumerate() {
    // Yields both members in whatever order the Hashtable holds them, not necessarily OPEN first.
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
    // Relies on OPEN and CLOSED already being built; if the table field were declared above them,
    // putting a null value would throw during class loading.
    Hashtable     table = new Hashtable();
    table.put("Open",       OPEN);
    table.put("Closed",    CLOSED);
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

  public static DescriptorStateConstants valueOf(String s) {
    Object	o = null;
    
    // A null name skips the Hashtable lookup, which would throw on a null key, and falls through
    // to the IllegalArgumentException.
    if (s != null) {
      o = _memberTable.get(s);
    }
    
    if (o == null) {
      String	message = "'" + s + "' is not a valid DescriptorStateConstants";
      throw new IllegalArgumentException(message);
    }
    
    return (DescriptorStateConstants) o;
  } //== valueOf

} //== DescriptorStateConstants
