/*
 * Maps a CachePolicy to and from a cache-policy element for Castor's XML marshaller and
 * unmarshaller. The constructor builds one field descriptor per property, each paired with a
 * handler that reads the value from the CachePolicy passed in or writes it back, and registers
 * them in the order the elements must appear. When writing, Castor calls each handler's getValue
 * and emits the result. When reading, it calls newInstance for nested objects, fills them, and
 * hands them to setValue. The handlers keep no state of their own, and the descriptor also acts as
 * its own validator over the FieldValidators attached to each field.
 */
package com.drabenix.server.dataobjects.cache;

/**
 * Class CachePolicyDescriptor.
 * 
 * Describes a cache policy with the XML that Castor's introspection gave it, in no
 * namespace: primitives as attributes, written only when present, strings and
 * objects as elements, and the enumerations as elements read through their valueOf.
**/
public class CachePolicyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    /**
     * Never assigned in this class, so getNameSpacePrefix reports no prefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Left null and passed to every element descriptor below, so all of them share the same
     * namespace setting; assigning it later would not reach descriptors already built.
     */
    private java.lang.String nsURI;

    /**
     * Element name Castor matches when reading a CachePolicy and writes when marshalling one.
     */
    private java.lang.String xmlName = "cache-policy";

    /**
     * Never assigned, so getIdentity reports no identity field for CachePolicy.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds all field descriptors once per descriptor instance. Each block reuses the three
     * locals, so a block must finish configuring desc before the next block reassigns it.
     */
    public CachePolicyDescriptor()
    {
        super();
        // Elements must follow the order their descriptors are added: on-cache-update,
        // on-update-failure, on-update-merge, time-to-live, triggered, policy-schedule-type,
        // automatic, idle-parameters. Attributes have no order in XML, so the attribute blocks
        // placed between them do not affect this sequence.
        setCompositorAsSequence();
        // Scratch variables. Each descriptor outlives them only because addFieldDescriptor keeps
        // it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;

        //-- _onCacheUpdate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType.class, "_onCacheUpdate", "on-cache-update", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for the enum property. It only moves OnCacheUpdateType values in and out;
        // the EnumFieldHandler installed below does the text conversion.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast sits outside any try, so an object that is not a CachePolicy surfaces
                // as a ClassCastException.
                CachePolicy target = (CachePolicy) object;
                return target.getOnCacheUpdate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a value of the wrong type, is
                // rethrown as IllegalStateException carrying the cause's toString text.
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setOnCacheUpdate( (com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Null tells Castor there is no object to create for this field. The value is built
            // from the element text instead.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the raw handler so the element text becomes an OnCacheUpdateType
        // on read and becomes text again on write. With the raw handler alone, a String would
        // reach a setter that casts to the enum type.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType.class, handler));
        // Marks the value as immutable, so Castor replaces it with a newly built value instead of
        // updating an existing instance in place, as enum constants require.
        desc.setImmutable(true);
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        // Registering fixes this descriptor's place in the element sequence. Moving the block
        // changes the order a document must follow.
        addFieldDescriptor(desc);
        // A FieldValidator with no bounds set. The list property further down is the only one that
        // sets a minimum explicitly.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _onUpdateFailure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_onUpdateFailure", "on-update-failure", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot change in place, so text read for on-update-failure replaces the current
        // value as a whole.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                return target.getOnUpdateFailure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setOnUpdateFailure( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Null lets Castor build the String directly from the element text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _invalidate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_invalidate", "invalidate", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean attribute. CachePolicy tracks separately whether the
        // flag was ever set, through hasInvalidate and deleteInvalidate.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                // Unset yields null, which Castor treats as absent and so writes no invalidate
                // attribute. A flag explicitly set to false yields Boolean.FALSE and is written as
                // invalidate="false".
                if (!target.hasInvalidate())
                    return null;
                return new java.lang.Boolean(target.getInvalidate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null stands for an absent attribute, so the presence flag is cleared
                        // instead of storing false.
                        target.deleteInvalidate();
                        return;
                    }
                    // Castor has already turned the attribute text into a Boolean. For example,
                    // invalidate="true" arrives as Boolean.TRUE and leads to setInvalidate(true).
                    target.setInvalidate( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The attribute descriptors receive no namespace or multivalued setting; only the element
        // descriptors do.
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _onUpdateMerge
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType.class, "_onUpdateMerge", "on-update-merge", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for the second enum element, paired with OnUpdateMergeType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                return target.getOnUpdateMerge();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setOnUpdateMerge( (com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Same wrapping as on-cache-update: the element text is converted to an OnUpdateMergeType
        // before setOnUpdateMerge receives it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType.class, handler));
        desc.setImmutable(true);
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _populationBatchSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_populationBatchSize", "population-batch-size", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional int attribute, backed by the presence check and delete method
        // on CachePolicy.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                // Separates an explicit 0 from a value never set. Only the unset case returns null
                // and drops the attribute.
                if (!target.hasPopulationBatchSize())
                    return null;
                return new java.lang.Integer(target.getPopulationBatchSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // An absent attribute clears the presence flag, so hasPopulationBatchSize
                        // turns false again.
                        target.deletePopulationBatchSize();
                        return;
                    }
                    // For example, population-batch-size="25" arrives as Integer 25 and leads to
                    // setPopulationBatchSize(25).
                    target.setPopulationBatchSize( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _onIdle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_onIdle", "on-idle", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                // Same presence check as invalidate: an unset on-idle flag writes no attribute.
                if (!target.hasOnIdle())
                    return null;
                return new java.lang.Boolean(target.getOnIdle());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the on-idle presence flag instead of storing false.
                        target.deleteOnIdle();
                        return;
                    }
                    target.setOnIdle( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _populateOnCreate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_populateOnCreate", "populate-on-create", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                // Same presence check again: populate-on-create is written only after it has been
                // set.
                if (!target.hasPopulateOnCreate())
                    return null;
                return new java.lang.Boolean(target.getPopulateOnCreate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deletePopulateOnCreate();
                        return;
                    }
                    target.setPopulateOnCreate( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeToLive
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType.class, "_timeToLive", "time-to-live", org.exolab.castor.xml.NodeType.Element);
        // Handler for a nested object element. Castor fills the object it gets from newInstance
        // and then passes it to setTimeToLive.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                return target.getTimeToLive();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setTimeToLive( (com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh empty PolicyTimeToLiveType for each time-to-live element read. Castor
                // hands it to setValue once it is filled.
                return new com.drabenix.server.dataobjects.cache.PolicyTimeToLiveType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _triggered
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.PolicyTrigerredType.class, "_triggered", "triggered", org.exolab.castor.xml.NodeType.Element);
        // Same nested-object pattern for the triggered element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                return target.getTriggered();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setTriggered( (com.drabenix.server.dataobjects.cache.PolicyTrigerredType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh PolicyTrigerredType for each triggered element read.
                return new com.drabenix.server.dataobjects.cache.PolicyTrigerredType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _policyScheduleTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.PolicyScheduleType.class, "_policyScheduleTypeList", "policy-schedule-type", org.exolab.castor.xml.NodeType.Element);
        // One descriptor covers every repeated policy-schedule-type element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                // Returns every entry at once. Because the field is multivalued, Castor writes one
                // element per entry.
                return target.getPolicyScheduleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    // Called once per element read, so each call appends. Three
                    // policy-schedule-type elements lead to three addPolicyScheduleType calls in
                    // document order.
                    target.addPolicyScheduleType( (com.drabenix.server.dataobjects.PolicyScheduleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each repeated element gets its own new PolicyScheduleType, so entries never
                // share an instance.
                return new com.drabenix.server.dataobjects.PolicyScheduleType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        // Multivalued tells Castor to accept repeats when reading and to iterate over the getValue
        // result when writing.
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a cache policy with no policy-schedule-type element
        // still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _automatic
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.PolicyAutomaticType.class, "_automatic", "automatic", org.exolab.castor.xml.NodeType.Element);
        // Nested-object handler for the automatic element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                return target.getAutomatic();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setAutomatic( (com.drabenix.server.dataobjects.cache.PolicyAutomaticType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh PolicyAutomaticType for each automatic element read.
                return new com.drabenix.server.dataobjects.cache.PolicyAutomaticType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _idleParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.IdleParametersType.class, "_idleParameters", "idle-parameters", org.exolab.castor.xml.NodeType.Element);
        // Nested-object handler for the idle-parameters element, the last one in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CachePolicy target = (CachePolicy) object;
                return target.getIdleParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CachePolicy target = (CachePolicy) object;
                    target.setIdleParameters( (com.drabenix.server.dataobjects.cache.IdleParametersType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh IdleParametersType for each idle-parameters element read.
                return new com.drabenix.server.dataobjects.cache.IdleParametersType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is given; the choice is left to Castor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * No parent descriptor, so only the properties registered above are mapped for CachePolicy.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * Returns null, since identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * The class Castor instantiates for a cache-policy element and pairs with this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.drabenix.server.dataobjects.cache.CachePolicy.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validation runs over the FieldValidators
     * attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Returns cache-policy, the value set in the field initializer.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
