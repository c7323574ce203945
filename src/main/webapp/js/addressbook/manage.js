/* The address book list (ListController of utils.js) with the registered AddressBookView texts. */
function AddressBookController() {
    return new ListController(window.AddressBookView.Messages.CONFIRM_DELETE);
}
