/*
 * Shows and saves which PGP key is used by a user the signed-in admin owns. Both handlers go
 * through show. It reads the system-key setting, checks ownership under the core's lock, and
 * applies a save only for a POST with save=true. It then forwards to the form with the user, the
 * DLP rule names, the system keys and the setting.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET /accounts/PgpEncryption?id=USER: the form choosing a managed user's PGP key. POST with
 * save=true stores usekey=personalkey, or usekey=systemkey with the system key systemkeys when the
 * domain allows assigning system keys, and shows the form again.
 */
public class PgpEncryptionController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        show(request, response, false);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        show(request, response, "true".equals(request.getParameter("save")));
    }

    private void show(HttpServletRequest request, HttpServletResponse response, boolean save)
            throws ServletException, IOException {
        ServerCore.Account admin = signedIn(request, response, true);
        if (admin == null) {
            return;
        }
        ServerCore core = ServerCore.get();
        // This is read before taking the lock. Boolean.parseBoolean gives false for anything but
        // "true" (case ignored), including null.
        boolean allowed = Boolean.parseBoolean(core.setting("systemPgpKeyAssignmentAllowed"));
        synchronized (core) {
            ServerCore.Account user = core.accounts.get(String.valueOf(request.getParameter("id")));
            // A user owned by someone else gets 403; an unknown id falls through to the
            // unknown-user message.
            if (user != null && !admin.login.equals(user.owner)) {
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                return;
            }
            String use = request.getParameter("usekey");
            String key = request.getParameter("systemkeys");
            // The branches are tried in order and stop at the first match. A GET, or a save with
            // any other usekey value, changes nothing and sets no message.
            if (user == null) {
                result(request, true, "VirtualPath.message.unknownUser");
            } else if (save && "personalkey".equals(use)) {
                // Choosing the personal key clears any system key chosen before.
                user.pgpKeyUse = use;
                user.pgpSystemKey = null;
                result(request, false, "VirtualPath.PGP.message.saved");
            } else if (save && "systemkey".equals(use) && !allowed) {
                result(request, true, "VirtualPath.PGP.message.systemKeyNotAllowed");
            } else if (save && "systemkey".equals(use) && !core.pgpSystemKeys.contains(key)) {
                result(request, true, "VirtualPath.PGP.message.unknownSystemKey", key);
            } else if (save && "systemkey".equals(use)) {
                user.pgpKeyUse = use;
                user.pgpSystemKey = key;
                result(request, false, "VirtualPath.PGP.message.saved");
            }
            request.setAttribute("viewHelper", new ViewHelper(
                    user == null ? null : ManageUsersController.userVO(user, false), null, core.dlpRuleNames,
                    core.pgpSystemKeys, allowed));
        }
        forward(request, response, "account/admin/path/pgp-encryption-form.jsp");
    }
}
