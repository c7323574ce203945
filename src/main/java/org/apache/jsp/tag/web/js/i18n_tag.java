package org.apache.jsp.tag.web.js;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /WEB-INF/tags/js/i18n.tag: gives the body a Map {@code i18nRegistry} to fill with dotted keys
 * ("InactivityPane.Messages.REMINDER"), then writes a script that sets each key on window, creating
 * the objects on the way, with the value as a JavaScript string.
 */
public final class i18n_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    public Object getDependants() {
        return null;
    }

    public void doTag() throws JspException, IOException {
        Map<String, Object> registry = new LinkedHashMap<String, Object>();
        // Set before the body runs so the body can fill it. Insertion order keeps the assignments
        // in that order.
        getJspContext().setAttribute("i18nRegistry", registry);
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
        StringBuilder sb = new StringBuilder("<script type=\"text/javascript\">");
        Set<String> created = new HashSet<String>();
        for (Map.Entry<String, Object> entry : registry.entrySet()) {
            String path = "window";
            // Splits on each literal dot; the last name is the key that gets the value.
            String[] names = String.valueOf(entry.getKey()).split("\\.");
            for (int i = 0; i < names.length; i++) {
                path += "[" + TagSupportUtil.jsString(names[i]) + "]";
                // Each intermediate object is created once per script, and "|| {}" keeps one that
                // already exists. "A.B.C" writes window["A"] = window["A"] || {}; then the same
                // for ["A"]["B"], then window["A"]["B"]["C"] = "text";.
                if (i < names.length - 1 && created.add(path)) {
                    sb.append(path).append(" = ").append(path).append(" || {};");
                }
            }
            sb.append(path).append(" = ").append(TagSupportUtil.jsString(String.valueOf(entry.getValue()))).append(';');
        }
        getJspContext().getOut().write(sb.append("</script>").toString());
    }
}
