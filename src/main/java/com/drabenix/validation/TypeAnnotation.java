package com.drabenix.validation;

/**
 * The type annotation of an attribute.
 */
public interface TypeAnnotation {
}
