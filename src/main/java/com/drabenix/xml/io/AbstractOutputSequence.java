package com.drabenix.xml.io;

/**
 * Base of the output sequences.
 */
public abstract class AbstractOutputSequence implements OutputSequence {
}
