package org.apache.jsp.tag.web.csrf;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /WEB-INF/tags/csrf/token.tag: sets {@code tokenName} and {@code tokenValue} (the session's CSRF
 * token) and invokes the body; writes nothing itself.
 */
public final class token_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    public Object getDependants() {
        return null;
    }

    public void doTag() throws JspException, IOException {
        // Set before the body runs. The name is the same constant form_tag uses, so hand-built
        // forms match.
        getJspContext().setAttribute("tokenName", TagSupportUtil.CSRF_FIELD_NAME);
        getJspContext().setAttribute("tokenValue", TagSupportUtil.csrfToken(getJspContext()));
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
    }
}
