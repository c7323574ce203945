/*
 * Checks the transfer list page and its revoke and extend actions; each action posts the checked
 * transfer ids as h and answers with the list again, which the status helper reads by transfer id.
 */
package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;
import java.time.LocalDate;

import org.junit.Test;

public class ManageTransfersTest extends WebTestSupport {

    @Test
    public void listsTheAccountsTransfersWithTheirStatus() throws Exception {
        HttpResponse<String> page = get("/accounts/ManageTransfers");
        assertEquals(200, page.statusCode());
        String body = page.body();
        assertTrue(body, body.contains("Quarterly report"));
        assertEquals("Active", status(body, "t1"));
        assertEquals("Expired", status(body, "t2"));
        assertEquals("Download limit reached", status(body, "t3"));
        // A transfer of another account must not appear as a selectable checkbox value.
        assertFalse("another account's transfer", body.contains("value=\"t4\""));
        assertTrue(body.contains("/js/adhoctransfer/manage.js"));
    }

    @Test
    public void revokingOneShowsItRevoked() throws Exception {
        String body = post("/accounts/RevokeTransfer", "h", "t3").body();
        assertTrue(body.contains("class=\"message info\""));
        assertEquals("Revoked", status(body, "t3"));
    }

    @Test
    public void extendingAnExpiredOneWithAFutureDateMakesItActive() throws Exception {
        // The new date is sent as an ISO date ten days after today, so it is always in the future.
        String body = post("/accounts/ExtendTransfer", "h", "t2", "newexpires", LocalDate.now().plusDays(10).toString()).body();
        assertTrue(body.contains("class=\"message info\""));
        assertEquals("Active", status(body, "t2"));
    }

    @Test
    public void badOrPastDateAndNoneCheckedAreRefused() throws Exception {
        // One value that cannot be parsed as a date and one in the past; each must be refused with
        // t1 left Active.
        for (String date : new String[] {"next week", "2001-01-01"}) {
            String body = post("/accounts/ExtendTransfer", "h", "t1", "newexpires", date).body();
            assertTrue(body, body.contains("class=\"message error\">The new expiry date &quot;" + date));
            assertEquals("Active", status(body, "t1"));
        }
        // Posting no h parameter at all is the empty selection.
        assertTrue(post("/accounts/RevokeTransfer").body().contains("class=\"message error\">Select one or more"));
    }

    /** The status cell's text in the row of the transfer with the given id. */
    private static String status(String body, String id) {
        // Finds the checkbox carrying the id, then the next status cell after it, and skips the 15
        // characters of that opening tag; if the id is absent, indexOf yields -1 and the search
        // starts from the top of the page.
        int start = body.indexOf("<td class=\"ac\">", body.indexOf("value=\"" + id + "\"")) + 15;
        return body.substring(start, body.indexOf("</td>", start));
    }
}
