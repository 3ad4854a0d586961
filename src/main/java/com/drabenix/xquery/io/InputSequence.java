package com.drabenix.xquery.io;

import com.drabenix.error.TLException;
import com.drabenix.xml.io.OutputSequence;

/**
 * A sequence of XML nodes that a caller hands in; it replays itself into an output sequence.
 */
public interface InputSequence {
    boolean isEmpty();
    void storeAll(OutputSequence outputSequence, int level) throws TLException;
}
