/*
 * Defines 44 SchemaPrimitive instances named with the XML Schema built-in datatype spellings, from
 * anyURI (code 0) to unsignedShort (code 43). Each constant is built during class initialization,
 * then init() files every one under its name in a static Hashtable. valueOf parses names through
 * that table and enumerate lists its entries. toString returns the stored name, so writing a
 * constant as text and reading it back with valueOf returns the same object. The constructor is
 * private, so these 44 objects are the only members.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SchemaPrimitive implements Serializable
{
    /**
     * Codes run from 0 in alphabetical order of the names, ignoring case. They carry no meaning
     * beyond identifying the constant, and inserting a new member in the middle would renumber
     * every later code.
     */
    public static final int ANYURI_TYPE = 0;
    public static final SchemaPrimitive ANYURI = new SchemaPrimitive(ANYURI_TYPE, "anyURI");
    public static final int BASE64BINARY_TYPE = 1;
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
     * Some names are upper case and some mixed case because they keep the schema spelling; valueOf
     * needs that exact case, so "entities" is rejected.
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
    public static final int INT_TYPE = 21;
    /**
     * INT and INTEGER are separate members with separate keys, "int" (code 21) and "integer" (code
     * 22); neither name is an alias for the other.
     */
    public static final SchemaPrimitive INT = new SchemaPrimitive(INT_TYPE, "int");
    public static final int INTEGER_TYPE = 22;
    public static final SchemaPrimitive INTEGER = new SchemaPrimitive(INTEGER_TYPE, "integer");
    public static final int LANGUAGE_TYPE = 23;
    public static final SchemaPrimitive LANGUAGE = new SchemaPrimitive(LANGUAGE_TYPE, "language");
    public static final int LONG_TYPE = 24;
    public static final SchemaPrimitive LONG = new SchemaPrimitive(LONG_TYPE, "long");
    public static final int NAME_TYPE = 25;
    /**
     * The key is "Name" with a capital N, which is distinct from "NCName" two lines below and from
     * the lowercase "name", which does not parse.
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
     * Has to come after all 44 constants, because static fields initialize top to bottom. Moved
     * earlier, init() would hand null values to Hashtable.put and class loading would fail with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    /**
     * Set once by the constructor and never changed afterwards; the -1 default is never observed
     * on a constructed instance.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Called only by the constant declarations above, so every member's name and code are fixed in
     * this class.
     */
    private SchemaPrimitive(int type, String stringValue)
    {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static Enumeration enumerate()
    {
        // Returns all 44 constants in Hashtable bucket order, not by code. Sort by getType() when
        // a stable order is needed.
        return _memberTable.elements();
    }

    public int getType()
    {
        // Returns a value in 0..43 matching the member's *_TYPE constant, so a switch on getType()
        // can use those constants as case labels.
        return this.type;
    }

    private static Hashtable init()
    {
        // Every constant must be listed here under the same string it was constructed with. A
        // missing entry makes that constant unreachable through valueOf and enumerate, and a
        // mismatched key breaks the toString/valueOf round trip.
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
        return result;
    }

    public String toString()
    {
        // Gives the schema spelling stored at construction, for example "dateTime" for DATETIME.
        return this.stringValue;
    }

    public static SchemaPrimitive valueOf(String stringValue)
    {
        Object result = null;
        // Null skips the lookup entirely and falls into the exception below, so the caller sees
        // IllegalArgumentException rather than NullPointerException.
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        // Example: valueOf("dateTime") returns DATETIME, whose getType() is 5, but "DateTime" or
        // "datetime" reaches this branch and throws.
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid SchemaPrimitive";
            throw new IllegalArgumentException(errMsg);
        }
        return (SchemaPrimitive)result;
    }
}
