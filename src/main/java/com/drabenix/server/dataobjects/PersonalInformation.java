package com.drabenix.server.dataobjects;

/**
 * Class PersonalInformation.
 * 
 * The personal-information element of a user descriptor; the documents give it no content of its own.
**/
public class PersonalInformation implements java.io.Serializable
{

    public PersonalInformation()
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
        return obj instanceof PersonalInformation;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
