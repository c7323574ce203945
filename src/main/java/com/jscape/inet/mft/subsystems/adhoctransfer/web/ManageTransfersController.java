/*
 * Lists the signed-in account's ad hoc transfers, and revokes or extends the checked ones. doPost
 * tells the two actions apart by the servlet path and validates the checked ids and, for extend,
 * the new date. It then changes the matching ServerCore.Transfer objects in place. Both methods
 * end in show, which copies each transfer of the account into a TransferItemVO for manage.jsp.
 */
package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET /accounts/ManageTransfers: the signed-in account's ad hoc transfers. POST
 * /accounts/RevokeTransfer revokes the checked transfers (h); POST /accounts/ExtendTransfer gives them
 * the expiry newexpires (yyyy-MM-dd, a future date). Both show the list again with the result.
 */
public class ManageTransfersController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        if (account != null) {
            show(request, response, account);
        }
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        if (account == null) {
            return;
        }
        String[] h = request.getParameterValues("h");
        // Any mapped path that does not end in /RevokeTransfer is handled as extend.
        boolean revoke = request.getServletPath().endsWith("/RevokeTransfer");
        String newExpires = request.getParameter("newexpires");
        // futureDate is skipped on revoke, so a missing newexpires does not matter there.
        Date expires = revoke ? null : futureDate(newExpires);
        // No checked box is reported first, before a bad date.
        if (h == null) {
            result(request, true, "AdHocTransfer.message.noneSelected");
        } else if (!revoke && expires == null) {
            result(request, true, "AdHocTransfer.message.badExpiry", newExpires);
        } else {
            List<String> checked = Arrays.asList(h);
            // Only the account's own transfers are looked at, so checked ids of other accounts
            // change nothing, and unknown ids are skipped without error.
            for (ServerCore.Transfer t : ServerCore.get().transfersOf(account.login)) {
                if (checked.contains(t.id)) {
                    if (revoke) {
                        t.revoked = true;
                    } else {
                        // Each checked transfer gets the same Date object.
                        t.expires = expires;
                    }
                }
            }
            // newexpires is passed on both paths; on revoke it may be null.
            result(request, false, revoke ? "AdHocTransfer.message.revoked" : "AdHocTransfer.message.extended",
                    newExpires);
        }
        show(request, response, account);
    }

    private void show(HttpServletRequest request, HttpServletResponse response, ServerCore.Account account)
            throws ServletException, IOException {
        List<TransferItemVO> items = new ArrayList<TransferItemVO>();
        // Each row copies the transfer's fields as they are at the time of this request.
        for (ServerCore.Transfer t : ServerCore.get().transfersOf(account.login)) {
            items.add(new TransferItemVO(t.id, t.dispatchDate, t.subject, t.recipient, t.files, t.downloadCount,
                    t.maxDownloads, t.expires, t.revoked));
        }
        request.setAttribute("viewHelper", new ViewHelper(items));
        forward(request, response, "account/adhoctransfer/manage.jsp");
    }

    /** The date of value, or null when it is missing, unparsable or not in the future. */
    private static Date futureDate(String value) {
        if (value == null) {
            return null;
        }
        // A new format is built on each call because SimpleDateFormat holds mutable parse state.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient parsing rejects out-of-range parts, such as month 13 or a 30th of February,
        // instead of rolling them over.
        format.setLenient(false);
        try {
            Date date = format.parse(value.trim());
            // The parsed date is midnight at the start of that day in the default time zone, so
            // today's date is already past and yields null; tomorrow's date is the earliest one
            // accepted.
            return date.after(new Date()) ? date : null;
        } catch (ParseException e) {
            return null;
        }
    }
}
