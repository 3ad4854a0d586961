/*
 * Names the 44 XML Schema built-in types the program supports as fixed SchemaPrimitive instances.
 * Each holds a code from 0 to 43 and the type's name spelled exactly as in XML Schema, capitals
 * included. Class loading creates all 44 instances in order, then init() stores them in
 * _memberTable under those names, so valueOf() can turn a schema type name into the shared
 * instance and toString() returns the same name. getType() exposes the code for switching on the
 * *_TYPE constants, and enumerate() lists every member.
 */
package com.drabenix.server.dataobjects.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** SchemaPrimitive holds the name of one of the supported XML schema
 * primitive types
 * 
 */

public class SchemaPrimitive implements Serializable
{
  /**
   * Codes follow the alphabetical order of the names, ignoring case, from anyURI at 0 to
   * unsignedShort at 43. They are positions only, and nothing checks them for gaps or repeats, so
   * slotting a new name in alphabetically would mean renumbering every later code.
   */
  public static final int ANYURI_TYPE = 0;
  public static final SchemaPrimitive ANYURI = new SchemaPrimitive(ANYURI_TYPE, "anyURI");
  public static final int BASE64BINARY_TYPE = 1;
  /**
   * base64Binary and hexBinary, code 17, are both binary encodings but kept as distinct members.
   */
  public static final SchemaPrimitive BASE64BINARY = new SchemaPrimitive(BASE64BINARY_TYPE, "base64Binary");
  public static final int BOOLEAN_TYPE = 2;
  public static final SchemaPrimitive BOOLEAN = new SchemaPrimitive(BOOLEAN_TYPE, "boolean");
  public static final int BYTE_TYPE = 3;
  public static final SchemaPrimitive BYTE = new SchemaPrimitive(BYTE_TYPE, "byte");
  public static final int DATE_TYPE = 4;
  public static final SchemaPrimitive DATE = new SchemaPrimitive(DATE_TYPE, "date");
  public static final int DATETIME_TYPE = 5;
  public static final SchemaPrimitive DATETIME = new SchemaPrimitive(DATETIME_TYPE, "dateTime");
  public static final int DECIMAL_TYPE = 6;
  public static final SchemaPrimitive DECIMAL = new SchemaPrimitive(DECIMAL_TYPE, "decimal");
  public static final int DOUBLE_TYPE = 7;
  public static final SchemaPrimitive DOUBLE = new SchemaPrimitive(DOUBLE_TYPE, "double");
  public static final int DURATION_TYPE = 8;
  public static final SchemaPrimitive DURATION = new SchemaPrimitive(DURATION_TYPE, "duration");
  public static final int ENTITIES_TYPE = 9;
  /**
   * ENTITIES and ENTITY are uppercase names, so valueOf("entities") fails; the same holds for ID,
   * IDREF, IDREFS, NMTOKEN, NMTOKENS and NOTATION.
   */
  public static final SchemaPrimitive ENTITIES = new SchemaPrimitive(ENTITIES_TYPE, "ENTITIES");
  public static final int ENTITY_TYPE = 10;
  public static final SchemaPrimitive ENTITY = new SchemaPrimitive(ENTITY_TYPE, "ENTITY");
  public static final int FLOAT_TYPE = 11;
  public static final SchemaPrimitive FLOAT = new SchemaPrimitive(FLOAT_TYPE, "float");
  public static final int GDAY_TYPE = 12;
  public static final SchemaPrimitive GDAY = new SchemaPrimitive(GDAY_TYPE, "gDay");
  public static final int GMONTH_TYPE = 13;
  public static final SchemaPrimitive GMONTH = new SchemaPrimitive(GMONTH_TYPE, "gMonth");
  public static final int GMONTHDAY_TYPE = 14;
  public static final SchemaPrimitive GMONTHDAY = new SchemaPrimitive(GMONTHDAY_TYPE, "gMonthDay");
  public static final int GYEAR_TYPE = 15;
  public static final SchemaPrimitive GYEAR = new SchemaPrimitive(GYEAR_TYPE, "gYear");
  public static final int GYEARMONTH_TYPE = 16;
  public static final SchemaPrimitive GYEARMONTH = new SchemaPrimitive(GYEARMONTH_TYPE, "gYearMonth");
  public static final int HEXBINARY_TYPE = 17;
  public static final SchemaPrimitive HEXBINARY = new SchemaPrimitive(HEXBINARY_TYPE, "hexBinary");
  public static final int ID_TYPE = 18;
  public static final SchemaPrimitive ID = new SchemaPrimitive(ID_TYPE, "ID");
  public static final int IDREF_TYPE = 19;
  public static final SchemaPrimitive IDREF = new SchemaPrimitive(IDREF_TYPE, "IDREF");
  public static final int IDREFS_TYPE = 20;
  public static final SchemaPrimitive IDREFS = new SchemaPrimitive(IDREFS_TYPE, "IDREFS");
  /**
   * INT, code 21, and INTEGER, code 22, are separate members under the keys "int" and "integer";
   * neither is matched by a prefix of the other.
   */
  public static final int INT_TYPE = 21;
  public static final SchemaPrimitive INT = new SchemaPrimitive(INT_TYPE, "int");
  public static final int INTEGER_TYPE = 22;
  public static final SchemaPrimitive INTEGER = new SchemaPrimitive(INTEGER_TYPE, "integer");
  public static final int LANGUAGE_TYPE = 23;
  public static final SchemaPrimitive LANGUAGE = new SchemaPrimitive(LANGUAGE_TYPE, "language");
  public static final int LONG_TYPE = 24;
  public static final SchemaPrimitive LONG = new SchemaPrimitive(LONG_TYPE, "long");
  public static final int NAME_TYPE = 25;
  /**
   * Mixed-case keys such as "Name", "NCName" and "QName" must be passed with exactly these
   * capitals.
   */
  public static final SchemaPrimitive NAME = new SchemaPrimitive(NAME_TYPE, "Name");
  public static final int NCNAME_TYPE = 26;
  public static final SchemaPrimitive NCNAME = new SchemaPrimitive(NCNAME_TYPE, "NCName");
  public static final int NEGATIVEINTEGER_TYPE = 27;
  public static final SchemaPrimitive NEGATIVEINTEGER = new SchemaPrimitive(NEGATIVEINTEGER_TYPE, "negativeInteger");
  public static final int NMTOKEN_TYPE = 28;
  public static final SchemaPrimitive NMTOKEN = new SchemaPrimitive(NMTOKEN_TYPE, "NMTOKEN");
  public static final int NMTOKENS_TYPE = 29;
  public static final SchemaPrimitive NMTOKENS = new SchemaPrimitive(NMTOKENS_TYPE, "NMTOKENS");
  public static final int NONNEGATIVEINTEGER_TYPE = 30;
  public static final SchemaPrimitive NONNEGATIVEINTEGER = new SchemaPrimitive(NONNEGATIVEINTEGER_TYPE, "nonNegativeInteger");
  public static final int NONPOSITIVEINTEGER_TYPE = 31;
  public static final SchemaPrimitive NONPOSITIVEINTEGER = new SchemaPrimitive(NONPOSITIVEINTEGER_TYPE, "nonPositiveInteger");
  public static final int NORMALIZEDSTRING_TYPE = 32;
  public static final SchemaPrimitive NORMALIZEDSTRING = new SchemaPrimitive(NORMALIZEDSTRING_TYPE, "normalizedString");
  public static final int NOTATION_TYPE = 33;
  public static final SchemaPrimitive NOTATION = new SchemaPrimitive(NOTATION_TYPE, "NOTATION");
  public static final int POSITIVEINTEGER_TYPE = 34;
  public static final SchemaPrimitive POSITIVEINTEGER = new SchemaPrimitive(POSITIVEINTEGER_TYPE, "positiveInteger");
  public static final int QNAME_TYPE = 35;
  public static final SchemaPrimitive QNAME = new SchemaPrimitive(QNAME_TYPE, "QName");
  public static final int SHORT_TYPE = 36;
  public static final SchemaPrimitive SHORT = new SchemaPrimitive(SHORT_TYPE, "short");  
  public static final int STRING_TYPE = 37;
  public static final SchemaPrimitive STRING = new SchemaPrimitive(STRING_TYPE, "string");
  public static final int TIME_TYPE = 38;
  public static final SchemaPrimitive TIME = new SchemaPrimitive(TIME_TYPE, "time");
  public static final int TOKEN_TYPE = 39;
  public static final SchemaPrimitive TOKEN = new SchemaPrimitive(TOKEN_TYPE, "token");
  public static final int UNSIGNEDBYTE_TYPE = 40;
  public static final SchemaPrimitive UNSIGNEDBYTE = new SchemaPrimitive(UNSIGNEDBYTE_TYPE, "unsignedByte");
  public static final int UNSIGNEDINT_TYPE = 41;
  public static final SchemaPrimitive UNSIGNEDINT = new SchemaPrimitive(UNSIGNEDINT_TYPE, "unsignedInt");
  public static final int UNSIGNEDLONG_TYPE = 42;
  public static final SchemaPrimitive UNSIGNEDLONG = new SchemaPrimitive(UNSIGNEDLONG_TYPE, "unsignedLong");
  public static final int UNSIGNEDSHORT_TYPE = 43;
  public static final SchemaPrimitive UNSIGNEDSHORT = new SchemaPrimitive(UNSIGNEDSHORT_TYPE, "unsignedShort");
  
  
  /**
   * Declared after the last constant so all 44 fields are set when init() runs; placing it above
   * them would pass nulls to Hashtable.put and abort class loading with NullPointerException.
   */
  private static Hashtable _memberTable = init();
  /**
   * Both defaults are replaced in the constructor, so every constant carries one of the codes 0 to
   * 43 and a non-null name.
   */
  private int type = -1;
  private String stringValue = null;

