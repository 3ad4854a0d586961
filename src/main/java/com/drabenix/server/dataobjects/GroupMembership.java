package com.drabenix.server.dataobjects;

/**
 * Class GroupMembership.
 * 
 * The group-membership element of a user descriptor; the documents give it no content of its own.
**/
public class GroupMembership implements java.io.Serializable
{

    public GroupMembership()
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
        return obj instanceof GroupMembership;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
