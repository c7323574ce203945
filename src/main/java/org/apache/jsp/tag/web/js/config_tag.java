/*
 * Serializes a map into a JavaScript object literal in the map's iteration order. Each key is
 * quoted through jsString and each value is appended through its toString, so callers must pass
 * values that are already valid JavaScript.
 */
package org.apache.jsp.tag.web.js;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /WEB-INF/tags/js/config.tag: writes the map as a JavaScript object literal, keys as quoted
 * strings and values verbatim (they are already JavaScript).
 */
public final class config_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private Map items;

    public Object getDependants() {
        return null;
    }

    public void setItems(Map items) {
        this.items = items;
    }

    public void doTag() throws JspException, IOException {
        StringBuilder sb = new StringBuilder("{");
        // A null map produces {}.
        if (items != null) {
            for (Object o : items.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                // Before the first entry the buffer holds only "{", so a length above 1 means a
                // separator is due, as in {"a": 1, "b": 2}.
                sb.append(sb.length() > 1 ? ", " : "").append(TagSupportUtil.jsString(String.valueOf(entry.getKey())));
                sb.append(": ").append(entry.getValue());
            }
        }
        getJspContext().getOut().write(sb.append('}').toString());
    }
}
