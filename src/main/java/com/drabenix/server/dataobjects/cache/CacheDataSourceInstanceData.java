package com.drabenix.server.dataobjects.cache;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CacheDataSourceInstanceData.
 */
public class CacheDataSourceInstanceData extends com.drabenix.server.dataobjects.DataSourceInstanceData
implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _compression
     */
    private int _compression;

    /**
     * keeps track of state for field: _compression
     */
    private boolean _has_compression;

    /**
     * Database directory location
     */
    private java.lang.String _databaseLocation;

    /**
     * Backup location
     */
    private java.lang.String _backupLocation;

    /**
     * Field _status
     */
    private com.drabenix.server.dataobjects.cache.StatusRetainType _status;


      //----------------/
     //- Constructors -/
    //----------------/

    public CacheDataSourceInstanceData() 
    {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public Object clone()
    {
        // Copies by marshalling this object into SAX events and feeding them straight to an
        // unmarshal handler, so the copy holds only what the XML mapping writes out; fields the
        // descriptor does not map are not carried over.
        UnmarshalHandler handler = (new Unmarshaller(this.getClass(), this.getClass().getClassLoader())).createHandler();
        try {
            marshal(new UnmarshallingContentHandler(handler));
        } catch(Exception ex) {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    }
    
    
    public Object clone(java.lang.ClassLoader loader)
    {
        // Same round-trip copy, but the class is resolved through the given loader, so the result
        // may be an instance of a class that is not assignment-compatible with this one.
        UnmarshalHandler handler = (new Unmarshaller(this.getClass(), loader)).createHandler();
        try {
            marshal(new UnmarshallingContentHandler(handler));
        } catch(Exception ex) {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    }
    
    
    
    public void deleteCompression()
    {
        // Only the presence flag is cleared; the old int value stays in _compression, so
        // getCompression still returns it while hasCompression is false.
        this._has_compression= false;
    } //-- void deleteCompression() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        // The superclass fields are compared first, so two instances differing only in inherited
        // data are never equal.
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof CacheDataSourceInstanceData) {
        
            CacheDataSourceInstanceData temp = (CacheDataSourceInstanceData)obj;
            // Both the value and its presence flag are compared, so a deleted compression still
            // differs from a set one even when the stale int matches.
            if (this._compression != temp._compression)
                return false;
            if (this._has_compression != temp._has_compression)
                return false;
            if (this._databaseLocation != null) {
                if (temp._databaseLocation == null) return false;
                else if (!(this._databaseLocation.equals(temp._databaseLocation))) 
                    return false;
            }
            else if (temp._databaseLocation != null)
                return false;
            if (this._backupLocation != null) {
                if (temp._backupLocation == null) return false;
                else if (!(this._backupLocation.equals(temp._backupLocation))) 
                    return false;
            }
            else if (temp._backupLocation != null)
                return false;
            if (this._status != null) {
                if (temp._status == null) return false;
                else if (!(this._status.equals(temp._status))) 
                    return false;
            }
            else if (temp._status != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Hashes the fields that equals compares, so equal instances hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(
            super.hashCode(), _compression, _has_compression, _databaseLocation, _backupLocation,
            _status);
    }

    /**
     * Returns the value of field 'backupLocation'. The field
     * 'backupLocation' has the following description: Backup
     * location
     * 
     * @return java.lang.String
     * @return the value of field 'backupLocation'.
     */
    public java.lang.String getBackupLocation()
    {
        return this._backupLocation;
    } //-- java.lang.String getBackupLocation() 

    /**
     * Returns the value of field 'compression'.
     * 
     * @return int
     * @return the value of field 'compression'.
     */
    public int getCompression()
    {
        return this._compression;
    } //-- int getCompression() 

    /**
     * Returns the value of field 'databaseLocation'. The field
     * 'databaseLocation' has the following description: Database
     * directory location
     * 
     * @return java.lang.String
     * @return the value of field 'databaseLocation'.
     */
    public java.lang.String getDatabaseLocation()
    {
        return this._databaseLocation;
    } //-- java.lang.String getDatabaseLocation() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return com.drabenix.server.dataobjects.cache.StatusRetainType
     * @return the value of field 'status'.
     */
    public com.drabenix.server.dataobjects.cache.StatusRetainType getStatus()
    {
        return this._status;
    } //-- com.drabenix.server.dataobjects.cache.StatusRetainType getStatus() 

    /**
     * Method hasCompression.
     * 
     * @return boolean
     */
    public boolean hasCompression()
    {
        // Tells an explicit compression of 0 apart from none at all, since the int field defaults
        // to 0.
        return this._has_compression;
    } //-- boolean hasCompression() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Validation uses the descriptor rules, so a null database location fails here because
            // that element is marked required.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes XML through the mapping descriptor and validates on the way out, so an object
        // missing its database location cannot be written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'backupLocation'. The field
     * 'backupLocation' has the following description: Backup
     * location
     * 
     * @param backupLocation the value of field 'backupLocation'.
     */
    public void setBackupLocation(java.lang.String backupLocation)
    {
        this._backupLocation = backupLocation;
    } //-- void setBackupLocation(java.lang.String) 

    /**
     * Sets the value of field 'compression'.
     * 
     * @param compression the value of field 'compression'.
     */
    public void setCompression(int compression)
    {
        this._compression = compression;
        // Setting any value, including 0, marks compression as present so that it is written out.
        this._has_compression = true;
    } //-- void setCompression(int) 

    /**
     * Sets the value of field 'databaseLocation'. The field
     * 'databaseLocation' has the following description: Database
     * directory location
     * 
     * @param databaseLocation the value of field 'databaseLocation'
     */
    public void setDatabaseLocation(java.lang.String databaseLocation)
    {
        this._databaseLocation = databaseLocation;
    } //-- void setDatabaseLocation(java.lang.String) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(com.drabenix.server.dataobjects.cache.StatusRetainType status)
    {
        this._status = status;
    } //-- void setStatus(com.drabenix.server.dataobjects.cache.StatusRetainType) 

    /**
     * Method unmarshalCacheDataSourceInstanceData.
     * 
     * @param reader
     * @return CacheDataSourceInstanceData
     */
    public static com.drabenix.server.dataobjects.cache.CacheDataSourceInstanceData unmarshalCacheDataSourceInstanceData(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is unchecked at compile time; input whose root maps to another class fails with
        // ClassCastException.
        return (com.drabenix.server.dataobjects.cache.CacheDataSourceInstanceData) Unmarshaller.unmarshal(com.drabenix.server.dataobjects.cache.CacheDataSourceInstanceData.class, reader);
    } //-- com.drabenix.server.dataobjects.cache.CacheDataSourceInstanceData unmarshalCacheDataSourceInstanceData(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs the field validators built in the descriptor, such as the minimum count on
        // database-location.
        validator.validate(this);
    } //-- void validate() 

}
