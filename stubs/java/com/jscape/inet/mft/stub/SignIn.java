package com.jscape.inet.mft.stub;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Stand-in for the sign-in service: when a session starts, the account named by the setting
 * "user" is signed in to it. Logging out ends the session.
 */
public final class SignIn implements HttpSessionListener {

    public static final String ACCOUNT = "signedInAccount";

    @Override
    public void sessionCreated(HttpSessionEvent event) {
        String user = System.getProperty("user");
        if (user != null) {
            event.getSession().setAttribute(ACCOUNT, user);
        }
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent event) {
    }

    /** The signed-in account of the request's session, or null. */
    public static ServerCore.Account account(HttpServletRequest request) {
        HttpSession session = request.getSession();
        Object login = session.getAttribute(ACCOUNT);
        return login == null ? null : ServerCore.get().accounts.get(login);
    }
}
