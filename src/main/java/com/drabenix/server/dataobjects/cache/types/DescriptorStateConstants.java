/*
 * Gives two shared state objects, Open with code 0 and Closed with code 1, and converts their
 * names back to objects through a static lookup table.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DescriptorStateConstants implements Serializable
{
  public static final int OPEN_TYPE = 0;
  public static final DescriptorStateConstants OPEN = new DescriptorStateConstants(DescriptorStateConstants.OPEN_TYPE, "Open");
  public static final int CLOSED_TYPE = 1;
  public static final DescriptorStateConstants CLOSED = new DescriptorStateConstants(DescriptorStateConstants.CLOSED_TYPE, "Closed");
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  /**
   * The constructor is private, so the two constants are the only instances this class creates.
   * Reference comparison against them therefore works for values obtained from valueOf.
   */
  private DescriptorStateConstants(int type, String value)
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
    members.put("Open", OPEN);
    members.put("Closed", CLOSED);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Returns the existing singleton rather than a new object, so valueOf("Open") == OPEN holds. Any
   * other text, including "open" or null, raises IllegalArgumentException.
   */
  public static DescriptorStateConstants valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid DescriptorStateConstants";
      throw new IllegalArgumentException(message);
    }
    return (DescriptorStateConstants)member;
  }
}
