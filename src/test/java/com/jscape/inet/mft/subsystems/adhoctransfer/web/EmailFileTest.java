/*
 * Drives the ad hoc file email page over HTTP: composing with chosen files, an unknown file, a
 * valid send and a send without a recipient. All tests share one server and its stub state, so the
 * send test finds its transfer by subject and the failure test compares counts before and after
 * rather than absolute values.
 */
package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.stub.Mailer;
import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class EmailFileTest extends WebTestSupport {

    @Test
    public void composeShowsTheFilesWithTheDefaultsAndContacts() throws Exception {
        // Repeated filename parameters select several files, and the page is expected to list them
        // in request order.
        HttpResponse<String> page = get("/accounts/EmailFile?filename=report.pdf&filename=notes.txt");
        assertEquals(200, page.statusCode());
        String body = page.body();
        assertTrue(body, body.contains("report.pdf<br/>notes.txt<br/>"));
        assertTrue(body.contains("name=\"filename\" value=\"notes.txt\""));
        assertTrue(body.contains("value=\"admin@acme.example\""));
        assertTrue(body.contains("value=\"Files for you\""));
        assertTrue("contacts of the include", body.contains("top.setContacts([{\"name\":\"Paul Partner\""));
        assertFalse(body.contains("message error"));
    }

    @Test
    public void unknownFileIsAnError() throws Exception {
        String body = get("/accounts/EmailFile?filename=missing.doc").body();
        assertTrue(body, body.contains("class=\"message error\">The file &quot;missing.doc&quot; is not in your storage"));
    }

    @Test
    public void sendingToTwoRecipientsMailsBothAndAddsOneTransfer() throws Exception {
        // Sends to one To and one Cc address, with expiry 4 and download limit 2, each paired with
        // its flag; the checks below expect one mail per address and one new transfer.
        String body = post("/accounts/EmailFile", "send", "true", "filename", "report.pdf", "to", "x@one.example",
                "cc", "y@two.example", "from", "admin@acme.example", "subject", "Sent by test", "message", "Hello",
                "enexpd", "true", "expires", "4", "emaxdl", "true", "maxdownloads", "2").body();
        assertTrue(body, body.contains("class=\"message info\">The files were sent to x@one.example, y@two.example"));
        String mails = "";
        for (File mail : Mailer.outbox().listFiles()) {
            mails += new String(Files.readAllBytes(mail.toPath()), StandardCharsets.UTF_8);
        }
        // Splitting on the subject header yields one more piece than there are matches, so two
        // mails give three pieces and a count of 2.
        assertEquals(mails, 2, mails.split("Subject: Sent by test").length - 1);
        assertTrue(mails.contains("To: x@one.example") && mails.contains("To: y@two.example"));
        assertTrue(mails.contains("Hello\n\nDownload the files here: https://files.acme.example/adhoc/"));

        assertTrue(get("/accounts/ManageTransfers").body().contains("Sent by test"));
        ServerCore.Transfer added = null;
        for (ServerCore.Transfer t : ServerCore.get().transfersOf("admin")) {
            // Keeps the last transfer with this subject; added stays null if none matches.
            added = "Sent by test".equals(t.subject) ? t : added;
        }
        assertEquals(2, added.maxDownloads);
        // 4 days are 96 hours; the remaining time, cut to whole hours by integer division, is
        // expected to be 95, one below the full span.
        assertEquals("expires in 4 days", 95, (added.expires.getTime() - System.currentTimeMillis()) / (60 * 60 * 1000L));
    }

    @Test
    public void missingRecipientSendsNothing() throws Exception {
        // Counts are taken first because other tests in this class may already have sent mail and
        // added transfers.
        int mails = outbox();
        int transfers = ServerCore.get().transfers.size();
        String body = post("/accounts/EmailFile", "send", "true", "filename", "report.pdf", "to", "",
                "from", "admin@acme.example", "subject", "Not sent").body();
        assertTrue(body, body.contains("class=\"message error\">Fill in the field To."));
        assertEquals(mails, outbox());
        assertEquals(transfers, ServerCore.get().transfers.size());
    }

    private static int outbox() {
        // listFiles returns null when the outbox directory does not exist yet, which counts as no
        // mail.
        File[] files = Mailer.outbox().listFiles();
        return files == null ? 0 : files.length;
    }
}
