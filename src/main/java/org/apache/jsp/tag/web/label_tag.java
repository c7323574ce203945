/*
 * Writes a label element whose content is the label attribute when it is set. The body runs only
 * when no label is given, so a label attribute hides the body.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/label.tag: writes a {@code <label>} holding the escaped label text, or else the body.
 */
public final class label_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private String label;

    public Object getDependants() {
        return null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void doTag() throws JspException, IOException {
        JspWriter out = getJspContext().getOut();
        out.write("<label>");
        if (label != null) {
            out.write(TagSupportUtil.escape(label));
        } else if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
        out.write("</label>");
    }
}
