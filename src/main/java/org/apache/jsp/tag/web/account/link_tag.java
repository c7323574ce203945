/*
 * Builds the link target from url plus the account id as a query parameter, passes it through
 * TagSupportUtil.url, and writes the anchor. The anchor is filled with the body, or with the
 * account id when there is no body.
 */
package org.apache.jsp.tag.web.account;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

import com.jscape.inet.mft.transport.web.accounts.users.UserVO;

/**
 * /WEB-INF/tags/account/link.tag: writes {@code <a href="URL?id=ACCOUNT_ID">} around the body, or
 * around the escaped login (id) of the account when there is no body.
 */
public final class link_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private String url;
    private UserVO account;

    public Object getDependants() {
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAccount(UserVO account) {
        this.account = account;
    }

    public void doTag() throws JspException, IOException {
        String href = url;
        if (account != null && account.getId() != null) {
            // Chooses ? or & by whether url already has a query: "list.jsp" with id "a@b" becomes
            // "list.jsp?id=a%40b", while "list.jsp?x=1" gets "&id=...". The id is URL-encoded as
            // UTF-8, and url must be non-null here.
            href += (url.indexOf('?') < 0 ? "?id=" : "&id=") + URLEncoder.encode(account.getId(), "UTF-8");
        }
        JspWriter out = getJspContext().getOut();
        out.write("<a" + TagSupportUtil.attribute("href", TagSupportUtil.url(getJspContext(), href)) + ">");
        // A body wins over the id text; with neither a body nor an account, the anchor is written
        // empty.
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        } else if (account != null) {
            out.write(TagSupportUtil.escape(account.getId()));
        }
        out.write("</a>");
    }
}
