/*
 * Immutable row of the managed users list, also used as the single user of the DLP and PGP forms.
 * ManageUsersController.userVO fills it from a core account.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

/**
 * A user account as shown in the managed users list.
 */
public class UserVO {

    /**
     * The account's login, which is the key used by the core's accounts map and the delete
     * handler.
     */
    private final String id;
    private final String username;
    private final String emailAddress;
    private final String owner;
    private final String company;
    /**
     * True only for the signed-in admin's own row of the list.
     */
    private final boolean selfAccount;

    public UserVO(String id, String username, String emailAddress, String owner, String company,
            boolean selfAccount) {
        this.id = id;
        this.username = username;
        this.emailAddress = emailAddress;
        this.owner = owner;
        this.company = company;
        this.selfAccount = selfAccount;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getOwner() {
        return owner;
    }

    public String getCompany() {
        return company;
    }

    public boolean isSelfAccount() {
        return selfAccount;
    }
}
