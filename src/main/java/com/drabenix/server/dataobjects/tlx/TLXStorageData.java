/*
 * Holds one set of storage settings: a version, an optional compression level, several nested
 * setting objects and an open, ordered list of extra objects. Castor maps it to and from XML. It
 * marshals to a Writer or a SAX handler, unmarshals from a Reader and validates through the Castor
 * Validator. The clone methods copy an instance by marshalling it straight into an unmarshal
 * handler. equals and hashCode cover the parent's state and every field listed here.
 */
package com.drabenix.server.dataobjects.tlx;

import com.drabenix.server.castor.NativeStorageData;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class TLXStorageData extends NativeStorageData implements java.io.Serializable {
    private String _version;
    /**
     * Kept together with _has_compression, because an int cannot record that no level was set.
     */
    private int _compression;
    /**
     * Tells apart a compression level of 0 from one that was never set; setCompression sets it and
     * deleteCompression clears it.
     */
    private boolean _has_compression;
    private MemoryResident _memoryResident;
    private FullText _fullText;
    private OnNodeAllocation _onNodeAllocation;

    private CollectionSizeEstimation _collectionSizeEstimation;
    /**
     * Elements may be of any type and keep their insertion order, which equals also takes into
     * account.
     */
    private ArrayList _anyObject;
    
    public TLXStorageData() {
        super();
        _anyObject = new ArrayList();
    }
    public void addAnyObject(java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        _anyObject.add(vAnyObject);
    }
    public void addAnyObject(int index, java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the index and moves the later elements up by one.
        _anyObject.add(index, vAnyObject);
    }
    public void clearAnyObject()
    {
        _anyObject.clear();
    }
    /**
     * Makes a deep copy by turning this object into SAX events and feeding them directly into an
     * unmarshal handler, so nested objects are new instances rather than shared ones. Any
     * marshalling failure becomes an IllegalStateException.
     */
    public java.lang.Object clone()
    {
        org.exolab.castor.xml.UnmarshalHandler uh = new org.exolab.castor.xml.Unmarshaller(this.getClass(), this.getClass().getClassLoader()).createHandler();
        try {
            this.marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(uh));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return uh.getObject();
    }
    /**
     * The same copy as clone(), but classes are resolved through the given loader instead of this
     * class's own loader.
     */
    public java.lang.Object clone(java.lang.ClassLoader loader)
    {
        org.exolab.castor.xml.UnmarshalHandler uh = new org.exolab.castor.xml.Unmarshaller(this.getClass(), loader).createHandler();
        try {
            this.marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(uh));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return uh.getObject();
    }
    public void deleteCompression()
    {
        // Only the flag is cleared; the old level stays in _compression and still takes part in
        // equals.
        this._has_compression= false;
    }
    public java.util.Enumeration enumerateAnyObject()
    {
        // Walks the live list; changing the list while enumerating makes the ArrayList iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_anyObject.iterator());
    }
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj)
            return true;
        
        // The parent's state is compared first, and a difference there settles the result.
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof TLXStorageData) {
            
            TLXStorageData temp = (TLXStorageData)obj;
            if (this._version != null) {
                if (temp._version == null) return false;
                else if (!(this._version.equals(temp._version))) 
                    return false;
            }
            else if (temp._version != null)
                return false;
            // The raw level is compared even when no level is set, so two objects with the flag
            // false but levels 5 and 0 are unequal.
            if( this._compression != temp._compression)
                return false;
            if (this._has_compression != temp._has_compression)
                return false;
            if (this._memoryResident != null) {
                if (temp._memoryResident == null) return false;
                else if (!(this._memoryResident.equals(temp._memoryResident))) 
                    return false;
            }
            else if (temp._memoryResident != null)
                return false;
            if (this._fullText != null) {
                if (temp._fullText == null) return false;
                else if (!(this._fullText.equals(temp._fullText))) 
                    return false;
            }
            else if (temp._fullText != null)
                return false;
            if (this._onNodeAllocation != null) {
                if (temp._onNodeAllocation == null) return false;
                else if (!(this._onNodeAllocation.equals(temp._onNodeAllocation))) 
                    return false;
            }
            else if (temp._onNodeAllocation != null)
                return false;
            if (this._collectionSizeEstimation != null) {
                if (temp._collectionSizeEstimation == null) return false;
                else if (!(this._collectionSizeEstimation.equals(temp._collectionSizeEstimation))) 
                    return false;
            }
            else if (temp._collectionSizeEstimation != null)
                return false;
            if (_anyObject != null) {
                if (temp._anyObject == null) return false;
                else if (!(_anyObject.equals(temp._anyObject))) 
                    return false;
            }
            else if (temp._anyObject != null)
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
            super.hashCode(), _version, _compression, _has_compression, _memoryResident, _fullText,
            _onNodeAllocation, _collectionSizeEstimation, _anyObject);
    }
    public java.lang.Object getAnyObject(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _anyObject.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return _anyObject.get(index);
    }
    /**
     * Returns a new array; changing the array does not change the list, though its elements are
     * the same objects.
     */
    public java.lang.Object[] getAnyObject()
    {
        int size = _anyObject.size();
        java.lang.Object[] mArray = new java.lang.Object[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _anyObject.get(index);
        }
        return mArray;
    }
    public int getAnyObjectCount()
    {
        return _anyObject.size();
    }
    public CollectionSizeEstimation getCollectionSizeEstimation() {
        return this._collectionSizeEstimation;
    }
    public int getCompression(){
        return this._compression;
    }
    public FullText getFullText(){
        return this._fullText;
    }
    public MemoryResident getMemoryResident(){
        return this._memoryResident;
    }
    public OnNodeAllocation getOnNodeAllocation(){
        return this._onNodeAllocation;
    }

    public String getVersion(){
        return this._version;
    }
    public boolean hasCompression(){
        return this._has_compression;
    }
    /**
     * Only a ValidationException is turned into false; other runtime exceptions still propagate.
     */
    public boolean isValid(){
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling may also validate and throw ValidationException before any output is
        // complete.
        Marshaller.marshal(this, out);
    }
    /**
     * SAX2
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    public boolean removeAnyObject(java.lang.Object vAnyObject)
    {
        // Removes only the first element equal to the argument and reports whether one was found.
        return _anyObject.remove(vAnyObject);
    }
    public void setAnyObject(int index, java.lang.Object vAnyObject)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _anyObject.size())) {
            throw new IndexOutOfBoundsException();
        }
        _anyObject.set(index, vAnyObject);
    }
    /**
     * The list is cleared before the array is read, so a null array leaves the list empty and then
     * throws NullPointerException.
     */
    public void setAnyObject(java.lang.Object[] anyObjectArray)
    {
        //-- copy array
        _anyObject.clear();
        for (int i = 0; i < anyObjectArray.length; i++) {
            _anyObject.add(anyObjectArray[i]);
        }
    }

    public void setCollectionSizeEstimation(CollectionSizeEstimation collectionSizeEstimation){
        this._collectionSizeEstimation = collectionSizeEstimation;
    }
    public void setCompression(int compression){
        // Setting a level always marks it as present, so hasCompression returns true afterward,
        // even for 0.
        this._compression = compression;
        this._has_compression = true;
    }
    public void setFullText(FullText fullText){
        this._fullText = fullText;
    }
    public void setMemoryResident(MemoryResident memoryResident){
        this._memoryResident = memoryResident;
    }
    public void setOnNodeAllocation(OnNodeAllocation onNodeAllocation){
        this._onNodeAllocation = onNodeAllocation;
    }
    public void setVersion(String version){
        this._version = version;
    }
    public static TLXStorageData unmarshalTLXStorageData(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to this type; unmarshalling and validation problems come back as the
        // declared exceptions.
        return (TLXStorageData) Unmarshaller.unmarshal(TLXStorageData.class, reader);
    }
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made for each call, and it throws on the first rule the object
        // breaks.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
