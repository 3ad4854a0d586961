/*
 * Names the time units minute through year as fixed instances. The lower-case names are both the
 * toString output and the keys that valueOf accepts.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class EveryType implements java.io.Serializable {
	/**
	 * Codes start at 1, not 0, and rise with unit size up to 6 for year; no member has code 0.
	 */
	public final static int MINUTE_TYPE = 1;
	public final static EveryType MINUTE = new EveryType(MINUTE_TYPE, "minute");
	public final static int HOUR_TYPE = 2;
	public final static EveryType HOUR = new EveryType(HOUR_TYPE, "hour");
	public final static int DAY_TYPE = 3;
	public final static EveryType DAY = new EveryType(DAY_TYPE, "day");
	public final static int WEEK_TYPE = 4;
	public final static EveryType WEEK = new EveryType(WEEK_TYPE, "week");
	public final static int MONTH_TYPE = 5;
	public final static EveryType MONTH = new EveryType(MONTH_TYPE, "month");
	public final static int YEAR_TYPE = 6;
	public final static EveryType YEAR = new EveryType(YEAR_TYPE, "year");

	private int type = -1;
	private String stringValue = null;
	private static Hashtable _memberTable = init();

	private EveryType(int type, String stringValue) {
  		this.type = type;
	 	this.stringValue = stringValue;
	}

	/**
	 * Returns the table's values in its own hash order, so callers get all six units but not
	 * sorted smallest first.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;	
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("minute", MINUTE);
		members.put("hour", HOUR);
		members.put("day", DAY);
		members.put("week", WEEK);
		members.put("month", MONTH);
		members.put("year", YEAR);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * Case matters: "Hour" is rejected with IllegalArgumentException, and only "hour" yields HOUR.
	 */
	public static EveryType valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid EveryType";
        	throw new IllegalArgumentException(msg);
		}
  		return (EveryType) obj;
	}
}
