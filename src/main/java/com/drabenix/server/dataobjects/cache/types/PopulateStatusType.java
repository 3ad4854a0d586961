/*
 * Models eight populate states as singleton objects with codes 0 to 7 and lower-case names. The
 * constants are created first, then init registers each under its name so valueOf can parse status
 * text and enumerate can list all eight.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PopulateStatusType implements Serializable
{
  /**
   * Codes follow declaration order rather than any progression: error is 0, active 1, idle 2,
   * complete 3 and paused 7. Numeric comparison of getType() therefore does not say one state
   * comes after another.
   */
  public static final int ERROR_TYPE = 0;
  public static final PopulateStatusType ERROR = new PopulateStatusType(PopulateStatusType.ERROR_TYPE, "error");
  public static final int ACTIVE_TYPE = 1;
  public static final PopulateStatusType ACTIVE = new PopulateStatusType(PopulateStatusType.ACTIVE_TYPE, "active");
  public static final int IDLE_TYPE = 2;
  public static final PopulateStatusType IDLE = new PopulateStatusType(PopulateStatusType.IDLE_TYPE, "idle");
  public static final int COMPLETE_TYPE = 3;
  public static final PopulateStatusType COMPLETE = new PopulateStatusType(PopulateStatusType.COMPLETE_TYPE, "complete");
  public static final int INCOMPLETE_TYPE = 4;
  public static final PopulateStatusType INCOMPLETE = new PopulateStatusType(PopulateStatusType.INCOMPLETE_TYPE, "incomplete");
  public static final int UNPOPULATED_TYPE = 5;
  public static final PopulateStatusType UNPOPULATED = new PopulateStatusType(PopulateStatusType.UNPOPULATED_TYPE, "unpopulated");
  public static final int ABORTED_TYPE = 6;
  public static final PopulateStatusType ABORTED = new PopulateStatusType(PopulateStatusType.ABORTED_TYPE, "aborted");
  public static final int PAUSED_TYPE = 7;
  public static final PopulateStatusType PAUSED = new PopulateStatusType(PopulateStatusType.PAUSED_TYPE, "paused");
  /**
   * Depends on all eight constants above being set. If this field moved above them, Hashtable.put
   * would receive null values and class loading would fail.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private PopulateStatusType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * The order of the returned values is unspecified, as Hashtable keeps no insertion order.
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
    members.put("error", ERROR);
    members.put("active", ACTIVE);
    members.put("idle", IDLE);
    members.put("complete", COMPLETE);
    members.put("incomplete", INCOMPLETE);
    members.put("unpopulated", UNPOPULATED);
    members.put("aborted", ABORTED);
    members.put("paused", PAUSED);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * For example, valueOf("paused") returns PAUSED, whose getType() is 7 and toString() is
   * "paused". "Paused" or null throws IllegalArgumentException.
   */
  public static PopulateStatusType valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid PopulateStatusType";
      throw new IllegalArgumentException(message);
    }
    return (PopulateStatusType)member;
  }
}
