package com.drabenix.server.dataobjects.cache;

/**
 * Class StatusRetainType.
 * 
 * The status element of a cache data source; the documents give it no content of its own.
**/
public class StatusRetainType implements java.io.Serializable
{

    public StatusRetainType()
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
        return obj instanceof StatusRetainType;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
