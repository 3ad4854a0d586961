package com.drabenix.util.xml;

/**
 * A table of qualified names.
 */
public interface QNameTable {
}
