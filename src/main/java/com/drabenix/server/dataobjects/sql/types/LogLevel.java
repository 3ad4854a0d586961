/*
 * Provides five log levels as shared constants, each with an int code and an upper-case name.
 * Class loading builds the constants first, and init() then registers them in a Hashtable keyed by
 * name. valueOf parses a name back into the shared instance, and toString returns that name.
 * getType exposes the code, so callers can switch on the *_TYPE constants.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LogLevel implements Serializable
{
	/**
	 * Codes follow declaration order (TRACE 0, FATAL 1, DEBUG 2, WARN 3, INFO 4), not the order of
	 * detail, so comparing getType values does not rank levels against each other.
	 */
	public static final int TRACE_TYPE = 0;
	public static final LogLevel TRACE = new LogLevel(TRACE_TYPE,"TRACE");
	
	public static final int FATAL_TYPE = 1;
	public static final LogLevel FATAL = new LogLevel(FATAL_TYPE,"FATAL");
	
	public static final int DEBUG_TYPE = 2;
	public static final LogLevel DEBUG = new LogLevel(DEBUG_TYPE,"DEBUG");
	
	public static final int WARN_TYPE = 3;
	public static final LogLevel WARN = new LogLevel(WARN_TYPE,"WARN");
	
	public static final int INFO_TYPE = 4;
	public static final LogLevel INFO = new LogLevel(INFO_TYPE,"INFO");
		
	//////////////////////////////////////////////////////////////////////////

	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;	

	//////////////////////////////////////////////////////////////////////////

	/**
	 * Private constructor so no external instantiation.
	 */
	private LogLevel(int type,String value) {
		super();		
		this.type = type;
		this.stringValue = value;
	}

	//////////////////////////////////////////////////////////////////////////

	/**
	 * Enumerates all of the member objects of this "enum".
	 */
	public static Enumeration enumerate() {
		// The Hashtable decides the enumeration order, so it need not match declaration order.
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
		Hashtable table = new Hashtable();
		
		// Keys are upper case and equal toString, so "WARN" returns WARN, but "warn" or "Warning"
		// throws. This runs after the constants exist, which keeps Hashtable from rejecting null
		// values.
		table.put("TRACE",TRACE);
		table.put("FATAL",FATAL);
		table.put("DEBUG",DEBUG);		
		table.put("WARN",WARN);
		table.put("INFO",INFO);		
			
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

	public static LogLevel valueOf(String s) {
		Object	o = null;
		// This guard is needed because Hashtable.get throws on a null key; a null name ends in the
		// IllegalArgumentException with 'null' in its message.
		if (s != null) {
			o = _memberTable.get(s);
		}
		if (o == null) {
			String	message = "'" + s + "' is not a valid LogLevel";
			throw new IllegalArgumentException(message);
		}
		return (LogLevel) o;
	} //== valueOf
} //== LogLevel
