package com.drabenix.server.dataobjects;

/**
 * Class PolicyScheduleType.
 * 
 * An entry of the schedule list of a cache policy; the documents give it no content of its own.
**/
public class PolicyScheduleType implements java.io.Serializable
{

    public PolicyScheduleType()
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
        return obj instanceof PolicyScheduleType;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
