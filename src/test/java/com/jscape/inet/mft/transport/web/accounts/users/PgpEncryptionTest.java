/*
 * Drives the PGP encryption page for accounts over HTTP, checking both the returned HTML and the
 * fields stored in the shared ServerCore singleton. The form is read with a GET, and a choice is
 * saved with a POST that carries save=true.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.WebTestSupport;

import org.junit.Test;

public class PgpEncryptionTest extends WebTestSupport {

    @Test
    public void storesTheChosenSystemKey() throws Exception {
        newSession();
        String form = get("/accounts/PgpEncryption?id=alice").body();
        // The system key must be offered as an option before it can be chosen; passing the body as
        // the message shows the HTML if the check fails.
        assertTrue(form, form.contains("<option value=\"Acme Archive\">Acme Archive</option>"));
        assertTrue(form.contains("name=\"id\" value=\"alice\""));

        String body = post("/accounts/PgpEncryption", "id", "alice", "save", "true", "usekey", "systemkey",
                "systemkeys", "Acme Archive").body();
        assertTrue(body, body.contains("The PGP encryption setting was saved."));
        assertTrue(body.contains("<option value=\"Acme Archive\" selected=\"selected\">"));
        ServerCore.Account alice = ServerCore.get().accounts.get("alice");
        assertEquals("systemkey", alice.pgpKeyUse);
        assertEquals("Acme Archive", alice.pgpSystemKey);
    }

    @Test
    public void storesThePersonalKey() throws Exception {
        newSession();
        // Only usekey is sent, so only pgpKeyUse is checked.
        post("/accounts/PgpEncryption", "id", "dave", "save", "true", "usekey", "personalkey");
        assertEquals("personalkey", ServerCore.get().accounts.get("dave").pgpKeyUse);
    }

    @Test
    public void systemKeyIsRefusedWhenAssignmentIsNotAllowed() throws Exception {
        newSession();
        // Every test shares one ServerCore instance, so this change would leak into later tests if
        // the finally block did not undo it.
        ServerCore.get().settings.put("systemPgpKeyAssignmentAllowed", "false");
        try {
            String body = post("/accounts/PgpEncryption", "id", "bob", "save", "true", "usekey", "systemkey",
                    "systemkeys", "Acme Primary").body();
            assertTrue(body, body.contains("System PGP keys may not be assigned to users."));
            assertTrue(body.contains("<select name=\"systemkeys\" id=\"systemkeys\" disabled=\"disabled\">"));
            // A refused save leaves pgpKeyUse null, because loading an account never sets it.
            assertNull(ServerCore.get().accounts.get("bob").pgpKeyUse);
        } finally {
            // This resets the setting to true, not to whatever value it held before the test.
            ServerCore.get().settings.put("systemPgpKeyAssignmentAllowed", "true");
        }
    }
}
