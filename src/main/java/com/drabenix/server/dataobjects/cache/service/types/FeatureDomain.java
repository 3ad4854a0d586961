/*
 * Enumerates five domains (Collection, Document, Transaction, Database and XATransaction) as
 * singleton instances with codes 0 to 4. A name-keyed table built by init() backs valueOf, so a
 * name string becomes the shared instance. toString turns the instance back into that string.
 */
package com.drabenix.server.dataobjects.cache.service.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class FeatureDomain implements java.io.Serializable {
	public final static int COLLECTION_TYPE = 0;
	public final static FeatureDomain COLLECTION = new FeatureDomain(COLLECTION_TYPE, "Collection");
	public final static int DOCUMENT_TYPE = 1;
	public final static FeatureDomain DOCUMENT = new FeatureDomain(DOCUMENT_TYPE, "Document");
	public final static int TRANSACTION_TYPE = 2;
	public final static FeatureDomain TRANSACTION = new FeatureDomain(TRANSACTION_TYPE, "Transaction");
	public final static int DATABASE_TYPE = 3;
	public final static FeatureDomain DATABASE = new FeatureDomain(DATABASE_TYPE, "Database");
	public final static int XATRANSACTION_TYPE = 4;
	public final static FeatureDomain XATRANSACTION = new FeatureDomain(XATRANSACTION_TYPE, "XATransaction");

	private int type = -1;
	private String stringValue = null;
	/**
	 * This field relies on being declared after the five constants. If it moved above them, init()
	 * would run while they are still null, and class initialization would fail with an exception
	 * from Hashtable.put.
	 */
	private static Hashtable _memberTable = init();

	private FeatureDomain(int type, String stringValue) {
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
		members.put("Collection", COLLECTION);
		members.put("Document", DOCUMENT);
		members.put("Transaction", TRANSACTION);
		members.put("Database", DATABASE);
		members.put("XATransaction", XATRANSACTION);
		return members;
	}

	public String toString() {
  		return stringValue;
	}

	/**
	 * "XATransaction" must be written with that exact casing. "XaTransaction" or a null argument
	 * ends in IllegalArgumentException naming the bad input.
	 */
	public static FeatureDomain valueOf(String s) {
  		Object obj = null;
		if (s != null) {
			obj = _memberTable.get( s );
		}
  		if (obj == null) {
        	String msg = "'" + s + "' is not a valid FeatureDomain";
        	throw new IllegalArgumentException(msg);
		}
  		return (FeatureDomain) obj;
	}
}
