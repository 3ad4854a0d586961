/*
 * Tells Castor how Permissions maps to XML: a permissions element in a fixed namespace whose
 * content is a sequence of two single-valued child elements, stored-procedures followed by
 * select-statements. Each child has a field handler. The handler reads through the matching
 * Permissions getter and writes through the setter, and when unmarshalling reaches that element it
 * supplies a new, empty child object for Castor to fill. The getters at the end report the fixed
 * element name, namespace and Java class. getValidator returns this, so validation runs through
 * the field descriptors added in the constructor.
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

public class PermissionsDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public PermissionsDescriptor() {
        nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
        xmlName = "permissions";
        // Declares the children as an ordered sequence, which follows the order in which the field
        // descriptors are added below.
        setCompositorAsSequence();
      
        XMLFieldDescriptorImpl  descriptor = null;
        FieldValidator fieldValidator = null;
        
        // Maps the _storedProcedures property to the stored-procedures child element. The first
        // argument gives the Java type that Castor unmarshals the element into.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(StoredProcedures.class, "_storedProcedures",
                    "stored-procedures", org.exolab.castor.xml.NodeType.Element);
        // The handler goes through the public accessors and never touches the field directly.
        descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
            com.drabenix.server.dataobjects.sql.Permissions target = (com.drabenix.server.dataobjects.sql.Permissions) object;
            return target.getStoredProcedures();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                com.drabenix.server.dataobjects.sql.Permissions target = (com.drabenix.server.dataobjects.sql.Permissions) object;
                target.setStoredProcedures( (com.drabenix.server.dataobjects.sql.StoredProcedures) value);
            }
            catch (Exception ex) {
                // A value that is not a StoredProcedures fails the cast and is rethrown as an
                // IllegalStateException that carries the original exception's text as its message.
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance(Object object) {
            // Gives Castor an empty StoredProcedures to fill when a stored-procedures element
            // opens during unmarshalling.
            return new com.drabenix.server.dataobjects.sql.StoredProcedures();
        }
        } );
        // The child element must be in the same namespace as the permissions element for Castor to
        // match it.
        descriptor.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // Single-valued, so a second stored-procedures element would go through setValue again and
        // replace the first.
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
      
    //-- validation code for: _storedProcedures
        fieldValidator = new FieldValidator();
        // Attaching the validator after addFieldDescriptor still takes effect, because the class
        // descriptor holds this same descriptor object.
        descriptor.setValidator(fieldValidator);
        
        // Maps _selectStatements to the select-statements element, which comes second in the
        // sequence.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(SelectStatements.class, "_selectStatements",
                    "select-statements", org.exolab.castor.xml.NodeType.Element);
        descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
            com.drabenix.server.dataobjects.sql.Permissions target = (com.drabenix.server.dataobjects.sql.Permissions) object;
            return target.getSelectStatements();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                com.drabenix.server.dataobjects.sql.Permissions target = (com.drabenix.server.dataobjects.sql.Permissions) object;
                target.setSelectStatements( (com.drabenix.server.dataobjects.sql.SelectStatements) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance(Object object) {
            // Supplies an empty SelectStatements for Castor to fill while unmarshalling.
            return new com.drabenix.server.dataobjects.sql.SelectStatements();
        }
        } );
        descriptor.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        
        //-- validation code for: _selectStatements
        fieldValidator = new FieldValidator();
        // A bare FieldValidator with no type validator and no occurrence bounds set here.
        descriptor.setValidator(fieldValidator);
        
    }
    public AccessMode getAccessMode() {
        return null;
    }
    /**
     * Returns null because Permissions extends no described class, so no fields are inherited from
     * another descriptor.
     */
    public ClassDescriptor getExtends() {
        return null;
    }
    public FieldDescriptor getIdentity() {
        return identity;
    }
    public Class getJavaClass() {
        return com.drabenix.server.dataobjects.sql.Permissions.class;
    }
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    public String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * Returns this so that validating a Permissions runs through this descriptor and the field
     * validators set up in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }
    public String getXMLName() {
        return xmlName;
    }
}
