/*
 * Adapts an UnmarshalHandler to the SAX ContentHandler interface by passing each of the eleven
 * callbacks straight through, with the same arguments and in the order received. It keeps no state
 * beyond the wrapped handler, so the event order a producer emits is exactly the order the
 * unmarshaller sees.
 */
package org.exolab.castor.mapping;

import org.exolab.castor.xml.UnmarshalHandler;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * A SAX content handler that forwards every call to the UnmarshalHandler it was built on, so that
 * a data object can be marshalled straight into an unmarshaller (the data classes' clone()).
 */
public class UnmarshallingContentHandler implements ContentHandler {
    /**
     * Set once at construction; every forwarded call goes to this handler, and any SAXException it
     * throws reaches the SAX caller unchanged.
     */
    private final UnmarshalHandler m_unmarshalHandler;
    /**
     * A null handler is stored as given, and the first forwarded call then fails with
     * NullPointerException.
     */
    public UnmarshallingContentHandler(UnmarshalHandler unmarshalHandler) {
        m_unmarshalHandler = unmarshalHandler;
    }
    public void setDocumentLocator(Locator locator) {
        m_unmarshalHandler.setDocumentLocator(locator);
    }
    public void startDocument() throws SAXException {
        m_unmarshalHandler.startDocument();
    }
    public void endDocument() throws SAXException {
        m_unmarshalHandler.endDocument();
    }
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        m_unmarshalHandler.startPrefixMapping(prefix, uri);
    }
    public void endPrefixMapping(String prefix) throws SAXException {
        m_unmarshalHandler.endPrefixMapping(prefix);
    }
    /**
     * SAX allows the caller to reuse the Attributes object after this call, so the handler has to
     * read the attributes before returning.
     */
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        m_unmarshalHandler.startElement(uri, localName, qName, atts);
    }
    public void endElement(String uri, String localName, String qName) throws SAXException {
        m_unmarshalHandler.endElement(uri, localName, qName);
    }
    public void characters(char[] ch, int start, int length) throws SAXException {
        m_unmarshalHandler.characters(ch, start, length);
    }
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        m_unmarshalHandler.ignorableWhitespace(ch, start, length);
    }
    public void processingInstruction(String target, String data) throws SAXException {
        m_unmarshalHandler.processingInstruction(target, data);
    }
    public void skippedEntity(String name) throws SAXException {
        m_unmarshalHandler.skippedEntity(name);
    }
}
