package com.drabenix.util.xml;

import com.drabenix.util.CharArrayReference;

/**
 * A qualified name: a prefix, empty for none, and a local name.
 */
public class QName {
    private final String m_prefix;
    private final String m_localName;
    public QName(CharArrayReference prefix, CharArrayReference localName) {
        m_prefix = prefix.toString();
        m_localName = localName.toString();
    }
    public String getPrefix() {
        return m_prefix;
    }
    public String getLocalName() {
        return m_localName;
    }
    /**
     * The name as written: prefix:localName, or the local name alone.
     */
    public String toString() {
        return m_prefix.length() == 0 ? m_localName : m_prefix + ':' + m_localName;
    }
}
