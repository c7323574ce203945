/*
 * Renders a themed image: the container sets source and description through their setters and
 * passes each undeclared attribute to setDynamicAttribute, then doTag hands all three to
 * TagSupportUtil.image and writes the markup it returns.
 */
package org.apache.jsp.tag.web.theme;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /WEB-INF/tags/theme/image.tag: writes the themed logo {@code <img>} of the context-relative source,
 * the description as alt text, and the dynamic attributes.
 */
public final class image_tag extends SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent, DynamicAttributes {

    private String source;
    private String description;
    /**
     * Insertion order is kept, so extra attributes reach TagSupportUtil.image in the order they
     * were set; setting a name again replaces its value but keeps its first position.
     */
    private final Map<String, Object> _jspx_dynamic_attrs = new LinkedHashMap<String, Object>();

    public Object getDependants() {
        return null;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        // The namespace uri is ignored, so equal local names from different namespaces share one
        // entry and the later value wins.
        _jspx_dynamic_attrs.put(localName, value);
    }

    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write(TagSupportUtil.image(getJspContext(), source, description, _jspx_dynamic_attrs));
    }
}
