package com.drabenix.server.dataobjects;

/**
 * Class BackupMetaDataDescriptor.
 * 
 *  
 * @see com.drabenix.server.dataobjects.BackupMetaDataDescriptorDescriptor
**/
public class BackupMetaDataDescriptor implements java.io.Serializable
{
    private com.drabenix.server.dataobjects.types.BackupLevel _backupLevel;

    private com.drabenix.server.dataobjects.types.BackupType _backupType;

    private java.util.ArrayList _backupDatabasesList;

    private java.util.ArrayList _backupCollectionsList;

    private java.util.ArrayList _backupContentsList;

    /**
     * All three lists are created here and no method ever sets them to null. Accessors can use
     * them without a null check, and a new instance starts with empty lists rather than missing
     * ones.
     */
    public BackupMetaDataDescriptor()
    {
       super();
       _backupDatabasesList = new java.util.ArrayList();
       _backupCollectionsList = new java.util.ArrayList();
       _backupContentsList = new java.util.ArrayList();
    }

    /**
     * Appends to the end of the list, so list order is insertion order. Marshalling writes the
     * elements in the same order. Nulls and duplicates are accepted.
     */
    public void addBackupCollections(
        final BackupCollectionMetaData vBackupCollections)
        throws java.lang.IndexOutOfBoundsException
    {
        _backupCollectionsList.add(vBackupCollections);
    }

    /**
     * Inserts at the index and shifts later entries right. Valid indexes run from 0 to the current
     * size; ArrayList throws IndexOutOfBoundsException outside that range.
     */
    public void addBackupCollections(
        final int index,
        final BackupCollectionMetaData vBackupCollections)
        throws java.lang.IndexOutOfBoundsException
    {
        _backupCollectionsList.add(index, vBackupCollections);
    }

    /**
     * Appends to the end of the list, so list order is insertion order. Nulls and duplicates are
     * accepted.
     */
    public void addBackupContents(
        final BackupContents vBackupContents)
        throws java.lang.IndexOutOfBoundsException
    {
        _backupContentsList.add(vBackupContents);
    }

    /**
     * Inserts at the index and shifts later entries right. Valid indexes run from 0 to the current
     * size.
     */
    public void addBackupContents(
        final int index,
        final BackupContents vBackupContents)
        throws java.lang.IndexOutOfBoundsException
    {
        _backupContentsList.add(index, vBackupContents);
    }

    /**
     * Appends to the end of the list. The unmarshaller calls this once per backup-databases
     * element, so the list keeps document order.
     */
    public void addBackupDatabases(
        final BackupDatabaseMetaData vBackupDatabases)
        throws java.lang.IndexOutOfBoundsException
    {
        _backupDatabasesList.add(vBackupDatabases);
    }

    /**
     * Inserts at the index and shifts later entries right. Valid indexes run from 0 to the current
     * size.
     */
    public void addBackupDatabases(
        final int index,
        final BackupDatabaseMetaData vBackupDatabases)
        throws java.lang.IndexOutOfBoundsException
    {
        _backupDatabasesList.add(index, vBackupDatabases);
    }

    public void clearBackupCollections(
    ) {
        _backupCollectionsList.clear();
    }

    public void clearBackupContents(
    ) {
        _backupContentsList.clear();
    }

    public void clearBackupDatabases(
    ) {
        _backupDatabasesList.clear();
    }

    /**
     * Method clone.
     * 
     * @return a clone of this instance
    **/
    public java.lang.Object clone(
    ) {
        // Deep copy made by a round trip through XML. The object is marshalled into a SAX handler
        // that feeds Castor's unmarshaller directly, so no text is produced in between. Only
        // fields mapped in the descriptor are carried over.
        org.exolab.castor.xml.Unmarshaller unmarshaller = new org.exolab.castor.xml.Unmarshaller(this.getClass(),this.getClass().getClassLoader());
        org.exolab.castor.xml.UnmarshalHandler unmarshalHandler = unmarshaller.createHandler();
        try {
            final org.exolab.castor.mapping.UnmarshallingContentHandler contentHandler = new org.exolab.castor.mapping.UnmarshallingContentHandler(unmarshalHandler);
            // The copy needs valid data. Marshalling validates first, so an object missing its
            // level or type throws here.
            marshal(contentHandler);
        }
        catch(java.lang.Exception e) {
        
            throw new IllegalStateException(e);
         }
        return unmarshalHandler.getObject();
    }

