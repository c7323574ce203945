/*
 * Renders a stylesheet link: doTag builds the href from url and the optional version, passes it
 * through TagSupportUtil.url and TagSupportUtil.attribute, and writes the element to the page
 * output, so both setters must run before doTag.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/style.tag: writes a stylesheet {@code <link>} to the context-relative URL, with
 * {@code ?v=version} when a version is given.
 */
public final class style_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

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
        // A null or empty version leaves url unchanged, while url "a.css" with version "3" becomes
        // "a.css?v=3".
        String href = version == null || version.isEmpty() ? url : url + "?v=" + version;
        getJspContext().getOut().write("<link rel=\"stylesheet\" type=\"text/css\""
                + TagSupportUtil.attribute("href", TagSupportUtil.url(getJspContext(), href)) + ">");
    }
}
