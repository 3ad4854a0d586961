package com.drabenix.server.common;

import com.drabenix.error.server.UnmarshalFailedException;
import com.drabenix.util.CharArrayReference;
import com.drabenix.util.xml.QName;
import com.drabenix.util.xml.XML;

import java.util.ArrayList;

import org.exolab.castor.xml.UnmarshalHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * An element waiting to be sent to an UnmarshalHandler: its attributes gather until it is started,
 * and it remembers its depth so that later nodes know when to end it.
 */
public class Element {
    private final String m_namespace;
    private final QName m_name;
    private final int m_depth;
    private final ArrayList<Attribute> m_attributes;
    private boolean m_started;
    public Element(CharArrayReference namespace, QName name, int level) {
        m_namespace = namespace.toString();
        m_name = name;
        m_depth = level;
        m_attributes = new ArrayList<Attribute>();
        m_started = false;
    }
    public int getDepth() {
        return m_depth;
    }
    public void addAttribute(Attribute attribute) {
        m_attributes.add(attribute);
    }
    /**
     * Sends the namespace declarations as prefix mappings, then startElement with the other
     * attributes; only the first call sends anything.
     */
    public void startElementAndAttributes(UnmarshalHandler unmarshalHandler) throws UnmarshalFailedException {
        if (!m_started) {
            m_started = true;
            String xmlns = XML.XMLNS.toString();
            AttributesImpl attributes = new AttributesImpl();
            try {
                for (Attribute attribute : m_attributes) {
                    if (xmlns.equals(attribute.getNamespace())) {
                        unmarshalHandler.startPrefixMapping(attribute.getName().getLocalName(), attribute.getValue());
                    } else {
                        QName name = attribute.getName();
                        attributes.addAttribute(attribute.getNamespace(), name.getLocalName(), name.toString(), "CDATA", attribute.getValue());
                    }
                }
                unmarshalHandler.startElement(m_namespace, m_name.getLocalName(), m_name.toString(), attributes);
            } catch (SAXException ex) {
                throw new UnmarshalFailedException(ex);
            }
        }
    }
    /**
     * Starts the element if nothing did, then ends it.
     */
    public void end(UnmarshalHandler unmarshalHandler) throws UnmarshalFailedException {
        startElementAndAttributes(unmarshalHandler);
        try {
            unmarshalHandler.endElement(m_namespace, m_name.getLocalName(), m_name.toString());
        } catch (SAXException ex) {
            throw new UnmarshalFailedException(ex);
        }
    }
}
