/*
 * Tells Castor how to map TLXStorageData to and from XML. The constructor registers one field
 * descriptor per property, each with an anonymous handler that casts the target to TLXStorageData
 * and calls its getter, setter, delete or add method. For the child element types, Castor calls
 * newInstance to make the object, fills it from the element, then hands it to setValue. Elements
 * are expected in the order they are registered because the compositor is a sequence, and a
 * catch-all descriptor at the end takes any element the named ones do not match. The getters at
 * the end report the mapped class and the null namespace and identity settings.
 */
package com.drabenix.server.dataobjects.tlx;

/**
 * Class TLXStorageDataDescriptor.
 * 
 * Describes TLXStorageData with the XML that Castor's introspection gave it, in no namespace:
 * compression as an attribute, written only when present, the other settings as elements and
 * any other element as an extra object.
**/
public class TLXStorageDataDescriptor extends com.drabenix.server.castor.NativeStorageDataDescriptor
{

    /**
     * Never assigned, so it stays null and getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    /**
     * Never assigned, so every setNameSpaceURI call below and getNameSpaceURI pass on null.
     */
    private java.lang.String nsURI;

    /**
     * Left null: the element is named by where it stands (TLXStorageData as a root, storage-data in
     * a collection descriptor), and an xsi:type then names the Java class, which a reader can load;
     * an XML name there could only be resolved by a reader that had already met this descriptor.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always falls back to super.getIdentity().
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TLXStorageDataDescriptor()
    {
        super();
        // Registers the parent descriptor without flattening its fields into this one; getExtends
        // later returns it.
        setExtendsWithoutFlatten(new com.drabenix.server.castor.NativeStorageDataDescriptor());
        // Makes the element fields a sequence: version, memory-resident, full-text,
        // on-node-allocation, collection-size-estimation, then any other element, in the order
        // they are registered below.
        setCompositorAsSequence();
        // Reused for each field in turn; each block below replaces all three before registering
        // its descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version", "version", org.exolab.castor.xml.NodeType.Element);
        // A String is set whole rather than filled in, so it is marked immutable and its
        // newInstance supplies no object.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                return target.getVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    target.setVersion( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or setter, such as a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only ex.toString().
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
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

        //-- _compression
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_compression", "compression", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                // An unset primitive still has an int value, so presence comes from
                // hasCompression; null here stands for absent.
                if (!target.hasCompression())
                    return null;
                // Boxes the int, since handlers exchange Objects.
                return new java.lang.Integer(target.getCompression());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears presence rather than storing a value, so after a null the getter
                        // above returns null again.
                        target.deleteCompression();
                        return;
                    }
                    // Castor hands over an Integer for this int field; a value of any other type
                    // fails the cast and lands in the catch below.
                    target.setCompression( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler( handler );
        // Unlike the element fields, no namespace or multivalued setting is made for this
        // attribute, so the descriptor's defaults apply.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _memoryResident
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MemoryResident.class, "_memoryResident", "memory-resident", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                return target.getMemoryResident();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    target.setMemoryResident( (MemoryResident) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this fresh MemoryResident from the element's content before passing
                // it to setValue.
                return new MemoryResident();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _fullText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(FullText.class, "_fullText", "full-text", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                return target.getFullText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    target.setFullText( (FullText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Same pattern as memory-resident: a new FullText is created for each element
                // read.
                return new FullText();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _onNodeAllocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(OnNodeAllocation.class, "_onNodeAllocation", "on-node-allocation", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                return target.getOnNodeAllocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    target.setOnNodeAllocation( (OnNodeAllocation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new OnNodeAllocation();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _collectionSizeEstimation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CollectionSizeEstimation.class, "_collectionSizeEstimation", "collection-size-estimation", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                return target.getCollectionSizeEstimation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    target.setCollectionSizeEstimation( (CollectionSizeEstimation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new CollectionSizeEstimation();
            }
        } );
        desc.setHandler( handler );
        desc.setNameSpaceURI( nsURI );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _anyObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_anyObject", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXStorageData target = (TLXStorageData) object;
                return target.getAnyObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXStorageData target = (TLXStorageData) object;
                    // Each matched element is appended rather than replacing earlier ones, so
                    // several unknown elements are all kept.
                    target.addAnyObject(value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        } );
        desc.setHandler( handler );
        // With no XML name, the pattern * lets this descriptor match any element name; it is
        // registered last, after the named fields.
        desc.setMatches("*");
        desc.setNameSpaceURI( nsURI );
        // Marks the field as holding many values, in line with setValue appending one per element
        // read.
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A count of zero is valid, so documents with no extra elements pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: this descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns the parent descriptor set in the constructor.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null)?super.getIdentity():identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The handlers above cast to this same class, so the two must change together.
        return com.drabenix.server.dataobjects.tlx.TLXStorageData.class;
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
        // The descriptor serves as its own type validator, so validation of TLXStorageData runs
        // through the field validators attached above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
