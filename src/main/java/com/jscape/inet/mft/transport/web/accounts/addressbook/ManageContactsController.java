package com.jscape.inet.mft.transport.web.accounts.addressbook;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * GET /accounts/ManageContacts: the signed-in account's address book; POST /accounts/DeleteContact:
 * deletes the checked contacts ({@code h}) from it and shows the list again.
 */
public class ManageContactsController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        if (account == null) {
            return;
        }
        List<ContactVO> contacts = new ArrayList<ContactVO>();
        for (ServerCore.Contact c : ServerCore.get().contactsOf(account.login)) {
            contacts.add(new ContactVO(c.hash, c.name, c.company, c.email, c.login));
        }
        request.setAttribute("addressBookViewHelper", new AddressBookHelper(contacts));
        forward(request, response, "account/addressbook/manage.jsp");
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        if (account == null) {
            return;
        }
        if (!TagSupportUtil.csrfToken(request).equals(request.getParameter(TagSupportUtil.CSRF_FIELD_NAME))) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        String[] hashes = request.getParameterValues("h");
        if (hashes == null) {
            result(request, true, "AddressBook.Message.noneSelected");
        } else {
            ServerCore core = ServerCore.get();
            int deleted = 0;
            synchronized (core) {
                for (String hash : hashes) {
                    ServerCore.Contact contact = core.contacts.get(hash);
                    if (contact != null && contact.login.equals(account.login)) {
                        core.contacts.remove(hash);
                        deleted++;
                    }
                }
            }
            result(request, false, "AddressBook.Message.deleted", deleted);
        }
        doGet(request, response);
    }
}
