/*
 * Tests for the SQL permission documents. Permissions, primary keys and procedures are each read
 * from inline XML through RoundTrip.check and their fields compared. Procedure rules re-read one
 * shared fixture for each case and pass the changed object to RoundTrip.assertInvalid.
 */
package com.drabenix.server.dataobjects.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.drabenix.server.dataobjects.RoundTrip;

import java.io.StringReader;

import org.junit.Test;

public class SqlDocumentsTest {
    /**
     * Holds two grants, one of them containing a dot. procedureRules later adds a third grant that
     * contains a space.
     */
    private static final String PROCEDURE = "<procedure name='update_stock'><grant>app_user</grant><grant>warehouse.admin</grant></procedure>";

    @Test
    public void permissionsRoundTrip() throws Exception {
        Permissions permissions = RoundTrip.check(Permissions.class, "<permissions><stored-procedures/><select-statements/></permissions>");
        assertNotNull(permissions.getStoredProcedures());
        assertNotNull(permissions.getSelectStatements());
    }

    @Test
    public void primaryKeysRoundTrip() throws Exception {
        // assertArrayEquals compares position by position, so the columns must come back in the
        // order region, id, no.
        PrimaryKeys keys = RoundTrip.check(PrimaryKeys.class, "<primary-keys><column>region</column><column>id</column><column>no</column></primary-keys>");
        assertArrayEquals(new String[] {"region", "id", "no"}, keys.getColumn());
    }

    @Test
    public void procedureRoundTrips() throws Exception {
        Procedure procedure = RoundTrip.check(Procedure.class, PROCEDURE);
        assertEquals("update_stock", procedure.getName());
        assertArrayEquals(new String[] {"app_user", "warehouse.admin"}, procedure.getGrant());
    }

    @Test
    public void procedureRules() throws Exception {
        // Each case starts from a newly parsed procedure. The three changes are a null name, no
        // grants at all, and an extra grant containing a space.
        Procedure procedure = Procedure.unmarshalProcedure(new StringReader(PROCEDURE));
        procedure.setName(null);
        RoundTrip.assertInvalid(procedure);
        procedure = Procedure.unmarshalProcedure(new StringReader(PROCEDURE));
        procedure.clearGrant();
        RoundTrip.assertInvalid(procedure);
        procedure = Procedure.unmarshalProcedure(new StringReader(PROCEDURE));
        procedure.addGrant("app user");
        RoundTrip.assertInvalid(procedure);
    }
}
