/*
 * A typesafe enum with a single member. The one instance TRANSACTION (code 0, text "Transaction")
 * is created first, then indexed by its text in a static table that valueOf() and enumerate()
 * read.
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class TransactionFeature implements java.io.Serializable {
    public final static int TRANSACTION_TYPE = 0;
    public final static TransactionFeature TRANSACTION =
        new TransactionFeature(TRANSACTION_TYPE, "Transaction");

    /**
     * Declared after TRANSACTION because static initialisers run in textual order. Placed earlier,
     * init() would store null and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private TransactionFeature(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("Transaction", TRANSACTION);
        return (result);
    }

    public String toString() { return (stringValue); }

    /**
     * Only the exact text "Transaction" succeeds; "transaction", null or anything else throws
     * IllegalArgumentException.
     */
    public static TransactionFeature valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid TransactionFeature";
            throw new IllegalArgumentException(msg);
        }
        return ((TransactionFeature) obj);
    }
}
