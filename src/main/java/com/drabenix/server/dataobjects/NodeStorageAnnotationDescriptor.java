package com.drabenix.server.dataobjects;

/**
 * Class NodeStorageAnnotationDescriptor.
 * 
 * The base descriptor of the storage annotations of a node; the descriptors of the storage
 * kinds extend it and add their own fields.
**/
public class NodeStorageAnnotationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    public NodeStorageAnnotationDescriptor()
    {
        super();
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor; Castor checks
     * that the classes of the extending descriptors derive from it.
    **/
    public java.lang.Class getJavaClass(
    ) {
        return com.drabenix.server.dataobjects.NodeStorageAnnotation.class;
    }

}
