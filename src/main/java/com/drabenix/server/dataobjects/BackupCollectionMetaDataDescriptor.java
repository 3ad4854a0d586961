/*
 * Tells Castor how a BackupCollectionMetaData maps to XML. Two required string attributes carry
 * the database name and collection id, and one required collection-descriptor child element holds
 * a nested CollectionDescriptor. Each field descriptor pairs a handler that calls the matching
 * getter and setter with a validator. The getters at the end report the fixed class-level details
 * the marshaller and validator query.
 */
package com.drabenix.server.dataobjects;

/**
 * The element name is BackupCollectionMetaData, unlike the hyphenated child names. getJavaClass
 * below ties it to BackupCollectionMetaData.
 */
public class BackupCollectionMetaDataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
    private java.lang.String xmlName = "BackupCollectionMetaData";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    public BackupCollectionMetaDataDescriptor() {
        super();
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        //-- initialize attribute descriptors
        
        //-- _databaseName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_databaseName", "database-name", org.exolab.castor.xml.NodeType.Attribute);
        // Attribute values are strings built whole from the attribute text, hence immutable.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((BackupCollectionMetaData) object).getDatabaseName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((BackupCollectionMetaData) object).setDatabaseName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // No namespace is set on this attribute descriptor, so database-name is matched as an
        // unqualified attribute. Required means a null name fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // The attribute needs at least one character, each from the bracketed set. An empty
            // database-name="" fails.
            typeValidator.setPattern("([A-Za-z0-9_\\. (){}!$%;=@\\[\\],~`\\+-\\^&''])+");
            fieldValidator.setValidator(typeValidator);
        }
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _collectionId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionId", "collection-id", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((BackupCollectionMetaData) object).getCollectionId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((BackupCollectionMetaData) object).setCollectionId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setPattern("([A-Za-z0-9_\\. (){}!$%;=@\\[\\],~`\\+-\\^&''])+");
            fieldValidator.setValidator(typeValidator);
        }
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _collectionDescriptor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.CollectionDescriptor.class, "_collectionDescriptor", "collection-descriptor", org.exolab.castor.xml.NodeType.Element);
        // This element field is not immutable. Castor fills a CollectionDescriptor from nested
        // XML, then passes it to setCollectionDescriptor.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((BackupCollectionMetaData) object).getCollectionDescriptor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((BackupCollectionMetaData) object).setCollectionDescriptor( (com.drabenix.server.dataobjects.CollectionDescriptor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new CollectionDescriptor is created for each collection-descriptor element and
                // populated by the unmarshaller.
                return new com.drabenix.server.dataobjects.CollectionDescriptor();
            }
        } );
        // Unlike the two attributes, the child element is namespace-qualified with the root's URI.
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence makes the nested descriptor mandatory, so validate() on an
        // object without it throws ValidationException.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.drabenix.server.dataobjects.BackupCollectionMetaDataDescriptor()
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    /**
     * identity is private and never assigned here, so this always returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    public java.lang.Class getJavaClass() {
        return com.drabenix.server.dataobjects.BackupCollectionMetaData.class;
    }
    /**
     * nsPrefix is never assigned, so no prefix is fixed and this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * Returning this lets the validator check each registered field descriptor in turn.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
