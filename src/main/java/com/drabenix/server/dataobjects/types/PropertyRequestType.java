/*
 * Models the six kinds of property a request may ask for as fixed PropertyRequestType instances,
 * each holding an int code from 0 to 5 and a capitalised name. The instances are made during class
 * loading, after which init() indexes them by name. valueOf() can then turn an incoming string
 * into the matching shared instance, and enumerate() can list them all. getType() yields the int
 * code for switch statements against the *_TYPE constants.
 */
package com.drabenix.server.dataobjects.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * PropertyRequestType stores  what type of property is being requested
 * the legal values are  Children, Use, Permissions, User, Locks, and Counts
 */

public class PropertyRequestType implements Serializable {
    public static final int CHILDREN_TYPE = 0;
    public static final PropertyRequestType CHILDREN = new PropertyRequestType(CHILDREN_TYPE,
        "Children");
    public static final int USE_TYPE = 1;
    public static final PropertyRequestType USE = new PropertyRequestType(USE_TYPE, "Use");
    public static final int PERMISSIONS_TYPE = 2;
    public static final PropertyRequestType PERMISSIONS = new PropertyRequestType(
        PERMISSIONS_TYPE, "Permissions");
    public static final int USER_TYPE = 3;
    public static final PropertyRequestType USER = new PropertyRequestType(USER_TYPE, "User");
    public static final int LOCKS_TYPE = 4;
    public static final PropertyRequestType LOCKS = new PropertyRequestType(LOCKS_TYPE, "Locks");
    public static final int COUNTS_TYPE = 5;
    public static final PropertyRequestType COUNTS = new PropertyRequestType(COUNTS_TYPE, "Counts");

    /**
     * Built from the six instances above, which is why it follows them; its keys repeat the
     * constructor names exactly, so every instance's toString() finds that instance again.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    /**
     * private constructor
     * 
     * @param theType int
     * @param val String
     */
    private PropertyRequestType(int theType, String val) {
	type = theType;
	stringValue = val;
    }

    /**
     * all of the values that this type can be
     * 
     * @return all members of this enumerated type
     */
    public static Enumeration enumerate() {
	// The Enumeration follows the Hashtable's bucket order, not the 0 to 5 code order, so callers
	// needing a fixed order must sort by getType().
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
	result.put("Children", CHILDREN);
	result.put("Use", USE);
	result.put("Permissions", PERMISSIONS);
	result.put("User", USER);
	result.put("Locks", LOCKS);
	result.put("Counts", COUNTS);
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
     * returns a PropertyRequestType based on the string passed in
     * 
     * @param type the string value of the enumerated type to return
     * @return a PropertyRequestType based on the string value
     */
    public static PropertyRequestType valueOf(String type) {
	PropertyRequestType result = null;
	if (type != null) {
	    // Matching is by whole string and case: "Use" gives USE and "User" gives USER, while "use"
	    // or "Users" gives null and leads to the exception.
	    result = (PropertyRequestType) _memberTable.get(type);
	}
	if (result == null) {
	    String error = "'" + type + "' is not a valid PropertyRequestType";
	    throw new IllegalArgumentException(error);
	}
	return result;
    }
}
