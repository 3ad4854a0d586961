package com.drabenix.server.dataobjects;

/**
 * Class CollectionDescriptorDescriptor.
 * 
 * Describes CollectionDescriptor with the fields that Castor's introspection gives it, except that
 * the version attribute is written only when hasVersion() is true, so a descriptor without a
 * version is read back without one.
**/
public class CollectionDescriptorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    public CollectionDescriptorDescriptor()
    {
        super(CollectionDescriptor.class);
        org.exolab.castor.xml.XMLClassDescriptor introspected;
        try {
            introspected = new org.exolab.castor.xml.Introspector().generateClassDescriptor(CollectionDescriptor.class);
        } catch (org.exolab.castor.xml.MarshalException ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
        setXMLName(introspected.getXMLName());
        setNameSpaceURI(introspected.getNameSpaceURI());
        org.exolab.castor.xml.XMLFieldDescriptor[] attributes = introspected.getAttributeDescriptors();
        for (int i = 0; i < attributes.length; i++)
            addFieldDescriptor(attributes[i]);
        org.exolab.castor.xml.XMLFieldDescriptor[] elements = introspected.getElementDescriptors();
        for (int i = 0; i < elements.length; i++)
            addFieldDescriptor(elements[i]);

        //-- _version: null when unset, so the attribute is left out
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)
            getFieldDescriptor("version", null, org.exolab.castor.xml.NodeType.Attribute);
        final org.exolab.castor.mapping.FieldHandler handler = desc.getHandler();
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((CollectionDescriptor) object).hasVersion() ? handler.getValue(object) : null;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                handler.setValue(object, value);
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return handler.newInstance(parent);
            }
        } );
    }

}
