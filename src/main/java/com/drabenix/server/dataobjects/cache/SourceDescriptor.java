/*
 * Maps a Source to and from a source element for Castor through four single-valued element
 * descriptors, which must appear in the order query, collection, aggregation, service. For the
 * first three, newInstance creates an empty nested object that Castor fills and passes to the
 * matching setter. The service element is an enum read and written through EnumFieldHandler. Every
 * handler works only on the Source passed in, and the descriptor validates itself through the
 * FieldValidators attached to each field.
 */
package com.drabenix.server.dataobjects.cache;

/**
 * Class SourceDescriptor.
 * 
 * Describes the source of a cache with the XML that Castor's introspection gave it, in no
 * namespace: primitives as attributes, written only when present, strings and
 * objects as elements, and the enumerations as elements read through their valueOf.
**/
public class SourceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    /**
     * Never assigned, so no prefix is reported.
     */
    private java.lang.String nsPrefix;

    /**
     * Left null and passed to all four element descriptors.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName = "source";

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SourceDescriptor()
    {
        super();
        // Fixes the element order as query, collection, aggregation, service, following the order
        // of the addFieldDescriptor calls below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;

        //-- _query
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.SourceQueryType.class, "_query", "query", org.exolab.castor.xml.NodeType.Element);
        // Nested-object handler for the query element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Source target = (Source) object;
                return target.getQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Source target = (Source) object;
                    target.setQuery( (com.drabenix.server.dataobjects.cache.SourceQueryType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter becomes an IllegalStateException
                    // carrying the cause's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh SourceQueryType for each query element, filled before it reaches
                // setQuery.
                return new com.drabenix.server.dataobjects.cache.SourceQueryType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _collection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.SourceCollectionURIType.class, "_collection", "collection", org.exolab.castor.xml.NodeType.Element);
        // Uses the same SourceCollectionURIType as the aggregation's list, but here the field is
        // single-valued.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Source target = (Source) object;
                return target.getCollection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Source target = (Source) object;
                    // Uses the setter rather than an add method, because this descriptor is not
                    // multivalued.
                    target.setCollection( (com.drabenix.server.dataobjects.cache.SourceCollectionURIType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh SourceCollectionURIType for the collection element.
                return new com.drabenix.server.dataobjects.cache.SourceCollectionURIType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _aggregation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType.class, "_aggregation", "aggregation", org.exolab.castor.xml.NodeType.Element);
        // Nested-object handler for the aggregation element, whose contents are mapped by its own
        // descriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Source target = (Source) object;
                return target.getAggregation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Source target = (Source) object;
                    target.setAggregation( (com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh SourceCollectionAggregateType, which Castor fills with its on-collision
                // and collection children before calling setAggregation.
                return new com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _service
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.cache.types.ServiceCache.class, "_service", "service", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for the service enum. It only moves ServiceCache values; conversion from
        // text happens in the wrapper below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Source target = (Source) object;
                return target.getService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Source target = (Source) object;
                    target.setService( (com.drabenix.server.dataobjects.cache.types.ServiceCache) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Null: the ServiceCache value is built from the element text, so there is no object
            // to create.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Wraps the raw handler so the service text is converted to and from ServiceCache. With
        // the raw handler alone, a String would reach a cast to ServiceCache.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.drabenix.server.dataobjects.cache.types.ServiceCache.class, handler));
        // Immutable: the parsed constant replaces the current value instead of being updated in
        // place.
        desc.setImmutable(true);
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // The class Castor instantiates for a source element.
        return com.drabenix.server.dataobjects.cache.Source.class;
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
        // Validation runs over the FieldValidators attached to the four elements.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
