package com.drabenix.server.dataobjects;

/**
 * Class DataSourceInstanceData.
 * 
 * The base of the instance data of a data source; the documents give it no content of its own.
**/
public class DataSourceInstanceData implements java.io.Serializable
{

    public DataSourceInstanceData()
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
        // No fields of its own: two instances differ only in what subclasses compare.
        if ( this == obj )
            return true;
        return obj instanceof DataSourceInstanceData;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
