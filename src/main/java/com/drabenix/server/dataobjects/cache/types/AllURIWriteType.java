/*
 * Provides three fixed write-type values as singleton objects with int codes 0 to 2 and the
 * strings none, local and write-through. Text is mapped back to an instance through a static table
 * keyed by those strings.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AllURIWriteType implements Serializable
{
  public static final int VALUE_0_TYPE = 0;
  public static final AllURIWriteType VALUE_0 = new AllURIWriteType(AllURIWriteType.VALUE_0_TYPE, "none");
  public static final int VALUE_1_TYPE = 1;
  public static final AllURIWriteType VALUE_1 = new AllURIWriteType(AllURIWriteType.VALUE_1_TYPE, "local");
  public static final int VALUE_2_TYPE = 2;
  public static final AllURIWriteType VALUE_2 = new AllURIWriteType(AllURIWriteType.VALUE_2_TYPE, "write-through");
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private AllURIWriteType(int type, String value)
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
    members.put("none", VALUE_0);
    members.put("local", VALUE_1);
    members.put("write-through", VALUE_2);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Matching is exact and case-sensitive: "write-through" returns VALUE_2, while "Write-Through"
   * or "write through" throw. A null argument skips the lookup, since Hashtable.get would throw on
   * null, and ends in the exception with 'null' in its message.
   */
  public static AllURIWriteType valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid AllURIWriteType";
      throw new IllegalArgumentException(message);
    }
    return (AllURIWriteType)member;
  }
}
