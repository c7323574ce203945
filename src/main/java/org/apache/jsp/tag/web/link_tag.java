package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/link.tag: writes {@code <a href="URL">body</a>} on one line, double quotes only.
 * A context-relative URL gets the context path; with encodeUrl false the URL is written as given
 * (it is c:url output that already has it).
 */
public final class link_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private String url;
    private Boolean encodeUrl;

    public Object getDependants() {
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEncodeUrl(Boolean encodeUrl) {
        this.encodeUrl = encodeUrl;
    }

    public void doTag() throws JspException, IOException {
        // Only an explicit false skips TagSupportUtil.url; null behaves like true.
        String href = Boolean.FALSE.equals(encodeUrl) ? url : TagSupportUtil.url(getJspContext(), url);
        JspWriter out = getJspContext().getOut();
        // A null URL gives an empty href rather than no attribute.
        out.write("<a" + TagSupportUtil.attribute("href", href == null ? "" : href) + ">");
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
        out.write("</a>");
    }
}
