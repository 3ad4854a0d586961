package com.drabenix.error;

/**
 * Checked base exception of the server.
 */
public class TLException extends Exception {
    public TLException() {
        super();
    }
    public TLException(Throwable cause) {
        super(cause);
    }
}
