package org.apache.jsp.tag.web.account;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

import com.jscape.inet.mft.management.common.WebConfiguration;

/**
 * /WEB-INF/tags/account/domain.tag: sets {@code isHiddenInput} (from the configuration only, so
 * both uses on a page agree), {@code domainInput} (a hidden field with the default domain, else a
 * select of the domain items when there are several, else a text field) and {@code domainLabel},
 * then invokes the body. The field is named "domain" and keeps a posted value.
 */
public final class domain_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private WebConfiguration config;
    private String[] domainItems;
    private Integer size;

    public Object getDependants() {
        return null;
    }

    public void setConfig(WebConfiguration config) {
        this.config = config;
    }

    public void setDomainItems(String[] domainItems) {
        this.domainItems = domainItems;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void doTag() throws JspException, IOException {
        // A missing configuration counts as hidden, so no visible field appears without one.
        boolean hidden = config == null || config.isDomainInputHidden();
        String defaultDomain = config == null ? null : config.getDefaultDomain();
        String posted = ((PageContext) getJspContext()).getRequest().getParameter("domain");
        // A hidden field always carries the default domain and ignores a posted one; a visible
        // field keeps the posted value, else the default.
        String value = hidden || posted == null ? defaultDomain : posted;

        String input;
        if (hidden) {
            input = "<input type=\"hidden\" name=\"domain\"" + TagSupportUtil.attribute("value", value == null ? "" : value) + ">";
        } else if (domainItems != null && domainItems.length > 1) {
            StringBuilder sb = new StringBuilder("<select name=\"domain\" id=\"domain\">");
            for (String item : domainItems) {
                sb.append("<option").append(TagSupportUtil.attribute("value", item));
                sb.append(item != null && item.equals(value) ? " selected=\"selected\">" : ">");
                sb.append(TagSupportUtil.escape(item)).append("</option>");
            }
            input = sb.append("</select>").toString();
        } else {
            // One item only fills an empty text field; a posted or default value is kept.
            if (value == null && domainItems != null && domainItems.length == 1) {
                value = domainItems[0];
            }
            input = "<input type=\"text\" name=\"domain\" id=\"domain\"" + TagSupportUtil.attribute("value", value)
                    + TagSupportUtil.attribute("size", size) + ">";
        }
        // The attributes are set after the input is built and before the body runs, which reads
        // them.
        getJspContext().setAttribute("isHiddenInput", Boolean.valueOf(hidden));
        getJspContext().setAttribute("domainInput", input);
        getJspContext().setAttribute("domainLabel", TagSupportUtil.label("domain", TagSupportUtil.message(getJspContext(), "label.domain")));
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
    }
}
