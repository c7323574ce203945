/*
 * Immutable bean whose six values are fixed in the constructor and read through is/get getters. It
 * decides nothing itself; the caller chooses every flag and name.
 */
package com.jscape.inet.mft.transport.web.accounts;

/**
 * What the header of an account page shows: which links, the login info and the password-expiry
 * notice.
 */
public class AccountOptionsVO {

    private final boolean showDashboardLink;
    private final boolean showStorageLink;
    private final boolean showLoginInfo;
    private final boolean showPasswordExpiresNotice;
    /**
     * userName and domainName are the login info, shown when showLoginInfo is set.
     */
    private final String userName;
    private final String domainName;

    public AccountOptionsVO(boolean showDashboardLink, boolean showStorageLink, boolean showLoginInfo,
            boolean showPasswordExpiresNotice, String userName, String domainName) {
        this.showDashboardLink = showDashboardLink;
        this.showStorageLink = showStorageLink;
        this.showLoginInfo = showLoginInfo;
        this.showPasswordExpiresNotice = showPasswordExpiresNotice;
        this.userName = userName;
        this.domainName = domainName;
    }

    public boolean isShowDashboardLink() {
        return showDashboardLink;
    }

    public boolean isShowStorageLink() {
        return showStorageLink;
    }

    public boolean isShowLoginInfo() {
        return showLoginInfo;
    }

    public boolean isShowPasswordExpiresNotice() {
        return showPasswordExpiresNotice;
    }

    public String getUserName() {
        return userName;
    }

    public String getDomainName() {
        return domainName;
    }
}
