package com.drabenix.server.dataobjects;

/**
 * Class GrantList.
 * 
 * A list of grants: the permissions of a collection descriptor and the default data source
 * permissions of an adapter descriptor; the documents give it no content of its own.
**/
public class GrantList implements java.io.Serializable
{

    public GrantList()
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
        return obj instanceof GrantList;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
