/*
 * Checks the form that adds a DLP rule entry to a user's virtual path: the form's choices, a
 * successful save, an unknown rule, path or user, and which admin may use it. Results are read
 * both from the returned page and directly from the stub server's accounts and paths.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.util.List;

import org.junit.Test;

public class AddDlpEntryTest extends WebTestSupport {

    @Test
    public void addsTheEntryToTheUsersPath() throws Exception {
        newSession();
        // The GET only shows the form; the POST below with save=true stores the entry.
        String form = get("/accounts/AddDlpEntry?id=alice&vpid=vp1").body();
        assertTrue(form, form.contains("<option value=\"Confidential marker\">Confidential marker</option>"));
        assertTrue(form.contains("<option value=\"deny\">Deny</option>"));
        assertTrue(form.contains("name=\"vpid\" value=\"vp1\""));

        String body = post("/accounts/AddDlpEntry", "id", "alice", "vpid", "vp1", "save", "true",
                "rule", "Confidential marker", "access", "deny", "enabled", "true").body();
        // vp1 is named in the message by its path /reports.
        assertTrue(body, body.contains("The rule Confidential marker was added to /reports."));
        List<ServerCore.DlpEntry> entries = ServerCore.get().paths.get("vp1").dlpEntries;
        assertEquals(1, entries.size());
        assertEquals("Confidential marker", entries.get(0).rule);
        assertEquals("deny", entries.get(0).access);
        assertTrue(entries.get(0).enabled);
    }

    @Test
    public void unknownRuleUserOrPathChangesNothing() throws Exception {
        newSession();
        // Three refused posts: an unknown rule on vp2, vp3 for the same user, and an unknown login
        // on vp2; the checks below confirm neither path gained an entry.
        assertTrue(post("/accounts/AddDlpEntry", "id", "alice", "vpid", "vp2", "save", "true", "rule", "Nope",
                "access", "allow").body().contains("Unknown DLP rule: Nope"));
        assertTrue(post("/accounts/AddDlpEntry", "id", "alice", "vpid", "vp3", "save", "true",
                "rule", "Credit card numbers", "access", "allow").body().contains("Unknown user or virtual path."));
        assertTrue(post("/accounts/AddDlpEntry", "id", "nobody", "vpid", "vp2", "save", "true",
                "rule", "Credit card numbers", "access", "allow").body().contains("Unknown user or virtual path."));
        assertTrue(ServerCore.get().paths.get("vp2").dlpEntries.isEmpty());
        assertTrue(ServerCore.get().paths.get("vp3").dlpEntries.isEmpty());
    }

    @Test
    public void onlyTheManagingDomainAdminMayUseTheForms() throws Exception {
        newSession();
        // The admin is refused for an account that another user manages, on both forms.
        assertEquals("carol is alice's", 403, get("/accounts/AddDlpEntry?id=carol&vpid=vp1").statusCode());
        assertEquals(403, get("/accounts/PgpEncryption?id=carol").statusCode());
        System.setProperty("user", "alice");
        try {
            newSession();
            assertEquals(403, get("/accounts/AddDlpEntry?id=alice&vpid=vp1").statusCode());
            // A non-admin is refused even for its own account, on a GET and on a saving POST.
            assertEquals(403, post("/accounts/PgpEncryption", "id", "alice", "save", "true",
                    "usekey", "personalkey").statusCode());
        } finally {
            System.setProperty("user", "admin");
        }
        // The refused save must not have set the account's key use.
        assertNull(ServerCore.get().accounts.get("alice").pgpKeyUse);
    }
}
