/*
 * Describes how TLXNodeStorageAnnotation maps to and from XML for Castor: which child elements it
 * has, in what order, in which namespace, and how each is checked. The constructor builds one
 * field descriptor per element. Each gets an anonymous XMLFieldHandler that reads and writes the
 * annotation through its getters and setters, plus a FieldValidator that sets occurrence and value
 * rules. Fields inherited from the base annotation are described by a separate
 * NodeStorageAnnotationDescriptor registered as the parent. The overridden getters report the Java
 * class, the XML name and namespace, and this descriptor as the validator.
 */
package com.drabenix.server.dataobjects.tlx;

import com.drabenix.server.dataobjects.NodeStorageAnnotationDescriptor;
import com.drabenix.server.dataobjects.tlx.types.IndexStatusType;
import com.drabenix.server.dataobjects.tlx.types.IndexTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Elements are added in a fixed order, and the sequence compositor makes that order the required
 * element order in XML.
 */
public class TLXNodeStorageAnnotationDescriptor extends NodeStorageAnnotationDescriptor {
    /**
     * Returned as is by getNameSpacePrefix; the constructor gives it no value.
     */
    private String nsPrefix;
    /**
     * Every field descriptor below uses this same namespace, so all child elements live in the
     * annotation's namespace.
     */
    private String nsURI;
    private String xmlName;
    /**
     * If this is null, getIdentity uses the parent's identity instead.
     */
    private XMLFieldDescriptor identity;
    
    public TLXNodeStorageAnnotationDescriptor() {
        super();
        // Registers a plain base descriptor as the one this extends, so fields defined there are
        // resolved through it rather than added again here.
        setExtendsWithoutFlatten(new NodeStorageAnnotationDescriptor());
        nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
        xmlName = "TLXNodeStorageAnnotation";
        
        
        
        // With a sequence compositor, moving an addFieldDescriptor block below changes the element
        // order that marshalling writes and validation expects.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block must attach its handler
        // and validator before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2          = null;
        org.exolab.castor.xml.XMLFieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _fieldNumber
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_fieldNumber", "field-number", org.exolab.castor.xml.NodeType.Element);
        // For an unset field number, getValue returns null, so the marshaller writes no
        // field-number element rather than a default 0.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                if (!target.hasFieldNumber())
                    return null;
                return new java.lang.Integer(target.getFieldNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    // A null value leaves the stored number and its has-flag unchanged.
                    if (value == null) return;
                    target.setFieldNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not an Integer, is rethrown as
                    // IllegalStateException carrying the original message.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an int value is produced from text; the unmarshaller has no
            // object to create.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc2.setHandler( handler );
        desc2.setNameSpaceURI( nsURI );
        desc2.setRequired( true );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 1 combined with setRequired makes a missing field-number element a validation
        // error.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // With the lower bound set to 1, a field number of 0 or a negative value fails
            // validation, while 1 passes.
            typeValidator.setMinInclusive(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _indexed
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_indexed", "indexed", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                // As with the field number, an unset flag yields null so no indexed element is
                // written.
                if (!target.hasIndexed())
                    return null;
                return new java.lang.Boolean(target.getIndexed());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    target.setIndexed( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc2.setHandler( handler );
        desc2.setNameSpaceURI( nsURI );
        desc2.setRequired( true );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _indexType
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(IndexTypeType.class, "_indexType", "index-type", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                // Returns the stored enum object, which may be null.
                return target.getIndexType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    target.setIndexType( (IndexTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the plain handler so the XML text is turned into an IndexTypeType
        // value on read and back to text on write.
        desc2.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(IndexTypeType.class, handler));
        // Immutable means the unmarshaller replaces the value as a whole instead of filling in an
        // existing instance.
        desc2.setImmutable(true);
        desc2.setNameSpaceURI( nsURI );
        desc2.setRequired( true );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked here; no type validator is set, so which values are allowed is
        // decided by the enum conversion.
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _indexStatus
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(IndexStatusType.class, "_indexStatus", "index-status", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                return target.getIndexStatus();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    target.setIndexStatus( (IndexStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The same enum wrapping as index-type, applied with IndexStatusType.
        desc2.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(IndexStatusType.class, handler));
        desc2.setImmutable(true);
        desc2.setNameSpaceURI( nsURI   );
        desc2.setRequired( true );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _wordlistDocumentName
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_wordlistDocumentName", "wordlist-document-name", org.exolab.castor.xml.NodeType.Element);
        // Strings are treated as whole values and replaced, not changed in place.
        desc2.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                return target.getWordlistDocumentName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    target.setWordlistDocumentName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // setRequired is never called for this element, so wordlist-document-name is optional.
        desc2.setHandler( handler );
        desc2.setNameSpaceURI( nsURI   );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the name is kept as written instead of being collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _isUnique
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isUnique", "is-unique", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                // A cleared or never-set flag gives null here, so the element is left out.
                if (!target.hasIsUnique())
                    return null;
                return new java.lang.Boolean(target.getIsUnique());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing the has-flag makes hasIsUnique false, so a later marshal omits
                        // is-unique instead of writing false.
                        target.deleteIsUnique();
                        return;
                    }
                    target.setIsUnique( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Optional: setRequired and setMinOccurs are not called for this element.
        desc2.setHandler( handler );
        desc2.setNameSpaceURI( nsURI   );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _fullText
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(FulltextType.class, "_fullText", "full-text", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                return target.getFullText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TLXNodeStorageAnnotation target = (TLXNodeStorageAnnotation) object;
                    target.setFullText( (FulltextType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller calls this to get an empty FulltextType, fills it from the
                // child content, then hands it to setValue.
                return new FulltextType();
            }
        } );
        desc2.setHandler( handler );
        desc2.setNameSpaceURI( nsURI   );
        desc2.setMultivalued( false );
        addFieldDescriptor(desc2);
        // The validator sets no occurrence or type rules, so full-text may be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
    }
    
    @Override
	public AccessMode getAccessMode() {return null;}
    @Override
	public ClassDescriptor getExtends() { return super.getExtends(); }
    @Override
	public FieldDescriptor getIdentity() {
        // Falls back to the parent descriptor's identity when no identity of its own is held.
        return (identity == null)?super.getIdentity():identity;
    }
    @Override
	public Class getJavaClass() { return TLXNodeStorageAnnotation.class; }
    @Override
	public String getNameSpacePrefix() { return nsPrefix; }
    @Override
	public String getNameSpaceURI() { return nsURI; }
    @Override
	public TypeValidator getValidator() { return this; }
    @Override
	public String getXMLName() { return xmlName; }
}
