package com.drabenix.server.dataobjects;

/**
 * Class BackupDatabaseMetaData.
 * 
 * An entry of the backup-databases list of backup metadata; the documents give it no content of its own.
**/
public class BackupDatabaseMetaData implements java.io.Serializable
{

    public BackupDatabaseMetaData()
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
        return obj instanceof BackupDatabaseMetaData;
    }

    /**
     * Every instance equals every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
