package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import com.jscape.inet.mft.AdHocTransferDetails;

import java.util.List;

/**
 * The ad hoc transfer pages' view: the signed-in account's transfers (account/adhoctransfer/manage.jsp),
 * and the compose form's defaults (the values it starts with), link expiry range in days and whether
 * the sender may protect the transfer with a password (account/email/compose.jsp).
 */
public class ViewHelper {

    private final List<TransferItemVO> managedItemsVO;
    private final AdHocTransferDetails defaults;
    private final LinkExpiresRange linkExpiresRange;
    /**
     * Mirrors the requestPasswordFromUser setting, which also decides whether the posted password
     * fields are used.
     */
    private final boolean requestPasswordFromUser;

    /**
     * For the transfer list: no defaults, no expiry range, and password protection off.
     */
    public ViewHelper(List<TransferItemVO> managedItemsVO) {
        this(managedItemsVO, null, null, false);
    }

    /**
     * The compose form passes a null list; the defaults, the range and the password flag come from
     * the server settings.
     */
    public ViewHelper(List<TransferItemVO> managedItemsVO, AdHocTransferDetails defaults,
            LinkExpiresRange linkExpiresRange, boolean requestPasswordFromUser) {
        this.managedItemsVO = managedItemsVO;
        this.defaults = defaults;
        this.linkExpiresRange = linkExpiresRange;
        this.requestPasswordFromUser = requestPasswordFromUser;
    }

    public List<TransferItemVO> getManagedItemsVO() {
        return managedItemsVO;
    }

    public AdHocTransferDetails getDefaults() {
        return defaults;
    }

    public LinkExpiresRange getLinkExpiresRange() {
        return linkExpiresRange;
    }

    public boolean isRequestPasswordFromUser() {
        return requestPasswordFromUser;
    }

    /** The choices of the link expiry in days: lowerBound to upperBound by step. */
    public static class LinkExpiresRange {

        private final int lowerBound;
        private final int upperBound;
        private final int step;

        public LinkExpiresRange(int lowerBound, int upperBound, int step) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
            this.step = step;
        }

        public int getLowerBound() {
            return lowerBound;
        }

        public int getUpperBound() {
            return upperBound;
        }

        public int getStep() {
            return step;
        }
    }
}
