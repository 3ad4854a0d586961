/*
 * Represents two lock kinds as shared instances that valueOf finds by name: LongTerm with code 0
 * and Transient with code 1.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class LockType implements java.io.Serializable {
	public final static int LONGTERM_TYPE = 0;
	public final static LockType LONGTERM = new LockType(LONGTERM_TYPE, "LongTerm");
	public final static int TRANSIENT_TYPE = 1;
	public final static LockType TRANSIENT = new LockType(TRANSIENT_TYPE, "Transient");

	private int type = -1;
	private String stringValue = null;
	private static Hashtable _memberTable = init();

	private LockType(int type, String stringValue) {
  		this.type = type;
	 	this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the code set in the constructor. The -1 field default is never seen, because every
	 * instance is built through that constructor.
	 */
	public int getType() {
		return this.type;	
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("LongTerm", LONGTERM);
		members.put("Transient", TRANSIENT);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * Only the exact strings "LongTerm" and "Transient" succeed; any other value, null included,
	 * throws IllegalArgumentException.
	 */
	public static LockType valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid LockType";
        	throw new IllegalArgumentException(msg);
		}
  		return (LockType) obj;
	}
}
