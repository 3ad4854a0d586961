package com.drabenix.error.server;

import com.drabenix.error.TLException;

/**
 * Thrown when a node sequence cannot be turned into a data object.
 */
public class UnmarshalFailedException extends TLException {
    public UnmarshalFailedException() {
        super();
    }
    public UnmarshalFailedException(Throwable cause) {
        super(cause);
    }
}
