package com.drabenix.util;

/**
 * A slice of a char array: the array, the offset of the first char and the number of chars.
 */
public class CharArrayReference {
    public static final CharArrayReference NULL_REFERENCE = new CharArrayReference(new char[0], 0, 0);
    private final char[] m_array;
    private final int m_offset;
    private final int m_length;
    public CharArrayReference(char[] array, int offset, int length) {
        m_array = array;
        m_offset = offset;
        m_length = length;
    }
    public char[] getArray() {
        return m_array;
    }
    public int getOffset() {
        return m_offset;
    }
    public int getLength() {
        return m_length;
    }
    /**
     * The chars of the slice as a string.
     */
    public String toString() {
        return new String(m_array, m_offset, m_length);
    }
}
