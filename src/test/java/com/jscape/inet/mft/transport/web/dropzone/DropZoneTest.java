/*
 * Exercises the public drop zone pages over HTTP. It renders a zone's upload page with its
 * settings, and posts multipart uploads whose files must land in the zone's folder. The private
 * upload helper builds the multipart body by hand and sends it with the shared client, and the
 * tests then check the returned HTML and the files written to disk.
 */
package com.jscape.inet.mft.transport.web.dropzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jscape.inet.mft.transport.web.WebTestSupport;

import java.io.File;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class DropZoneTest extends WebTestSupport {

    /**
     * Separates the parts of the multipart body, so this string must not appear inside any field
     * value or file content that is sent.
     */
    private static final String BOUNDARY = "b0undary";

    /** Posts a multipart form to /dropzone/upload: name/value fields, then files as name/content pairs. */
    private static HttpResponse<String> upload(String[] fields, String... files) throws Exception {
        StringBuilder body = new StringBuilder();
        // Fields come as name, value pairs, so an odd-length array throws
        // ArrayIndexOutOfBoundsException. For example, {"dz","incoming"} becomes one part headed
        // name="dz" whose body is incoming.
        for (int i = 0; i < fields.length; i += 2) {
            body.append("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n")
                    .append(fields[i + 1]).append("\r\n");
        }
        for (int i = 0; i < files.length; i += 2) {
            // Every file part uses the field name file. An empty filename still produces a part,
            // and the refusal test relies on that.
            body.append("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + files[i]
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").append(files[i + 1]).append("\r\n");
        }
        // The closing delimiter adds two dashes after the boundary, and without it the body is not
        // a complete multipart message.
        body.append("--" + BOUNDARY + "--\r\n");
        return client.send(HttpRequest.newBuilder(URI.create(base + "/dropzone/upload"))
                .header("Content-Type", "multipart/form-data; boundary=" + BOUNDARY)
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void pageShowsTheZoneAndItsUploadForms() throws Exception {
        HttpResponse<String> page = get("/dropzone/press");
        assertEquals(200, page.statusCode());
        String body = page.body();
        assertTrue(body, body.contains("/theme/img/logo.gif?dz=press"));
        assertTrue(body.contains("<input type=\"hidden\" name=\"dz\" value=\"press\">"));
        assertFalse("press does not show the transfer type", body.contains("id=\"mascii\""));
        // 600000 ms divided by 60000 ms per minute gives the 10 minutes named in the timeout
        // message checked below.
        assertTrue(body.contains("\"connectionTimeout\": 600000"));
        assertTrue(body.contains("\"uploadForms\": [{'name':'Press release','desc':'Text and images of a press release',"
                + "'batch':true},{'name':'Photo','desc':'One photo with its caption','batch':false}]"));
        assertTrue(body.contains("\"uploadFormRequired\": true"));
        assertTrue(body.contains("The connection timed out after 10 minutes of inactivity."));
        assertTrue(body.contains("window[\"Uploader\"][\"Messages\"][\"NO_FILES_SELECTED\"] = \"No files selected."));
        assertEquals(404, get("/dropzone/unknown").statusCode());
    }

    @Test
    public void uploadStoresTheFilesInTheZoneFolder() throws Exception {
        File folder = new File("target/dropzones/incoming");
        HttpResponse<String> page = upload(new String[] {"dz", "incoming", "mode", "binary"},
                "a.txt", "first\r\nfile", "b.bin", "second");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("class=\"message info\">Uploaded: a.txt, b.bin</div>"));
        // Unlike press, the incoming zone shows the transfer type choice.
        assertTrue(page.body().contains("id=\"mascii\""));
        // Binary mode copies the bytes unchanged, so the CRLF survives.
        assertEquals("first\r\nfile", Files.readString(new File(folder, "a.txt").toPath()));
        assertEquals("second", Files.readString(new File(folder, "b.bin").toPath()));

        // Ascii mode turns each CRLF, lone CR and lone LF into the platform line separator. The
        // file is read back as ISO-8859-1, the charset the upload code writes with.
        upload(new String[] {"dz", "incoming", "mode", "ascii"}, "c.txt", "one\r\ntwo\rthree\n");
        assertEquals("one" + System.lineSeparator() + "two" + System.lineSeparator() + "three" + System.lineSeparator(),
                Files.readString(new File(folder, "c.txt").toPath(), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void uploadWithoutFilesIsRefusedAndUnknownZoneIs404() throws Exception {
        // A single file part with an empty name and empty content counts as no file selected.
        HttpResponse<String> page = upload(new String[] {"dz", "incoming"}, "", "");
        assertTrue(page.body(), page.body().contains("class=\"message error\">No files selected."));
        assertEquals(404, upload(new String[] {"dz", "unknown"}, "a.txt", "x").statusCode());
    }
}
