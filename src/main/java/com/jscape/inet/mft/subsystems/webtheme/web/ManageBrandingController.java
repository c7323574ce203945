/*
 * Lists and deletes web themes, passing true to signedIn in both methods where the other
 * controllers pass false. Both methods read or change core.themes only while holding the lock of
 * the ServerCore object. doGet copies each theme into a ThemeVO inside the lock, so the page reads
 * those copies after the lock is released. doPost removes the checked hashes, stores a result with
 * the number deleted and then runs doGet for the list.
 */
package com.jscape.inet.mft.subsystems.webtheme.web;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;


/**
 * GET /accounts/ManageBranding: the domain's web themes, for a domain admin; POST
 * /accounts/DeleteTheme: deletes the checked themes ({@code h}) and shows the list again.
 */
public class ManageBrandingController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        if (signedIn(request, response, true) == null) {
            return;
        }
        List<ThemeVO> themes = new ArrayList<ThemeVO>();
        ServerCore core = ServerCore.get();
        synchronized (core) {
            for (ServerCore.Theme t : core.themes.values()) {
                themes.add(new ThemeVO(t.hash, t.name, t.uri, t.owner));
            }
        }
        request.setAttribute("viewHelper", new ViewHelper(themes));
        forward(request, response, "account/admin/branding/manage.jsp");
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        if (signedIn(request, response, true) == null) {
            return;
        }
        String[] hashes = request.getParameterValues("h");
        if (hashes == null) {
            result(request, true, "UrlBranding.Message.noneSelected");
        } else {
            ServerCore core = ServerCore.get();
            int deleted = 0;
            synchronized (core) {
                for (String hash : hashes) {
                    // remove returns null for a hash that is not present, so unknown or repeated
                    // hashes are not counted, e.g. h = x, x, y with only x stored gives 1.
                    if (core.themes.remove(hash) != null) {
                        deleted++;
                    }
                }
            }
            result(request, false, "UrlBranding.Message.deleted", deleted);
        }
        // doGet repeats the sign-in check and forwards; the result set above stays on the request
        // for the page.
        doGet(request, response);
    }
}
