/*
 * Checks user deletion by the admin: several checked users, deleting the accounts a user owns
 * along with it, and selections that delete nothing. Each test opens a new session and reads the
 * result from the page and from the stub server's accounts.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;

import org.junit.Test;

public class DeleteUserTest extends WebTestSupport {

    @Test
    public void deletesTheCheckedUsers() throws Exception {
        newSession();
        HttpResponse<String> page = post("/accounts/DeleteUser", "id", "alice", "id", "dave", "deleteownedaccounts", "false");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("Deleted: alice, dave"));
        assertFalse(page.body().contains("?id=alice"));
        assertFalse(page.body().contains("?id=dave"));
        // With deleteownedaccounts false, an account owned by a deleted user is kept.
        assertTrue("alice's own account stays", ServerCore.get().accounts.containsKey("carol"));
    }

    @Test
    public void deletesTheOwnedAccountsToo() throws Exception {
        newSession();
        String body = post("/accounts/DeleteUser", "id", "bob", "deleteownedaccounts", "true").body();
        // With it true, the owned account is deleted as well and named after its owner in the
        // message.
        assertTrue(body, body.contains("Deleted: bob, erin"));
        assertFalse(ServerCore.get().accounts.containsKey("erin"));
    }

    @Test
    public void emptySelectionOwnOrUnmanagedAccountDeletesNothing() throws Exception {
        newSession();
        int count = ServerCore.get().accounts.size();
        assertTrue(post("/accounts/DeleteUser", "deleteownedaccounts", "true").body()
                .contains("Select one or more users to delete."));
        // The admin's own login and an account managed by another user are ignored like an empty
        // selection, giving the same message.
        assertTrue(post("/accounts/DeleteUser", "id", "admin").body().contains("Select one or more users to delete."));
        assertTrue("carol is alice's", post("/accounts/DeleteUser", "id", "carol").body()
                .contains("Select one or more users to delete."));
        assertEquals(count, ServerCore.get().accounts.size());
    }
}
