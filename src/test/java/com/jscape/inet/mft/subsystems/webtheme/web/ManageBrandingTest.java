/*
 * Checks the theme list, deleting a theme, and the refusal of an empty delete and of the page for
 * a non-admin; the delete action posts the checked theme ids as h.
 */
package com.jscape.inet.mft.subsystems.webtheme.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ManageBrandingTest extends WebTestSupport {

    @Test
    public void listsTheDomainsThemes() throws Exception {
        HttpResponse<String> page = get("/accounts/ManageBranding");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("title=\"Select theme Support\" value=\"w2\""));
        assertTrue(page.body().contains("<td>partners.acme.example</td>"));
        assertTrue(page.body().contains("<td>admin</td>"));
        assertTrue(page.body().contains("new BrandingController().start()"));
    }

    @Test
    public void deletesTheCheckedTheme() throws Exception {
        String body = post("/accounts/DeleteTheme", "h", "w3").body();
        assertTrue(body, body.contains("class=\"message info\">1 theme was deleted."));
        // The deleted theme's domain must vanish from the list returned by the delete.
        assertFalse(body.contains("sales.acme.example"));
    }

    @Test
    public void refusesAnEmptySelectionAndNonAdmins() throws Exception {
        String body = post("/accounts/DeleteTheme").body();
        assertTrue(body, body.contains("class=\"message error\">Select the themes to delete."));
        // The test server signs each new session in as the user setting, so changing it and
        // starting a new session makes the following requests run as a non-admin.
        System.setProperty("user", "alice");
        try {
            newSession();
            assertEquals(403, get("/accounts/ManageBranding").statusCode());
        } finally {
            // Restored in finally with a fresh session so the other tests keep running as admin.
            System.setProperty("user", "admin");
            newSession();
        }
    }
}
