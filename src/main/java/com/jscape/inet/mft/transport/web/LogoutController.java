/*
 * One GET handler serves two paths: /action/Logout ends any existing session and redirects to the
 * context root, and every other mapped path redirects to the account home. Both redirects start
 * with the context path.
 */
package com.jscape.inet.mft.transport.web;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** GET /action/Logout ends the session and sends the browser to "/"; GET / goes to the account home. */
public class LogoutController extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if (request.getServletPath().equals("/action/Logout")) {
            // false keeps a new session from being created just to be invalidated.
            HttpSession session = request.getSession(false);
            if (session != null) {
                session.invalidate();
            }
            response.sendRedirect(request.getContextPath() + "/");
        } else {
            response.sendRedirect(request.getContextPath() + "/accounts/ManageAccount");
        }
    }
}
