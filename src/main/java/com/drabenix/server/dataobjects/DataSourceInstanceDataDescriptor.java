package com.drabenix.server.dataobjects;

/**
 * Class DataSourceInstanceDataDescriptor.
 * 
 * The base descriptor of the instance data of a data source; the
 * descriptors of the data source kinds extend it and add their own fields.
**/
public class DataSourceInstanceDataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    public DataSourceInstanceDataDescriptor()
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
        return com.drabenix.server.dataobjects.DataSourceInstanceData.class;
    }

}
