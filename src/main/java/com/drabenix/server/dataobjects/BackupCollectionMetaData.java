package com.drabenix.server.dataobjects;

/**
 * Class BackupCollectionMetaData.
 */
public class BackupCollectionMetaData implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public BackupCollectionMetaData() {
        // Castor-bound data object describing one collection in a backup: the database name, the
        // collection id and its CollectionDescriptor.
        super();
    } //-- com.drabenix.server.dataobjects.BackupCollectionMetaData()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method clone.
     * 
     * @return a clone of this instance
     */
    @Override
    public java.lang.Object clone() {
        //-- copy object using persistent state parameters from this instance
        org.exolab.castor.xml.Unmarshaller unm 
            = new org.exolab.castor.xml.Unmarshaller
                (this.getClass(), this.getClass().getClassLoader());
        // Makes a deep copy by marshalling this object as SAX events straight into an
        // unmarshaller, so every field defined by the descriptor is rebuilt without writing text.
        org.exolab.castor.xml.UnmarshalHandler handler 
            = unm.createHandler();
        try {
            marshal(
                    new org.exolab.castor.mapping.UnmarshallingContentHandler(
                            handler));
        } catch (java.lang.Exception ex) {
            // If marshalling fails, for example because a required field is null and validation
            // rejects it, no copy is returned.
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    } //-- java.lang.Object clone() 

    /**
     * Method clone.
     * 
     * @param loader
     * @return a clone of this instance
     */
    public java.lang.Object clone(java.lang.ClassLoader loader) {
        //-- copy object using persistent state parameters from this instance
        org.exolab.castor.xml.Unmarshaller unm 
            = new org.exolab.castor.xml.Unmarshaller(this.getClass(), loader);
        // Same copy as clone(), but the new object is created through the given class loader. This
        // matters when the class is loaded by more than one loader.
        org.exolab.castor.xml.UnmarshalHandler handler 
            = unm.createHandler();
        try {
            marshal(
                    new org.exolab.castor.mapping.UnmarshallingContentHandler(
                            handler));
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    } //-- java.lang.Object clone(java.lang.ClassLoader) 

    /**
     * Method equals
     * 
     * param obj
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Fields are compared one by one, with two nulls counted as equal. Subclasses also pass
        // the instanceof check.
        if (obj instanceof BackupCollectionMetaData) {
        
            BackupCollectionMetaData temp = (BackupCollectionMetaData)obj;
            if (this._databaseName != null) {
                if (temp._databaseName == null) return false;
                else if (!(this._databaseName.equals(temp._databaseName))) 
                    return false;
            }
            else if (temp._databaseName != null)
                return false;
            if (this._collectionId != null) {
                if (temp._collectionId == null) return false;
                else if (!(this._collectionId.equals(temp._collectionId))) 
                    return false;
            }
            else if (temp._collectionId != null)
                return false;
            if (this._collectionDescriptor != null) {
                if (temp._collectionDescriptor == null) return false;
                else if (!(this._collectionDescriptor.equals(temp._collectionDescriptor))) 
                    return false;
            }
            else if (temp._collectionDescriptor != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Hashes the fields that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(_databaseName, _collectionId, _collectionDescriptor);
    }

    /**
     * Returns the value of field 'collectionDescriptor'.
     * 
     * @return the value of field 'collectionDescriptor'.
     */
    public com.drabenix.server.dataobjects.CollectionDescriptor getCollectionDescriptor() {
        return this._collectionDescriptor;
    } //-- com.drabenix.server.dataobjects.CollectionDescriptor getCollectionDescriptor() 

    /**
     * Returns the value of field 'collectionId'.
     * 
     * @return the value of field 'collectionId'.
     */
    public java.lang.String getCollectionId() {
        return this._collectionId;
    } //-- java.lang.String getCollectionId() 

    /**
     * Returns the value of field 'databaseName'.
     * 
     * @return the value of field 'databaseName'.
     */
    public java.lang.String getDatabaseName() {
        return this._databaseName;
    } //-- java.lang.String getDatabaseName() 

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // Converts the ValidationException into false, so a caller gets no detail about which
            // rule failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshal validates first by default, so an object missing a required field throws
        // ValidationException instead of producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'collectionDescriptor'.
     * 
     * @param collectionDescriptor the value of field
     * 'collectionDescriptor'.
     */
    public void setCollectionDescriptor(com.drabenix.server.dataobjects.CollectionDescriptor collectionDescriptor) {
        this._collectionDescriptor = collectionDescriptor;
    } //-- void setCollectionDescriptor(com.drabenix.server.dataobjects.CollectionDescriptor) 

    /**
     * Sets the value of field 'collectionId'.
     * 
     * @param collectionId the value of field 'collectionId'.
     */
    public void setCollectionId(java.lang.String collectionId) {
        this._collectionId = collectionId;
    } //-- void setCollectionId(java.lang.String) 

    /**
     * Sets the value of field 'databaseName'.
     * 
     * @param databaseName the value of field 'databaseName'.
     */
    public void setDatabaseName(java.lang.String databaseName) {
        this._databaseName = databaseName;
    } //-- void setDatabaseName(java.lang.String) 

    /**
     * Method unmarshalBackupCollectionMetaData
     * 
     * param reader
     */
    public static com.drabenix.server.dataobjects.BackupCollectionMetaData unmarshalBackupCollectionMetaData(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The reader must hold a BackupCollectionMetaData root element in the tig namespace.
        // Validation errors surface as ValidationException.
        return (com.drabenix.server.dataobjects.BackupCollectionMetaData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drabenix.server.dataobjects.BackupCollectionMetaData.class, reader);
    } //-- com.drabenix.server.dataobjects.BackupCollectionMetaData unmarshalBackupCollectionMetaData(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // Runs the checks from BackupCollectionMetaDataDescriptor: required attributes, name
        // patterns and the required collection-descriptor element.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _databaseName
     */
    private java.lang.String _databaseName;

    /**
     * Field _collectionId
     */
    private java.lang.String _collectionId;

    /**
     * Field _collectionDescriptor
     */
    private com.drabenix.server.dataobjects.CollectionDescriptor _collectionDescriptor;

}
