package com.drabenix.server.dataobjects;

/**
 * Class Password.
 * 
 * The password element of a user descriptor; the documents give it no content of its own.
**/
public class Password implements java.io.Serializable
{

    public Password()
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
        return obj instanceof Password;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
