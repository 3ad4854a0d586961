/*
 * Reads a sample adapter descriptor, runs it through RoundTrip.check and checks its fields. Then
 * it breaks one field at a time and expects validation to fail. adapter() re-reads the text for
 * each case, so one broken field never carries into the next.
 */
package com.drabenix.server.dataobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import org.junit.Test;

public class AdapterDescriptorTest {
    /**
     * features and data-source-default-permissions are empty elements, yet they must read back as
     * non-null objects.
     */
    private static final String ADAPTER = "<adapter-descriptor><name>Relational adapter</name>"
        + "<description>Tables</description><data-source-factory>com.example.Factory</data-source-factory>"
        + "<data-source-data-object>com.example.Source</data-source-data-object><data-source-default-permissions/>"
        + "<instance-data-object>com.example.Instance</instance-data-object>"
        + "<collection-data-object>com.example.Collection</collection-data-object><storage-uri-protocol>jdbc</storage-uri-protocol>"
        + "<classpath><uri>lib/a.jar</uri><uri>lib/b/</uri></classpath><features/><data-sources/></adapter-descriptor>";

    private static AdapterDescriptor adapter() throws Exception {
        return AdapterDescriptor.unmarshalAdapterDescriptor(new StringReader(ADAPTER));
    }

    @Test
    public void adapterDescriptorRoundTrips() throws Exception {
        AdapterDescriptor adapter = RoundTrip.check(AdapterDescriptor.class, ADAPTER);
        assertEquals("Relational adapter", adapter.getName());
        assertEquals("com.example.Factory", adapter.getDataSourceFactory());
        assertEquals("com.example.Collection", adapter.getCollectionDataObject());
        assertEquals("jdbc", adapter.getStorageUriProtocol());
        // The order of the uri elements is kept, and the trailing slash in lib/b/ is not stripped.
        assertArrayEquals(new String[] {"lib/a.jar", "lib/b/"}, adapter.getClasspath().getUri());
        assertNotNull(adapter.getFeatures());
        assertNotNull(adapter.getDataSourceDefaultPermissions());
    }

    @Test
    public void adapterDescriptorRules() throws Exception {
        AdapterDescriptor adapter = adapter();
        // The four cases below are rejected in turn: a # in the name, a doubled dot, a trailing
        // dot in a class name, and a missing data-sources element.
        adapter.setName("bad#name");
        RoundTrip.assertInvalid(adapter);
        adapter = adapter();
        adapter.setDataSourceDataObject("a..b");
        RoundTrip.assertInvalid(adapter);
        adapter = adapter();
        adapter.setCollectionDataObject("a.");
        RoundTrip.assertInvalid(adapter);
        adapter = adapter();
        adapter.setDataSources(null);
        RoundTrip.assertInvalid(adapter);
    }
}
