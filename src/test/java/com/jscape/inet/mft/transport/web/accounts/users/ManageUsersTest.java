/*
 * Checks the user list as the admin, and that a non-admin is refused both the list and the delete
 * action.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ManageUsersTest extends WebTestSupport {

    @Test
    public void adminSeesTheAccountsItManagesAndCannotSelectItself() throws Exception {
        newSession();
        HttpResponse<String> page = get("/accounts/ManageUsers");
        assertEquals(200, page.statusCode());
        String body = page.body();
        assertTrue(body, body.contains("/accounts/EditUser"));
        // Rows link to the edit page both by display name and by login.
        assertTrue(body.contains("?id=alice\">Alice Archer</a>"));
        for (String login : new String[] {"admin", "alice", "bob", "dave"}) {
            assertTrue(login, body.contains("?id=" + login + "\">" + login + "</a>"));
        }
        // Only accounts the admin manages directly are listed; accounts owned by other users are
        // left out.
        assertFalse("carol is alice's", body.contains("?id=carol"));
        assertFalse("erin is bob's", body.contains("?id=erin"));
        assertTrue(body.contains("value=\"bob\""));
        // The admin's own row has no delete checkbox, while other rows carry their login as the
        // value.
        assertFalse("no checkbox for the own account", body.contains("value=\"admin\""));
        assertTrue(body.contains("name=\"token\""));
        assertTrue(body.contains("window[\"UsersConfirmDeleteDialog\"][\"Labels\"][\"OWNED_ACCOUNTS\"]"));
        assertTrue(body.contains("new UserListController().start()"));
    }

    @Test
    public void nonAdminIsRefused() throws Exception {
        System.setProperty("user", "alice");
        try {
            newSession();
            assertEquals(403, get("/accounts/ManageUsers").statusCode());
            // The delete action itself is refused too, not only the page.
            assertEquals(403, post("/accounts/DeleteUser", "id", "carol").statusCode());
        } finally {
            System.setProperty("user", "admin");
        }
    }
}
