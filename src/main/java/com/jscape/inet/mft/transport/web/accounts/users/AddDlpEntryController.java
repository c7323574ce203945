/*
 * Shows and handles the form that adds a DLP entry to one virtual path of a user the signed-in
 * admin owns. GET and POST both go through show, and only a POST with save=true changes anything.
 * Under the core's lock, show checks ownership and validates the user, the path and the rule. It
 * then appends the entry, sets a result message and forwards to the form with a ViewHelper.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET /accounts/AddDlpEntry?id=USER&vpid=PATH: the form adding a DLP entry to a managed user's
 * virtual path. POST with save=true adds the entry (rule, access, enabled) and shows the form again.
 */
public class AddDlpEntryController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        show(request, response, false);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Any other save value, or none, only shows the form.
        show(request, response, "true".equals(request.getParameter("save")));
    }

    private void show(HttpServletRequest request, HttpServletResponse response, boolean save)
            throws ServletException, IOException {
        ServerCore.Account admin = signedIn(request, response, true);
        if (admin == null) {
            return;
        }
        ServerCore core = ServerCore.get();
        synchronized (core) {
            // String.valueOf turns a missing id into the text "null", which is looked up like any
            // other key instead of passing null to the map.
            ServerCore.Account user = core.accounts.get(String.valueOf(request.getParameter("id")));
            // A user owned by another account is refused with 403 before anything is written. An
            // unknown user falls through and is reported as an unknown path.
            if (user != null && !admin.login.equals(user.owner)) {
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                return;
            }
            ServerCore.VirtualPath path = core.paths.get(String.valueOf(request.getParameter("vpid")));
            String rule = request.getParameter("rule");
            // The path must exist and belong to this user, so another user's existing path id is
            // reported the same as a missing one.
            if (user == null || path == null || !path.login.equals(user.login)) {
                result(request, true, "VirtualPath.message.unknownPath");
            } else if (save && !core.dlpRuleNames.contains(rule)) {
                result(request, true, "VirtualPath.DLP.message.unknownRule", rule);
            } else if (save) {
                ServerCore.DlpEntry entry = new ServerCore.DlpEntry();
                entry.rule = rule;
                entry.access = request.getParameter("access");
                entry.enabled = "true".equals(request.getParameter("enabled"));
                path.dlpEntries.add(entry);
                result(request, false, "VirtualPath.DLP.message.added", rule, path.path);
            }
            request.setAttribute("viewHelper", new ViewHelper(
                    user == null ? null : ManageUsersController.userVO(user, false),
                    path == null ? null : new ResourceVO(path.id), core.dlpRuleNames, core.pgpSystemKeys,
                    Boolean.parseBoolean(core.setting("systemPgpKeyAssignmentAllowed"))));
        }
        forward(request, response, "account/admin/path/dlp/add.jsp");
    }
}
