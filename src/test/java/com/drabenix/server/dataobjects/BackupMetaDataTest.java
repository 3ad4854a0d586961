/*
 * Checks that backup metadata documents survive RoundTrip.check and that their enumerated
 * attributes map to the BackupLevel and BackupType constants. It also checks that breaking one
 * field makes a document invalid, and that an unknown enumeration string makes it unreadable.
 * backup() re-reads the text, so each broken case starts fresh.
 */
package com.drabenix.server.dataobjects;

import static org.junit.Assert.assertEquals;

import com.drabenix.server.dataobjects.types.BackupLevel;
import com.drabenix.server.dataobjects.types.BackupType;

import java.io.StringReader;

import org.junit.Test;

public class BackupMetaDataTest {
    private static final String COLLECTION = "<BackupCollectionMetaData database-name='sales' collection-id='orders'>"
        + "<collection-descriptor version='1'><name>orders</name><triggers/></collection-descriptor></BackupCollectionMetaData>";
    /**
     * The attributes use the exact strings collection and incremental that the type classes'
     * valueOf looks up. The two empty backup-databases elements and the one backup-contents
     * element give the counts asserted below.
     */
    private static final String BACKUP = "<BackupMetaDataDescriptor backup-level='collection' backup-type='incremental'>"
        + "<backup-databases/><backup-databases/>"
        + "<backup-collections database-name='sales' collection-id='orders'><collection-descriptor version='1'><name>orders</name>"
        + "</collection-descriptor></backup-collections>"
        + "<backup-collections database-name='hr' collection-id='staff'><collection-descriptor version='2'><name>staff</name>"
        + "</collection-descriptor></backup-collections><backup-contents/></BackupMetaDataDescriptor>";

    private static BackupMetaDataDescriptor backup() throws Exception {
        return BackupMetaDataDescriptor.unmarshalBackupMetaDataDescriptor(new StringReader(BACKUP));
    }

    @Test
    public void backupMetaDataRoundTrips() throws Exception {
        BackupMetaDataDescriptor backup = RoundTrip.check(BackupMetaDataDescriptor.class, BACKUP);
        // BackupLevel does not override equals, so this check holds only if reading returns the
        // shared constant itself.
        assertEquals(BackupLevel.COLLECTION, backup.getBackupLevel());
        assertEquals(BackupType.INCREMENTAL, backup.getBackupType());
        assertEquals(2, backup.getBackupDatabasesCount());
        assertEquals(1, backup.getBackupContentsCount());
        BackupCollectionMetaData[] collections = backup.getBackupCollections();
        assertEquals("orders", collections[0].getCollectionId());
        assertEquals("staff", collections[1].getCollectionDescriptor().getName());
        // version='2' is read as the number 2.
        assertEquals(2, collections[1].getCollectionDescriptor().getVersion());
    }

    @Test
    public void backupCollectionMetaDataRoundTrips() throws Exception {
        BackupCollectionMetaData collection = RoundTrip.check(BackupCollectionMetaData.class, COLLECTION);
        assertEquals("sales", collection.getDatabaseName());
        assertEquals("orders", collection.getCollectionDescriptor().getName());
    }

    @Test
    public void backupRules() throws Exception {
        BackupMetaDataDescriptor backup = backup();
        backup.setBackupLevel(null);
        RoundTrip.assertInvalid(backup);
        backup = backup();
        backup.setBackupType(null);
        RoundTrip.assertInvalid(backup);
        backup = backup();
        // The test relies on getBackupCollections(i) returning the stored entry rather than a
        // copy, so that the change reaches backup.
        backup.getBackupCollections(0).setDatabaseName("bad#");
        RoundTrip.assertInvalid(backup);
        backup = backup();
        backup.getBackupCollections(1).setCollectionDescriptor(null);
        RoundTrip.assertInvalid(backup);
        // valueOf accepts exact strings only, so differential and server, which match no constant,
        // make both reading paths fail.
        RoundTrip.assertUnreadable(BackupMetaDataDescriptor.class, BACKUP.replace("'incremental'", "'differential'"));
        RoundTrip.assertUnreadable(BackupMetaDataDescriptor.class, BACKUP.replace("'collection'", "'server'"));
    }
}
