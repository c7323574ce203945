/*
 * Views and edits the keywords of one stored file. GET and POST both go through show, and differ
 * only in whether the posted keywords are saved. show checks the sign-in and looks the file up in
 * the account's storage. It sets filename and a CSRF token whether or not the file is found, then
 * forwards to form.jsp.
 */
package com.jscape.inet.mft.transport.web.accounts;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /accounts/ManageTags?filename=: the keywords of a file of the signed-in account's storage. GET
 * shows them; POST stores the posted keywords (separated by commas) and shows the form again.
 */
public class ManageTagsController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        show(request, response, false);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        show(request, response, true);
    }

    private void show(HttpServletRequest request, HttpServletResponse response, boolean save)
            throws ServletException, IOException {
        ServerCore.Account account = signedIn(request, response, false);
        if (account == null) {
            return;
        }
        String filename = request.getParameter("filename");
        ServerCore.StoredFile file = ServerCore.get().file(account.login, filename);
        request.setAttribute("filename", filename);
        request.setAttribute("token", TagSupportUtil.csrfToken(request));
        // An unknown or missing filename gets an error and no rawKeywords, and nothing is saved.
        if (file == null) {
            result(request, true, "TagManager.error.unknownFile", filename);
        } else {
            if (save) {
                // The posted list replaces the old keywords entirely, and a missing keywords
                // parameter clears them.
                file.keywords = split(request.getParameter("keywords"));
                result(request, false, "TagManager.message.saved", filename);
            }
            // The keywords are joined with ", " so the form shows what split reads back, e.g.
            // posted " a, ,b " is stored as a and b and shown as "a, b".
            request.setAttribute("rawKeywords", String.join(", ", file.keywords));
        }
        forward(request, response, "view/tagging/form.jsp");
    }

    /** The keywords of the text, separated by commas, without surrounding blanks and empty ones. */
    private static List<String> split(String text) {
        List<String> keywords = new ArrayList<String>();
        // split keeps inner empty items, e.g. "a,,b" yields an empty string, which the trim check
        // drops.
        for (String keyword : (text == null ? "" : text).split(",")) {
            if (!keyword.trim().isEmpty()) {
                keywords.add(keyword.trim());
            }
        }
        return keywords;
    }
}
