/*
 * Tells Castor how a BackupMetaDataDescriptor maps to XML: a root element in a fixed namespace
 * carrying two required attributes and three repeatable child element lists in sequence. The
 * constructor registers one field descriptor per field, each paired with a handler and a field
 * validator. Each handler reads through the object's getter. It writes through a setter for the
 * attributes and through an add method for the lists. The getters at the end supply the Java
 * class, XML name and namespace that go with those field descriptors.
 */
package com.drabenix.server.dataobjects;

/**
 * Class BackupMetaDataDescriptorDescriptor.
 * 
 *  
**/
public class BackupMetaDataDescriptorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace of the root element. The three element descriptors repeat the same URI literal
     * separately, so a change here must be matched there.
     */
    private java.lang.String nsURI = "http://www.vendor.example/namespaces/tig";

    /**
     * Local name of the root element, returned by getXMLName.
     */
    private java.lang.String xmlName = "BackupMetaDataDescriptor";

    /**
     * Nothing in this class assigns it, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BackupMetaDataDescriptorDescriptor()
    {
        super();
        
        // With a sequence compositor, the child elements are expected in the order their
        // descriptors are added below: backup-databases, then backup-collections, then
        // backup-contents.
        setCompositorAsSequence();
        // These three variables are reused for each field in turn; each block overwrites them
        // before registering a new descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc     = null;
        org.exolab.castor.xml.XMLFieldHandler         handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;


          //-- initialize element descriptors

          //-- _backupLevel
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.types.BackupLevel.class, "_backupLevel", "backup-level", org.exolab.castor.xml.NodeType.Attribute);
            // Raw accessor for the backup-level attribute; it is wrapped in an EnumFieldHandler
            // further down rather than used directly.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object) 
                        throws IllegalStateException
                    {
                        // Castor passes the object being marshalled, which must be a
                        // BackupMetaDataDescriptor or the cast throws ClassCastException.
                        BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                        return target.getBackupLevel();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        // Any failure, including a wrong value type in the cast, is rethrown as
                        // IllegalStateException carrying only the original exception's text.
                        try {
                            BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                            target.setBackupLevel( (com.drabenix.server.dataobjects.types.BackupLevel) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    // Returns null because the enum wrapper supplies the value from the attribute
                    // text; no empty object is built for it.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }

            };
            // The wrapper converts between the attribute string and a BackupLevel value, so this
            // raw handler only ever sees BackupLevel objects.
            desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.drabenix.server.dataobjects.types.BackupLevel.class, handler));
            // Marks the value as immutable, so Castor assigns it as a whole instead of filling it
            // in place.
            desc.setImmutable(true);
            // Required means marshalling or validating an instance whose level is null fails, and
            // isValid then returns false.
            desc.setRequired(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // At least one occurrence, which matches the required flag above for a single-valued
            // attribute.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);

          //-- _backupType
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.types.BackupType.class, "_backupType", "backup-type", org.exolab.castor.xml.NodeType.Attribute);
            // Same pattern as backup-level, applied to the backup-type attribute and BackupType.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object) 
                        throws IllegalStateException
                    {
                        BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                        return target.getBackupType();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                            target.setBackupType( (com.drabenix.server.dataobjects.types.BackupType) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }

            };
            // Wraps the raw handler so the backup-type attribute text and BackupType values
            // convert into each other.
            desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.drabenix.server.dataobjects.types.BackupType.class, handler));
            desc.setImmutable(true);
            desc.setRequired(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Like backup-level, backup-type must be present for validation to pass.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);

          //-- add sequence BackupDatabases
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.BackupDatabaseMetaData.class, "_backupDatabasesList", "backup-databases", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object) 
                        throws IllegalStateException
                    {
                        BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                        // Returns a fresh array built from the list, and the marshaller writes one
                        // backup-databases element per entry.
                        return target.getBackupDatabases();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                            // Each unmarshalled backup-databases element arrives on its own and is
                            // appended, so document order is kept; an existing list is not cleared
                            // first.
                            target.addBackupDatabases( (com.drabenix.server.dataobjects.BackupDatabaseMetaData) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Gives Castor an empty BackupDatabaseMetaData to fill from the child
                        // element's content before setValue appends it.
                        return new com.drabenix.server.dataobjects.BackupDatabaseMetaData();
                    }

            };
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
            // Multivalued tells Castor the field holds many elements, which is why setValue is
            // called once per element.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero occurrences are allowed and no maximum is set, so an empty databases list
            // validates.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);

          //-- add sequence BackupCollections
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.BackupCollectionMetaData.class, "_backupCollectionsList", "backup-collections", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object) 
                        throws IllegalStateException
                    {
                        BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                        // Array snapshot of the collections list; changes to the array do not
                        // reach the list.
                        return target.getBackupCollections();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                            // Appends each backup-collections element in the order it is read.
                            target.addBackupCollections( (com.drabenix.server.dataobjects.BackupCollectionMetaData) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Fresh BackupCollectionMetaData for each backup-collections element.
                        return new com.drabenix.server.dataobjects.BackupCollectionMetaData();
                    }

            };
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The collections list may be empty.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);

          //-- add sequence BackupContents
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.BackupContents.class, "_backupContentsList", "backup-contents", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object) 
                        throws IllegalStateException
                    {
                        BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                        // Array snapshot of the contents list, written as one backup-contents
                        // element per entry.
                        return target.getBackupContents();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            BackupMetaDataDescriptor target = (BackupMetaDataDescriptor) object;
                            // Appends each backup-contents element in document order.
                            target.addBackupContents( (com.drabenix.server.dataobjects.BackupContents) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Fresh BackupContents for each backup-contents element.
                        return new com.drabenix.server.dataobjects.BackupContents();
                    }

            };
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The contents list may be empty; with all three lists optional, the two attributes
            // are the only required parts.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
    **/
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is given for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
    **/
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent class descriptor, so only the five fields registered above are described.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
    **/
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by
     * this descriptor.
    **/
    public java.lang.Class getJavaClass(
    ) {
        // Links this descriptor to the data class whose fields the handlers read and write.
        return com.drabenix.server.dataobjects.BackupMetaDataDescriptor.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use
     * when marshaling as XML.
    **/
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned here, so it stays null and no fixed prefix is requested for the
        // namespace.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when
     * marshaling and unmarshaling as XML.
    **/
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
    **/
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, so checks run against the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
    **/
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
