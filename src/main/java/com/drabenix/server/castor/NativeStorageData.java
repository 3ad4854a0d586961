/*
 * Extends CollectionStorageData with abstract accessors for a collection's storage settings. These
 * cover an integer compression value, a version string, FullText and MemoryResident objects,
 * read-only OnNodeAllocation and CollectionSizeEstimation objects, and an array of untyped
 * objects. That array can be replaced whole, set by index, or have one entry removed, with a
 * boolean result. Subclasses hold all of the state.
 */
package com.drabenix.server.castor;

import com.drabenix.server.dataobjects.CollectionStorageData;
import com.drabenix.server.dataobjects.tlx.CollectionSizeEstimation;
import com.drabenix.server.dataobjects.tlx.FullText;
import com.drabenix.server.dataobjects.tlx.MemoryResident;
import com.drabenix.server.dataobjects.tlx.OnNodeAllocation;

public abstract class NativeStorageData extends CollectionStorageData {
    public abstract Object[] getAnyObject();
    public abstract int getCompression();
    public abstract void setCompression(int compression);
    public abstract FullText getFullText();
    public abstract MemoryResident getMemoryResident();
    public abstract void setFullText(FullText fullText);
    public abstract boolean removeAnyObject(Object object);
    public abstract void setAnyObject(Object[] anyObject);
    public abstract void setAnyObject(int index, Object anyObject);
    public abstract void setMemoryResident(MemoryResident memoryResident);
    public abstract String getVersion();
    public abstract void setVersion(String version);
    public abstract OnNodeAllocation getOnNodeAllocation();
    public abstract CollectionSizeEstimation getCollectionSizeEstimation();
}
