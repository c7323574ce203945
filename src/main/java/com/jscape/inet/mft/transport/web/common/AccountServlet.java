package com.jscape.inet.mft.transport.web.common;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.stub.SignIn;
import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the controllers of the signed-in pages: finds the signed-in account, fills the header
 * beans every account page reads (accountOptions, storageViewHelper), sets the response result and
 * forwards to the page.
 */
public abstract class AccountServlet extends HttpServlet {

    /**
     * One day in milliseconds is 86,400,000. The long literal keeps passwordNoticeDays * DAY in
     * long arithmetic; for example, 30 days is 2,592,000,000, past int range.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * The signed-in account, with the header beans put in request scope; answers 403 and returns
     * null when nobody is signed in, or when adminOnly and the account is no domain admin.
     */
    protected ServerCore.Account signedIn(HttpServletRequest request, HttpServletResponse response, boolean adminOnly)
            throws IOException {
        ServerCore.Account account = SignIn.account(request);
        // Admin-only pages refuse an account without admin with the same 403 as no sign-in. The
        // header beans are not set in either case.
        if (account == null || adminOnly && !account.admin) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        ServerCore core = ServerCore.get();
        boolean home = request.getRequestURI().endsWith("/ManageAccount");
        long notice = core.longSetting("passwordNoticeDays") * DAY;
        // This is also true once the password has already expired, since the remaining time is
        // then negative. With a notice of 0, only expired passwords count.
        boolean expiresSoon = account.passwordExpires != null
                && account.passwordExpires.getTime() - System.currentTimeMillis() < notice;
        request.setAttribute("accountOptions", new AccountOptionsVO(!home, home, true, expiresSoon,
                account.login, core.setting("domain")));
        long timeout = core.longSetting("autoLogoutTimeout");
        long gracePeriod = core.longSetting("autoLogoutGracePeriod");
        // Auto-logout is off unless both settings are positive. The connection timeout is 0 on
        // account pages.
        request.setAttribute("storageViewHelper", new StorageViewHelper(timeout > 0 && gracePeriod > 0
                ? new StorageViewHelper.AutoLogout(timeout, gracePeriod) : null, 0));
        return account;
    }

    protected void forward(HttpServletRequest request, HttpServletResponse response, String page)
            throws ServletException, IOException {
        // Pages live under /WEB-INF/jsp, which the container does not serve directly, so they are
        // reached only through these controllers.
        request.getRequestDispatcher("/WEB-INF/jsp/" + page).forward(request, response);
    }

    /** The bundle's text for key, with its parameters filled in. */
    public static String message(String key, Object... args) {
        String pattern = ResourceBundle.getBundle("messages").getString(key);
        // Without arguments the pattern is returned as is, so quotes and braces in such texts are
        // not treated as MessageFormat syntax.
        return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    }

    /** Puts the response result with the bundle's text for key in request scope. */
    protected void result(HttpServletRequest request, boolean error, String key, Object... args) {
        request.setAttribute("responseResult", new ResponseResult(message(key, args), error));
    }
}
