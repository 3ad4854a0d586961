/*
 * Holds the two states Open and Closed as singleton instances with codes 0 and 1. valueOf converts
 * a name back to its instance through a table that init() fills once the constants exist.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DescriptorStateConstants implements java.io.Serializable {
	public final static int OPEN_TYPE = 0;
	public final static DescriptorStateConstants OPEN = new DescriptorStateConstants(OPEN_TYPE, "Open");
	public final static int CLOSED_TYPE = 1;
	public final static DescriptorStateConstants CLOSED = new DescriptorStateConstants(CLOSED_TYPE, "Closed");

	private int type = -1;
	private String stringValue = null;
	private static Hashtable _memberTable = init();

	/**
	 * The constructor is private, so only OPEN and CLOSED exist within one class loader and ==
	 * compares them. A deserialized copy is still a new object, since no readResolve is defined.
	 */
	private DescriptorStateConstants(int type, String stringValue) {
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
		members.put("Open", OPEN);
		members.put("Closed", CLOSED);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	public static DescriptorStateConstants valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid DescriptorStateConstants";
        	throw new IllegalArgumentException(msg);
		}
  		return (DescriptorStateConstants) obj;
	}
}
