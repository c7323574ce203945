/*
 * Drives the lost-password page over HTTP through the inherited get and post helpers, and checks
 * mail by counting the files in the Mailer outbox before and after each request. The first test
 * expects exactly one new file and reads it; the second expects the count unchanged. The third
 * changes the shared showDomainField setting and puts it back in a finally block, so later tests
 * still see the hidden domain field.
 */
package com.jscape.inet.mft.transport.web.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.stub.Mailer;
import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class LostPasswordTest extends WebTestSupport {

    @Test
    public void knownUserGetsOneResetMailAndTheDonePage() throws Exception {
        // Only the difference matters, since earlier tests may have left mails in the outbox.
        int before = mails().length;
        String form = get("/accounts/LostPassword").body();
        assertTrue(form, form.contains("<input type=\"hidden\" name=\"domain\" value=\"acme\">"));

        HttpResponse<String> done = post("/accounts/LostPassword", "domain", "acme", "username", "alice");
        assertEquals(200, done.statusCode());
        assertTrue(done.body(), done.body().contains("We have sent an email with instructions"));
        File[] mails = mails();
        assertEquals(before + 1, mails.length);
        String mail = Files.readString(mails[mails.length - 1].toPath());
        assertTrue(mail, mail.contains("To: alice@acme.example\nSubject: Password reset"));
        // The link's start comes from the accountsLinkBase setting, not from the host the test
        // requested.
        assertTrue(mail, mail.contains("open https://files.acme.example/accounts/ChangePassword\n"));
    }

    @Test
    public void unknownUserUserWithoutAddressAndEmptyUsernameGetAnErrorAndNoMail() throws Exception {
        int before = mails().length;
        // "nobody" and "dave" share one error text; the empty username is caught first and gets
        // its own message.
        String[][] cases = {{"nobody", "No account with an email address"}, {"dave", "No account with an email address"},
                {"", "Please enter your username."}};
        for (String[] c : cases) {
            String body = post("/accounts/LostPassword", "domain", "acme", "username", c[0]).body();
            assertTrue(body, body.contains("class=\"message error\"><b>Error</b> " + c[1]));
            assertTrue("the form again", body.contains("action=\"LostPassword\""));
        }
        assertEquals(before, mails().length);
    }

    @Test
    public void domainFieldIsVisibleWhenTheSettingSaysSo() throws Exception {
        ServerCore.get().settings.put("showDomainField", "true");
        try {
            String form = get("/accounts/LostPassword").body();
            assertTrue(form, form.contains("<td><label for=\"domain\">Domain</label></td><td><input type=\"text\" name=\"domain\""));
            assertFalse(form.contains("type=\"hidden\" name=\"domain\""));
        } finally {
            ServerCore.get().settings.put("showDomainField", "false");
        }
    }

    private static File[] mails() {
        File[] files = Mailer.outbox().listFiles();
        // listFiles returns null when the outbox directory does not exist yet.
        if (files == null) {
            return new File[0];
        }
        // File sorts by pathname, so the last entry is the file with the greatest name.
        Arrays.sort(files);
        return files;
    }
}