  /** private constructor 
   * @param theType the int type
   * @param val the string value of this type
  */ 
  private SchemaPrimitive(int theType, String val)
  {
    // The constructor is private, so other classes cannot create SchemaPrimitive values with new
    // and must use the constants or valueOf().
    type = theType;
    stringValue = val;
  }

  /**
   * all of the values that this type can be
   * 
   * @return all members of this enumerated type
   */
  public static Enumeration enumerate()
  {
    // Hash order, not code order: a caller listing types for display should sort by getType() or
    // toString().
    return _memberTable.elements();
  }

  /**
   * gets the int value of this type
   * 
   * @return the int value of this type
   */
  public int getType()
  {
    // The code equals the matching *_TYPE constant; for example getType() on GYEARMONTH returns
    // 16, so a switch on it can use those constants as case labels.
    return type;
  }

  /**
   * builds the Hashtable of the valid types
   * 
   * @return the Hashtable of enumerated types
   */
  private static Hashtable init()
  {
    // The 44 keys repeat the constructor names one for one. Keeping them identical is what lets
    // valueOf(x.toString()) return x for every member, and a missing line would make that member
    // unreachable through valueOf() while still usable directly.
    Hashtable result = new Hashtable();
    result.put("anyURI", ANYURI);
    result.put("base64Binary", BASE64BINARY);
    result.put("boolean", BOOLEAN);
    result.put("byte", BYTE);
    result.put("date", DATE);
    result.put("dateTime", DATETIME);
    result.put("decimal", DECIMAL);
    result.put("double", DOUBLE);
    result.put("duration", DURATION);
    result.put("ENTITIES", ENTITIES);
    result.put("ENTITY", ENTITY);
    result.put("float", FLOAT);
    result.put("gDay", GDAY);
    result.put("gMonth", GMONTH);
    result.put("gMonthDay", GMONTHDAY);
    result.put("gYear", GYEAR);
    result.put("gYearMonth", GYEARMONTH);
    result.put("hexBinary", HEXBINARY);
    result.put("ID", ID);
    result.put("IDREF", IDREF);
    result.put("IDREFS", IDREFS);
    result.put("int", INT);
    result.put("integer", INTEGER);
    result.put("language", LANGUAGE);
    result.put("long", LONG);
    result.put("Name", NAME);
    result.put("NCName", NCNAME);
    result.put("negativeInteger", NEGATIVEINTEGER);
    result.put("NMTOKEN", NMTOKEN);
    result.put("NMTOKENS", NMTOKENS);
    result.put("nonNegativeInteger", NONNEGATIVEINTEGER);
    result.put("nonPositiveInteger", NONPOSITIVEINTEGER);
    result.put("normalizedString", NORMALIZEDSTRING);
    result.put("NOTATION", NOTATION);
    result.put("positiveInteger", POSITIVEINTEGER);
    result.put("QName", QNAME);
    result.put("short", SHORT);
    result.put("string", STRING);
    result.put("time", TIME);
    result.put("token", TOKEN);
    result.put("unsignedByte", UNSIGNEDBYTE);
    result.put("unsignedInt", UNSIGNEDINT);
    result.put("unsignedLong", UNSIGNEDLONG);
    result.put("unsignedShort", UNSIGNEDSHORT);

    // After this return the table is never written again in this class, so its contents stay fixed
    // at these 44 entries.
    return (result);
  }

  /**
   * shows the string value of this type
   * 
   * @return the string value of this type
   */
  public String toString()
  {
    // Returns the schema spelling, not the Java constant name: NCNAME prints as NCName and
    // BASE64BINARY as base64Binary.
    return stringValue;
  }

  /**
   * returns a SchemaPrimitive based on the string passed in
   * 
   * @param type the string value of the enumerated type to return
   * @return a SchemaPrimitive based on the string value
   */
  public static SchemaPrimitive valueOf(String type)
  {
    SchemaPrimitive result = null;
    if( type != null )
    {
      // Worked cases: "dateTime" returns DATETIME with code 5, while "datetime" or "DateTime"
      // return null, as does "xs:dateTime", since no prefix is stripped.
      result = (SchemaPrimitive) _memberTable.get(type);
    }
    if( result == null )
    {
      // A null argument also ends here, producing the message 'null' is not a valid
      // SchemaPrimitive.
      String error = "'" + type + "' is not a valid SchemaPrimitive";
      throw new IllegalArgumentException(error);
    }
    return result;
  }
}
