package com.drabenix.xml.parser.markup;

/**
 * The markup of an attribute as it was written.
 */
public interface AttributeMarkup {
}
