package com.drabenix.xml.io;

/**
 * Properties of a stored document.
 */
public interface PropertyAccessor {
}
