/*
 * Shows the account home once a signed-in account is found, passing only its admin flag to
 * manage.jsp through an AccountViewHelper.
 */
package com.jscape.inet.mft.transport.web.accounts;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** GET /accounts/ManageAccount: the account home, with the dashboard of a domain admin or of a user. */
public class ManageAccountController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        // With no signed-in account nothing is forwarded, and this method writes no response of
        // its own.
        if (account == null) {
            return;
        }
        request.setAttribute("viewHelper", new AccountViewHelper(account.admin));
        forward(request, response, "account/manage.jsp");
    }
}
