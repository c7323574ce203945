/*
 * Wraps the body in a POST form in a fixed order: the opening tag with the resolved action and the
 * dynamic attributes, then the hidden token field, then the body, then the closing tag. The token
 * field comes from the same TagSupportUtil field name and csrfToken call that the token tag uses.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/form.tag: writes a {@code <form method="post">} to the action (relative actions as
 * given), with the dynamic attributes, a hidden field holding the session's CSRF token, and the body.
 */
public final class form_tag extends SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent, DynamicAttributes {

    /**
     * Returned by getDependants so the container knows this tag depends on the token tag file.
     */
    private static final List<String> _jspx_dependants = Collections.singletonList("/WEB-INF/tags/csrf/token.tag");

    private String action;
    private final Map<String, Object> _jspx_dynamic_attrs = new LinkedHashMap<String, Object>();

    public Object getDependants() {
        return _jspx_dependants;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        _jspx_dynamic_attrs.put(localName, value);
    }

    public void doTag() throws JspException, IOException {
        JspWriter out = getJspContext().getOut();
        out.write("<form method=\"post\"" + TagSupportUtil.attribute("action", TagSupportUtil.url(getJspContext(), action))
                + TagSupportUtil.attributes(_jspx_dynamic_attrs) + ">");
        // Written right after the opening tag and before the body, so every submit of this form
        // carries the token whatever the body contains.
        out.write("<input type=\"hidden\"" + TagSupportUtil.attribute("name", TagSupportUtil.CSRF_FIELD_NAME)
                + TagSupportUtil.attribute("value", TagSupportUtil.csrfToken(getJspContext())) + ">");
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
        // The closing tag is written even when there is no body, so the output is always a
        // complete form element.
        out.write("</form>");
    }
}
