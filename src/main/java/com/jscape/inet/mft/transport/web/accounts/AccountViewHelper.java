package com.jscape.inet.mft.transport.web.accounts;

/**
 * The account home page's view: whether the signed-in account is a domain admin, which picks the
 * dashboard.
 */
public class AccountViewHelper {

    /**
     * Copied from the account's admin flag by ManageAccountController.
     */
    private final boolean domainAdmin;

    public AccountViewHelper(boolean domainAdmin) {
        this.domainAdmin = domainAdmin;
    }

    public boolean isDomainAdmin() {
        return domainAdmin;
    }
}
