/*
 * Turns the output-sequence callbacks into SAX calls on a Castor UnmarshalHandler. An element is
 * not started when it is stored: it is pushed onto a stack with its depth and started, together
 * with the attributes gathered since, only when the next element or text node arrives. Before a
 * node at a given level is handled, every stacked element at that depth or deeper is ended, so
 * depths increase strictly from bottom to top. storeDocument starts the document and setComplete
 * ends the remaining elements and the document. Binary content and typed values are rejected.
 */
package com.drabenix.server.castor;

import com.drabenix.error.TLException;
import com.drabenix.error.server.UnmarshalFailedException;
import com.drabenix.server.common.Attribute;
import com.drabenix.server.common.Element;
import com.drabenix.util.CharArrayReference;
import com.drabenix.util.Stack;
import com.drabenix.util.xml.QName;
import com.drabenix.util.xml.QNameTable;
import com.drabenix.util.xml.XML;
import com.drabenix.validation.ElementAnnotation;
import com.drabenix.validation.TypeAnnotation;
import com.drabenix.xml.io.AbstractOutputSequence;
import com.drabenix.xml.io.PropertyAccessor;
import com.drabenix.xml.parser.markup.AttributeMarkup;
import com.drabenix.xml.types.TypedValue;

import org.exolab.castor.xml.UnmarshalHandler;
import org.xml.sax.SAXException;

public class CastorOutputSequence extends AbstractOutputSequence {
    private final UnmarshalHandler m_unmarshalHandler;
    /**
     * Stacked Element objects, depths increasing toward the top; each one popped is ended on the
     * handler.
     */
    private final Stack m_elementStack;
    /**
     * Attribute built across several calls: values arriving with isToplevel false are gathered
     * here until a top-level call attaches it and clears the field.
     */
    private Attribute m_currentAttribute;
    public CastorOutputSequence(UnmarshalHandler unmarshalHandler) {
        m_unmarshalHandler = unmarshalHandler;
        m_elementStack = new Stack();
        m_currentAttribute = null;
    }
    public QNameTable getNameTable() {
        return null;
    }
    public void storeDocument(CharArrayReference documentName, PropertyAccessor propertyAccessor) throws TLException {
        try {
            m_unmarshalHandler.startDocument();
        } catch (SAXException ex) {
            throw new UnmarshalFailedException(ex);
        }
    }
    public void setComplete() throws TLException {
        try {
            // Level 0 ends every stacked element whose depth is 0 or more, closing elements still
            // open before the document ends.
            endAllElementsToDepth(0);
            m_unmarshalHandler.endDocument();
        } catch (SAXException ex) {
            throw new UnmarshalFailedException(ex);
        }
    }
    public void storeNamespace(int nodeHandle, CharArrayReference name, CharArrayReference value, int length, AttributeMarkup markup, boolean isToplevel) throws TLException {
        // Namespace declarations are passed on as ordinary attributes in the XML.XMLNS namespace,
        // with no type annotation.
        storeAttribute(nodeHandle, XML.XMLNS, new QName(CharArrayReference.NULL_REFERENCE, name), value, length, null, markup, isToplevel);
    }
    public void storeAttribute(int nodeHandle, CharArrayReference namespace, QName name, CharArrayReference value, int valueLength, TypeAnnotation annotation, AttributeMarkup markup, boolean isToplevel) throws TLException {
        // Example: value "a" arrives with isToplevel false and creates the attribute; value "b"
        // then arrives with isToplevel true, is added to it, and the attribute carrying both
        // values is attached.
        if (m_currentAttribute == null) {
            m_currentAttribute = new Attribute(namespace, name, value);
        } else {
            m_currentAttribute.addValue(value);
        }
        if (isToplevel) {
            ((Element)m_elementStack.peek()).addAttribute(m_currentAttribute);
            m_currentAttribute = null;
        }
    }
    public void storeBinary(int nodeHandle, CharArrayReference line, byte[] buffer, int offset, int length, int binaryType, boolean isToplevel) throws TLException {
        // Binary content has no mapping here, so every call fails.
        throw new UnmarshalFailedException();
    }
    public void storeCData(int nodeHandle, CharArrayReference text, int level, boolean isToplevel) throws TLException {
        // CDATA reaches the handler as plain characters, exactly like text.
        storeText(nodeHandle, text, level, isToplevel);
    }
    public void storeElement(int nodeHandle, CharArrayReference namespace, QName name, int level, ElementAnnotation annotation, boolean isEmpty) throws TLException {
        // Order matters: the current top is started first so its attributes are sent, then
        // elements at this level or deeper are ended, then the new element is pushed unstarted so
        // later attributes can still join it. Example: stack depths [1,2], element at level 2: the
        // depth-2 element is started and ended, and the new one gives [1,2] again.
        startTopElement();
        endAllElementsToDepth(level);
        m_elementStack.push(new Element(namespace, name, level));
    }
    private void endAllElementsToDepth(int level) throws TLException {
        if (!m_elementStack.isEmpty()) {
            // Pops while the top's depth is at least level; the emptiness check inside the loop
            // stops it once every element is gone.
            while(!m_elementStack.isEmpty() && (level <= ((Element)m_elementStack.peek()).getDepth())) {
                ((Element)m_elementStack.pop()).end(m_unmarshalHandler);
            }
        }
    }
    public void storeText(int nodeHandle, CharArrayReference text, int level, boolean isToplevel) throws TLException {
        try {
            startTopElement();
            // Example: stack depths [1,2] and text at level 2: the depth-2 element is ended, so
            // the characters go to the depth-1 element.
            endAllElementsToDepth(level);
            // Only the referenced slice of the shared array is passed, using its offset and
            // length.
            m_unmarshalHandler.characters(text.getArray(), text.getOffset(), text.getLength());
        } catch (SAXException ex) {
            throw new UnmarshalFailedException(ex);
        }
    }
    private void startTopElement() throws UnmarshalFailedException {
        if (!m_elementStack.isEmpty()) {
            ((Element)m_elementStack.peek()).startElementAndAttributes(m_unmarshalHandler);
        }
    }
    public void storeTypedValue(TypedValue value) throws TLException {
        // Typed values are not supported by this path and always fail.
        throw new UnmarshalFailedException();
    }
}
