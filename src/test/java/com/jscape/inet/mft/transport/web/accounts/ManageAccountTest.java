/*
 * Checks the account home page for the admin and for a user whose password expires, then the root
 * redirect and logout. Tests open their own sessions because the user setting only applies when a
 * session begins and test order is not fixed.
 */
package com.jscape.inet.mft.transport.web.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ManageAccountTest extends WebTestSupport {

    @Test
    public void adminSeesLoginInfoAndAdminDashboard() throws Exception {
        newSession();
        HttpResponse<String> page = get("/accounts/ManageAccount");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("Logged in as <b>admin</b> (domain <b>acme</b>)"));
        assertTrue(page.body().contains("/accounts/ManageUsers"));
        assertTrue(page.body().contains("/accounts/ManageBranding"));
        assertFalse("admin's password never expires", page.body().contains("InlineDialog(\"pwd-reminder\""));
        assertTrue("sample data sets auto-logout", page.body().contains("inactivityService.setInactiveTime(900000, 60000)"));
        assertTrue(page.body().contains("window[\"InactivityPane\"][\"Buttons\"][\"WAKEUP\"] = \"OK\""));
    }

    @Test
    public void userWithExpiringPasswordSeesUserDashboardAndReminder() throws Exception {
        System.setProperty("user", "alice");
        try {
            newSession();
            String body = get("/accounts/ManageAccount").body();
            assertTrue(body.contains("Logged in as <b>alice</b>"));
            assertFalse(body.contains("/accounts/ManageUsers"));
            assertTrue(body.contains("/accounts/ManageContacts"));
            assertTrue(body.contains("new InlineDialog(\"pwd-reminder\""));
        } finally {
            // Only the setting is restored here; each other test opens its own session before its
            // requests.
            System.setProperty("user", "admin");
        }
    }

    @Test
    public void rootRedirectsHomeAndLogoutEndsTheSession() throws Exception {
        newSession();
        HttpResponse<String> root = get("/");
        // HttpClient does not follow redirects by default, so the 302 and its Location header are
        // visible.
        assertEquals(302, root.statusCode());
        assertTrue(root.headers().firstValue("Location").get().endsWith("/accounts/ManageAccount"));
        get("/accounts/ManageAccount");
        // The page visit just before signs this session in, so the logout has a signed-in session
        // to end.
        HttpResponse<String> logout = get("/action/Logout");
        assertEquals(302, logout.statusCode());
        // Without the user setting the server cannot sign the same session in again, so a 403
        // shows the logout really ended it.
        System.clearProperty("user");
        try {
            assertEquals("nobody is signed in after logout", 403, get("/accounts/ManageAccount").statusCode());
        } finally {
            System.setProperty("user", "admin");
        }
    }
}
