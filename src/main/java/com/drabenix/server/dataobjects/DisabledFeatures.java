package com.drabenix.server.dataobjects;

/**
 * Class DisabledFeatures.
 * 
 * The disabled-features element of a collection descriptor; the documents give it no content of its own.
**/
public class DisabledFeatures implements java.io.Serializable
{

    public DisabledFeatures()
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
        return obj instanceof DisabledFeatures;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
