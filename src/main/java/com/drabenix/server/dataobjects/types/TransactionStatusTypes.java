/*
 * Ten transaction status values, each a singleton whose string is its own constant name and whose
 * int code runs 0 to 9 in declaration order. Class loading creates the constants, then init()
 * indexes them by name in a static table. valueOf() maps a name back to the shared instance and
 * toString() gives the name again, so the two round-trip.
 */
package com.drabenix.server.dataobjects.types;

import java.util.Hashtable;

public class TransactionStatusTypes implements java.io.Serializable {
    /**
     * getType() returns these int codes, letting callers switch on a status instead of comparing
     * strings.
     */
    public final static int STATUS_ACTIVE_TYPE = 0;
    public final static TransactionStatusTypes STATUS_ACTIVE =
        new TransactionStatusTypes(STATUS_ACTIVE_TYPE, "STATUS_ACTIVE");

    public final static int STATUS_MARKED_ROLLBACK_TYPE = 1;
    public final static TransactionStatusTypes STATUS_MARKED_ROLLBACK =
        new TransactionStatusTypes(STATUS_MARKED_ROLLBACK_TYPE,
                                   "STATUS_MARKED_ROLLBACK");

    public final static int STATUS_PREPARED_TYPE = 2;
    public final static TransactionStatusTypes STATUS_PREPARED =
        new TransactionStatusTypes(STATUS_PREPARED_TYPE, "STATUS_PREPARED");

    public final static int STATUS_COMMITTED_TYPE = 3;
    public final static TransactionStatusTypes STATUS_COMMITTED =
        new TransactionStatusTypes(STATUS_COMMITTED_TYPE, "STATUS_COMMITTED");

    public final static int STATUS_ROLLEDBACK_TYPE = 4;
    public final static TransactionStatusTypes STATUS_ROLLEDBACK =
        new TransactionStatusTypes(STATUS_ROLLEDBACK_TYPE, "STATUS_ROLLEDBACK");

    public final static int STATUS_UNKNOWN_TYPE = 5;
    public final static TransactionStatusTypes STATUS_UNKNOWN =
        new TransactionStatusTypes(STATUS_UNKNOWN_TYPE, "STATUS_UNKNOWN");

    public final static int STATUS_NO_TRANSACTION_TYPE = 6;
    public final static TransactionStatusTypes STATUS_NO_TRANSACTION =
        new TransactionStatusTypes(STATUS_NO_TRANSACTION_TYPE,
                                   "STATUS_NO_TRANSACTION");

    public final static int STATUS_PREPARING_TYPE = 7;
    public final static TransactionStatusTypes STATUS_PREPARING =
        new TransactionStatusTypes(STATUS_PREPARING_TYPE, "STATUS_PREPARING");

    public final static int STATUS_COMMITTING_TYPE = 8;
    public final static TransactionStatusTypes STATUS_COMMITTING =
        new TransactionStatusTypes(STATUS_COMMITTING_TYPE, "STATUS_COMMITTING");

    public final static int STATUS_ROLLING_BACK_TYPE = 9;
    public final static TransactionStatusTypes STATUS_ROLLING_BACK =
        new TransactionStatusTypes(STATUS_ROLLING_BACK_TYPE,
                                   "STATUS_ROLLING_BACK");

    /**
     * Has to follow all ten constants. Static initialisers run in source order, and reaching
     * init() earlier would pass null values to Hashtable.put, which throws NullPointerException
     * and fails class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so other classes cannot construct extra values and must use the constants or
     * valueOf().
     */
    private TransactionStatusTypes(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Hashtable does not keep insertion order, so the statuses do not come back in code order.
     */
    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    /**
     * Each key repeats the constant's own string. A new status needs both a constant and a
     * matching put here, or valueOf() will reject its name.
     */
    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put("STATUS_ACTIVE", STATUS_ACTIVE);
        result.put("STATUS_MARKED_ROLLBACK", STATUS_MARKED_ROLLBACK);
        result.put("STATUS_PREPARED", STATUS_PREPARED);
        result.put("STATUS_COMMITTED", STATUS_COMMITTED);
        result.put("STATUS_ROLLEDBACK", STATUS_ROLLEDBACK);
        result.put("STATUS_UNKNOWN", STATUS_UNKNOWN);
        result.put("STATUS_NO_TRANSACTION", STATUS_NO_TRANSACTION);
        result.put("STATUS_PREPARING", STATUS_PREPARING);
        result.put("STATUS_COMMITTING", STATUS_COMMITTING);
        result.put("STATUS_ROLLING_BACK", STATUS_ROLLING_BACK);
        return (result);
    }

    public String toString() { return (stringValue); }

    /**
     * "STATUS_COMMITTED" returns the instance with code 3. "status_committed" or "COMMITTED" throw
     * IllegalArgumentException because matching is exact.
     */
    public static TransactionStatusTypes valueOf(String string) {
        Object obj = null;
        // Skips the lookup for null, since Hashtable.get(null) throws NullPointerException. Null
        // then reports as "'null' is not a valid TransactionStatusTypes".
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String msg = "'" + string +
                         "' is not a valid TransactionStatusTypes";
            throw new IllegalArgumentException(msg);
        }
        return ((TransactionStatusTypes) obj);
    }
}
