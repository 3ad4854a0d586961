package com.drabenix.server.dataobjects.cache;

/**
 * Class PolicyTrigerredType.
 * 
 * The triggered element of a cache policy; the documents give it no content of its own.
**/
public class PolicyTrigerredType implements java.io.Serializable
{

    public PolicyTrigerredType()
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
        return obj instanceof PolicyTrigerredType;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
