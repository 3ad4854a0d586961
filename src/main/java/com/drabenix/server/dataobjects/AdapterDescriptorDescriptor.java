/*
 * Tells Castor how an AdapterDescriptor maps to and from an adapter-descriptor XML element in a
 * fixed namespace. The constructor builds one field descriptor for each child element, in the
 * order the elements must appear. Each descriptor gets a handler that reads and writes the value
 * through the AdapterDescriptor getter and setter, plus a validator for required presence and
 * string patterns. The getters at the end return the class-level facts the marshaller and
 * validator ask for. Nothing here holds per-document state, so one instance can serve any number
 * of objects.
 */
package com.drabenix.server.dataobjects;

/**
 * Castor pairs this descriptor with AdapterDescriptor by its class-name-plus-Descriptor
 * convention. getJavaClass below confirms the pairing, so renaming either class breaks the lookup.
 */
public class AdapterDescriptorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * This private field is never assigned in this class, so getNameSpacePrefix always returns
     * null and no prefix is fixed here.
     */
    private java.lang.String nsPrefix;
    /**
     * Namespace of the root element. Every child element descriptor below repeats the same URI
     * literal, so changing it means changing each copy.
     */
    private java.lang.String nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
    private java.lang.String xmlName = "adapter-descriptor";
    /**
     * This private field is never assigned, so getIdentity always returns null: the mapped class
     * has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * All configuration happens here, once per descriptor instance. Later calls only read what
     * this constructor registered.
     */
    public AdapterDescriptorDescriptor() {
        super();
        // With a sequence compositor, child elements are expected in the order the descriptors are
        // added below. Moving a block changes the element order the XML must follow.
        setCompositorAsSequence();
        // Both locals are reused for every field. Each block must assign a fresh object before
        // configuring it, or it would change the previous field's settings.
        org.exolab.castor.xml.FieldValidator fieldValidator;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        //-- initialize element descriptors
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // Strings are marked immutable, so Castor builds the value from the element text and hands
        // it to setValue whole rather than filling an object in place.
        desc.setImmutable(true);
        // The handler is the only path between the XML value and the object. getValue reads
        // through the getter, and setValue writes through the setter.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is outside any try, so passing anything other than an AdapterDescriptor
                // throws ClassCastException straight to the caller.
                return ((AdapterDescriptor) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or setter is rethrown as IllegalStateException carrying
                // only ex.toString(). The original exception is not attached as a cause.
                try {
                    ((AdapterDescriptor) object).setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returning null tells Castor there is no object to create for a simple string value.
            // The text itself becomes the value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Child elements must be qualified with the same namespace as the root. An unqualified
        // name element would not match this descriptor.
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // Marking name required makes validation fail when getName() is null at marshal time, or
        // when the element is missing on unmarshal.
        desc.setRequired(true);
        // Single-valued: at most one name element maps to the field, and setValue receives one
        // String rather than being called per item.
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached. That still works because
        // the same desc object is configured afterwards.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept exactly as written, so leading or trailing spaces become part of
            // the stored name and count against the pattern.
            typeValidator.setWhiteSpace("preserve");
            // The value needs at least one character, and every character must come from the
            // bracketed set. An empty string fails because of the trailing +.
            typeValidator.setPattern("([A-Za-z0-9_\\. (){}!$%;=@\\[\\],~`\\+-\\^&''])+");
            fieldValidator.setValidator(typeValidator);
        }
        // A minimum of one occurrence matches setRequired(true) above. Validation rejects a
        // missing name both when reading and when writing.
        fieldValidator.setMinOccurs(1);
        // Attaching the validator after addFieldDescriptor still affects validation, because the
        // registered descriptor and desc are the same object.
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // description gets no setRequired and no minimum occurrence, so it may be absent or null
        // without failing validation.
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With only whitespace preservation and no pattern, any string, including an empty
            // one, passes for description.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _dataSourceFactory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataSourceFactory", "data-source-factory", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getDataSourceFactory();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setDataSourceFactory( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // data-source-factory is required, so an AdapterDescriptor with a null factory value fails
        // validation and cannot be marshalled.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // The value must be dot-separated segments, each with at least one non-dot character.
            // For example "a.b.C" passes, while "a..b", ".a", "a." and "" fail because a segment
            // would be empty.
            typeValidator.setPattern("[^\\.]+(\\.[^\\.]+)*");
            fieldValidator.setValidator(typeValidator);
        }
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _dataSourceDataObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataSourceDataObject", "data-source-data-object", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getDataSourceDataObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setDataSourceDataObject( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // data-source-data-object is required and uses the same dotted-segment pattern as
        // data-source-factory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setPattern("[^\\.]+(\\.[^\\.]+)*");
            fieldValidator.setValidator(typeValidator);
        }
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _dataSourceDefaultPermissions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.GrantList.class, "_dataSourceDefaultPermissions", "data-source-default-permissions", org.exolab.castor.xml.NodeType.Element);
        // Unlike the string fields, this one is not marked immutable. Castor creates a GrantList
        // and fills its children into it before calling setValue.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getDataSourceDefaultPermissions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setDataSourceDefaultPermissions( (com.drabenix.server.dataobjects.GrantList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new empty GrantList is returned for each data-source-default-permissions
                // element. The unmarshaller then populates it from the nested XML.
                return new com.drabenix.server.dataobjects.GrantList();
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // No setRequired is set here, so data-source-default-permissions may be omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator and no minimum. When the element is present,
        // checking its contents falls to GrantList's own descriptor.
        desc.setValidator(fieldValidator);
        //-- _instanceDataObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_instanceDataObject", "instance-data-object", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getInstanceDataObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setInstanceDataObject( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // instance-data-object is required and must match the same dotted-segment pattern, so ""
        // or "x." is rejected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setPattern("[^\\.]+(\\.[^\\.]+)*");
            fieldValidator.setValidator(typeValidator);
        }
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _collectionDataObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionDataObject", "collection-data-object", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getCollectionDataObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setCollectionDataObject( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // collection-data-object is optional, yet the pattern on the next lines still applies
        // whenever a value is present. An empty string here fails while null passes.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setPattern("[^\\.]+(\\.[^\\.]+)*");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _storageUriProtocol
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_storageUriProtocol", "storage-uri-protocol", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getStorageUriProtocol();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setStorageUriProtocol( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // storage-uri-protocol is optional and has no pattern, so any string or null is accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _classpath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.Classpath.class, "_classpath", "classpath", org.exolab.castor.xml.NodeType.Element);
        // classpath is a nested object built through newInstance below and is optional like
        // features. Its contents are checked by its own class.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getClasspath();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setClasspath( (com.drabenix.server.dataobjects.Classpath) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Classpath is returned for each classpath element, for the unmarshaller
                // to fill before setClasspath is called.
                return new com.drabenix.server.dataobjects.Classpath();
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _features
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.Features.class, "_features", "features", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getFeatures();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setFeatures( (com.drabenix.server.dataobjects.Features) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Features object is returned for each features element and populated from
                // its children.
                return new com.drabenix.server.dataobjects.Features();
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _dataSources
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.DataSources.class, "_dataSources", "data-sources", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((AdapterDescriptor) object).getDataSources();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((AdapterDescriptor) object).setDataSources( (com.drabenix.server.dataobjects.DataSources) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh DataSources object is returned per element for the unmarshaller to fill.
                return new com.drabenix.server.dataobjects.DataSources();
            }
        } );
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // data-sources is the last element in the sequence and is required. A document lacking it,
        // or an object with null data sources, fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the two optional nested objects above, this validator has a minimum of one
        // occurrence.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.drabenix.server.dataobjects.AdapterDescriptorDescriptor()
    /**
     * Returns null, so this descriptor fixes no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    /**
     * Returns null because AdapterDescriptor's mapping extends no other class descriptor.
     * Inherited fields, if any, are not described here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    /**
     * Returns the identity field, which is never assigned and so is always null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    /**
     * Names the class Castor instantiates on unmarshal and expects on marshal.
     */
    public java.lang.Class getJavaClass() {
        return com.drabenix.server.dataobjects.AdapterDescriptor.class;
    }
    /**
     * Returns the never-assigned prefix, which is always null.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    /**
     * Returns the namespace URI held in nsURI for the root element.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * The descriptor acts as its own type validator. Validating an AdapterDescriptor runs each
     * field validator registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    /**
     * Returns "adapter-descriptor", the root element name used for marshalling and matching on
     * unmarshal.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
