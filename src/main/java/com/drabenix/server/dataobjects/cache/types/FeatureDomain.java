/*
 * Enumerates five feature domains as singleton objects with int codes 0 to 4 and matching names.
 * Each constant is built first, then init registers it under its name so valueOf can parse text
 * and enumerate can list every member.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FeatureDomain implements Serializable
{
  public static final int COLLECTION_TYPE = 0;
  public static final FeatureDomain COLLECTION = new FeatureDomain(FeatureDomain.COLLECTION_TYPE, "Collection");
  public static final int DOCUMENT_TYPE = 1;
  public static final FeatureDomain DOCUMENT = new FeatureDomain(FeatureDomain.DOCUMENT_TYPE, "Document");
  public static final int TRANSACTION_TYPE = 2;
  public static final FeatureDomain TRANSACTION = new FeatureDomain(FeatureDomain.TRANSACTION_TYPE, "Transaction");
  public static final int DATABASE_TYPE = 3;
  public static final FeatureDomain DATABASE = new FeatureDomain(FeatureDomain.DATABASE_TYPE, "Database");
  public static final int XATRANSACTION_TYPE = 4;
  public static final FeatureDomain XATRANSACTION = new FeatureDomain(FeatureDomain.XATRANSACTION_TYPE, "XATransaction");
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;

  private FeatureDomain(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  /**
   * Returns the code given at construction. The private constructor always overwrites the field's
   * -1 default, so every instance reports a value from 0 to 4, usable with the _TYPE constants as
   * switch labels.
   */
  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("Collection", COLLECTION);
    members.put("Document", DOCUMENT);
    members.put("Transaction", TRANSACTION);
    members.put("Database", DATABASE);
    members.put("XATransaction", XATRANSACTION);
    return members;
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Round-trips with toString: valueOf(XATRANSACTION.toString()) looks up "XATransaction" and
   * returns XATRANSACTION itself. Unknown or null text throws IllegalArgumentException naming the
   * input.
   */
  public static FeatureDomain valueOf(String value)
  {
    Object member = null;
    if (value != null)
      member = _memberTable.get(value);
    if (member == null)
    {
      String message = "'" + value + "' is not a valid FeatureDomain";
      throw new IllegalArgumentException(message);
    }
    return (FeatureDomain)member;
  }
}
