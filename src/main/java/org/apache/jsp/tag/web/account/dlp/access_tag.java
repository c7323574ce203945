/*
 * Builds an ordered map from each access value to its localized label and publishes it before
 * running the body, so the body can only read the map, never build it. The map is a fresh instance
 * on every call, so what a page does to it stays with that call.
 */
package org.apache.jsp.tag.web.account.dlp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /WEB-INF/tags/account/dlp/access.tag: sets {@code dlpAccessItemsMap}, the access choices of a DLP
 * entry (value to localized label), and invokes the body.
 */
public final class access_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The order here is the order the choices reach the body, because the map below keeps
     * insertion order.
     */
    private static final String[] ACCESS = {"allow", "deny"};

    public Object getDependants() {
        return null;
    }

    public void doTag() throws JspException, IOException {
        Map<String, String> items = new LinkedHashMap<String, String>();
        for (String access : ACCESS) {
            items.put(access, TagSupportUtil.message(getJspContext(), "DlpEntry.access." + access));
        }
        // Set in page scope before the body runs; setting it after the invoke would leave the body
        // without the map.
        getJspContext().setAttribute("dlpAccessItemsMap", items);
        if (getJspBody() != null) {
            getJspBody().invoke(null);
        }
    }
}
