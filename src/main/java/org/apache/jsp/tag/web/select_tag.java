/*
 * Builds the option map first, then renders one select whose name also serves as its id, and
 * either writes the label and the select or hands both to a template. Option values and the
 * selected value are compared as strings, so selected may be a number or a string. Options come
 * from only one source: items when they are present, otherwise the numeric range.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/select.tag: writes a {@code <select>} whose options come from items (a Map of
 * value to label, or a Collection or array of names) or, without items, the numbers begin..end by
 * step; the option equal to selected is preselected. With a template it sets {@code labelTag} and
 * {@code selectTag} and invokes the template instead.
 */
public final class select_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private String name;
    private Object items;
    private Object selected;
    private String label;
    private Boolean disabled;
    private Integer begin;
    private Integer end;
    private Integer step;
    private JspFragment template;

    public Object getDependants() {
        return null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(Object items) {
        this.items = items;
    }

    public void setSelected(Object selected) {
        this.selected = selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setBegin(Integer begin) {
        this.begin = begin;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setTemplate(JspFragment template) {
        this.template = template;
    }

    public void doTag() throws JspException, IOException {
        // Converted once, so an Integer 5 selects the option whose key renders as "5".
        String selectedValue = selected == null ? null : String.valueOf(selected);
        StringBuilder sb = new StringBuilder("<select");
        // The id equals the name, so the label built from the name below points at this select.
        sb.append(TagSupportUtil.attribute("name", name)).append(TagSupportUtil.attribute("id", name));
        sb.append(Boolean.TRUE.equals(disabled) ? " disabled=\"disabled\">" : ">");
        for (Map.Entry<Object, Object> option : options().entrySet()) {
            String value = String.valueOf(option.getKey());
            sb.append("<option").append(TagSupportUtil.attribute("value", value));
            sb.append(value.equals(selectedValue) ? " selected=\"selected\">" : ">");
            sb.append(TagSupportUtil.escape(option.getValue())).append("</option>");
        }
        String selectTag = sb.append("</select>").toString();
        // Without a label there is no label markup, and labelTag is set to the empty string even
        // when a template is used.
        String labelTag = label == null ? "" : TagSupportUtil.label(name, label);

        if (template != null) {
            getJspContext().setAttribute("labelTag", labelTag);
            getJspContext().setAttribute("selectTag", selectTag);
            template.invoke(null);
        } else {
            getJspContext().getOut().write(labelTag + selectTag);
        }
    }

    /** The options, value to label, in the order of the items. */
    private Map<Object, Object> options() {
        // The LinkedHashMap keeps item order; a duplicate value keeps its first position but takes
        // the last label.
        Map<Object, Object> options = new LinkedHashMap<Object, Object>();
        if (items instanceof Map) {
            // A Map supplies value-to-label pairs directly, in its own iteration order.
            options.putAll((Map<?, ?>) items);
        } else if (items instanceof Iterable) {
            // For collections and arrays, each element serves as both value and label.
            for (Object item : (Iterable<?>) items) {
                options.put(item, item);
            }
        } else if (items != null && items.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(items); i++) {
                options.put(Array.get(items, i), Array.get(items, i));
            }
        } else if (items != null) {
            // Any other single object becomes one option.
            options.put(items, items);
        } else if (begin != null && end != null) {
            // A missing, zero or negative step falls back to 1 so the loop always advances.
            int by = step == null || step.intValue() < 1 ? 1 : step.intValue();
            // The range is inclusive: begin 0, end 10 and step 5 give 0, 5 and 10, while a begin
            // above end gives no options.
            for (int i = begin.intValue(); i <= end.intValue(); i += by) {
                options.put(Integer.valueOf(i), Integer.valueOf(i));
            }
        }
        return options;
    }
}
