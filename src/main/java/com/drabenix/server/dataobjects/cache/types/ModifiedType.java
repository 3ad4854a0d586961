/*
 * Holds two change markers, deleted with code 0 and inserted with code 1, as shared objects that
 * convert to and from their lower-case names.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ModifiedType implements Serializable
{
  public static final int DELETED_TYPE = 0;
  public static final ModifiedType DELETED = new ModifiedType(ModifiedType.DELETED_TYPE, "deleted");
  public static final int INSERTED_TYPE = 1;
  public static final ModifiedType INSERTED = new ModifiedType(ModifiedType.INSERTED_TYPE, "inserted");
  /**
   * This field must stay below the two constants, because init reads them during static
   * initialization and a null value would make Hashtable.put throw.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private ModifiedType(int type, String value)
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
    members.put("deleted", DELETED);
    members.put("inserted", INSERTED);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * The returned object is the table's own constant, so valueOf("inserted") == INSERTED.
   * "Inserted", "INSERTED" or null throws IllegalArgumentException.
   */
  public static ModifiedType valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid ModifiedType";
      throw new IllegalArgumentException(message);
    }
    return (ModifiedType)member;
  }
}
