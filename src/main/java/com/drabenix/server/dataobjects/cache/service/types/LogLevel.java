/*
 * Defines five upper-case logging levels as singleton instances and maps their names back to them
 * through valueOf.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class LogLevel implements java.io.Serializable {
	/**
	 * Codes follow declaration order only: ERROR 0, FATAL 1, DEBUG 2, WARN 3, INFO 4. Nothing in
	 * this class ranks the levels, so comparing getType() values numerically reflects only that
	 * order.
	 */
	public final static int ERROR_TYPE = 0;
	public final static LogLevel ERROR = new LogLevel(ERROR_TYPE, "ERROR");
	public final static int FATAL_TYPE = 1;
	public final static LogLevel FATAL = new LogLevel(FATAL_TYPE, "FATAL");
	public final static int DEBUG_TYPE = 2;
	public final static LogLevel DEBUG = new LogLevel(DEBUG_TYPE, "DEBUG");
	public final static int WARN_TYPE = 3;
	public final static LogLevel WARN = new LogLevel(WARN_TYPE, "WARN");
	public final static int INFO_TYPE = 4;
	public final static LogLevel INFO = new LogLevel(INFO_TYPE, "INFO");

	private int type = -1;
	private String stringValue = null;
	private static Hashtable _memberTable = init();

	private LogLevel(int type, String stringValue) {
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
		members.put("ERROR", ERROR);
		members.put("FATAL", FATAL);
		members.put("DEBUG", DEBUG);
		members.put("WARN", WARN);
		members.put("INFO", INFO);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * Matching is case-sensitive, so "warn" fails while "WARN" returns WARN. The exception message
	 * quotes the rejected input and prints 'null' for a null argument.
	 */
	public static LogLevel valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid LogLevel";
        	throw new IllegalArgumentException(msg);
		}
  		return (LogLevel) obj;
	}
}
