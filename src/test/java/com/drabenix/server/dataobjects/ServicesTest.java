/*
 * Runs the same Services checks against three classes in different packages. Because the classes
 * share method names, reflection reaches each one the same way. services(n) builds a document with
 * two connection-pool entries, two logging entries and n named thread-pool entries. The tests
 * round-trip that document, read back the pool names and probe the five-entry limit, and smaller
 * tests round-trip Classpath, SequenceList and ThreadPoolConfig.
 */
package com.drabenix.server.dataobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class ServicesTest {
    private static final Class<?>[] SERVICES = {
        Services.class,
        com.drabenix.server.dataobjects.cache.Services.class,
        com.drabenix.server.dataobjects.cache.service.Services.class,
    };

    /**
     * For threadPools 2 the pools are named pool1 and pool2, numbered from 1; the connection-pool
     * and logging counts stay fixed at 2.
     */
    private static String services(int threadPools) {
        StringBuilder xml = new StringBuilder("<Services><connection-pool-service/><connection-pool-service/>"
            + "<logging-service/><logging-service/>");
        for (int i = 1; i <= threadPools; i++) {
            xml.append("<thread-pool-service><name>pool" + i + "</name></thread-pool-service>");
        }
        return xml.append("</Services>").toString();
    }

    private static String[] threadPoolNames(Object services) throws Exception {
        // The cast assumes all three classes return this package's ThreadPoolConfig array; any
        // other type fails with ClassCastException.
        ThreadPoolConfig[] pools = (ThreadPoolConfig[]) services.getClass().getMethod("getThreadPoolService").invoke(services);
        String[] names = new String[pools.length];
        for (int i = 0; i < pools.length; i++) {
            names[i] = pools[i].getName();
        }
        return names;
    }

    @Test
    public void servicesRoundTripInEachPackage() throws Exception {
        for (Class<?> type : SERVICES) {
            Object services = RoundTrip.check(type, services(2));
            assertEquals(2, type.getMethod("getLoggingServiceCount").invoke(services));
            assertEquals(2, type.getMethod("getConnectionPoolServiceCount").invoke(services));
            assertArrayEquals(new String[] {"pool1", "pool2"}, threadPoolNames(services));
        }
    }

    @Test
    public void classpathRoundTrips() throws Exception {
        Classpath classpath = RoundTrip.check(Classpath.class, "<classpath><uri>lib/a.jar</uri><uri>lib/b/</uri></classpath>");
        assertArrayEquals(new String[] {"lib/a.jar", "lib/b/"}, classpath.getUri());
    }

    @Test
    public void sequenceListRoundTrips() throws Exception {
        SequenceList list = RoundTrip.check(SequenceList.class, "<sequenceList><sequence>orders</sequence><sequence>invoices</sequence></sequenceList>");
        assertArrayEquals(new String[] {"orders", "invoices"}, list.getSequence());
    }

    @Test
    public void threadPoolConfigRoundTrips() throws Exception {
        assertEquals("workers", RoundTrip.check(ThreadPoolConfig.class, "<thread-pool-config><name>workers</name></thread-pool-config>").getName());
    }

    @Test
    public void eachListHoldsAtMostFive() throws Exception {
        for (Class<?> type : SERVICES) {
            Object services = type.getConstructor().newInstance();
            Method add = type.getMethod("addThreadPoolService", ThreadPoolConfig.class);
            // Five adds succeed; the sixth must throw IndexOutOfBoundsException, which reflection
            // wraps one level deep in InvocationTargetException.
            for (int i = 0; i < 5; i++) {
                add.invoke(services, new ThreadPoolConfig());
            }
            try {
                add.invoke(services, new ThreadPoolConfig());
                fail("sixth entry added to " + type.getName());
            } catch (InvocationTargetException expected) {
                // Comparing with getClass rejects subclasses such as
                // ArrayIndexOutOfBoundsException.
                assertEquals(IndexOutOfBoundsException.class, expected.getCause().getClass());
            }
            // Both readers refuse six thread pools in a document. Six logging entries set through
            // the array setter get past the add limit, but validation must then reject them.
            RoundTrip.assertUnreadable(type, services(6));
            // The Object cast passes the array as one argument instead of spreading it as varargs;
            // nCopies puts the same LoggingConfig instance in all six slots.
            type.getMethod("setLoggingService", LoggingConfig[].class).invoke(services, (Object) java.util.Collections.nCopies(6, new LoggingConfig()).toArray(new LoggingConfig[0]));
            RoundTrip.assertInvalid(services);
        }
    }
}
