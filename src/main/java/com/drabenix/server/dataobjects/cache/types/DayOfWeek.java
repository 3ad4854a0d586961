/*
 * Models the seven weekdays as singleton objects, each carrying an int code and a three-letter
 * name. The static table, built after the constants, maps each name to its object so valueOf can
 * parse text, and enumerate hands out the table's values.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DayOfWeek implements Serializable
{
  /**
   * Codes run from Monday 0 to Sunday 6. In java.util.Calendar, SUNDAY is 1 and MONDAY is 2, so a
   * Calendar day value cannot be used as a code here directly.
   */
  public static final int MON_TYPE = 0;
  public static final DayOfWeek MON = new DayOfWeek(DayOfWeek.MON_TYPE, "Mon");
  public static final int TUE_TYPE = 1;
  public static final DayOfWeek TUE = new DayOfWeek(DayOfWeek.TUE_TYPE, "Tue");
  public static final int WED_TYPE = 2;
  public static final DayOfWeek WED = new DayOfWeek(DayOfWeek.WED_TYPE, "Wed");
  public static final int THU_TYPE = 3;
  public static final DayOfWeek THU = new DayOfWeek(DayOfWeek.THU_TYPE, "Thu");
  public static final int FRI_TYPE = 4;
  public static final DayOfWeek FRI = new DayOfWeek(DayOfWeek.FRI_TYPE, "Fri");
  public static final int SAT_TYPE = 5;
  public static final DayOfWeek SAT = new DayOfWeek(DayOfWeek.SAT_TYPE, "Sat");
  public static final int SUN_TYPE = 6;
  public static final DayOfWeek SUN = new DayOfWeek(DayOfWeek.SUN_TYPE, "Sun");
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private DayOfWeek(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Hashtable enumeration order is not the insertion order, so callers that need Mon to Sun order
   * should sort by getType().
   */
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("Mon", MON);
    members.put("Tue", TUE);
    members.put("Wed", WED);
    members.put("Thu", THU);
    members.put("Fri", FRI);
    members.put("Sat", SAT);
    members.put("Sun", SUN);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  public static DayOfWeek valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid DayOfWeek";
      throw new IllegalArgumentException(message);
    }
    return (DayOfWeek)member;
  }
}
