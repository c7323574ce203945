package com.jscape.inet.mft.transport.web.accounts;

import com.jscape.inet.mft.management.common.WebConfiguration;
import com.jscape.inet.mft.stub.Mailer;
import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /accounts/LostPassword, no sign-in needed: GET shows the form; POST sends a password-reset mail
 * to the address of the account of the posted domain and username and shows the done page, or the
 * form again with an error when there is no such account or it has no address. The mail's link starts
 * with the data setting accountsLinkBase, not with the host the request names.
 */
public class LostPasswordController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        showForm(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore core = ServerCore.get();
        String domain = core.setting("domain");
        String username = request.getParameter("username");
        ServerCore.Account account = domain.equals(request.getParameter("domain")) ? core.accounts.get(username) : null;
        if (username == null || username.trim().isEmpty()) {
            result(request, true, "LostPassword.ERROR_NO_USERNAME");
        } else if (account == null || account.email == null || account.email.isEmpty()) {
            result(request, true, "LostPassword.ERROR_UNKNOWN_USER");
        } else {
            String link = core.setting("accountsLinkBase") + "ChangePassword";
            Mailer.send(core.setting("mailSender"), account.email, message("LostPassword.MAIL_SUBJECT"),
                    message("LostPassword.MAIL_BODY", account.name, account.login, domain, link));
            result(request, false, "LostPassword.MESSAGE_SENT");
            forward(request, response, "account/password/lost-complete.jsp");
            return;
        }
        showForm(request, response);
    }

    private void showForm(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore core = ServerCore.get();
        String domain = core.setting("domain");
        WebConfiguration config = new WebConfiguration(!Boolean.parseBoolean(core.setting("showDomainField")), domain);
        request.setAttribute("viewHelper", new LoginViewHelper(config, new String[] {domain}));
        // the form's CSRF token lives in the session, which must exist before the page is written
        request.getSession(true);
        forward(request, response, "account/password/lost-form.jsp");
    }
}
