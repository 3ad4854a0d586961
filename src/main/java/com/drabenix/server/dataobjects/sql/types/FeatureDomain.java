/*
 * Provides five feature-domain values as shared constants, each pairing an int code with a display
 * name. During class loading the constants are created first, and init() then indexes them by name
 * in a Hashtable. valueOf reads that table to turn a name back into the shared instance. toString
 * returns the same name, and getType exposes the code for switching on the *_TYPE constants.
 */
package com.drabenix.server.dataobjects.sql.types;

import java.util.Enumeration;
import java.util.Hashtable;

////////////////////////////////////////////////////////////////////////////

public class FeatureDomain implements java.io.Serializable {
  /**
   * Codes follow declaration order from COLLECTION = 0 to XATRANSACTION = 4, with no gaps, so each
   * code names exactly one member.
   */
  public static final int COLLECTION_TYPE = 0;
  public static final FeatureDomain COLLECTION = new FeatureDomain(COLLECTION_TYPE, "Collection");

  public static final int DOCUMENT_TYPE = 1;
  public static final FeatureDomain DOCUMENT = new FeatureDomain(DOCUMENT_TYPE, "Document");

  public static final int TRANSACTION_TYPE = 2;
  public static final FeatureDomain TRANSACTION = new FeatureDomain(TRANSACTION_TYPE, "Transaction");

  public static final int DATABASE_TYPE = 3;
  public static final FeatureDomain DATABASE = new FeatureDomain(DATABASE_TYPE, "Database");

  public static final int XATRANSACTION_TYPE = 4;
  /**
   * The name keeps the capitalised prefix, so only "XATransaction" parses; "XaTransaction" or
   * "xatransaction" throws in valueOf.
   */
  public static final FeatureDomain XATRANSACTION = new FeatureDomain(XATRANSACTION_TYPE, "XATransaction");

  //////////////////////////////////////////////////////////////////////////

  private static Hashtable  _memberTable = init();
  private        int 	      type         = -1;
  private        String     stringValue  = null;

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Private constructor so no external instantiation.
  	*/
  private FeatureDomain(int type, String value) {
    super();
    this.type = type;
    this.stringValue = value;
  }

  //////////////////////////////////////////////////////////////////////////

  /**
  	* Enumerates all of the member objects of this "enum".
  	*/
  public static Enumeration enumerate() {
    // Enumeration order is whatever the Hashtable yields, not the declaration order above.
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
    // Each key equals the member's toString value, which makes valueOf(x.toString()) return x. The
    // constants must already be non-null here, because Hashtable rejects null values.
    Hashtable     table = new Hashtable();
    table.put("Collection",       COLLECTION);
    table.put("Document",         DOCUMENT);
    table.put("Transaction",      TRANSACTION);
    table.put("Database",         DATABASE);
    table.put("XATransaction",    XATRANSACTION);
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

  public static FeatureDomain valueOf(String s) {
    Object	o = null;
    
    // The guard exists because Hashtable.get throws on null; null input instead produces the
    // IllegalArgumentException below.
    if (s != null) {
      o = _memberTable.get(s);
    }
    
    if (o == null) {
      String	message = "'" + s + "' is not a valid FeatureDomain";
      throw new IllegalArgumentException(message);
    }
    
    return (FeatureDomain) o;
  } //== valueOf

} //== FeatureDomain
