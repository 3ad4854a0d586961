package com.drabenix.validation;

/**
 * The type annotation of an element.
 */
public interface ElementAnnotation {
}
