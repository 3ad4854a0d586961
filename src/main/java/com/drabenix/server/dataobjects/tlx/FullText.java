package com.drabenix.server.dataobjects.tlx;

/**
 * Class FullText.
 * 
 * The full-text element of TLX storage settings; the documents give it no content of its own.
**/
public class FullText implements java.io.Serializable
{

    public FullText()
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
        return obj instanceof FullText;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
