package com.drabenix.server.dataobjects;

/**
 * Class CollectionStorageDataDescriptor.
 * 
 * The base descriptor of the storage settings of a collection; the descriptors of the storage
 * kinds extend it and add their own fields.
**/
public class CollectionStorageDataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    public CollectionStorageDataDescriptor()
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
        return com.drabenix.server.dataobjects.CollectionStorageData.class;
    }

}
