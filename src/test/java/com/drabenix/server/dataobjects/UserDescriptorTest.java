/*
 * Tests for UserDescriptor and UserDocument. A fixture XML string is parsed through
 * RoundTrip.check, and the getters of the object it returns are compared with the values written
 * in that string. A helper re-reads the fixture for each rule case, so every case changes exactly
 * one field of an otherwise unchanged descriptor before it goes to RoundTrip.assertInvalid.
 */
package com.drabenix.server.dataobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserDescriptorTest {
    /**
     * The locked-by-administrator and internal-id attributes supply the boolean and the int that
     * are checked below. The empty password and personal-information elements still count as
     * present, which is why getPersonalInformation is non-null.
     */
    private static final String USER = "<user-descriptor locked-by-administrator='true' internal-id='7'>"
        + "<login>jane.doe</login><description>Reporting</description><password/><group-membership/>"
        + "<time-zone>GMT-13:00</time-zone><locale>en_GB</locale><default-database>sales</default-database>"
        + "<personal-information/></user-descriptor>";

    private static UserDescriptor user() throws Exception {
        return UserDescriptor.unmarshalUserDescriptor(new java.io.StringReader(USER));
    }

    @Test
    public void userDescriptorRoundTrips() throws Exception {
        UserDescriptor user = RoundTrip.check(UserDescriptor.class, USER);
        assertEquals("jane.doe", user.getLogin());
        assertEquals(7, user.getInternalId());
        assertTrue(user.getLockedByAdministrator());
        assertEquals("GMT-13:00", user.getTimeZone());
        assertEquals("sales", user.getDefaultDatabase());
        assertTrue(user.getPersonalInformation() != null && user.isValid());
    }

    @Test
    public void userDocumentRoundTrips() throws Exception {
        assertEquals("jane.doe", RoundTrip.check(UserDocument.class, "<UserDocument id='jane.doe'/>").getUser());
        RoundTrip.assertInvalid(new UserDocument());
    }

    @Test
    public void userDescriptorRules() throws Exception {
        // A fresh object is unmarshalled before each change, because the setters mutate it in
        // place. A reused object would carry the previous bad value into the next case, so that
        // case would no longer test a single field.
        UserDescriptor user = user();
        user.setLogin("bad#login");
        RoundTrip.assertInvalid(user);
        user = user();
        user.setTimeZone("GMT+14");
        RoundTrip.assertInvalid(user);
        user = user();
        user.setInternalId(0);
        RoundTrip.assertInvalid(user);
        user = user();
        user.setPassword(null);
        RoundTrip.assertInvalid(user);
        user = user();
        user.setPersonalInformation(null);
        RoundTrip.assertInvalid(user);
    }
}
