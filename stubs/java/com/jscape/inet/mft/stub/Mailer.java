package com.jscape.inet.mft.stub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the mail server: each message is written as a text file into the outbox folder
 * named by the setting "outbox" instead of being sent.
 */
public final class Mailer {

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private Mailer() {
    }

    public static File outbox() {
        return new File(System.getProperty("outbox", "target/outbox"));
    }

    public static void send(String from, String to, String subject, String body) throws IOException {
        File dir = outbox();
        Files.createDirectories(dir.toPath());
        String name = System.currentTimeMillis() + "-" + COUNTER.incrementAndGet() + ".txt";
        String text = "From: " + from + "\nTo: " + to + "\nSubject: " + subject + "\n\n" + body + "\n";
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
