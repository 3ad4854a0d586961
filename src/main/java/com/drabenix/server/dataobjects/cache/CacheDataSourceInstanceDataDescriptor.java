/*
 * Describes to the Castor XML framework how a CacheDataSourceInstanceData object maps to and from
 * XML. The constructor registers four element descriptors (compression, database-location,
 * backup-location and status), in that sequence order, each with a handler that reads and writes
 * through the data object's getters and setters, plus a field validator. The parent type's
 * elements come from a separate parent descriptor linked without flattening. The getters then
 * report the fixed Java class, XML name and namespace that Castor uses to pick this descriptor.
 */
package com.drabenix.server.dataobjects.cache;

/**
 * Class CacheDataSourceInstanceDataDescriptor.
 */
public class CacheDataSourceInstanceDataDescriptor extends com.drabenix.server.dataobjects.DataSourceInstanceDataDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor and returned by getNameSpaceURI. The same namespace is also set
     * on every field descriptor below.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls through to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CacheDataSourceInstanceDataDescriptor() {
        super();
        // Links a fresh parent descriptor as the base type instead of copying its fields, so the
        // inherited elements stay described there and only the four fields below belong to this
        // descriptor.
        setExtendsWithoutFlatten(new com.drabenix.server.dataobjects.DataSourceInstanceDataDescriptor());
        nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
        xmlName = "CacheDataSourceInstanceData";
        
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn. Each descriptor must be fully
        // configured before the locals are overwritten for the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _compression
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_compression", "compression", org.exolab.castor.xml.NodeType.Element);
        // The handler bridges Castor's Object-based calls to the data object's int accessors,
        // boxing and unboxing the value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                // An int cannot be null, so the _has_compression flag stands in for absence. A new
                // object that never called setCompression yields null here, and the element is
                // left out, even though the field holds 0.
                if(!target.hasCompression()) { return null; }
                return new java.lang.Integer(target.getCompression());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                    // a null value clears the optional primitive
                    if (value == null) { target.deleteCompression(); return; }
                    // setCompression also sets the presence flag, so a compression value of 0 read
                    // from XML still counts as present and is written back out.
                    target.setCompression( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not an
                    // Integer, is rethrown carrying only the original exception's message.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Compression is a primitive, so there is no child object for Castor to create.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _compression
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // No minimum or maximum is set on the IntegerValidator, so only the int type is
            // checked.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _databaseLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_databaseLocation", "database-location", org.exolab.castor.xml.NodeType.Element);
        // Marks the String as an immutable value, so Castor replaces it through setValue rather
        // than updating it in place.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                return target.getDatabaseLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                    target.setDatabaseLocation( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // Together with setMinOccurs(1) below, this makes database-location mandatory. A data
        // object whose database location is null fails validate(), and isValid() returns false.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _databaseLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps the element text exactly as written, with no trimming or collapsing of spaces,
            // so paths with leading or trailing blanks survive a round trip.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _backupLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_backupLocation", "backup-location", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                return target.getBackupLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                    target.setBackupLocation( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        // Unlike database-location, no required flag or minimum occurrence is set, so
        // backup-location may be absent or null.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _backupLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.StatusRetainType.class, "_status", "status", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                return target.getStatus();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CacheDataSourceInstanceData target = (CacheDataSourceInstanceData) object;
                    target.setStatus( (com.drabenix.server.dataobjects.cache.StatusRetainType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // When unmarshalling, Castor needs an empty StatusRetainType to fill from the
                // status element's children before passing it to setValue.
                return new com.drabenix.server.dataobjects.cache.StatusRetainType();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _status
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so the status element only gets the default occurrence
        // checks.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Only falls back to the parent descriptor while the local identity is unset, which is
        // always the case in this class.
        if (identity == null)
            return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Castor creates instances of this class when unmarshalling a CacheDataSourceInstanceData
        // element, so it must match the data class.
        return com.drabenix.server.dataobjects.cache.CacheDataSourceInstanceData.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so validating a data object runs the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        // The root element name that marshalling writes and unmarshalling matches.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
