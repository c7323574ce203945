/*
 * Renders one button in a single pass: type, name and the merged class first, then the disabled
 * flag, then the remaining dynamic attributes, then an optional icon and label text. The dynamic
 * attributes collected by the container are copied on each call, so taking class out of the copy
 * leaves the stored map unchanged.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/button.tag: writes a {@code <button>} (type "button" unless given) with the
 * dynamic attributes, the icon image and the localized text of labelkey; when disabled it gets
 * the disabled attribute and the disabledClass.
 */
public final class button_tag extends SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent, DynamicAttributes {

    private String type;
    private String name;
    private String icon;
    private String labelkey;
    private Boolean disabled;
    private String disabledClass;
    /**
     * Filled by setDynamicAttribute with every attribute the tag does not declare, keyed by local
     * name. The LinkedHashMap keeps page order, and a repeated name keeps the last value.
     */
    private final Map<String, Object> _jspx_dynamic_attrs = new LinkedHashMap<String, Object>();

    public Object getDependants() {
        return null;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLabelkey(String labelkey) {
        this.labelkey = labelkey;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setDisabledClass(String disabledClass) {
        this.disabledClass = disabledClass;
    }

    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        _jspx_dynamic_attrs.put(localName, value);
    }

    public void doTag() throws JspException, IOException {
        boolean off = Boolean.TRUE.equals(disabled);
        // Works on a copy so that class can be taken out and written once, merged with
        // disabledClass, and is not written a second time by attributes().
        Map<String, Object> attrs = new LinkedHashMap<String, Object>(_jspx_dynamic_attrs);
        Object cssClass = attrs.remove("class");
        if (off && disabledClass != null) {
            // Class "btn" with disabledClass "off" gives "btn off"; with no class it is just
            // "off". This applies only when disabled is TRUE, and null counts as enabled.
            cssClass = cssClass == null ? disabledClass : cssClass + " " + disabledClass;
        }
        StringBuilder sb = new StringBuilder("<button");
        sb.append(TagSupportUtil.attribute("type", type == null ? "button" : type));
        sb.append(TagSupportUtil.attribute("name", name)).append(TagSupportUtil.attribute("class", cssClass));
        sb.append(off ? " disabled=\"disabled\"" : "").append(TagSupportUtil.attributes(attrs)).append('>');
        if (icon != null) {
            sb.append("<img").append(TagSupportUtil.attribute("src", TagSupportUtil.url(getJspContext(), icon))).append(" alt=\"\">");
        }
        if (labelkey != null) {
            // A space separates icon and text only when both are present.
            sb.append(icon != null ? " " : "").append(TagSupportUtil.escape(TagSupportUtil.message(getJspContext(), labelkey)));
        }
        getJspContext().getOut().write(sb.append("</button>").toString());
    }
}
