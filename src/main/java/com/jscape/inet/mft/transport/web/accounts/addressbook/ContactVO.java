/*
 * Immutable holder of one address book contact for the manage page: ManageContactsController
 * builds one from each core contact record, and the page reads it through the getters.
 */
package com.jscape.inet.mft.transport.web.accounts.addressbook;

/**
 * A contact of an account's address book as shown in the address book list.
 */
public class ContactVO {

    /**
     * The key that ManageContactsController's delete uses to look a contact up in the core's
     * contacts map.
     */
    private final String hash;
    private final String name;
    private final String company;
    private final String emailAddress;
    /**
     * Login of the account whose address book holds the contact.
     */
    private final String owner;

    public ContactVO(String hash, String name, String company, String emailAddress, String owner) {
        this.hash = hash;
        this.name = name;
        this.company = company;
        this.emailAddress = emailAddress;
        this.owner = owner;
    }

    public String getHash() {
        return hash;
    }

    public String getName() {
        return name;
    }

    public String getCompany() {
        return company;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getOwner() {
        return owner;
    }
}
