package com.jscape.inet.mft.transport.web.accounts.addressbook;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * GET /accounts/ContactList?methodInvokerSetContacts=NAME: the fragment the compose page includes in
 * its head, a script that calls the function NAME with the signed-in account's contacts, an array of
 * {@code {"name": .., "emailAddress": ..}}. At start-up it sets the application attribute
 * methodInvokerSetContacts, the name of that function in the top window; compose passes it as
 * top.NAME, and any other name is refused.
 */
public class ContactListController extends AccountServlet {

    @Override
    public void init() {
        // The name is fixed at start-up. doGet accepts only "top." followed by it, so the script
        // never calls a function the request chose.
        getServletContext().setAttribute("methodInvokerSetContacts", "setContacts");
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        if (account == null) {
            return;
        }
        String function = request.getParameter("methodInvokerSetContacts");
        // Only an exact match passes. With the attribute setContacts, only "top.setContacts" is
        // accepted, and a missing parameter also gets 400.
        if (function == null || !function.equals("top." + getServletContext().getAttribute("methodInvokerSetContacts"))) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        // With no contacts the script still runs and calls the function with an empty array, [].
        StringBuilder contacts = new StringBuilder();
        for (ServerCore.Contact c : ServerCore.get().contactsOf(account.login)) {
            contacts.append(contacts.length() == 0 ? "" : ",").append("{\"name\":").append(TagSupportUtil.jsString(c.name))
                    .append(",\"emailAddress\":").append(TagSupportUtil.jsString(c.email)).append('}');
        }
        response.setContentType("text/html;charset=UTF-8");
        response.getWriter().write("<script type=\"text/javascript\">" + function + "([" + contacts + "]);</script>");
    }

    /** Compose includes the fragment also when it shows itself again after its form was posted. */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }
}
