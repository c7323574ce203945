/*
 * Immutable row value that ManageTransfersController.show builds from one ServerCore.Transfer,
 * exposing each field through a bean getter for the transfer list page.
 */
package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import java.util.Date;
import java.util.List;

/**
 * A row of the ad hoc transfer list: what the row shows, and what its status is made of (revoked,
 * expires, null for never, maxDownloads, 0 for no limit, and downloadCount).
 */
public class TransferItemVO {

    /**
     * The transfer's id, matched against the checked h values when transfers are revoked or
     * extended.
     */
    private final String id;
    private final Date dispatchDate;
    private final String subject;
    private final String recipient;
    /**
     * Held as passed in, not copied, so it is the transfer's own list.
     */
    private final List<String> files;
    /**
     * Downloads so far, as counted on the transfer when the row was built.
     */
    private final int downloadCount;
    private final int maxDownloads;
    /**
     * The same Date object the transfer holds, not a copy.
     */
    private final Date expires;
    private final boolean revoked;

    public TransferItemVO(String id, Date dispatchDate, String subject, String recipient, List<String> files,
            int downloadCount, int maxDownloads, Date expires, boolean revoked) {
        this.id = id;
        this.dispatchDate = dispatchDate;
        this.subject = subject;
        this.recipient = recipient;
        this.files = files;
        this.downloadCount = downloadCount;
        this.maxDownloads = maxDownloads;
        this.expires = expires;
        this.revoked = revoked;
    }

    public String getId() {
        return id;
    }

    public Date getDispatchDate() {
        return dispatchDate;
    }

    public String getSubject() {
        return subject;
    }

    public String getRecipient() {
        return recipient;
    }

    public List<String> getFiles() {
        return files;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public int getMaxDownloads() {
        return maxDownloads;
    }

    public Date getExpires() {
        return expires;
    }

    public boolean isRevoked() {
        return revoked;
    }
}
