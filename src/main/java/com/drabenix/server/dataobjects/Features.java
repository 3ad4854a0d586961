package com.drabenix.server.dataobjects;

/**
 * Class Features.
 * 
 * The features element of an adapter descriptor; the documents give it no content of its own.
**/
public class Features implements java.io.Serializable
{

    public Features()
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
        return obj instanceof Features;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
