/*
 * Extends DataSourceInstanceData with abstract accessors for database and backup location strings
 * and an integer compression setting, plus a hasCompression check; subclasses hold all of the
 * state.
 */
package com.drabenix.server.castor;

import com.drabenix.server.dataobjects.DataSourceInstanceData;

public abstract class NativeDataSourceInstanceData extends DataSourceInstanceData {
    public abstract String getDatabaseLocation();
    public abstract String getBackupLocation();
    public abstract void setDatabaseLocation(String databaseLocation);
    public abstract void setBackupLocation(String backupLocation);
    public abstract int getCompression();
    public abstract void setCompression(int compression);
    public abstract boolean hasCompression();
}
