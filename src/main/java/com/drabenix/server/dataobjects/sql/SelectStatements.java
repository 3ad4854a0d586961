package com.drabenix.server.dataobjects.sql;

/**
 * Class SelectStatements.
 * 
 * The select-statements element of a permissions document; the documents give it no content of its own.
**/
public class SelectStatements implements java.io.Serializable
{

    public SelectStatements()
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
        return obj instanceof SelectStatements;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
