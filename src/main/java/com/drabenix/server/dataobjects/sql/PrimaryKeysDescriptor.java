/*
 * Tells Castor how PrimaryKeys maps to XML: a primary-keys element in a fixed namespace whose
 * content is a sequence of zero or more column elements, each holding one string. When
 * marshalling, the field handler reads all columns at once through getColumn(). When
 * unmarshalling, it appends one string per element through addColumn, which keeps document order.
 * Validation accepts an empty list and checks each value as a string whose whitespace is
 * preserved.
 */
package com.drabenix.server.dataobjects.sql;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PrimaryKeysDescriptor
extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public PrimaryKeysDescriptor() {
        super();
        nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
        xmlName = "primary-keys";
        setCompositorAsSequence();
      
        XMLFieldDescriptorImpl descriptor = null;
        FieldValidator fieldValidator = null;
        
        // Describes each column element as a String. The field name is only a label, because the
        // handler works through the PrimaryKeys methods.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_columnList", "column",
                    org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String is built whole from the element text and not created
        // empty and then filled in. newInstance therefore returns null.
        descriptor.setImmutable(true);
        descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
            com.drabenix.server.dataobjects.sql.PrimaryKeys target = (com.drabenix.server.dataobjects.sql.PrimaryKeys) object;
            // Returns the whole array, and Castor writes one column element per entry.
            return target.getColumn();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                com.drabenix.server.dataobjects.sql.PrimaryKeys target = (com.drabenix.server.dataobjects.sql.PrimaryKeys) object;
                // Appends instead of replacing, because Castor calls setValue once for each column
                // element.
                target.addColumn( (java.lang.String) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance(Object object) {
            return null;
        }
        } );
        descriptor.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // Multivalued, so repeated column elements are all collected and not overwritten.
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        
        //-- validation code for: _columnList
        fieldValidator = new FieldValidator();
        // A primary-keys element with no column children passes validation. No maximum count is
        // set.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Keeps each column's text exactly as written, without collapsing or trimming its
          // spaces.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);
        
    }
    public AccessMode getAccessMode() {
        return null;
    }
    public ClassDescriptor getExtends() {
        return null;
    }
    public FieldDescriptor getIdentity() {
        return identity;
    }
    public Class getJavaClass() {
        return com.drabenix.server.dataobjects.sql.PrimaryKeys.class;
    }
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    public String getNameSpaceURI() {
        return nsURI;
    }
    public TypeValidator getValidator() {
        return this;
    }
    public String getXMLName() {
        return xmlName;
    }
}
