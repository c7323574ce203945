package com.jscape.inet.mft;

import java.util.List;

/**
 * An ad hoc transfer as the compose form fills it in: sender, reply-to address, subject, message,
 * maximum downloads (0: no limit), whether the files go when that is reached, and the file names.
 */
public class AdHocTransferDetails {

    private final String sender;
    private final String replyTo;
    private final String subject;
    private final String message;
    /**
     * 0 means no limit. The posted details also get 0 when the field is missing or is not a whole
     * number.
     */
    private final int maxDownloads;
    private final boolean deleteAfterMaxDownloads;
    /**
     * files is kept as passed, not copied. The compose defaults pass null here, and the posted
     * details pass the list read from the request.
     */
    private final List<String> files;

    public AdHocTransferDetails(String sender, String replyTo, String subject, String message, int maxDownloads,
            boolean deleteAfterMaxDownloads, List<String> files) {
        this.sender = sender;
        this.replyTo = replyTo;
        this.subject = subject;
        this.message = message;
        this.maxDownloads = maxDownloads;
        this.deleteAfterMaxDownloads = deleteAfterMaxDownloads;
        this.files = files;
    }

    public String getSender() {
        return sender;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public int getMaxDownloads() {
        return maxDownloads;
    }

    public boolean isDeleteAfterMaxDownloads() {
        return deleteAfterMaxDownloads;
    }

    public List<String> getFiles() {
        return files;
    }
}
