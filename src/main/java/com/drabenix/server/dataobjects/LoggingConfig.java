package com.drabenix.server.dataobjects;

/**
 * Class LoggingConfig.
 * 
 * An entry of the logging-service list of a Services document; the documents give it no content of its own.
**/
public class LoggingConfig implements java.io.Serializable
{

    public LoggingConfig()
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
        return obj instanceof LoggingConfig;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
