/*
 * Lists four update-handling choices, wait, error, allow and original, as singleton objects with
 * codes 0 to 3. A static table maps their lower-case names back to them.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnCacheUpdateType implements Serializable
{
  public static final int WAIT_TYPE = 0;
  public static final OnCacheUpdateType WAIT = new OnCacheUpdateType(OnCacheUpdateType.WAIT_TYPE, "wait");
  public static final int ERROR_TYPE = 1;
  public static final OnCacheUpdateType ERROR = new OnCacheUpdateType(OnCacheUpdateType.ERROR_TYPE, "error");
  public static final int ALLOW_TYPE = 2;
  public static final OnCacheUpdateType ALLOW = new OnCacheUpdateType(OnCacheUpdateType.ALLOW_TYPE, "allow");
  /**
   * The name "original" also appears in OnUpdateMergeType, but each class keeps its own table.
   * valueOf here always returns ORIGINAL of this class, never the other type's constant.
   */
  public static final int ORIGINAL_TYPE = 3;
  public static final OnCacheUpdateType ORIGINAL = new OnCacheUpdateType(OnCacheUpdateType.ORIGINAL_TYPE, "original");
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private OnCacheUpdateType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Hands out the values of the live table. Hashtable does not keep insertion order, so wait,
   * error, allow and original may come back in any order.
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
    members.put("wait", WAIT);
    members.put("error", ERROR);
    members.put("allow", ALLOW);
    members.put("original", ORIGINAL);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  public static OnCacheUpdateType valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid OnCacheUpdateType";
      throw new IllegalArgumentException(message);
    }
    return (OnCacheUpdateType)member;
  }
}
