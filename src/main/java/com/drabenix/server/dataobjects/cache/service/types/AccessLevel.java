/*
 * Defines a closed set of three access levels as shared singleton instances. Each instance pairs
 * an int code from getType() with a name from toString(). A static table keyed by that name lets
 * valueOf turn a string back into the matching instance, and enumerate walks all of them.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class AccessLevel implements java.io.Serializable {
	public final static int NORMAL_TYPE = 0;
	public final static AccessLevel NORMAL = new AccessLevel(NORMAL_TYPE, "Normal");
	public final static int READONLY_TYPE = 1;
	public final static AccessLevel READONLY = new AccessLevel(READONLY_TYPE, "ReadOnly");
	public final static int ADMINLOCK_TYPE = 2;
	public final static AccessLevel ADMINLOCK = new AccessLevel(ADMINLOCK_TYPE, "AdminLock");

	private int type = -1;
	private String stringValue = null;
	/**
	 * This field must stay below the constants. Static fields initialize from top to bottom, so if
	 * it came first, init() would see null values, and Hashtable.put rejects null.
	 */
	private static Hashtable _memberTable = init();

	private AccessLevel(int type, String stringValue) {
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
		members.put("Normal", NORMAL);
		members.put("ReadOnly", READONLY);
		members.put("AdminLock", ADMINLOCK);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	public static AccessLevel valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid AccessLevel";
        	throw new IllegalArgumentException(msg);
		}
  		return (AccessLevel) obj;
	}
}
