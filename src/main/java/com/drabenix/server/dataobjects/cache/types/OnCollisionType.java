/*
 * Offers three collision-handling choices, error, generate and skip, as shared objects with codes
 * 0 to 2 that convert to and from their names.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnCollisionType
  implements Serializable
{
  public static final int ERROR_TYPE = 0;
  public static final OnCollisionType ERROR = new OnCollisionType(ERROR_TYPE, "error");
  public static final int GENERATE_TYPE = 1;
  public static final OnCollisionType GENERATE = new OnCollisionType(GENERATE_TYPE, "generate");
  public static final int SKIP_TYPE = 2;
  public static final OnCollisionType SKIP = new OnCollisionType(SKIP_TYPE, "skip");

  /**
   * Built after the three constants so that none of them is null when registered, which Hashtable
   * would reject.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;

  private String stringValue = null;

  private OnCollisionType(int type,String value)
  {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("error", ERROR);
    members.put("generate", GENERATE);
    members.put("skip", SKIP);
    return members;
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * The parameter is the name text, not the int code, so valueOf("skip") returns SKIP while
   * valueOf("2") throws. The null check avoids a NullPointerException from Hashtable.get and turns
   * null into an IllegalArgumentException whose message shows 'null'.
   */
  public static OnCollisionType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null) {
      throw new IllegalArgumentException(new StringBuffer().append("'").append(type).append("' is not a valid OnCollisionType").toString());
    }
    return (OnCollisionType)member;
  }
}
