/*
 * Keeps items in an ArrayList whose last element is the top, so push, pop and peek all work at the
 * list's end.
 */
package com.drabenix.util;

import java.util.ArrayList;

/**
 * A last-in first-out stack of objects.
 */
public class Stack {
    private final ArrayList<Object> m_items = new ArrayList<Object>();
    public void push(Object item) {
        m_items.add(item);
    }
    /**
     * Throws IndexOutOfBoundsException when the stack is empty.
     */
    public Object pop() {
        return m_items.remove(m_items.size() - 1);
    }
    public Object peek() {
        return m_items.get(m_items.size() - 1);
    }
    public boolean isEmpty() {
        return m_items.isEmpty();
    }
}
