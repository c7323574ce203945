/*
 * Adds a version query to the script URL, resolves the result through TagSupportUtil.url, and
 * writes an empty script element with that URL as src.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/script.tag: writes a {@code <script>} element loading the context-relative URL,
 * with {@code ?v=version} when a version is given.
 */
public final class script_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private String url;
    private String version;

    public Object getDependants() {
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void doTag() throws JspException, IOException {
        // A null or empty version leaves the URL as it is; url "app.js" with version "7" gives
        // "app.js?v=7".
        String src = version == null || version.isEmpty() ? url : url + "?v=" + version;
        getJspContext().getOut().write("<script type=\"text/javascript\""
                + TagSupportUtil.attribute("src", TagSupportUtil.url(getJspContext(), src)) + "></script>");
    }
}
