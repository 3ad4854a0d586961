/*
 * Tests for the cache documents: data-source instance data, cache policy, source and
 * source-service type. Each one is read from an inline XML string with RoundTrip.check, and the
 * returned object's getters, counts and has-flags are compared with what the string contains. The
 * rules test edits a copy unmarshalled from the same data-source fixture, and also re-reads that
 * fixture with one element removed, to cover the optional compression value.
 */
package com.drabenix.server.dataobjects.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.drabenix.server.castor.Castor;
import com.drabenix.server.dataobjects.RoundTrip;
import com.drabenix.server.dataobjects.cache.service.SourceServiceType;
import com.drabenix.server.dataobjects.cache.types.OnCacheUpdateType;
import com.drabenix.server.dataobjects.cache.types.OnCollisionType;
import com.drabenix.server.dataobjects.cache.types.OnUpdateMergeType;
import com.drabenix.server.dataobjects.cache.types.ServiceCache;

import java.io.StringReader;

import org.junit.Test;

public class CacheDocumentsTest {
    /**
     * Sets compression, both locations and an empty status element. cacheDataSourceRules both
     * nulls a field on an unmarshalled copy of this text and strips the compression element out of
     * it.
     */
    private static final String DATA_SOURCE = "<CacheDataSourceInstanceData><compression>3</compression>"
        + "<database-location>data/orders</database-location><backup-location>backup/orders</backup-location>"
        + "<status/></CacheDataSourceInstanceData>";

    @Test
    public void cacheDataSourceRoundTrips() throws Exception {
        CacheDataSourceInstanceData data = RoundTrip.check(CacheDataSourceInstanceData.class, DATA_SOURCE);
        assertEquals(3, data.getCompression());
        assertEquals("data/orders", data.getDatabaseLocation());
        assertEquals("backup/orders", data.getBackupLocation());
        assertNotNull(data.getStatus());
    }

    @Test
    public void cachePolicyRoundTrips() throws Exception {
        // The two empty policy-schedule-type elements produce the count of 2 asserted below. No
        // on-idle element appears, which is why hasOnIdle is expected to be false.
        CachePolicy policy = RoundTrip.check(CachePolicy.class, "<cache-policy invalidate='true' population-batch-size='500'"
            + " populate-on-create='false'><on-cache-update>allow</on-cache-update><on-update-failure>log</on-update-failure>"
            + "<on-update-merge>original</on-update-merge><time-to-live/><triggered/><policy-schedule-type/>"
            + "<policy-schedule-type/><automatic/><idle-parameters/></cache-policy>");
        // Expected enum values come from valueOf applied to the same lower-case text that appears
        // in the XML, so fixture and expectation use one spelling.
        assertEquals(OnCacheUpdateType.valueOf("allow"), policy.getOnCacheUpdate());
        assertEquals(OnUpdateMergeType.valueOf("original"), policy.getOnUpdateMerge());
        // on-update-failure is compared as a plain String, not through an enum type like the two
        // values above it.
        assertEquals("log", policy.getOnUpdateFailure());
        assertTrue(policy.getInvalidate() && !policy.getPopulateOnCreate() && !policy.hasOnIdle());
        assertEquals(500, policy.getPopulationBatchSize());
        assertEquals(2, policy.getPolicyScheduleTypeCount());
        assertTrue(policy.getTimeToLive() != null && policy.getIdleParameters() != null);
    }

    @Test
    public void sourceRoundTrips() throws Exception {
        // The aggregation holds its own two collection elements, separate from the source's single
        // top-level collection. The service value is written exactly as the constant name
        // SERVICE_CACHE.
        Source source = RoundTrip.check(Source.class, "<source><query/><collection/><aggregation><on-collision>skip</on-collision>"
            + "<collection/><collection/></aggregation><service>SERVICE_CACHE</service></source>");
        assertEquals(ServiceCache.SERVICE_CACHE, source.getService());
        assertEquals(OnCollisionType.valueOf("skip"), source.getAggregation().getOnCollision());
        assertEquals(2, source.getAggregation().getCollectionCount());
        assertTrue(source.getQuery() != null && source.getCollection() != null);
    }

    @Test
    public void sourceServiceRoundTrips() throws Exception {
        // The two empty argument elements give an argument count of 2. The import-service and
        // import-module elements are empty, but both still read back as non-null.
        SourceServiceType service = RoundTrip.check(SourceServiceType.class, "<source-service-type><name>lookup</name>"
            + "<function>find</function><argument/><argument/><import-service/><import-module/></source-service-type>");
        assertEquals("lookup", service.getName());
        assertEquals("find", service.getFunction());
        assertEquals(2, service.getArgumentCount());
        assertTrue(service.getImportService() != null && service.getImportModule() != null);
    }

    @Test
    public void cacheDataSourceRules() throws Exception {
        CacheDataSourceInstanceData data = CacheDataSourceInstanceData.unmarshalCacheDataSourceInstanceData(new StringReader(DATA_SOURCE));
        data.setDatabaseLocation(null);
        RoundTrip.assertInvalid(data);
        // Removing the element, instead of setting a value, covers the absent case. hasCompression
        // reports false, and the text that Castor.toString produces contains no compression
        // element at all, not even a default.
        data = RoundTrip.check(CacheDataSourceInstanceData.class, DATA_SOURCE.replace("<compression>3</compression>", ""));
        assertFalse(data.hasCompression());
        assertFalse(Castor.toString(data).contains("compression"));
    }
}
