package com.drabenix.server.dataobjects.sql;

/**
 * Class StoredProcedures.
 * 
 * The stored-procedures element of a permissions document; the documents give it no content of its own.
**/
public class StoredProcedures implements java.io.Serializable
{

    public StoredProcedures()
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
        return obj instanceof StoredProcedures;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
