package com.drabenix.util.xml;

import com.drabenix.util.CharArrayReference;

/**
 * XML constants.
 */
public final class XML {
    /**
     * The namespace of namespace declarations.
     */
    public static final CharArrayReference XMLNS = new CharArrayReference("http://www.w3.org/2000/xmlns/".toCharArray(), 0, 29);
    private XML() {
        // do nothing
    }
}
