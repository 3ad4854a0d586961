/*
 * Represents the seven days of the week as shared constants, each with an int code and a
 * three-letter name. After the constants exist, init() stores them in a Hashtable keyed by those
 * names. valueOf parses a name into the shared instance, toString returns it, and getType exposes
 * the code for switch statements.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DayOfWeek implements java.io.Serializable {
  /**
   * Codes start at MON = 0 and end at SUN = 6, so (code + 1) % 7 gives the next day's code; for
   * example, SUN 6 gives 0, which is MON.
   */
  public static final int MON_TYPE = 0;
  public static final DayOfWeek MON = new DayOfWeek(MON_TYPE, "Mon");

  public static final int TUE_TYPE = 1;
  public static final DayOfWeek TUE = new DayOfWeek(TUE_TYPE, "Tue");

  public static final int WED_TYPE = 2;
  public static final DayOfWeek WED = new DayOfWeek(WED_TYPE, "Wed");

  public static final int THU_TYPE = 3;
  public static final DayOfWeek THU = new DayOfWeek(THU_TYPE, "Thu");

  public static final int FRI_TYPE = 4;
  public static final DayOfWeek FRI = new DayOfWeek(FRI_TYPE, "Fri");

  public static final int SAT_TYPE = 5;
  public static final DayOfWeek SAT = new DayOfWeek(SAT_TYPE, "Sat");

  public static final int SUN_TYPE = 6;
  public static final DayOfWeek SUN = new DayOfWeek(SUN_TYPE, "Sun");

  //////////////////////////////////////////////////////////////////////////

  private static Hashtable  _memberTable = init();
  private        int 	      type         = -1;
  private        String     stringValue  = null;

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Private constructor so no external instantiation.
  	*/
  private DayOfWeek(int type, String value) {
    super();
    this.type = type;
    this.stringValue = value;
  }

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Enumerates all of the member objects of this "enum".
  	*/
  public static Enumeration enumerate() {
    // Hashtable gives no ordering guarantee, so this enumeration need not run Monday to Sunday;
    // iterate the constants or sort by getType for weekday order.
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
    // Keys are the exact three-letter names with an initial capital, so "Mon" returns MON while
    // "MON" or "Monday" throws. Declaring the constants before the table field is what keeps these
    // values non-null.
    table.put("Mon",       MON);
    table.put("Tue",       TUE);
    table.put("Wed",       WED);
    table.put("Thu",       THU);
    table.put("Fri",       FRI);
    table.put("Sat",       SAT);
    table.put("Sun",       SUN);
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

  public static DayOfWeek valueOf(String s) {
    Object	o = null;
    
    // Without this guard, a null name would make Hashtable.get throw; instead it reaches the
    // IllegalArgumentException below.
    if (s != null) {
      o = _memberTable.get(s);
    }
    
    if (o == null) {
      String	message = "'" + s + "' is not a valid DayOfWeek";
      throw new IllegalArgumentException(message);
    }
    
    return (DayOfWeek) o;
  } //== valueOf

} //== DayOfWeek
