package com.drabenix.server.dataobjects;

/**
 * Class ClasspathDescriptor.
 * 
 *  
**/
public class ClasspathDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace of the classpath element. The uri descriptor repeats the same value.
     */
    private java.lang.String nsURI = "http://www.vendor.example/namespaces/tig";

    /**
     * Lowercase root element name, matched exactly when reading XML.
     */
    private java.lang.String xmlName = "classpath";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ClasspathDescriptor()
    {
        super();
        
        // Sequence compositor; uri is the only child element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc     = null;
        org.exolab.castor.xml.XMLFieldHandler         handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;


          //-- initialize element descriptors

          //-- add sequence Uri
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_uriList", "uri", org.exolab.castor.xml.NodeType.Element);
            // Each uri element maps to one String in the list. getValue gives the whole array, and
            // setValue appends one string per element.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object) 
                        throws IllegalStateException
                    {
                        Classpath target = (Classpath) object;
                        return target.getUri();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Classpath target = (Classpath) object;
                            target.addUri( (java.lang.String) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Placeholder instance. For String content the unmarshaller uses the
                        // element text instead.
                        return new java.lang.String();
                    }

            };
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero occurrences allowed, so an empty classpath is valid and writes no uri elements.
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
        // No persistence access mode is set; this mapping is for XML only.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
    **/
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // Never assigned, so this is always null: there is no identity field.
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
        return com.drabenix.server.dataobjects.Classpath.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use
     * when marshaling as XML.
    **/
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so the prefix is left to the marshaller.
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
        // The descriptor validates the class itself through the field validator set in the
        // constructor.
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
