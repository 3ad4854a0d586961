/*
 * Defines a closed set of two NodeType instances. Each pairs an int code with a lowercase name,
 * and a lookup turns a name back into the shared instance. Static initialisation runs top to
 * bottom: the two instances are built first, then init() copies them into _memberTable under the
 * same strings given to the constructor, so valueOf(x.toString()) returns x itself. enumerate()
 * and valueOf() only read that table.
 */
package com.drabenix.server.dataobjects.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * NodeType holds the two values that are allowed for a node type.
 * node types are element and attribute
 */

public class NodeType implements Serializable {
    public static final int ELEMENT_TYPE = 0;
    public static final NodeType ELEMENT = new NodeType(ELEMENT_TYPE, "element");
    public static final int ATTRIBUTE_TYPE = 1;
    public static final NodeType ATTRIBUTE = new NodeType(ATTRIBUTE_TYPE, "attribute");

    /**
     * Must stay below the instance constants: if it were initialised first, init() would read null
     * fields and Hashtable.put would throw NullPointerException during class loading.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    /**
     * private constructor
     * 
     * @param theType the int type
     * @param val the string value of this type
     */
    private NodeType(int theType, String val) {
	type = theType;
	stringValue = val;
    }

    /**
     * all of the values that this type can be
     * 
     * @return all members of this enumerated type
     */
    public static Enumeration enumerate() {
	return _memberTable.elements();
    }

    /**
     * gets the int value of this type
     * 
     * @return the int value of this type
     */
    public int getType() {
	return type;
    }

    /**
     * builds the Hashtable of the valid types
     * 
     * @return the Hashtable of enumerated types
     */
    private static Hashtable init() {
	Hashtable result = new Hashtable();
	result.put("element", ELEMENT);
	result.put("attribute", ATTRIBUTE);
	return (result);
    }

    /**
     * shows the string value of this type
     * 
     * @return the string value of this type
     */
    public String toString() {
	return stringValue;
    }

    /**
     * returns a NodeType based on the string passed in
     * 
     * @param type the string value of the enumerated type to return
     * @return a NodeType based on the string value
     */
    public static NodeType valueOf(String type) {
	NodeType result = null;
	if (type != null) {
	    // Lookup is exact and case sensitive, so "element" returns ELEMENT while "Element" or
	    // "ELEMENT" falls through to the exception.
	    result = (NodeType) _memberTable.get(type);
	}
	if (result == null) {
	    String error = "'" + type + "' is not a valid NodeType";
	    throw new IllegalArgumentException(error);
	}
	return result;
    }
}
