/*
 * Lists and deletes the accounts owned by the signed-in domain admin. Both handlers require an
 * admin through signedIn, which has already sent 403 when it returns null. POST deletes only on
 * the /accounts/DeleteUser path and sets either the deleted logins or a none-selected error as the
 * result. Both handlers end by rendering the list through show.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET /accounts/ManageUsers: the signed-in domain admin's managed users. POST /accounts/DeleteUser:
 * deletes the checked ids (never the signed-in account), with deleteownedaccounts=true also the
 * accounts they own, and shows the list again.
 */
public class ManageUsersController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account admin = signedIn(request, response, true);
        if (admin != null) {
            show(request, response, admin);
        }
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account admin = signedIn(request, response, true);
        if (admin == null) {
            return;
        }
        // A POST to any other path skips deletion and only shows the list.
        if (request.getServletPath().equals("/accounts/DeleteUser")) {
            List<String> deleted = delete(admin, request.getParameterValues("id"),
                    "true".equals(request.getParameter("deleteownedaccounts")));
            if (deleted.isEmpty()) {
                result(request, true, "Users.message.noneSelected");
            } else {
                // For example, deleting ids a and b with deleteownedaccounts=true, where
                // managedAccounts("b") returns c, reports "a, b, c".
                result(request, false, "Users.message.deleted", String.join(", ", deleted));
            }
        }
        show(request, response, admin);
    }

    /** Deletes the accounts of ids the admin manages, and with owned those they own; returns the deleted logins. */
    private List<String> delete(ServerCore.Account admin, String[] ids, boolean owned) {
        List<String> deleted = new ArrayList<String>();
        ServerCore core = ServerCore.get();
        synchronized (core) {
            // A missing id parameter is treated as an empty array, so the caller reports that none
            // was selected.
            for (String id : ids == null ? new String[0] : ids) {
                ServerCore.Account account = core.accounts.get(id);
                // Only accounts whose owner is the signed-in admin are deleted; unknown ids and
                // other admins' accounts are skipped silently.
                if (account != null && admin.login.equals(account.owner)) {
                    core.accounts.remove(id);
                    deleted.add(id);
                    if (owned) {
                        // Each account that managedAccounts returns for the removed id is removed
                        // too, and its login is added to the result.
                        for (ServerCore.Account a : core.managedAccounts(id)) {
                            core.accounts.remove(a.login);
                            deleted.add(a.login);
                        }
                    }
                }
            }
        }
        return deleted;
    }

    private void show(HttpServletRequest request, HttpServletResponse response, ServerCore.Account admin)
            throws ServletException, IOException {
        List<UserVO> users = new ArrayList<UserVO>();
        // The admin's own row comes first, marked as self, followed by each account
        // managedAccounts returns for its login.
        users.add(userVO(admin, true));
        for (ServerCore.Account a : ServerCore.get().managedAccounts(admin.login)) {
            users.add(userVO(a, false));
        }
        request.setAttribute("viewHelper", new ViewHelper(users));
        forward(request, response, "account/admin/users/manage.jsp");
    }

    /**
     * Also used by the user form controllers, which build their single managed user with self set
     * to false.
     */
    static UserVO userVO(ServerCore.Account account, boolean self) {
        return new UserVO(account.login, account.name, account.email, account.owner, account.company, self);
    }
}
