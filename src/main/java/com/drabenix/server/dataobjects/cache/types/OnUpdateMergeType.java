/*
 * Defines two merge choices, cache with code 0 and original with code 1, as singletons that print
 * as their names and parse back from them.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnUpdateMergeType implements Serializable
{
  public static final int CACHE_TYPE = 0;
  public static final OnUpdateMergeType CACHE = new OnUpdateMergeType(OnUpdateMergeType.CACHE_TYPE, "cache");
  public static final int ORIGINAL_TYPE = 1;
  public static final OnUpdateMergeType ORIGINAL = new OnUpdateMergeType(OnUpdateMergeType.ORIGINAL_TYPE, "original");
  /**
   * Initialized after CACHE and ORIGINAL so that init registers real objects. Hashtable throws on
   * null values, so reordering these fields would break class loading.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private OnUpdateMergeType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }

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
    members.put("cache", CACHE);
    members.put("original", ORIGINAL);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Exact match only: "cache" gives CACHE, while "Cache" or null throws IllegalArgumentException
   * with the input quoted in the message.
   */
  public static OnUpdateMergeType valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid OnUpdateMergeType";
      throw new IllegalArgumentException(message);
    }
    return (OnUpdateMergeType)member;
  }
}
