package com.drabenix.server.dataobjects.cache;

import java.util.ArrayList;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CachePolicy.
 */
public class CachePolicy implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _onCacheUpdate
     */
    private com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType _onCacheUpdate = com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType.valueOf("wait");

    /**
     * Field _onUpdateFailure
     */
    private java.lang.String _onUpdateFailure;

    /**
     * Field _invalidate
     */
    private boolean _invalidate;

    /**
     * keeps track of state for field: _invalidate
     */
    private boolean _has_invalidate;

    /**
     * Field _onUpdateMerge
     */
    private com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType _onUpdateMerge = com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType.valueOf("cache");

    /**
     * Field _populationBatchSize
     */
    private int _populationBatchSize;

    /**
     * keeps track of state for field: _populationBatchSize
     */
    private boolean _has_populationBatchSize;

    /**
     * Field _onIdle
     */
    private boolean _onIdle;

    /**
     * keeps track of state for field: _onIdle
     */
    private boolean _has_onIdle;

    /**
     * Field _populateOnCreate
     */
    private boolean _populateOnCreate = true;

    /**
     * keeps track of state for field: _populateOnCreate
     */
    private boolean _has_populateOnCreate;

    /**
     * Field _timeToLive
     */
    private com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType _timeToLive;

    /**
     * Field _triggered
     */
    private com.drabenix.server.dataobjects.cache.PolicyTrigerredType _triggered;

    /**
     * Field _policyScheduleTypeList
     */
    private java.util.ArrayList _policyScheduleTypeList;

    /**
     * Field _automatic
     */
    private com.drabenix.server.dataobjects.cache.PolicyAutomaticType _automatic;

    /**
     * Field _idleParameters
     */
    private com.drabenix.server.dataobjects.cache.IdleParametersType _idleParameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public CachePolicy() 
    {
        super();
        // The schema defaults are applied again through the setters, matching the field
        // initialisers.
        setOnCacheUpdate(com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType.valueOf("wait"));
        setOnUpdateMerge(com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType.valueOf("cache"));
        // The list always starts empty and non-null, so the array getter and count return zero
        // rather than failing.
        _policyScheduleTypeList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPolicyScheduleType.
     * 
     * @param vPolicyScheduleType
     */
    public void addPolicyScheduleType(com.drabenix.server.dataobjects.PolicyScheduleType vPolicyScheduleType)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds at the end; nulls and duplicates are accepted, and the order is kept when
        // marshalled.
        _policyScheduleTypeList.add(vPolicyScheduleType);
    } //-- void addPolicyScheduleType(com.drabenix.server.dataobjects.PolicyScheduleType) 

    /**
     * Method addPolicyScheduleType.
     * 
     * @param index
     * @param vPolicyScheduleType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPolicyScheduleType(int index, com.drabenix.server.dataobjects.PolicyScheduleType vPolicyScheduleType)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index must be in 0..size inclusive; inserting at size appends.
        _policyScheduleTypeList.add(index, vPolicyScheduleType);
    } //-- void addPolicyScheduleType(int, com.drabenix.server.dataobjects.PolicyScheduleType) 

    /**
     * Method clearPolicyScheduleType.
     */
    public void clearPolicyScheduleType()
    {
        _policyScheduleTypeList.clear();
    } //-- void clearPolicyScheduleType() 

    /**
     * Method clone.
     * 
     * @return Object
     */
    public Object clone()
    {
        UnmarshalHandler handler = (new Unmarshaller(this.getClass(), this.getClass().getClassLoader())).createHandler();
        try {
            marshal(new UnmarshallingContentHandler(handler));
        } catch(Exception ex) {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    }
    
    
    /**
     * Method clone.
     * 
     * @param loader
     * @return Object
     */
    public Object clone(java.lang.ClassLoader loader)
    {
        UnmarshalHandler handler = (new Unmarshaller(this.getClass(), loader)).createHandler();
        try {
            marshal(new UnmarshallingContentHandler(handler));
        } catch(Exception ex) {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    }
    
    
    
    public void deleteInvalidate()
    {
        // Only the presence flag is cleared; getInvalidate still returns the old value.
        this._has_invalidate= false;
    } //-- void deleteInvalidate() 

    public void deleteOnIdle()
    {
        // Only the flag is reset; getOnIdle keeps its last value.
        this._has_onIdle= false;
    } //-- void deleteOnIdle() 

    public void deletePopulateOnCreate()
    {
        // After this, getPopulateOnCreate still returns the old value (true from the initialiser
        // if never set), while hasPopulateOnCreate is false.
        this._has_populateOnCreate= false;
    } //-- void deletePopulateOnCreate() 

    public void deletePopulationBatchSize()
    {
        // The batch size value stays as it was; only its presence is cleared, so readers should
        // check hasPopulationBatchSize first.
        this._has_populationBatchSize= false;
    } //-- void deletePopulationBatchSize() 

    /**
     * Method enumeratePolicyScheduleType.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePolicyScheduleType()
    {
        // Wraps the live iterator, so changing the list while enumerating fails as with any
        // ArrayList iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_policyScheduleTypeList.iterator());
    } //-- java.util.Enumeration enumeratePolicyScheduleType() 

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
        
        // Subclasses pass this check.
        if (obj instanceof CachePolicy) {
        
            CachePolicy temp = (CachePolicy)obj;
            if (this._onCacheUpdate != null) {
                if (temp._onCacheUpdate == null) return false;
                else if (!(this._onCacheUpdate.equals(temp._onCacheUpdate))) 
                    return false;
            }
            else if (temp._onCacheUpdate != null)
                return false;
            if (this._onUpdateFailure != null) {
                if (temp._onUpdateFailure == null) return false;
                else if (!(this._onUpdateFailure.equals(temp._onUpdateFailure))) 
                    return false;
            }
            else if (temp._onUpdateFailure != null)
                return false;
            // Values and presence flags are compared separately, so an unset field with a stale
            // value still differs from a set one.
            if (this._invalidate != temp._invalidate)
                return false;
            if (this._has_invalidate != temp._has_invalidate)
                return false;
            if (this._onUpdateMerge != null) {
                if (temp._onUpdateMerge == null) return false;
                else if (!(this._onUpdateMerge.equals(temp._onUpdateMerge))) 
                    return false;
            }
            else if (temp._onUpdateMerge != null)
                return false;
            if (this._populationBatchSize != temp._populationBatchSize)
                return false;
            if (this._has_populationBatchSize != temp._has_populationBatchSize)
                return false;
            if (this._onIdle != temp._onIdle)
                return false;
            if (this._has_onIdle != temp._has_onIdle)
                return false;
            if (this._populateOnCreate != temp._populateOnCreate)
                return false;
            if (this._has_populateOnCreate != temp._has_populateOnCreate)
                return false;
            if (this._timeToLive != null) {
                if (temp._timeToLive == null) return false;
                else if (!(this._timeToLive.equals(temp._timeToLive))) 
                    return false;
            }
            else if (temp._timeToLive != null)
                return false;
            if (this._triggered != null) {
                if (temp._triggered == null) return false;
                else if (!(this._triggered.equals(temp._triggered))) 
                    return false;
            }
            else if (temp._triggered != null)
                return false;
            // List equality is element-by-element and depends on order, so the same schedules in
            // another order are not equal.
            if (this._policyScheduleTypeList != null) {
                if (temp._policyScheduleTypeList == null) return false;
                else if (!(this._policyScheduleTypeList.equals(temp._policyScheduleTypeList))) 
                    return false;
            }
            else if (temp._policyScheduleTypeList != null)
                return false;
            if (this._automatic != null) {
                if (temp._automatic == null) return false;
                else if (!(this._automatic.equals(temp._automatic))) 
                    return false;
            }
            else if (temp._automatic != null)
                return false;
            if (this._idleParameters != null) {
                if (temp._idleParameters == null) return false;
                else if (!(this._idleParameters.equals(temp._idleParameters))) 
                    return false;
            }
            else if (temp._idleParameters != null)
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
            _onCacheUpdate, _onUpdateFailure, _invalidate, _has_invalidate, _onUpdateMerge,
            _populationBatchSize, _has_populationBatchSize, _onIdle, _has_onIdle, _populateOnCreate,
            _has_populateOnCreate, _timeToLive, _triggered, _policyScheduleTypeList, _automatic,
            _idleParameters);
    }

    /**
     * Returns the value of field 'automatic'.
     * 
     * @return com.drabenix.server.dataobjects.cache.PolicyAutomaticType
     * @return the value of field 'automatic'.
     */
    public com.drabenix.server.dataobjects.cache.PolicyAutomaticType getAutomatic()
    {
        return this._automatic;
    } //-- com.drabenix.server.dataobjects.cache.PolicyAutomaticType getAutomatic() 

    /**
     * Returns the value of field 'idleParameters'.
     * 
     * @return com.drabenix.server.dataobjects.cache.IdleParametersType
     * @return the value of field 'idleParameters'.
     */
    public com.drabenix.server.dataobjects.cache.IdleParametersType getIdleParameters()
    {
        return this._idleParameters;
    } //-- com.drabenix.server.dataobjects.cache.IdleParametersType getIdleParameters() 

    /**
     * Returns the value of field 'invalidate'.
     * 
     * @return boolean
     * @return the value of field 'invalidate'.
     */
    public boolean getInvalidate()
    {
        return this._invalidate;
    } //-- boolean getInvalidate() 

    /**
     * Returns the value of field 'onCacheUpdate'.
     * 
     * @return com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType
     * @return the value of field 'onCacheUpdate'.
     */
    public com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType getOnCacheUpdate()
    {
        return this._onCacheUpdate;
    } //-- com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType getOnCacheUpdate() 

    /**
     * Returns the value of field 'onIdle'.
     * 
     * @return boolean
     * @return the value of field 'onIdle'.
     */
    public boolean getOnIdle()
    {
        return this._onIdle;
    } //-- boolean getOnIdle() 

    /**
     * Returns the value of field 'onUpdateFailure'.
     * 
     * @return java.lang.String
     * @return the value of field 'onUpdateFailure'.
     */
    public java.lang.String getOnUpdateFailure()
    {
        return this._onUpdateFailure;
    } //-- java.lang.String getOnUpdateFailure() 

    /**
     * Returns the value of field 'onUpdateMerge'.
     * 
     * @return com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType
     * @return the value of field 'onUpdateMerge'.
     */
    public com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType getOnUpdateMerge()
    {
        return this._onUpdateMerge;
    } //-- com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType getOnUpdateMerge() 

    /**
     * Method getPolicyScheduleType.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return PolicyScheduleType
     */
    public com.drabenix.server.dataobjects.PolicyScheduleType getPolicyScheduleType(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _policyScheduleTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.drabenix.server.dataobjects.PolicyScheduleType) _policyScheduleTypeList.get(index);
    } //-- com.drabenix.server.dataobjects.PolicyScheduleType getPolicyScheduleType(int) 

    /**
     * Method getPolicyScheduleType.Returns the contents of the
     * collection in an Array.
     * 
     * @return PolicyScheduleType
     */
    public com.drabenix.server.dataobjects.PolicyScheduleType[] getPolicyScheduleType()
    {
        // Builds a new array each call, so changing the array does not change the policy's list.
        int size = _policyScheduleTypeList.size();
        com.drabenix.server.dataobjects.PolicyScheduleType[] mArray = new com.drabenix.server.dataobjects.PolicyScheduleType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.drabenix.server.dataobjects.PolicyScheduleType) _policyScheduleTypeList.get(index);
        }
        return mArray;
    } //-- com.drabenix.server.dataobjects.PolicyScheduleType[] getPolicyScheduleType() 

    /**
     * Method getPolicyScheduleTypeCount.
     * 
     * @return int
     */
    public int getPolicyScheduleTypeCount()
    {
        return _policyScheduleTypeList.size();
    } //-- int getPolicyScheduleTypeCount() 

    /**
     * Returns the value of field 'populateOnCreate'.
     * 
     * @return boolean
     * @return the value of field 'populateOnCreate'.
     */
    public boolean getPopulateOnCreate()
    {
        // Defaults to true from the field initialiser even when hasPopulateOnCreate is false.
        return this._populateOnCreate;
    } //-- boolean getPopulateOnCreate() 

    /**
     * Returns the value of field 'populationBatchSize'.
     * 
     * @return int
     * @return the value of field 'populationBatchSize'.
     */
    public int getPopulationBatchSize()
    {
        // Is 0 when never set; use hasPopulationBatchSize to tell an unset value from a real 0.
        return this._populationBatchSize;
    } //-- int getPopulationBatchSize() 

    /**
     * Returns the value of field 'timeToLive'.
     * 
     * @return com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType
     * @return the value of field 'timeToLive'.
     */
    public com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType getTimeToLive()
    {
        return this._timeToLive;
    } //-- com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType getTimeToLive() 

    /**
     * Returns the value of field 'triggered'.
     * 
     * @return com.drabenix.server.dataobjects.cache.PolicyTrigerredType
     * @return the value of field 'triggered'.
     */
    public com.drabenix.server.dataobjects.cache.PolicyTrigerredType getTriggered()
    {
        return this._triggered;
    } //-- com.drabenix.server.dataobjects.cache.PolicyTrigerredType getTriggered() 

    /**
     * Method hasInvalidate.
     * 
     * @return boolean
     */
    public boolean hasInvalidate()
    {
        return this._has_invalidate;
    } //-- boolean hasInvalidate() 

    /**
     * Method hasOnIdle.
     * 
     * @return boolean
     */
    public boolean hasOnIdle()
    {
        return this._has_onIdle;
    } //-- boolean hasOnIdle() 

    /**
     * Method hasPopulateOnCreate.
     * 
     * @return boolean
     */
    public boolean hasPopulateOnCreate()
    {
        return this._has_populateOnCreate;
    } //-- boolean hasPopulateOnCreate() 

    /**
     * Method hasPopulationBatchSize.
     * 
     * @return boolean
     */
    public boolean hasPopulationBatchSize()
    {
        return this._has_populationBatchSize;
    } //-- boolean hasPopulationBatchSize() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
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
     * Method removePolicyScheduleType.
     * 
     * @param vPolicyScheduleType
     * @return boolean
     */
    public boolean removePolicyScheduleType(com.drabenix.server.dataobjects.PolicyScheduleType vPolicyScheduleType)
    {
        // Removes only the first element equal to the argument; returns false when none matches.
        return _policyScheduleTypeList.remove(vPolicyScheduleType);
    } //-- boolean removePolicyScheduleType(com.drabenix.server.dataobjects.PolicyScheduleType) 

    /**
     * Sets the value of field 'automatic'.
     * 
     * @param automatic the value of field 'automatic'.
     */
    public void setAutomatic(com.drabenix.server.dataobjects.cache.PolicyAutomaticType automatic)
    {
        this._automatic = automatic;
    } //-- void setAutomatic(com.drabenix.server.dataobjects.cache.PolicyAutomaticType) 

    /**
     * Sets the value of field 'idleParameters'.
     * 
     * @param idleParameters the value of field 'idleParameters'.
     */
    public void setIdleParameters(com.drabenix.server.dataobjects.cache.IdleParametersType idleParameters)
    {
        this._idleParameters = idleParameters;
    } //-- void setIdleParameters(com.drabenix.server.dataobjects.cache.IdleParametersType) 

    /**
     * Sets the value of field 'invalidate'.
     * 
     * @param invalidate the value of field 'invalidate'.
     */
    public void setInvalidate(boolean invalidate)
    {
        this._invalidate = invalidate;
        // Marks the value as present so it is written out, even when it is false.
        this._has_invalidate = true;
    } //-- void setInvalidate(boolean) 

    /**
     * Sets the value of field 'onCacheUpdate'.
     * 
     * @param onCacheUpdate the value of field 'onCacheUpdate'.
     */
    public void setOnCacheUpdate(com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType onCacheUpdate)
    {
        this._onCacheUpdate = onCacheUpdate;
    } //-- void setOnCacheUpdate(com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType) 

    /**
     * Sets the value of field 'onIdle'.
     * 
     * @param onIdle the value of field 'onIdle'.
     */
    public void setOnIdle(boolean onIdle)
    {
        this._onIdle = onIdle;
        this._has_onIdle = true;
    } //-- void setOnIdle(boolean) 

    /**
     * Sets the value of field 'onUpdateFailure'.
     * 
     * @param onUpdateFailure the value of field 'onUpdateFailure'.
     */
    public void setOnUpdateFailure(java.lang.String onUpdateFailure)
    {
        this._onUpdateFailure = onUpdateFailure;
    } //-- void setOnUpdateFailure(java.lang.String) 

    /**
     * Sets the value of field 'onUpdateMerge'.
     * 
     * @param onUpdateMerge the value of field 'onUpdateMerge'.
     */
    public void setOnUpdateMerge(com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType onUpdateMerge)
    {
        this._onUpdateMerge = onUpdateMerge;
    } //-- void setOnUpdateMerge(com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType) 

    /**
     * Method setPolicyScheduleType.
     * 
     * @param index
     * @param vPolicyScheduleType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPolicyScheduleType(int index, com.drabenix.server.dataobjects.PolicyScheduleType vPolicyScheduleType)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _policyScheduleTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _policyScheduleTypeList.set(index, vPolicyScheduleType);
    } //-- void setPolicyScheduleType(int, com.drabenix.server.dataobjects.PolicyScheduleType) 

    /**
     * Method setPolicyScheduleType.
     * 
     * @param policyScheduleTypeArray
     */
    public void setPolicyScheduleType(com.drabenix.server.dataobjects.PolicyScheduleType[] policyScheduleTypeArray)
    {
        //-- copy array
        _policyScheduleTypeList.clear();
        // A null array throws NullPointerException after the list has already been cleared, which
        // leaves the policy with no schedules.
        for (int i = 0; i < policyScheduleTypeArray.length; i++) {
            _policyScheduleTypeList.add(policyScheduleTypeArray[i]);
        }
    } //-- void setPolicyScheduleType(com.drabenix.server.dataobjects.PolicyScheduleType[]) 

    /**
     * Sets the value of field 'populateOnCreate'.
     * 
     * @param populateOnCreate the value of field 'populateOnCreate'
     */
    public void setPopulateOnCreate(boolean populateOnCreate)
    {
        this._populateOnCreate = populateOnCreate;
        // An explicit false counts as set and is written, unlike the default, which is only
        // implied.
        this._has_populateOnCreate = true;
    } //-- void setPopulateOnCreate(boolean) 

    /**
     * Sets the value of field 'populationBatchSize'.
     * 
     * @param populationBatchSize the value of field
     * 'populationBatchSize'.
     */
    public void setPopulationBatchSize(int populationBatchSize)
    {
        this._populationBatchSize = populationBatchSize;
        // Any int is accepted, including 0 or negative values; no range is checked here.
        this._has_populationBatchSize = true;
    } //-- void setPopulationBatchSize(int) 

    /**
     * Sets the value of field 'timeToLive'.
     * 
     * @param timeToLive the value of field 'timeToLive'.
     */
    public void setTimeToLive(com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType timeToLive)
    {
        this._timeToLive = timeToLive;
    } //-- void setTimeToLive(com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType) 

    /**
     * Sets the value of field 'triggered'.
     * 
     * @param triggered the value of field 'triggered'.
     */
    public void setTriggered(com.drabenix.server.dataobjects.cache.PolicyTrigerredType triggered)
    {
        this._triggered = triggered;
    } //-- void setTriggered(com.drabenix.server.dataobjects.cache.PolicyTrigerredType) 

    /**
     * Method unmarshalCachePolicy.
     * 
     * @param reader
     * @return CachePolicy
     */
    public static com.drabenix.server.dataobjects.cache.CachePolicy unmarshalCachePolicy(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The unchecked cast fails with ClassCastException if the document's root maps to another
        // class.
        return (com.drabenix.server.dataobjects.cache.CachePolicy) Unmarshaller.unmarshal(com.drabenix.server.dataobjects.cache.CachePolicy.class, reader);
    } //-- com.drabenix.server.dataobjects.cache.CachePolicy unmarshalCachePolicy(java.io.Reader) 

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
        // Checks the policy against its mapping descriptor; isValid turns a failure here into
        // false.
        validator.validate(this);
    } //-- void validate() 

}
