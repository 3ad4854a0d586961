/*
 * Maps a SourceCollectionAggregateType to and from XML for Castor through two field descriptors,
 * registered in order: an on-collision enum element, then a repeatable collection element. Each
 * handler reads from or writes to the SourceCollectionAggregateType passed in, and the descriptor
 * acts as its own validator.
 */
package com.drabenix.server.dataobjects.cache;

/**
 * Class SourceCollectionAggregateTypeDescriptor.
 * 
 * Describes an aggregation of collections with the XML that Castor's introspection gave it, in no
 * namespace: primitives as attributes, written only when present, strings and
 * objects as elements, and the enumerations as elements read through their valueOf.
**/
public class SourceCollectionAggregateTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    /**
     * Never assigned, so no prefix is reported.
     */
    private java.lang.String nsPrefix;

    /**
     * Left null and passed to both element descriptors.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName = "source-collection-aggregate-type";

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SourceCollectionAggregateTypeDescriptor()
    {
        super();
        // on-collision must come before any collection elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;

        //-- _onCollision
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.types.OnCollisionType.class, "_onCollision", "on-collision", org.exolab.castor.xml.NodeType.Element);
        // Raw handler that moves OnCollisionType values. Text conversion happens in the
        // EnumFieldHandler installed below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SourceCollectionAggregateType target = (SourceCollectionAggregateType) object;
                return target.getOnCollision();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SourceCollectionAggregateType target = (SourceCollectionAggregateType) object;
                    target.setOnCollision( (com.drabenix.server.dataobjects.cache.types.OnCollisionType) value);
                } catch (java.lang.Exception ex) {
                    // Failures, including a value of the wrong type, are rethrown as
                    // IllegalStateException with the cause's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Null: the enum value comes from the element text, not from a created object.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Wraps the raw handler so the on-collision text is converted to and from OnCollisionType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.drabenix.server.dataobjects.cache.types.OnCollisionType.class, handler));
        desc.setImmutable(true);
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _collectionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.SourceCollectionURIType.class, "_collectionList", "collection", org.exolab.castor.xml.NodeType.Element);
        // One descriptor covers every repeated collection element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SourceCollectionAggregateType target = (SourceCollectionAggregateType) object;
                // Returns all entries; Castor writes one collection element for each.
                return target.getCollection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SourceCollectionAggregateType target = (SourceCollectionAggregateType) object;
                    // Each element read appends one entry. Two collection elements lead to two
                    // addCollection calls, in document order.
                    target.addCollection( (com.drabenix.server.dataobjects.cache.SourceCollectionURIType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new SourceCollectionURIType for each collection element, filled before it
                // reaches setValue.
                return new com.drabenix.server.dataobjects.cache.SourceCollectionURIType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero collections are allowed, so an aggregation holding only on-collision still
        // validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class Castor creates for this element and pairs with this descriptor.
        return com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validation runs over the two FieldValidators attached above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
