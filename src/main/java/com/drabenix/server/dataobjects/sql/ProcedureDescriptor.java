/*
 * Tells Castor how Procedure maps to XML: a procedure element with a required name attribute and a
 * sequence of one or more grant child elements, all of them strings. Each field handler reads
 * through a Procedure getter and writes through setName or addGrant, so repeated grant elements
 * are appended in order. The validators require the name to be present, require at least one
 * grant, and restrict each grant to a fixed character pattern. The getters at the end report the
 * fixed element name, namespace and Java class, and return this as the type validator.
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

public class ProcedureDescriptor
extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ProcedureDescriptor() {
        super();
        nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
        xmlName = "procedure";
        setCompositorAsSequence();
      
        XMLFieldDescriptorImpl  descriptor = null;
        FieldValidator fieldValidator = null;
        
        // Maps _name to the name attribute. No namespace is set on it, only on the grant elements
        // below.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_name", "name",
                    org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because the String is built directly from the attribute text. That is
        // why newInstance returns null.
        descriptor.setImmutable(true);
        descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
            com.drabenix.server.dataobjects.sql.Procedure target = (com.drabenix.server.dataobjects.sql.Procedure) object;
            return target.getName();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                com.drabenix.server.dataobjects.sql.Procedure target = (com.drabenix.server.dataobjects.sql.Procedure) object;
                target.setName( (java.lang.String) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance(Object object) {
            return null;
        }
        } );
        // Required, together with minOccurs 1 below, makes a missing or null name fail validation.
        descriptor.setRequired(true);
        addFieldDescriptor(descriptor);
        
        //-- validation code for: _name
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);
        
        // Maps each grant child element to one String in the grant list.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_grantList", "grant",
                    org.exolab.castor.xml.NodeType.Element);
        descriptor.setImmutable(true);
        descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
            com.drabenix.server.dataobjects.sql.Procedure target = (com.drabenix.server.dataobjects.sql.Procedure) object;
            // Supplies the copied array, and Castor writes one grant element per entry.
            return target.getGrant();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                com.drabenix.server.dataobjects.sql.Procedure target = (com.drabenix.server.dataobjects.sql.Procedure) object;
                // Appends, because Castor calls setValue once for each grant element it reads.
                target.addGrant( (java.lang.String) value);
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
        descriptor.setRequired(true);
        // Multivalued, so every grant element is kept and none replaces another.
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        
        //-- validation code for: _grantList
        fieldValidator = new FieldValidator();
        // At least one grant is needed, so a procedure with an empty grant list fails validation.
        // No upper bound is set.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          // Each grant must consist of one or more ASCII letters, digits, hyphens, underscores or
          // dots and nothing else, since schema patterns match the whole value. For example,
          // db.read-1 passes, while "read all" and the empty string fail.
          typeValidator.setPattern("([A-Z]|[a-z]|[0-9]|-|_|\\.)+");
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
        return com.drabenix.server.dataobjects.sql.Procedure.class;
    }
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    public String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * Returns this so that validating a Procedure runs through the field validators configured in
     * the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }
    public String getXMLName() {
        return xmlName;
    }
}