    /**
       * Method clone.
     * 
     * @param loader the Castor class loader
     * @return a clone of this instance
    **/
    public java.lang.Object clone(
        final java.lang.ClassLoader loader
    ) {
        // Same XML round trip as clone(), but classes are resolved through the given loader
        // instead of this class's own loader.
        org.exolab.castor.xml.Unmarshaller unmarshaller = new org.exolab.castor.xml.Unmarshaller(this.getClass(),loader);
        org.exolab.castor.xml.UnmarshalHandler unmarshalHandler = unmarshaller.createHandler();
        try {
            final org.exolab.castor.mapping.UnmarshallingContentHandler contentHandler = new org.exolab.castor.mapping.UnmarshallingContentHandler(unmarshalHandler);
            marshal(contentHandler);
        }
        catch(java.lang.Exception e) {
        
            throw new IllegalStateException(e);
        }
        return unmarshalHandler.getObject();
    }

    public java.util.Enumeration enumerateBackupCollections(
    ) {
        // The enumeration wraps a live iterator. Changing the list while enumerating makes the
        // next call throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_backupCollectionsList.iterator());
    }

    public java.util.Enumeration enumerateBackupContents(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_backupContentsList.iterator());
    }

    public java.util.Enumeration enumerateBackupDatabases(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_backupDatabasesList.iterator());
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true or false
    **/
    public boolean equals(
        final java.lang.Object obj)
    {
        // Compares by value: both enum fields, then each list element by element in order. Two
        // lists with the same items in a different order are not equal.
        if ( this == obj )
            return true;
        
        if (obj instanceof BackupMetaDataDescriptor) {

            BackupMetaDataDescriptor temp = (BackupMetaDataDescriptor)obj;
            if (this._backupLevel != null) {
                if (temp._backupLevel == null) return false;
                else if (!(this._backupLevel.equals(temp._backupLevel))) 
                    return false;
            }
            else if (temp._backupLevel != null)
                return false;
            if (this._backupType != null) {
                if (temp._backupType == null) return false;
                else if (!(this._backupType.equals(temp._backupType))) 
                    return false;
            }
            else if (temp._backupType != null)
                return false;
            // The lists are never null in practice; these null checks only keep the comparison
            // symmetric.
            if (this._backupDatabasesList != null) {
                if (temp._backupDatabasesList == null) return false;
                else if (!(this._backupDatabasesList.equals(temp._backupDatabasesList))) 
                    return false;
            }
            else if (temp._backupDatabasesList != null)
                return false;
            if (this._backupCollectionsList != null) {
                if (temp._backupCollectionsList == null) return false;
                else if (!(this._backupCollectionsList.equals(temp._backupCollectionsList))) 
                    return false;
            }
            else if (temp._backupCollectionsList != null)
                return false;
            if (this._backupContentsList != null) {
                if (temp._backupContentsList == null) return false;
                else if (!(this._backupContentsList.equals(temp._backupContentsList))) 
                    return false;
            }
            else if (temp._backupContentsList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Hashes the fields that equals compares, so equal instances hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(
            _backupLevel, _backupType, _backupDatabasesList, _backupCollectionsList,
            _backupContentsList);
    }

    /**
     * Method getBackupCollections.
     * 
     * @param index
     * @return the value of the field 'BackupCollections'
    **/
    public BackupCollectionMetaData getBackupCollections(
        final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _backupCollectionsList.size()) {
            // An index equal to the size passes this check. ArrayList.get then throws
            // IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        return (BackupCollectionMetaData) _backupCollectionsList.get(index);
    }

    /**
     * Method getBackupCollections.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public BackupCollectionMetaData[] getBackupCollections(
    ) {
        // Returns a fresh array, so callers can change it without touching the list. The element
        // objects themselves are shared. The descriptor's getValue uses this array to marshal the
        // elements.
        int size = _backupCollectionsList.size();
        BackupCollectionMetaData[] mArray = new BackupCollectionMetaData[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BackupCollectionMetaData) _backupCollectionsList.get(index);
        }
        return mArray;
    }

    /**
     * Method getBackupCollectionsCount.
     * 
     * @return the size of this collection
    **/
    public int getBackupCollectionsCount(
    ) {
        return _backupCollectionsList.size();
    }

    /**
     * Method getBackupContents.
     * 
     * @param index
     * @return the value of the field 'BackupContents'
    **/
    public BackupContents getBackupContents(
        final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _backupContentsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (BackupContents) _backupContentsList.get(index);
    }

    /**
     * Method getBackupContents.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public BackupContents[] getBackupContents(
    ) {
        // Returns a fresh array that holds the same element objects as the list. An empty list
        // gives an empty array, never null.
        int size = _backupContentsList.size();
        BackupContents[] mArray = new BackupContents[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BackupContents) _backupContentsList.get(index);
        }
        return mArray;
    }

    /**
     * Method getBackupContentsCount.
     * 
     * @return the size of this collection
    **/
    public int getBackupContentsCount(
    ) {
        return _backupContentsList.size();
    }

    /**
     * Method getBackupDatabases.
     * 
     * @param index
     * @return the value of the field 'BackupDatabases'
    **/
    public BackupDatabaseMetaData getBackupDatabases(
        final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _backupDatabasesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (BackupDatabaseMetaData) _backupDatabasesList.get(index);
    }

    /**
     * Method getBackupDatabases.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public BackupDatabaseMetaData[] getBackupDatabases(
    ) {
        // Returns a fresh array that holds the same element objects as the list. An empty list
        // gives an empty array, never null.
        int size = _backupDatabasesList.size();
        BackupDatabaseMetaData[] mArray = new BackupDatabaseMetaData[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BackupDatabaseMetaData) _backupDatabasesList.get(index);
        }
        return mArray;
    }

    /**
     * Method getBackupDatabasesCount.
     * 
     * @return the size of this collection
    **/
    public int getBackupDatabasesCount(
    ) {
        return _backupDatabasesList.size();
    }

    /**
     * Returns the value of field 'BackupLevel'.
     * 
     * @return the value of field 'BackupLevel'.
    **/
    public com.drabenix.server.dataobjects.types.BackupLevel getBackupLevel()
    {
        return this._backupLevel;
    }

    /**
     * Returns the value of field 'BackupType'.
     * 
     * @return the value of field 'BackupType'.
    **/
    public com.drabenix.server.dataobjects.types.BackupType getBackupType()
    {
        return this._backupType;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
        // Runs the schema checks and turns a ValidationException into false. A new object with no
        // level or type set is not valid.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
    **/
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Validates before writing, so it throws ValidationException when a required attribute is
        // null.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Used by clone to stream SAX events straight into an unmarshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeBackupCollections.
     * 
     * @param vBackupCollections
     * @return true if the object was removed from the collection.
    **/
    public boolean removeBackupCollections(
        final BackupCollectionMetaData vBackupCollections)
    {
        // Removes the first entry that equals the argument, matched with equals, and returns false
        // when there is none.
        return _backupCollectionsList.remove(vBackupCollections);
    }

    /**
     * Method removeBackupContents.
     * 
     * @param vBackupContents
     * @return true if the object was removed from the collection.
    **/
    public boolean removeBackupContents(
        final BackupContents vBackupContents)
    {
        return _backupContentsList.remove(vBackupContents);
    }

    /**
     * Method removeBackupDatabases.
     * 
     * @param vBackupDatabases
     * @return true if the object was removed from the collection.
    **/
    public boolean removeBackupDatabases(
        final BackupDatabaseMetaData vBackupDatabases)
    {
        return _backupDatabasesList.remove(vBackupDatabases);
    }

    /**
     * Method setBackupCollections.
     * 
     * @param index
     * @param vBackupCollections
    **/
    public void setBackupCollections(
        final int index,
        final BackupCollectionMetaData vBackupCollections)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _backupCollectionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set rejects an index equal to the size. It replaces an entry and never appends
        // one.
        _backupCollectionsList.set(index, vBackupCollections);
    }

    /**
     * Method setBackupCollections.
     * 
     * @param backupCollectionsArray
    **/
    public void setBackupCollections(
        final BackupCollectionMetaData[] backupCollectionsArray)
    {
        //-- copy array
        _backupCollectionsList.clear();
        // Clears first and then copies, so the array replaces the list rather than adding to it. A
        // null array throws NullPointerException after the clear, which leaves the list empty.
        // Later changes to the array do not affect the list.
        for (int i = 0; i < backupCollectionsArray.length; i++) {
            _backupCollectionsList.add(backupCollectionsArray[i]);
        }
    }

    /**
     * Method setBackupContents.
     * 
     * @param index
     * @param vBackupContents
    **/
    public void setBackupContents(
        final int index,
        final BackupContents vBackupContents)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _backupContentsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _backupContentsList.set(index, vBackupContents);
    }

    /**
     * Method setBackupContents.
     * 
     * @param backupContentsArray
    **/
    public void setBackupContents(
        final BackupContents[] backupContentsArray)
    {
        //-- copy array
        _backupContentsList.clear();
        // Replaces the whole list with the array's items in the same order. A null array leaves
        // the list empty and then throws.
        for (int i = 0; i < backupContentsArray.length; i++) {
            _backupContentsList.add(backupContentsArray[i]);
        }
    }

    /**
     * Method setBackupDatabases.
     * 
     * @param index
     * @param vBackupDatabases
    **/
    public void setBackupDatabases(
        final int index,
        final BackupDatabaseMetaData vBackupDatabases)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _backupDatabasesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _backupDatabasesList.set(index, vBackupDatabases);
    }

    /**
     * Method setBackupDatabases.
     * 
     * @param backupDatabasesArray
    **/
    public void setBackupDatabases(
        final BackupDatabaseMetaData[] backupDatabasesArray)
    {
        //-- copy array
        _backupDatabasesList.clear();
        // Replaces the whole list with the array's items in the same order. A null array leaves
        // the list empty and then throws.
        for (int i = 0; i < backupDatabasesArray.length; i++) {
            _backupDatabasesList.add(backupDatabasesArray[i]);
        }
    }

    /**
     * Sets the value of field 'BackupLevel'.
     * 
     * @param backupLevel the value of field 'BackupLevel'.
    **/
    public void setBackupLevel(
        final com.drabenix.server.dataobjects.types.BackupLevel backupLevel)
    {
        // Null is accepted here but fails validation, because the descriptor marks backup-level as
        // required.
        this._backupLevel = backupLevel;
    }

    /**
     * Sets the value of field 'BackupType'.
     * 
     * @param backupType the value of field 'BackupType'.
    **/
    public void setBackupType(
        final com.drabenix.server.dataobjects.types.BackupType backupType)
    {
        // Null is accepted here but fails validation, because the descriptor marks backup-type as
        // required.
        this._backupType = backupType;
    }

    public static com.drabenix.server.dataobjects.BackupMetaDataDescriptor unmarshalBackupMetaDataDescriptor(
        final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads a BackupMetaDataDescriptor element and validates it as it is read. Malformed or
        // incomplete XML throws MarshalException or ValidationException.
        return  (com.drabenix.server.dataobjects.BackupMetaDataDescriptor) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drabenix.server.dataobjects.BackupMetaDataDescriptor.class, reader);
    }

    /**
     * Method validate.
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // The Validator checks this object against the rules registered in its descriptor: the
        // required attributes and the element counts.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
