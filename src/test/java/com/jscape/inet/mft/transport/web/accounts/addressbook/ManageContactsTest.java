/*
 * Checks the address book: the signed-in account's contact list, escaping of the domain name,
 * deleting checked contacts, an empty selection, and the contact list script. Tests that change
 * shared state, the domain setting or the user, put it back in finally blocks.
 */
package com.jscape.inet.mft.transport.web.accounts.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ManageContactsTest extends WebTestSupport {

    @Test
    public void listsTheSignedInAccountsContacts() throws Exception {
        HttpResponse<String> page = get("/accounts/ManageContacts");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("<td>Partner Co</td>"));
        assertTrue(page.body().contains("title=\"Select contact Rita Ray\" value=\"c3\""));
        assertTrue(page.body().contains("<td>quinn@quest.example</td>"));
        assertFalse("alice's contact", page.body().contains("Sam Supplier"));
        assertTrue(page.body().contains("new AddressBookController({}).start()"));
    }

    @Test
    public void escapesTheDomainNameInTheHeader() throws Exception {
        // Writes straight into the stub server's settings, so the next request renders the new
        // domain name.
        ServerCore.get().settings.put("domain", "R&D");
        try {
            String body = get("/accounts/ManageContacts").body();
            assertTrue(body, body.contains("<b>R&amp;D</b>"));
        } finally {
            ServerCore.get().settings.put("domain", "acme");
        }
    }

    @Test
    public void deletesTheCheckedContactsOfTheAccountOnly() throws Exception {
        System.setProperty("user", "alice");
        try {
            newSession();
            // Signed in as a non-admin, three ids are posted; c1 belongs to the admin account, so
            // only the two own contacts count as deleted.
            String body = post("/accounts/DeleteContact", "h", "c4", "h", "c5", "h", "c1").body();
            assertTrue(body, body.contains("class=\"message info\">2 contacts were deleted."));
            assertFalse(body.contains("Sam Supplier"));
            assertFalse(body.contains("Tina Trader"));
            assertTrue("admin's contact stays", ServerCore.get().contacts.containsKey("c1"));
        } finally {
            System.setProperty("user", "admin");
            // A fresh session after restoring the setting so later tests run as admin again.
            newSession();
        }
    }

    @Test
    public void refusesAnEmptySelection() throws Exception {
        String body = post("/accounts/DeleteContact").body();
        assertTrue(body, body.contains("class=\"message error\">Select the contacts to delete."));
    }

    @Test
    public void contactListCallsTheNamedFunctionWithTheContacts() throws Exception {
        String body = get("/accounts/ContactList?methodInvokerSetContacts=top.setContacts").body();
        // The whole body is the script: the callback named in methodInvokerSetContacts is called
        // with the contacts as a JSON array of name and emailAddress objects.
        assertEquals("<script type=\"text/javascript\">top.setContacts(["
                + "{\"name\":\"Paul Partner\",\"emailAddress\":\"paul@partner.example\"},"
                + "{\"name\":\"Quinn Quest\",\"emailAddress\":\"quinn@quest.example\"},"
                + "{\"name\":\"Rita Ray\",\"emailAddress\":\"rita@ray.example\"}]);</script>", body);
        // A callback name other than the expected one is rejected with 400.
        assertEquals("another function", 400, get("/accounts/ContactList?methodInvokerSetContacts=alert").statusCode());
    }
}
