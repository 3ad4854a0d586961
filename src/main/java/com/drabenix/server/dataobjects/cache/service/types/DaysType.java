/*
 * Lists the full weekday names plus an extra All member as singleton instances. Codes run from 0
 * for Monday to 6 for Sunday, and All takes 7, one past the last day. valueOf maps a name to its
 * instance through the table built by init(), and toString returns that same name.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DaysType implements java.io.Serializable {
	public final static int MONDAY_TYPE = 0;
	public final static DaysType MONDAY = new DaysType(MONDAY_TYPE, "Monday");
	public final static int TUESDAY_TYPE = 1;
	public final static DaysType TUESDAY = new DaysType(TUESDAY_TYPE, "Tuesday");
	public final static int WEDNESDAY_TYPE = 2;
	public final static DaysType WEDNESDAY = new DaysType(WEDNESDAY_TYPE, "Wednesday");
	public final static int THURSDAY_TYPE = 3;
	public final static DaysType THURSDAY = new DaysType(THURSDAY_TYPE, "Thursday");
	public final static int FRIDAY_TYPE = 4;
	public final static DaysType FRIDAY = new DaysType(FRIDAY_TYPE, "Friday");
	public final static int SATURDAY_TYPE = 5;
	public final static DaysType SATURDAY = new DaysType(SATURDAY_TYPE, "Saturday");
	public final static int SUNDAY_TYPE = 6;
	public final static DaysType SUNDAY = new DaysType(SUNDAY_TYPE, "Sunday");
	/**
	 * ALL is a member of its own, not a combination of the days, so code that switches on
	 * getType() must handle 7 separately.
	 */
	public final static int ALL_TYPE = 7;
	public final static DaysType ALL = new DaysType(ALL_TYPE, "All");

	private int type = -1;
	private String stringValue = null;
	private static Hashtable _memberTable = init();

	private DaysType(int type, String stringValue) {
  		this.type = type;
	 	this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
	return _memberTable.elements();
	}

	public int getType() {
		return this.type;	
	}

	/**
	 * Each key must equal the name passed to the matching constructor call. Otherwise a value
	 * printed by toString() would not parse back through valueOf.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Monday", MONDAY);
		members.put("Tuesday", TUESDAY);
		members.put("Wednesday", WEDNESDAY);
		members.put("Thursday", THURSDAY);
		members.put("Friday", FRIDAY);
		members.put("Saturday", SATURDAY);
		members.put("Sunday", SUNDAY);
		members.put("All", ALL);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * A null argument skips the table, because Hashtable.get would throw on a null key. It then
	 * ends in the same IllegalArgumentException as an unknown name.
	 */
	public static DaysType valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid DaysType";
        	throw new IllegalArgumentException(msg);
		}
  		return (DaysType) obj;
	}
}
