/*
 * Follows the same closed-set pattern as NodeType, but with four members whose names are uppercase
 * and whose int codes run 0 to 3. Each constant is created once during class loading, then init()
 * indexes them by name in _memberTable. valueOf() maps a name back to that exact instance, and
 * enumerate() hands out the table's values. Since equals is not overridden, two NodeTypeType
 * values match only when they are the same object, so callers compare against the constants or use
 * getType().
 */
package com.drabenix.server.dataobjects.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** type holds the four values that are allowed for a node type.
 * types are ELEMENT, ATTRIBUTE, BINARY and JUNK.
 */

public class NodeTypeType implements Serializable
{
  public static final int ELEMENT_TYPE = 0;
  public static final NodeTypeType ELEMENT = new NodeTypeType(ELEMENT_TYPE,
      "ELEMENT");
  public static final int ATTRIBUTE_TYPE = 1;
  public static final NodeTypeType ATTRIBUTE = new NodeTypeType(ATTRIBUTE_TYPE,
      "ATTRIBUTE");
  public static final int BINARY_TYPE = 2;
  public static final NodeTypeType BINARY = new NodeTypeType(
      BINARY_TYPE, "BINARY");
  public static final int JUNK_TYPE = 3;
  public static final NodeTypeType JUNK = new NodeTypeType(JUNK_TYPE, "JUNK");

  /**
   * Declared after JUNK so every value it stores is already built; Hashtable rejects null values,
   * so moving it higher would fail class initialisation.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  /** private constructor 
   * @param theType the int type
   * @param val the string value of this type
   */
  private NodeTypeType(int theType, String val)
  {
    type = theType;
    stringValue = val;
  }

  /**
   * all of the values that this type can be
   * 
   * @return all members of this enumerated type
   */
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  /**
   * gets the int value of this type
   * 
   * @return the int value of this type
   */
  public int getType()
  {
    return type;
  }

  /**
   * builds the Hashtable of the valid types
   * 
   * @return the Hashtable of enumerated types
   */
  private static Hashtable init()
  {
    Hashtable result = new Hashtable();
    result.put("ELEMENT", ELEMENT);
    result.put("ATTRIBUTE", ATTRIBUTE);
    result.put("BINARY", BINARY);
    result.put("JUNK", JUNK);
    return (result);
  }

  /**
   * shows the string value of this type
   * 
   * @return the string value of this type
   */
  public String toString()
  {
    return stringValue;
  }

  /**
   * returns a NodeTypeType based on the string passed in
   * 
   * @param type the string value of the enumerated type to return
   * @return a NodeTypeType based on the string value
   */
  public static NodeTypeType valueOf(String type)
  {
    NodeTypeType result = null;
    if( type != null )
    {
      // Keys are uppercase: "ATTRIBUTE" returns ATTRIBUTE, but "attribute", which NodeType
      // accepts, ends in the exception below.
      result = (NodeTypeType) _memberTable.get(type);
    }
    if( result == null )
    {
      String error = "'" + type + "' is not a valid NodeTypeType";
      throw new IllegalArgumentException(error);
    }
    return result;
  }
}
