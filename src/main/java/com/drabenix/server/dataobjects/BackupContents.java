package com.drabenix.server.dataobjects;

/**
 * Class BackupContents.
 * 
 * An entry of the backup-contents list of backup metadata; the documents give it no content of its own.
**/
public class BackupContents implements java.io.Serializable
{

    public BackupContents()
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
        return obj instanceof BackupContents;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
