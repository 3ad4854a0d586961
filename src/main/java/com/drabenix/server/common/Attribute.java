/*
 * Keeps an attribute's namespace, name and value, the value in a buffer that later pieces extend
 * in arrival order; getValue returns all pieces joined.
 */
package com.drabenix.server.common;

import com.drabenix.util.CharArrayReference;
import com.drabenix.util.xml.QName;

/**
 * An attribute whose value may arrive in several pieces.
 */
public class Attribute {
    private final String m_namespace;
    private final QName m_name;
    private final StringBuilder m_value;
    public Attribute(CharArrayReference namespace, QName name, CharArrayReference value) {
        m_namespace = namespace.toString();
        m_name = name;
        m_value = new StringBuilder(value.toString());
    }
    /**
     * Appends the next piece of the value.
     */
    public void addValue(CharArrayReference value) {
        // Appends only the referenced slice of the array, from the offset for the given length,
        // not the whole backing array.
        m_value.append(value.getArray(), value.getOffset(), value.getLength());
    }
    public String getNamespace() {
        return m_namespace;
    }
    public QName getName() {
        return m_name;
    }
    public String getValue() {
        return m_value.toString();
    }
}
