package com.jscape.inet.mft.transport.web;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the web app as Main does, on a free port, signed in as the setting "user" (admin unless
 * a test class sets another before its first request), and sends it HTTP requests in one session.
 */
public abstract class WebTestSupport {

    protected static Server server;
    protected static String base;
    protected static HttpClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // A user set beforehand is kept; otherwise the default is admin.
        System.setProperty("user", System.getProperty("user", "admin"));
        // The outbox is named by process id, so separate runs do not share mail files.
        System.setProperty("outbox", "target/outbox-" + ProcessHandle.current().pid());
        // Port 0 lets the system pick a free port; the port actually bound is read back from the
        // first connector.
        server = Main.start(0);
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        newSession();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** Drops the session cookie: the next request starts a session signed in as the setting "user". */
    protected static void newSession() {
        // A fresh CookieManager holds no session cookie.
        client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    protected static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the name/value pairs as a form. */
    protected static HttpResponse<String> post(String path, String... pairs) throws IOException, InterruptedException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            // Names and values are URL-encoded as UTF-8 and joined with &. An odd number of
            // arguments makes pairs[i + 1] throw ArrayIndexOutOfBoundsException.
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        return client.send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
