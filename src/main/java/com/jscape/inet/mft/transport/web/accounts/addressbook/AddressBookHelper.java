package com.jscape.inet.mft.transport.web.accounts.addressbook;

import java.util.List;

/**
 * The address book page's view: the signed-in account's contacts.
 */
public class AddressBookHelper {

    private final List<ContactVO> managedContactsVO;

    /**
     * ManageContactsController builds a fresh list for each request and puts this helper in
     * request scope as addressBookViewHelper.
     */
    public AddressBookHelper(List<ContactVO> managedContactsVO) {
        this.managedContactsVO = managedContactsVO;
    }

    public List<ContactVO> getManagedContactsVO() {
        return managedContactsVO;
    }
}
