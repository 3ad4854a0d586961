/*
 * Defines a single TransactionFeature member, TRANSACTION with code 0, which valueOf parses from
 * the exact string "Transaction" and enumerate yields as its sole entry.
 */
package com.drabenix.server.dataobjects.cache.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TransactionFeature implements Serializable
{
    public static final int TRANSACTION_TYPE = 0;
    public static final TransactionFeature TRANSACTION = new TransactionFeature(TRANSACTION_TYPE, "Transaction");

    /**
     * Must stay below TRANSACTION, since init() runs at this point and Hashtable.put rejects a
     * null value.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private TransactionFeature(int type, String stringValue)
    {
        this.type = type;
        this.stringValue = stringValue;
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
        Hashtable result = new Hashtable();
        result.put("Transaction", TRANSACTION);
        return result;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Matching is case-sensitive: "Transaction" returns TRANSACTION, while "transaction" or null
     * throws IllegalArgumentException.
     */
    public static TransactionFeature valueOf(String stringValue)
    {
        Object result = null;
        if (stringValue != null)
            result = _memberTable.get(stringValue);
        if (result == null) {
            String errMsg = "'" + stringValue + "' is not a valid TransactionFeature";
            throw new IllegalArgumentException(errMsg);
        }
        return (TransactionFeature)result;
    }
}
