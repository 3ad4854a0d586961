package com.drabenix.server.dataobjects.cache.service;

/**
 * Class ImportService.
 * 
 * The import-service element of a source service; the documents give it no content of its own.
**/
public class ImportService implements java.io.Serializable
{

    public ImportService()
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
        return obj instanceof ImportService;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
