/*
 * Represents two lock kinds, LongTerm with code 0 and Transient with code 1, as shared objects
 * that can be parsed from their names and printed as them.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LockType implements Serializable
{
  public static final int LONGTERM_TYPE = 0;
  public static final LockType LONGTERM = new LockType(LockType.LONGTERM_TYPE, "LongTerm");
  public static final int TRANSIENT_TYPE = 1;
  public static final LockType TRANSIENT = new LockType(LockType.TRANSIENT_TYPE, "Transient");
  /**
   * Filled by init only after LONGTERM and TRANSIENT exist, because static fields run in source
   * order and Hashtable.put throws on a null value.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private LockType(int type, String value)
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
    members.put("LongTerm", LONGTERM);
    members.put("Transient", TRANSIENT);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Text such as "longterm" or " LongTerm" fails, since the lookup is exact and case-sensitive.
   */
  public static LockType valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid LockType";
      throw new IllegalArgumentException(message);
    }
    return (LockType)member;
  }
}
