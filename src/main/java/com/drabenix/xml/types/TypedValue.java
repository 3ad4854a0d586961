package com.drabenix.xml.types;

/**
 * A value with an XML schema type.
 */
public interface TypedValue {
}
