package com.drabenix.server.dataobjects;

/**
 * Class NodeStorageAnnotation.
 * 
 * The base of the storage annotations of a node; the documents give it no content of its own.
**/
public class NodeStorageAnnotation implements java.io.Serializable
{

    public NodeStorageAnnotation()
    {
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true or false
    **/
    public boolean equals(
        final java.lang.Object obj)
    {
        // With no fields, any two instances hold the same content.
        if ( this == obj )
            return true;
        return obj instanceof NodeStorageAnnotation;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
