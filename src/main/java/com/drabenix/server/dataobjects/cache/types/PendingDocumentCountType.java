/*
 * Represents two counting modes, exact with code 0 and estimate with code 1, as shared objects
 * that convert to and from their names through a static table.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PendingDocumentCountType
  implements Serializable
{
  public static final int EXACT_TYPE = 0;
  public static final PendingDocumentCountType EXACT = new PendingDocumentCountType(EXACT_TYPE, "exact");
  public static final int ESTIMATE_TYPE = 1;
  public static final PendingDocumentCountType ESTIMATE = new PendingDocumentCountType(ESTIMATE_TYPE, "estimate");

  private static Hashtable _memberTable = init();

  private int type = -1;

  private String stringValue = null;

  private PendingDocumentCountType(int type,String value)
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
    members.put("exact", EXACT);
    members.put("estimate", ESTIMATE);
    return members;
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Looks the name up exactly as given. StringBuffer assembles the same message a string
   * concatenation would, for example 'approx' is not a valid PendingDocumentCountType. A null name
   * skips the lookup, since Hashtable.get rejects null, and reports 'null' instead.
   */
  public static PendingDocumentCountType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null) {
      throw new IllegalArgumentException(new StringBuffer().append("'").append(type).append("' is not a valid PendingDocumentCountType").toString());
    }
    return (PendingDocumentCountType)member;
  }
}
