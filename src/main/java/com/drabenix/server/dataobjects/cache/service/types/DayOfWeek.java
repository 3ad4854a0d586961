/*
 * Models the seven abbreviated weekday names as fixed instances, with codes 0 for Mon through 6
 * for Sun. init() indexes them by the same short names, so valueOf("Wed") returns WED and
 * toString() gives "Wed" back.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DayOfWeek implements java.io.Serializable {
	public final static int MON_TYPE = 0;
	public final static DayOfWeek MON = new DayOfWeek(MON_TYPE, "Mon");
	public final static int TUE_TYPE = 1;
	public final static DayOfWeek TUE = new DayOfWeek(TUE_TYPE, "Tue");
	public final static int WED_TYPE = 2;
	public final static DayOfWeek WED = new DayOfWeek(WED_TYPE, "Wed");
	public final static int THU_TYPE = 3;
	public final static DayOfWeek THU = new DayOfWeek(THU_TYPE, "Thu");
	public final static int FRI_TYPE = 4;
	public final static DayOfWeek FRI = new DayOfWeek(FRI_TYPE, "Fri");
	public final static int SAT_TYPE = 5;
	public final static DayOfWeek SAT = new DayOfWeek(SAT_TYPE, "Sat");
	public final static int SUN_TYPE = 6;
	public final static DayOfWeek SUN = new DayOfWeek(SUN_TYPE, "Sun");

	private int type = -1;
	private String stringValue = null;
	/**
	 * Filled once during class initialization, after all seven constants exist; nothing adds or
	 * removes entries afterwards.
	 */
	private static Hashtable _memberTable = init();

	private DayOfWeek(int type, String stringValue) {
  		this.type = type;
	 	this.stringValue = stringValue;
	}

	/**
	 * The enumeration follows Hashtable bucket order, not Mon-to-Sun order, so sort by getType()
	 * if order matters.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;	
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Mon", MON);
		members.put("Tue", TUE);
		members.put("Wed", WED);
		members.put("Thu", THU);
		members.put("Fri", FRI);
		members.put("Sat", SAT);
		members.put("Sun", SUN);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * Lookup is exact and case-sensitive: "mon", "Monday" and null all fail with
	 * IllegalArgumentException.
	 */
	public static DayOfWeek valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid DayOfWeek";
        	throw new IllegalArgumentException(msg);
		}
  		return (DayOfWeek) obj;
	}
}
