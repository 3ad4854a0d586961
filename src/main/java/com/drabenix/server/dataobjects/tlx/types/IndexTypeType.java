/*
 * Defines a closed set of index value types, each a shared constant that pairs an int code with
 * the exact string name used to look it up. During class initialization the constants are built
 * first, then init() registers each one in a Hashtable keyed by its string, and valueOf and
 * enumerate read only that table. The constructor is private, so no other instances can be created
 * and the declared constants are the full set. Callers turn text into a constant with valueOf,
 * turn it back into text with toString, and branch on getType using the matching *_TYPE codes.
 */
package com.drabenix.server.dataobjects.tlx.types;

public class IndexTypeType  implements java.io.Serializable {
    /**
     * Each int code goes with the constant on the next line. The codes run from 0 to 51 with no
     * gaps, and nothing in the class checks that they stay unique, so a new entry needs a fresh
     * code.
     */
    public static final int ANYURI_TYPE = 0;
    public static final IndexTypeType ANYURI = new IndexTypeType(ANYURI_TYPE, "anyURI");
    public static final int BASE64BINARY_TYPE = 1;
    public static final IndexTypeType BASE64BINARY = new IndexTypeType(BASE64BINARY_TYPE, "base64Binary");
    public static final int BOOLEAN_TYPE = 2;
    public static final IndexTypeType BOOLEAN = new IndexTypeType(BOOLEAN_TYPE, "boolean");
    public static final int BYTE_TYPE = 3;
    public static final IndexTypeType BYTE = new IndexTypeType(BYTE_TYPE, "byte");
    public static final int DATE_TYPE = 4;
    public static final IndexTypeType DATE = new IndexTypeType(DATE_TYPE, "date");
    public static final int DATETIME_TYPE = 5;
    public static final IndexTypeType DATETIME = new IndexTypeType(DATETIME_TYPE, "dateTime");
    public static final int DECIMAL_TYPE = 6;
    public static final IndexTypeType DECIMAL = new IndexTypeType(DECIMAL_TYPE, "decimal");
    public static final int DOUBLE_TYPE = 7;
    public static final IndexTypeType DOUBLE = new IndexTypeType(DOUBLE_TYPE, "double");
    public static final int DURATION_TYPE = 8;
    public static final IndexTypeType DURATION = new IndexTypeType(DURATION_TYPE, "duration");
    public static final int ENTITIES_TYPE = 9;
    /**
     * Some names are upper or mixed case, such as ENTITIES, ID, Name and NCName. Lookup matches
     * them exactly, so valueOf("entities") throws.
     */
    public static final IndexTypeType ENTITIES = new IndexTypeType(ENTITIES_TYPE, "ENTITIES");
    public static final int ENTITY_TYPE = 10;
    public static final IndexTypeType ENTITY = new IndexTypeType(ENTITY_TYPE, "ENTITY");
    public static final int FLOAT_TYPE = 11;
    public static final IndexTypeType FLOAT = new IndexTypeType(FLOAT_TYPE, "float");
    public static final int GDAY_TYPE = 12;
    public static final IndexTypeType GDAY = new IndexTypeType(GDAY_TYPE, "gDay");
    public static final int GMONTH_TYPE = 13;
    public static final IndexTypeType GMONTH = new IndexTypeType(GMONTH_TYPE, "gMonth");
    public static final int GMONTHDAY_TYPE = 14;
    public static final IndexTypeType GMONTHDAY = new IndexTypeType(GMONTHDAY_TYPE, "gMonthDay");
    public static final int GYEAR_TYPE = 15;
    public static final IndexTypeType GYEAR = new IndexTypeType(GYEAR_TYPE, "gYear");
    public static final int GYEARMONTH_TYPE = 16;
    public static final IndexTypeType GYEARMONTH = new IndexTypeType(GYEARMONTH_TYPE, "gYearMonth");
    public static final int HEXBINARY_TYPE = 17;
    public static final IndexTypeType HEXBINARY = new IndexTypeType(HEXBINARY_TYPE, "hexBinary");
    public static final int ID_TYPE = 18;
    public static final IndexTypeType ID = new IndexTypeType(ID_TYPE, "ID");
    public static final int IDREF_TYPE = 19;
    public static final IndexTypeType IDREF = new IndexTypeType(IDREF_TYPE, "IDREF");
    public static final int IDREFS_TYPE = 20;
    public static final IndexTypeType IDREFS = new IndexTypeType(IDREFS_TYPE, "IDREFS");
    public static final int INT_TYPE = 21;
    public static final IndexTypeType INT = new IndexTypeType(INT_TYPE, "int");
    public static final int INTEGER_TYPE = 22;
    public static final IndexTypeType INTEGER = new IndexTypeType(INTEGER_TYPE, "integer");
    public static final int LANGUAGE_TYPE = 23;
    public static final IndexTypeType LANGUAGE = new IndexTypeType(LANGUAGE_TYPE, "language");
    public static final int LONG_TYPE = 24;
    public static final IndexTypeType LONG = new IndexTypeType(LONG_TYPE, "long");
    public static final int NAME_TYPE = 25;
    public static final IndexTypeType NAME = new IndexTypeType(NAME_TYPE, "Name");
    public static final int NCNAME_TYPE = 26;
    public static final IndexTypeType NCNAME = new IndexTypeType(NCNAME_TYPE, "NCName");
    public static final int NEGATIVEINTEGER_TYPE = 27;
    public static final IndexTypeType NEGATIVEINTEGER = new IndexTypeType(NEGATIVEINTEGER_TYPE, "negativeInteger");
    public static final int NMTOKEN_TYPE = 28;
    public static final IndexTypeType NMTOKEN = new IndexTypeType(NMTOKEN_TYPE, "NMTOKEN");
    public static final int NMTOKENS_TYPE = 29;
    public static final IndexTypeType NMTOKENS = new IndexTypeType(NMTOKENS_TYPE, "NMTOKENS");
    public static final int NONNEGATIVEINTEGER_TYPE = 30;
    public static final IndexTypeType NONNEGATIVEINTEGER = new IndexTypeType(NONNEGATIVEINTEGER_TYPE, "nonNegativeInteger");
    public static final int NONPOSITIVEINTEGER_TYPE = 31;
    public static final IndexTypeType NONPOSITIVEINTEGER = new IndexTypeType(NONPOSITIVEINTEGER_TYPE, "nonPositiveInteger");
    public static final int NORMALIZEDSTRING_TYPE = 32;
    public static final IndexTypeType NORMALIZEDSTRING = new IndexTypeType(NORMALIZEDSTRING_TYPE, "normalizedString");
    public static final int NOTATION_TYPE = 33;
    public static final IndexTypeType NOTATION = new IndexTypeType(NOTATION_TYPE, "NOTATION");
    public static final int POSITIVEINTEGER_TYPE = 34;
    public static final IndexTypeType POSITIVEINTEGER = new IndexTypeType(POSITIVEINTEGER_TYPE, "positiveInteger");
    public static final int QNAME_TYPE = 35;
    public static final IndexTypeType QNAME = new IndexTypeType(QNAME_TYPE, "QName");
    public static final int SHORT_TYPE = 36;
    public static final IndexTypeType SHORT = new IndexTypeType(SHORT_TYPE, "short");
    public static final int STRING_TYPE = 37;
    public static final IndexTypeType STRING = new IndexTypeType(STRING_TYPE, "string");
    public static final int TIME_TYPE = 38;
    public static final IndexTypeType TIME = new IndexTypeType(TIME_TYPE, "time");
    public static final int TOKEN_TYPE = 39;
    public static final IndexTypeType TOKEN = new IndexTypeType(TOKEN_TYPE, "token");
    public static final int UNSIGNEDBYTE_TYPE = 40;
    public static final IndexTypeType UNSIGNEDBYTE = new IndexTypeType(UNSIGNEDBYTE_TYPE, "unsignedByte");
    public static final int UNSIGNEDINT_TYPE = 41;
    public static final IndexTypeType UNSIGNEDINT = new IndexTypeType(UNSIGNEDINT_TYPE, "unsignedInt");
    public static final int UNSIGNEDLONG_TYPE = 42;
    public static final IndexTypeType UNSIGNEDLONG = new IndexTypeType(UNSIGNEDLONG_TYPE, "unsignedLong");
    public static final int UNSIGNEDSHORT_TYPE = 43;
    public static final IndexTypeType UNSIGNEDSHORT = new IndexTypeType(UNSIGNEDSHORT_TYPE, "unsignedShort");
    public static final int NONE_TYPE = 44;
    /**
     * None and Word are capitalised, unlike the lowercase names around them, so only
     * valueOf("None") and valueOf("Word") find them.
     */
    public static final IndexTypeType NONE = new IndexTypeType(NONE_TYPE, "None");
    public static final int WORD_TYPE = 45;
    public static final IndexTypeType WORD = new IndexTypeType(WORD_TYPE, "Word");
    public static final int ANYTYPE_TYPE = 46;
    public static final IndexTypeType ANYTYPE = new IndexTypeType(ANYTYPE_TYPE, "anyType");
    public static final int ANYSIMPLETYPE_TYPE = 47;
    public static final IndexTypeType ANYSIMPLETYPE = new IndexTypeType(ANYSIMPLETYPE_TYPE, "anySimpleType");
    public static final int ANYATOMICTYPE_TYPE = 48;
    public static final IndexTypeType ANYATOMICTYPE = new IndexTypeType(ANYATOMICTYPE_TYPE, "anyAtomicType");
    public static final int UNTYPEDATOMIC_TYPE = 49;
    public static final IndexTypeType UNTYPEDATOMIC = new IndexTypeType(UNTYPEDATOMIC_TYPE, "untypedAtomic");
    public static final int DAYTIMEDURATION_TYPE = 50;
    public static final IndexTypeType DAYTIMEDURATION = new IndexTypeType(DAYTIMEDURATION_TYPE, "dayTimeDuration");
    public static final int YEARMONTHDURATION_TYPE = 51;
    public static final IndexTypeType YEARMONTHDURATION = new IndexTypeType(YEARMONTHDURATION_TYPE, "yearMonthDuration");
    /**
     * This must stay below every constant declaration. Static fields initialise in textual order,
     * so if it moved above them, init() would call toString() on a constant that is still null and
     * class initialisation would fail with an ExceptionInInitializerError.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * Starts at -1, but the only constructor always overwrites it, so every constant reports its
     * declared code.
     */
    private int type = -1;
    /**
     * Holds the exact, case-sensitive name that serves as the lookup key and is returned by
     * toString().
     */
    private java.lang.String stringValue = null;

