package example;

import com.drabenix.error.TLException;
import com.drabenix.server.castor.Castor;
import com.drabenix.util.CharArrayReference;
import com.drabenix.util.xml.QName;
import com.drabenix.xml.io.OutputSequence;
import com.drabenix.xquery.io.InputSequence;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XML file into a data object as a caller of the library does: the file is parsed with
 * SAX and replayed as a node sequence into Castor.unmarshal. Prints whether the object validates;
 * if it does, whether its clone and the class's own text unmarshal equal it, and the object written
 * as XML.
 *
 * Usage: CastorExample DATA_OBJECT_CLASS XML_FILE
 */
public class CastorExample {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        File file = new File(args[1]);
        System.out.println("== " + file.getName() + " as " + type.getSimpleName());
        Object object;
        try {
            object = Castor.unmarshal(type, new SaxInputSequence(new InputSource(file.toURI().toString())));
        } catch (TLException ex) {
            // Castor's message may hold a nested stack trace: its first and last lines say what failed.
            String[] lines = ex.getCause().toString().trim().split("\n");
            System.out.println("unmarshal failed: " + lines[0].trim() + (lines.length > 1 ? " " + lines[lines.length - 1] : ""));
            return;
        }
        try {
            type.getMethod("validate").invoke(object);
            System.out.println("validates: yes");
        } catch (InvocationTargetException ex) {
            // An object that does not validate cannot be written, so neither cloned.
            System.out.println("validates: no: " + ex.getCause().getMessage());
            return;
        }
        System.out.println("clone equals: " + object.equals(type.getMethod("clone").invoke(object)));
        try (Reader reader = new FileReader(file)) {
            System.out.println("text read-back equals: " + object.equals(Unmarshaller.unmarshal(type, reader)));
        } catch (Exception ex) {
            System.out.println("text read-back failed: " + ex);
        }
        System.out.println(Castor.toString(object));
    }

    /** One recorded node, replayed into an output sequence. */
    private interface Node {
        void store(OutputSequence out) throws TLException;
    }

    /** The SAX events of a document, recorded as store calls. */
    public static class SaxInputSequence extends DefaultHandler implements InputSequence {
        private final List<Node> m_nodes = new ArrayList<>();
        private final List<String[]> m_namespaces = new ArrayList<>();
        private int m_depth;

        public SaxInputSequence(InputSource source) throws Exception {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(source, this);
        }

        public boolean isEmpty() {
            return m_nodes.isEmpty();
        }

        public void storeAll(OutputSequence out, int level) throws TLException {
            m_depth = level;
            for (Node node : m_nodes) {
                node.store(out);
            }
        }

        private static CharArrayReference ref(String text) {
            return new CharArrayReference(text.toCharArray(), 0, text.length());
        }

        private static QName qName(String qName, String localName) {
            int colon = qName.indexOf(':');
            return new QName(ref(colon < 0 ? "" : qName.substring(0, colon)), ref(localName));
        }

        public void startDocument() {
            m_nodes.add(out -> out.storeDocument(CharArrayReference.NULL_REFERENCE, null));
        }

        public void startPrefixMapping(String prefix, String uri) {
            m_namespaces.add(new String[] {prefix, uri});
        }

        public void startElement(String uri, String localName, String name, Attributes attributes) {
            QName elementName = qName(name, localName);
            m_nodes.add(out -> out.storeElement(0, ref(uri), elementName, ++m_depth, null, false));
            for (String[] namespace : m_namespaces) {
                m_nodes.add(out -> out.storeNamespace(0, ref(namespace[0]), ref(namespace[1]), namespace[1].length(), null, true));
            }
            m_namespaces.clear();
            for (int i = 0; i < attributes.getLength(); i++) {
                String namespace = attributes.getURI(i);
                QName attributeName = qName(attributes.getQName(i), attributes.getLocalName(i));
                String value = attributes.getValue(i);
                m_nodes.add(out -> out.storeAttribute(0, ref(namespace), attributeName, ref(value), value.length(), null, null, true));
            }
        }

        public void endElement(String uri, String localName, String name) {
            m_nodes.add(out -> m_depth--);
        }

        public void characters(char[] ch, int start, int length) {
            String text = new String(ch, start, length);
            m_nodes.add(out -> out.storeText(0, ref(text), m_depth + 1, true));
        }
    }
}
