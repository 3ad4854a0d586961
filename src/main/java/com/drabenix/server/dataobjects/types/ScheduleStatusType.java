/*
 * Limits a schedule's status to two ScheduleStatusType instances, active with code 0 and inactive
 * with code 1, built once during class loading. init() then indexes both by their lowercase names,
 * so valueOf() can map a stored string back to the shared instance. getType() supplies the code
 * and toString() the name.
 */
package com.drabenix.server.dataobjects.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** ScheduleStatusType holds the two values that are allowed for a schedule status.
 * statuses are active and inactive
 * 
 */

public class ScheduleStatusType implements Serializable
{
  public static final int ACTIVE_TYPE = 0;
  public static final ScheduleStatusType ACTIVE = new ScheduleStatusType(ACTIVE_TYPE, "active");
  public static final int INACTIVE_TYPE = 1;
  public static final ScheduleStatusType INACTIVE = new ScheduleStatusType(INACTIVE_TYPE, "inactive");
  
  /**
   * Must follow INACTIVE so init() finds both instances set; a null value would make Hashtable.put
   * throw.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  /** private constructor 
   * @param theType the int type
   * @param val the string value of this type
  */ 
  private ScheduleStatusType(int theType, String val)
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
    // Yields both members, in no guaranteed order.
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
    Hashtable result = new Hashtable();
    result.put("active", ACTIVE);
    result.put("inactive", INACTIVE);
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
   * returns a ScheduleStatusType based on the string passed in
   * 
   * @param type the string value of the enumerated type to return
   * @return a ScheduleStatusType based on the string value
   */
  public static ScheduleStatusType valueOf(String type)
  {
    ScheduleStatusType result = null;
    if( type != null )
    {
      // Exact match only: "active" yields ACTIVE, but "Active", " active" with a leading space, or
      // "ACTIVE" yield null and reach the exception.
      result = (ScheduleStatusType) _memberTable.get(type);
    }
    if( result == null )
    {
      String error = "'" + type + "' is not a valid ScheduleStatusType";
      throw new IllegalArgumentException(error);
    }
    return result;
  }
}
