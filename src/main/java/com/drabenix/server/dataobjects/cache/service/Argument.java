package com.drabenix.server.dataobjects.cache.service;

/**
 * Class Argument.
 * 
 * An argument of a source service; the documents give it no content of its own.
**/
public class Argument implements java.io.Serializable
{

    public Argument()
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
        return obj instanceof Argument;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
