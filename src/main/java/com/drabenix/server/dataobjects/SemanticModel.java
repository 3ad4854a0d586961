package com.drabenix.server.dataobjects;

/**
 * Class SemanticModel.
 * 
 * The semantic-model element of a collection descriptor; the documents give it no content of its own.
**/
public class SemanticModel implements java.io.Serializable
{

    public SemanticModel()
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
        return obj instanceof SemanticModel;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
