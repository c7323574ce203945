/*
 * Builds the field and its label as two separate strings, then either writes them in an order set
 * by the type or passes both to a template fragment. The type defaults to text, and checkbox and
 * radio count as choices, which decides both the checked attribute and where the label goes.
 * Dynamic attributes are written after name and id and before the boolean flags.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/input.tag: writes an {@code <input>} (hidden, text, checkbox, radio, submit, button)
 * or a {@code <textarea>}, with the dynamic attributes and, when a label is given, a
 * {@code <label for>} (after checkboxes and radios, before other fields). With a template it sets
 * {@code inputTag} and {@code labelTag} and invokes the template instead.
 */
public final class input_tag extends SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent, DynamicAttributes {

    private String type;
    private String name;
    private String value;
    private String label;
    private String selected;
    private Boolean checked;
    private Boolean disabled;
    private Boolean required;
    private Boolean sensitive;
    private Integer limit;
    private JspFragment template;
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

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setSensitive(Boolean sensitive) {
        this.sensitive = sensitive;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setTemplate(JspFragment template) {
        this.template = template;
    }

    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        _jspx_dynamic_attrs.put(localName, value);
    }

    public void doTag() throws JspException, IOException {
        String fieldType = type == null ? "text" : type;
        boolean choice = "checkbox".equals(fieldType) || "radio".equals(fieldType);
        // An id given among the dynamic attributes becomes the label's target. Otherwise the name
        // is used: name "email" gives for="email", and an id="email" is added below.
        Object id = _jspx_dynamic_attrs.get("id");
        // Hidden fields never get a label, even when one is given.
        boolean labelled = label != null && !"hidden".equals(fieldType);
        String labelTag = labelled ? TagSupportUtil.label(String.valueOf(id != null ? id : name), label) : "";
        // A field is checked either directly or when selected equals value, such as a radio with
        // value "daily" and selected "daily". The result only affects choice types.
        boolean isChecked = Boolean.TRUE.equals(checked) || (selected != null && selected.equals(value));

        StringBuilder attrs = new StringBuilder();
        attrs.append(TagSupportUtil.attribute("name", name));
        // Adds an id only when a label needs one and the page gave none, so the label's for
        // attribute has a matching element.
        if (labelled && id == null) {
            attrs.append(TagSupportUtil.attribute("id", name));
        }
        attrs.append(TagSupportUtil.attributes(_jspx_dynamic_attrs));
        attrs.append(choice && isChecked ? " checked=\"checked\"" : "");
        attrs.append(Boolean.TRUE.equals(disabled) ? " disabled=\"disabled\"" : "");
        attrs.append(Boolean.TRUE.equals(required) ? " required=\"required\"" : "");
        attrs.append(Boolean.TRUE.equals(sensitive) ? " autocomplete=\"off\"" : "");
        attrs.append(TagSupportUtil.attribute("maxlength", limit));

        // A textarea carries its value as escaped content rather than a value attribute; every
        // other type becomes an input with type and value attributes.
        String inputTag = "textarea".equals(fieldType)
                ? "<textarea" + attrs + ">" + TagSupportUtil.escape(value) + "</textarea>"
                : "<input" + TagSupportUtil.attribute("type", fieldType) + attrs + TagSupportUtil.attribute("value", value) + ">";

        if (template != null) {
            getJspContext().setAttribute("inputTag", inputTag);
            getJspContext().setAttribute("labelTag", labelTag);
            template.invoke(null);
        } else {
            // Choice fields put the label after the box, and all other fields put it before.
            getJspContext().getOut().write(choice ? inputTag + labelTag : labelTag + inputTag);
        }
    }
}
