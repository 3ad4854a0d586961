package com.drabenix.server.dataobjects;

/**
 * Class CollectionStorageData.
 * 
 * The base of the storage settings of a collection; the documents give it no content of its own.
**/
public class CollectionStorageData implements java.io.Serializable
{

    public CollectionStorageData()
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
        // No fields of its own: two storage settings differ only in what subclasses compare.
        if ( this == obj )
            return true;
        return obj instanceof CollectionStorageData;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
