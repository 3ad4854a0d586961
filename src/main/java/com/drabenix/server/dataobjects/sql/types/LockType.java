/*
 * Provides two lock kinds, LongTerm and Transient, as shared constants with an int code and a
 * name. init() runs after both constants exist and stores them in a name-keyed Hashtable. valueOf
 * looks names up there, toString returns the same name, and getType gives the code for switch
 * statements.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LockType implements Serializable {
	/**
	 * LONGTERM has code 0 and TRANSIENT has code 1, in declaration order.
	 */
	public static final int LONGTERM_TYPE = 0;
	public static final LockType LONGTERM = new LockType(LONGTERM_TYPE, "LongTerm");
	
	public static final int TRANSIENT_TYPE = 1;
	public static final LockType TRANSIENT = new LockType(TRANSIENT_TYPE, "Transient");
	
	//////////////////////////////////////////////////////////////////////////

	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;
	
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Private constructor so no external instantiation.
	 */
	private LockType(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}
	
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Enumerates all of the member objects of this "enum".
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}
	
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the int value associated to this object.
	 */
	public int getType() {
		return type;
	}
	
	//////////////////////////////////////////////////////////////////////////

	private static Hashtable init() {
		// Runs after both constants are built; with the table field declared above them, putting
		// null values would throw during class loading.
		Hashtable table = new Hashtable();
		
		// Keys use the exact mixed case of toString, so "LongTerm" parses, while "longterm" or
		// "LONGTERM" throws.
		table.put("LongTerm", LONGTERM);
		table.put("Transient", TRANSIENT);
		
		return table;
	} //== init

	//////////////////////////////////////////////////////////////////////////

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {
		return stringValue;
	} //== toString

	//////////////////////////////////////////////////////////////////////////

	public static LockType valueOf(String s) {
		Object o = null;

		// A null name bypasses Hashtable.get, which throws on a null key, and leads to the
		// IllegalArgumentException below.
		if (s != null) {
			o = _memberTable.get(s);
		}

		if (o == null) {
			String message = "'" + s + "' is not a valid LockType";
			throw new IllegalArgumentException(message);
		}

		return (LockType) o;
	} //== valueOf

} //== LockType
