package com.drabenix.server.dataobjects;

/**
 * Class ConnectionPoolConfig.
 * 
 * An entry of the connection-pool-service list of a Services document; the documents give it no content of its own.
**/
public class ConnectionPoolConfig implements java.io.Serializable
{

    public ConnectionPoolConfig()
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
        return obj instanceof ConnectionPoolConfig;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
