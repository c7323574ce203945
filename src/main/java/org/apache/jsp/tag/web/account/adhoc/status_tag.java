package org.apache.jsp.tag.web.account.adhoc;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jsp.tag.web.TagSupportUtil;

/**
 * /WEB-INF/tags/account/adhoc/status.tag: writes the localized status of an ad hoc transfer,
 * read from its bean properties revoked, expires (null: never), maxDownloads (0: unlimited) and
 * downloadCount: revoked, else expired, else download limit reached, else active.
 */
public final class status_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private Object item;

    public Object getDependants() {
        return null;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    public void doTag() throws JspException, IOException {
        // A null item writes nothing, not even an empty status.
        if (item == null) {
            return;
        }
        // A property the item lacks reads as null, and number() turns null or any non-number into
        // 0, so a missing maxDownloads means unlimited.
        Object expires = property("expires");
        int maxDownloads = number(property("maxDownloads"));
        String status;
        // The order of the checks sets precedence: a transfer that is both revoked and expired
        // shows "revoked", and an expired one at its limit shows "expired".
        if (Boolean.TRUE.equals(property("revoked"))) {
            status = "revoked";
        } else if (expires instanceof Date && ((Date) expires).before(new Date())) {
            status = "expired";
        } else if (maxDownloads > 0 && number(property("downloadCount")) >= maxDownloads) {
            status = "limitReached";
        } else {
            status = "active";
        }
        getJspContext().getOut().write(TagSupportUtil.escape(
                TagSupportUtil.message(getJspContext(), "AdHocTransfer.status." + status)));
    }

    /** The value of the item's bean property, or null when it has none. */
    private Object property(String name) throws JspException {
        try {
            // The first readable descriptor with the name wins; a property with only a setter
            // reads as null.
            for (PropertyDescriptor p : Introspector.getBeanInfo(item.getClass()).getPropertyDescriptors()) {
                if (p.getName().equals(name) && p.getReadMethod() != null) {
                    return p.getReadMethod().invoke(item);
                }
            }
            return null;
        } catch (IntrospectionException | ReflectiveOperationException e) {
            throw new JspException("Cannot read property " + name + " of " + item.getClass().getName(), e);
        }
    }

    private static int number(Object value) {
        // intValue narrows: 2.9 becomes 2, and a long past the int range loses its high bits.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
