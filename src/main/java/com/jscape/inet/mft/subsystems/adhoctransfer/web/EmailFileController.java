/*
 * Serves the compose form for sending files of the account's storage as an ad hoc transfer, and
 * sends the transfer on POST. Both doGet and doPost first need a signed-in account, then check the
 * filename parameters through filesUnknown, which stores an error result when the check fails.
 * doPost calls send only when that check passed and send=true was posted. send validates the
 * fields, builds a ServerCore.Transfer, registers it with ServerCore and mails each recipient.
 * show runs last and puts the posted values, the setting defaults and the file list into request
 * attributes for compose.jsp.
 */
package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import com.jscape.inet.mft.AdHocTransferDetails;
import com.jscape.inet.mft.stub.Mailer;
import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET /accounts/EmailFile?filename=..: the compose form for files of the signed-in account's storage.
 * POST with send=true: a new ad hoc transfer of the posted files to the recipients (to, cc, bcc) with
 * the posted expiry, maximum downloads and password, and a mail with its link to each recipient;
 * then the form again with the result.
 */
public class EmailFileController extends AccountServlet {

    /**
     * Milliseconds in one day, 86,400,000, as a long so that days times DAY is computed in long,
     * e.g. 30 days gives 2,592,000,000, which is beyond int range.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * The 56 characters a random password is drawn from; it leaves out I, O, l, o, 0 and 1.
     */
    private static final String PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        // On GET the return value of filesUnknown is not needed: it only sets an error result, and
        // the form is shown either way.
        if (account != null) {
            filesUnknown(request, account);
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
        // The && order matters: the file check runs on every POST, and when it fails send is
        // skipped, so no transfer is made for files outside the account's storage.
        if (!filesUnknown(request, account) && "true".equals(request.getParameter("send"))) {
            send(request, account);
        }
        show(request, response, account);
    }

    /** Sends the posted transfer, or sets an error result when a required field is missing or wrong. */
    private void send(HttpServletRequest request, ServerCore.Account account) throws IOException {
        // emaxdl switches the download limit on; without it maxdownloads is ignored and the
        // transfer gets 0.
        boolean limited = "true".equals(request.getParameter("emaxdl"));
        int maxDownloads = number(request.getParameter("maxdownloads"));
        List<String> recipients = addresses(request.getParameter("to"));
        String from = request.getParameter("from");
        String subject = request.getParameter("subject");
        // Only the to field counts for the required recipient, because cc and bcc are added after
        // validation. The first missing field, in the order recipient, sender, subject, names the
        // error.
        String missing = recipients.isEmpty() ? "EmailFile.label.recipient" : blank(from) ? "EmailFile.label.sender"
                : blank(subject) ? "EmailFile.label.subject" : null;
        if (missing != null) {
            result(request, true, "EmailFile.message.required", message(missing));
        } else if (limited && maxDownloads <= 0) {
            result(request, true, "EmailFile.message.badMaxDownloads");
        } else {
            ServerCore core = ServerCore.get();
            recipients.addAll(addresses(request.getParameter("cc")));
            recipients.addAll(addresses(request.getParameter("bcc")));
            ServerCore.Transfer t = new ServerCore.Transfer();
            t.login = account.login;
            t.subject = subject;
            // Joins to, cc and bcc into one string; the same string is reported in the sent
            // result.
            t.recipient = String.join(", ", recipients);
            t.message = request.getParameter("message");
            // Copies into a new ArrayList because files returns either a fixed-size view of the
            // parameter array or the shared empty list.
            t.files = new ArrayList<String>(files(request));
            // With enexpd set, the link expires that many days from now, e.g. expires=7 adds
            // 604,800,000 ms, and an unparsable value adds 0. Without enexpd, expires stays null.
            t.expires = "true".equals(request.getParameter("enexpd"))
                    ? new Date(System.currentTimeMillis() + number(request.getParameter("expires")) * DAY) : null;
            t.maxDownloads = limited ? maxDownloads : 0;
            t.deleteAfterMaxDownloads = limited && "true".equals(request.getParameter("deleteaftermaxdownloads"));
            boolean random = false;
            // Password fields are read only when requestPasswordFromUser is true. A blank custom
            // password leaves t.password null.
            if (Boolean.parseBoolean(core.setting("requestPasswordFromUser"))) {
                random = "protectwithrandom".equals(request.getParameter("protectwith"));
                t.password = random ? randomPassword() : blank(request.getParameter("custompwd")) ? null
                        : request.getParameter("custompwd");
            }
            core.addTransfer(t);
            // The body holds the optional message and a blank line, then the link built from t.id
            // as it stands after addTransfer. A password line follows only for a generated
            // password; a custom one is not mailed.
            String body = (blank(t.message) ? "" : t.message + "\n\n")
                    + message("EmailFile.mail.link", core.setting("adHocLinkBase") + t.id)
                    + (random ? "\n" + message("EmailFile.mail.password", t.password) : "");
            // Sends one mail per recipient, cc and bcc included, all with the same body.
            for (String recipient : recipients) {
                Mailer.send(from, recipient, subject, body);
            }
            result(request, false, "EmailFile.message.sent", t.recipient);
        }
    }

