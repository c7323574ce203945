/*
 * Checks the tag editor: it shows saved keywords per file, saves new ones with the form's token,
 * and reports a file the account does not own as not found.
 */
package com.jscape.inet.mft.transport.web.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ManageTagsTest extends WebTestSupport {

    @Test
    public void savedKeywordsAreShownAgainAndOtherFilesKeepTheirs() throws Exception {
        String form = get("/accounts/ManageTags?filename=notes.txt").body();
        assertTrue(form, form.contains("name=\"keywords\" id=\"keywords\" size=\"40\" value=\"draft\""));
        // Pulls the hex token out of the form; (?s) lets .* cross line breaks, and if nothing
        // matches the whole form is left unchanged.
        String token = form.replaceAll("(?s).*name=\"token\" value=\"([0-9a-f]+)\".*", "$1");

        HttpResponse<String> saved = post("/accounts/ManageTags", "token", token, "filename", "notes.txt",
                "keywords", "report, 2024");
        assertEquals(200, saved.statusCode());
        assertTrue(saved.body(), saved.body().contains("class=\"message info\">The tags of notes.txt were saved."));

        assertTrue(get("/accounts/ManageTags?filename=notes.txt").body().contains("value=\"report, 2024\""));
        // Saving one file's tags must leave the other file's keywords as they were.
        assertTrue(get("/accounts/ManageTags?filename=report.pdf").body().contains("value=\"quarterly, finance\""));
    }

    @Test
    public void unknownFileGivesAnError() throws Exception {
        String body = get("/accounts/ManageTags?filename=specs.pdf").body();
        assertTrue("another account's file is unknown: " + body,
                body.contains("class=\"message error\">The file specs.pdf was not found."));
    }
}
