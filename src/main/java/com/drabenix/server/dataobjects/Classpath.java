package com.drabenix.server.dataobjects;

/**
 * Class Classpath.
 * 
 *  
 * @see com.drabenix.server.dataobjects.ClasspathDescriptor
**/
public class Classpath implements java.io.Serializable
{
    private java.util.ArrayList _uriList;

    /**
     * The list is created here and never set to null elsewhere.
     */
    public Classpath()
    {
       super();
       _uriList = new java.util.ArrayList();
    }

    public void addUri(
        final java.lang.String vUri)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the list, so document order equals insertion order. Nulls and
        // duplicates are accepted.
        _uriList.add(vUri);
    }

    public void addUri(
        final int index,
        final java.lang.String vUri)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the index and shifts later entries right. Valid indexes run from 0 to the
        // size.
        _uriList.add(index, vUri);
    }

    public void clearUri(
    ) {
        _uriList.clear();
    }

    /**
     * Method clone.
     * 
     * @return a clone of this instance
    **/
    public java.lang.Object clone(
    ) {
        // Deep copy made by marshalling through SAX into an unmarshaller. If that fails, it throws
        // IllegalStateException.
        org.exolab.castor.xml.Unmarshaller unmarshaller = new org.exolab.castor.xml.Unmarshaller(this.getClass(),this.getClass().getClassLoader());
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

    /**
       * Method clone.
     * 
     * @param loader the Castor class loader
     * @return a clone of this instance
    **/
    public java.lang.Object clone(
        final java.lang.ClassLoader loader
    ) {
        // Same XML round trip as clone(), with classes resolved through the given loader.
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

    public java.util.Enumeration enumerateUri(
    ) {
        // The enumeration sees the live list. Changing the list during iteration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_uriList.iterator());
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
        // Equal when the uri lists hold equal strings in the same order.
        if ( this == obj )
            return true;
        
        if (obj instanceof Classpath) {

            Classpath temp = (Classpath)obj;
            if (this._uriList != null) {
                if (temp._uriList == null) return false;
                else if (!(this._uriList.equals(temp._uriList))) 
                    return false;
            }
            else if (temp._uriList != null)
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
        return java.util.Objects.hash(_uriList);
    }

    /**
     * Method getUri.
     * 
     * @param index
     * @return the value of the field 'Uri'
    **/
    public java.lang.String getUri(
        final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _uriList.size()) {
            // An index equal to the size passes this check. ArrayList.get then throws.
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _uriList.get(index);
    }

    /**
     * Method getUri.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
    **/
    public java.lang.String[] getUri(
    ) {
        // Returns a fresh String array. An empty list gives an empty array, never null.
        int size = _uriList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _uriList.get(index);
        }
        return mArray;
    }

    /**
     * Method getUriCount.
     * 
     * @return the size of this collection
    **/
    public int getUriCount(
    ) {
        return _uriList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeUri.
     * 
     * @param vUri
     * @return true if the object was removed from the collection.
    **/
    public boolean removeUri(
        final java.lang.String vUri)
    {
        // Removes the first string that is equal to the argument.
        return _uriList.remove(vUri);
    }

    /**
     * Method setUri.
     * 
     * @param index
     * @param vUri
    **/
    public void setUri(
        final int index,
        final java.lang.String vUri)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _uriList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set rejects an index equal to the size, so this never appends.
        _uriList.set(index, vUri);
    }

    /**
     * Method setUri.
     * 
     * @param uriArray
    **/
    public void setUri(
        final java.lang.String[] uriArray)
    {
        //-- copy array
        _uriList.clear();
        // Clears first and then copies. A null array throws after the clear, which leaves the list
        // empty.
        for (int i = 0; i < uriArray.length; i++) {
            _uriList.add(uriArray[i]);
        }
    }

    public static com.drabenix.server.dataobjects.Classpath unmarshalClasspath(
        final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads and validates a classpath element. Bad input throws MarshalException or
        // ValidationException.
        return  (com.drabenix.server.dataobjects.Classpath) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drabenix.server.dataobjects.Classpath.class, reader);
    }

    /**
     * Method validate.
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
