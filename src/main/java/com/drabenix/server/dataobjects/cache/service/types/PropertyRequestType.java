/*
 * Names six kinds of property request (Children, Use, Permissions, User, Locks and Counts) as
 * fixed instances coded 0 to 5. init() stores each under its name so that valueOf can return the
 * shared instance, and enumerate exposes all six.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class PropertyRequestType implements java.io.Serializable {
	public final static int CHILDREN_TYPE = 0;
	public final static PropertyRequestType CHILDREN = new PropertyRequestType(CHILDREN_TYPE, "Children");
	public final static int USE_TYPE = 1;
	/**
	 * "Use" and "User" are distinct members. valueOf compares whole strings, so neither matches
	 * the other, and a prefix matches neither.
	 */
	public final static PropertyRequestType USE = new PropertyRequestType(USE_TYPE, "Use");
	public final static int PERMISSIONS_TYPE = 2;
	public final static PropertyRequestType PERMISSIONS = new PropertyRequestType(PERMISSIONS_TYPE, "Permissions");
	public final static int USER_TYPE = 3;
	public final static PropertyRequestType USER = new PropertyRequestType(USER_TYPE, "User");
	public final static int LOCKS_TYPE = 4;
	public final static PropertyRequestType LOCKS = new PropertyRequestType(LOCKS_TYPE, "Locks");
	public final static int COUNTS_TYPE = 5;
	public final static PropertyRequestType COUNTS = new PropertyRequestType(COUNTS_TYPE, "Counts");

	private int type = -1;
	private String stringValue = null;
	/**
	 * Built by init() during class initialization, after the six constants above it. Ordering
	 * these declarations differently would hand null values to init().
	 */
	private static Hashtable _memberTable = init();

	private PropertyRequestType(int type, String stringValue) {
  		this.type = type;
	 	this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;	
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Children", CHILDREN);
		members.put("Use", USE);
		members.put("Permissions", PERMISSIONS);
		members.put("User", USER);
		members.put("Locks", LOCKS);
		members.put("Counts", COUNTS);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * Every call with a given name returns the same instance, so results from valueOf can be
	 * compared with ==. Any name outside the six throws IllegalArgumentException.
	 */
	public static PropertyRequestType valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid PropertyRequestType";
        	throw new IllegalArgumentException(msg);
		}
  		return (PropertyRequestType) obj;
	}
}
