/*
 * Defines a fixed set of three access levels as shared singleton objects, each pairing an int code
 * with a display string. A static table keyed by that string lets valueOf turn text back into the
 * shared instance, and enumerate walks the same table.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AccessLevel implements Serializable
{
  public static final int NORMAL_TYPE = 0;
  public static final AccessLevel NORMAL = new AccessLevel(AccessLevel.NORMAL_TYPE, "Normal");
  public static final int READONLY_TYPE = 1;
  public static final AccessLevel READONLY = new AccessLevel(AccessLevel.READONLY_TYPE, "ReadOnly");
  public static final int ADMINLOCK_TYPE = 2;
  public static final AccessLevel ADMINLOCK = new AccessLevel(AccessLevel.ADMINLOCK_TYPE, "AdminLock");
  /**
   * This field sits after the constants because static fields initialize in textual order and
   * Hashtable rejects null values. If it moved above them, class loading would fail.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private AccessLevel(int type, String value)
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
    members.put("Normal", NORMAL);
    members.put("ReadOnly", READONLY);
    members.put("AdminLock", ADMINLOCK);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  public static AccessLevel valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid AccessLevel";
      throw new IllegalArgumentException(message);
    }
    return (AccessLevel)member;
  }
}