    /** Sets an error result and returns true when no file is given or one is not in the account's storage. */
    private boolean filesUnknown(HttpServletRequest request, ServerCore.Account account) {
        // No filename parameter fails before any lookup; otherwise the first file for which
        // ServerCore.file returns null names the error.
        List<String> files = files(request);
        if (files.isEmpty()) {
            result(request, true, "EmailFile.message.noFile");
            return true;
        }
        for (String file : files) {
            if (ServerCore.get().file(account.login, file) == null) {
                result(request, true, "EmailFile.message.unknownFile", file);
                return true;
            }
        }
        return false;
    }

    /** The form with the posted values (none on GET) over the defaults of the settings and the account. */
    private void show(HttpServletRequest request, HttpServletResponse response, ServerCore.Account account)
            throws ServletException, IOException {
        ServerCore core = ServerCore.get();
        // Holds the posted values; on a GET most of them are null and maxdownloads reads as 0.
        request.setAttribute("transferDetails", new AdHocTransferDetails(request.getParameter("from"),
                request.getParameter("replyto"), request.getParameter("subject"), request.getParameter("message"),
                number(request.getParameter("maxdownloads")),
                "true".equals(request.getParameter("deleteaftermaxdownloads")), files(request)));
        // The defaults take the account's email as sender and reply-to, and take the subject, the
        // download limit and the expiry choices from settings; the long settings are cast to int.
        request.setAttribute("viewHelper", new ViewHelper(null,
                new AdHocTransferDetails(account.email, account.email, core.setting("defaultSubject"), null,
                        (int) core.longSetting("defaultMaxDownloads"), false, null),
                new ViewHelper.LinkExpiresRange((int) core.longSetting("linkExpiresLowerBound"),
                        (int) core.longSetting("linkExpiresUpperBound"), (int) core.longSetting("linkExpiresStep")),
                Boolean.parseBoolean(core.setting("requestPasswordFromUser"))));
        request.setAttribute("fileListPreview", files(request));
        forward(request, response, "account/email/compose.jsp");
    }

    private static List<String> files(HttpServletRequest request) {
        String[] names = request.getParameterValues("filename");
        return names == null ? Collections.<String>emptyList() : Arrays.asList(names);
    }

    /** The addresses of a recipients field, separated by commas, semicolons or spaces. */
    private static List<String> addresses(String field) {
        List<String> result = new ArrayList<String>();
        // A field that starts with a delimiter still yields an empty first item, e.g. " a;b" gives
        // "", "a", "b", hence the isEmpty check. A null field gives no addresses.
        for (String address : (field == null ? "" : field).split("[,;\\s]+")) {
            if (!address.isEmpty()) {
                result.add(address);
            }
        }
        return result;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The whole number in value, or 0 when there is none. */
    private static int number(String value) {
        try {
            // The value is trimmed first, so " 12 " gives 12; null, "1.5", "abc" or a number
            // beyond int range gives 0.
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String randomPassword() {
        StringBuilder sb = new StringBuilder();
        // Ten characters, each drawn independently from PASSWORD_CHARS with nextInt over its
        // length.
        for (int i = 0; i < 10; i++) {
            sb.append(PASSWORD_CHARS.charAt(RANDOM.nextInt(PASSWORD_CHARS.length())));
        }
        return sb.toString();
    }
}
