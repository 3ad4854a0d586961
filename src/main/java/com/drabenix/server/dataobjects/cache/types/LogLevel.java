/*
 * Defines five log levels as singleton objects that pair an int code with an upper-case name, with
 * a static name table backing valueOf and enumerate.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LogLevel implements Serializable
{
  /**
   * Codes follow declaration order, not severity: ERROR is 0, FATAL 1, DEBUG 2, WARN 3 and INFO 4.
   * Comparing getType() values, for example DEBUG 2 above ERROR 0, therefore does not rank how
   * serious a level is.
   */
  public static final int ERROR_TYPE = 0;
  public static final LogLevel ERROR = new LogLevel(LogLevel.ERROR_TYPE, "ERROR");
  public static final int FATAL_TYPE = 1;
  public static final LogLevel FATAL = new LogLevel(LogLevel.FATAL_TYPE, "FATAL");
  public static final int DEBUG_TYPE = 2;
  public static final LogLevel DEBUG = new LogLevel(LogLevel.DEBUG_TYPE, "DEBUG");
  public static final int WARN_TYPE = 3;
  public static final LogLevel WARN = new LogLevel(LogLevel.WARN_TYPE, "WARN");
  public static final int INFO_TYPE = 4;
  public static final LogLevel INFO = new LogLevel(LogLevel.INFO_TYPE, "INFO");
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private LogLevel(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("ERROR", ERROR);
    members.put("FATAL", FATAL);
    members.put("DEBUG", DEBUG);
    members.put("WARN", WARN);
    members.put("INFO", INFO);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Names must be upper case: "WARN" returns WARN and "warn" throws IllegalArgumentException. Null
   * throws too, because the lookup is skipped.
   */
  public static LogLevel valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid LogLevel";
      throw new IllegalArgumentException(message);
    }
    return (LogLevel)member;
  }
}