    /**
     * Private, so the declared constants are the only instances; callers get them through the
     * fields or through valueOf.
     */
    private IndexTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Walks the table's values, one per distinct name. A Hashtable does not keep insertion order,
     * so callers should not rely on the constants coming back in code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code that matches the *_TYPE constant for the same entry, for example 5 for
     * DATETIME. Those codes are compile-time constants, so they can serve as switch case labels.
     */
    public int getType() {
        return type;
    }

    /**
     * Keys each constant by its toString() value. If two constants ever shared a name, the later
     * put would replace the earlier one, and valueOf and enumerate would see only the later
     * constant. A constant left out of this list can still be used through its field but cannot be
     * found by valueOf.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable temp = new java.util.Hashtable();
        temp.put(ANYURI.toString(), ANYURI);
        temp.put(BASE64BINARY.toString(), BASE64BINARY);
        temp.put(BOOLEAN.toString(), BOOLEAN);
        temp.put(BYTE.toString(), BYTE);
        temp.put(DATE.toString(), DATE);
        temp.put(DATETIME.toString(), DATETIME);
        temp.put(DECIMAL.toString(), DECIMAL);
        temp.put(DOUBLE.toString(), DOUBLE);
        temp.put(DURATION.toString(), DURATION);
        temp.put(ENTITIES.toString(), ENTITIES);
        temp.put(ENTITY.toString(), ENTITY);
        temp.put(FLOAT.toString(), FLOAT);
        temp.put(GDAY.toString(), GDAY);
        temp.put(GMONTH.toString(), GMONTH);
        temp.put(GMONTHDAY.toString(), GMONTHDAY);
        temp.put(GYEAR.toString(), GYEAR);
        temp.put(GYEARMONTH.toString(), GYEARMONTH);
        temp.put(HEXBINARY.toString(), HEXBINARY);
        temp.put(ID.toString(), ID);
        temp.put(IDREF.toString(), IDREF);
        temp.put(IDREFS.toString(), IDREFS);
        temp.put(INT.toString(), INT);
        temp.put(INTEGER.toString(), INTEGER);
        temp.put(LANGUAGE.toString(), LANGUAGE);
        temp.put(LONG.toString(), LONG);
        temp.put(NAME.toString(), NAME);
        temp.put(NCNAME.toString(), NCNAME);
        temp.put(NEGATIVEINTEGER.toString(), NEGATIVEINTEGER);
        temp.put(NMTOKEN.toString(), NMTOKEN);
        temp.put(NMTOKENS.toString(), NMTOKENS);
        temp.put(NONNEGATIVEINTEGER.toString(), NONNEGATIVEINTEGER);
        temp.put(NONPOSITIVEINTEGER.toString(), NONPOSITIVEINTEGER);
        temp.put(NORMALIZEDSTRING.toString(), NORMALIZEDSTRING);
        temp.put(NOTATION.toString(), NOTATION);
        temp.put(POSITIVEINTEGER.toString(), POSITIVEINTEGER);
        temp.put(QNAME.toString(), QNAME);
        temp.put(SHORT.toString(), SHORT);
        temp.put(STRING.toString(), STRING);
        temp.put(TIME.toString(), TIME);
        temp.put(TOKEN.toString(), TOKEN);
        temp.put(UNSIGNEDBYTE.toString(), UNSIGNEDBYTE);
        temp.put(UNSIGNEDINT.toString(), UNSIGNEDINT);
        temp.put(UNSIGNEDLONG.toString(), UNSIGNEDLONG);
        temp.put(UNSIGNEDSHORT.toString(), UNSIGNEDSHORT);
        temp.put(NONE.toString(), NONE);
        temp.put(WORD.toString(), WORD);
        temp.put(ANYTYPE.toString(), ANYTYPE);
        temp.put(ANYSIMPLETYPE.toString(), ANYSIMPLETYPE);
        temp.put(ANYATOMICTYPE.toString(), ANYATOMICTYPE);
        temp.put(UNTYPEDATOMIC.toString(), UNTYPEDATOMIC);
        temp.put(DAYTIMEDURATION.toString(), DAYTIMEDURATION);
        temp.put(YEARMONTHDURATION.toString(), YEARMONTHDURATION);
        return temp;
    }

    /**
     * Returns the name given at construction, which is also the table key, so
     * valueOf(x.toString()) gives back x for every registered constant.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: valueOf("dateTime") returns DATETIME, whose getType() is
     * 5, while valueOf("datetime") or valueOf("DateTime") throws.
     */
    public static IndexTypeType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        // The null check stops Hashtable.get from throwing NullPointerException; a null input
        // falls through to the error below instead.
        if (value != null) obj = _memberTable.get(value);
        if (obj == null) {
            // For a null input the message reads 'null' is not a valid IndexTypeType, because
            // string concatenation renders null as that word.
            java.lang.String err = "'" + value + "' is not a valid IndexTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail because init() stores only IndexTypeType values.
        return (IndexTypeType)obj;
    }

}
