package com.drabenix.server.dataobjects.tlx;

/**
 * Class FulltextType.
 * 
 * The full-text element of a TLX node storage annotation; the documents give it no content of its own.
**/
public class FulltextType implements java.io.Serializable
{

    public FulltextType()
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
        return obj instanceof FulltextType;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
