package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/page.tag: writes the HTML document around the page, with the escaped title, the
 * head fragment in {@code <head>} and the body in {@code <body>}.
 */
public final class page_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private String title;
    private JspFragment head;

    public Object getDependants() {
        return null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHead(JspFragment head) {
        this.head = head;
    }

    public void doTag() throws JspException, IOException {
        JspWriter out = getJspContext().getOut();
        // The charset meta comes first inside head, before the title and the head fragment.
        out.write("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>");
        out.write(TagSupportUtil.escape(title));
        out.write("</title>");
        // The head fragment runs after the title, inside head.
        if (head != null) {
            head.invoke(null);
        }
        out.write("</head><body>");
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
        out.write("</body></html>");
    }
}
