/*
 * Declares the callbacks through which a producer pushes XML nodes into a consumer. Names and
 * values arrive as char-array slices rather than strings. Every store method may throw
 * TLException, which lets a consumer reject a node kind it cannot read.
 */
package com.drabenix.xml.io;

import com.drabenix.error.TLException;
import com.drabenix.util.CharArrayReference;
import com.drabenix.util.xml.QName;
import com.drabenix.util.xml.QNameTable;
import com.drabenix.validation.ElementAnnotation;
import com.drabenix.validation.TypeAnnotation;
import com.drabenix.xml.parser.markup.AttributeMarkup;
import com.drabenix.xml.types.TypedValue;

/**
 * Receives a sequence of XML nodes, one store call a node, ended by setComplete.
 */
public interface OutputSequence {
    QNameTable getNameTable();
    void storeDocument(CharArrayReference documentName, PropertyAccessor propertyAccessor) throws TLException;
    void setComplete() throws TLException;
    /**
     * In CastorTest's calls, the length argument matches the value's char count, such as
     * NS.length() for a namespace URI or 3 for "get".
     */
    void storeNamespace(int nodeHandle, CharArrayReference name, CharArrayReference value, int length, AttributeMarkup markup, boolean isToplevel) throws TLException;
    void storeAttribute(int nodeHandle, CharArrayReference namespace, QName name, CharArrayReference value, int valueLength, TypeAnnotation annotation, AttributeMarkup markup, boolean isToplevel) throws TLException;
    void storeBinary(int nodeHandle, CharArrayReference line, byte[] buffer, int offset, int length, int binaryType, boolean isToplevel) throws TLException;
    void storeCData(int nodeHandle, CharArrayReference text, int level, boolean isToplevel) throws TLException;
    /**
     * In CastorTest, level counts depth from 1 for the document element, so its children are
     * stored at 2 and their text at 3.
     */
    void storeElement(int nodeHandle, CharArrayReference namespace, QName name, int level, ElementAnnotation annotation, boolean isEmpty) throws TLException;
    void storeText(int nodeHandle, CharArrayReference text, int level, boolean isToplevel) throws TLException;
    void storeTypedValue(TypedValue value) throws TLException;
}
