/*
 * Formats a millisecond duration: doTag divides it by each unit from days down to seconds, carries
 * the remainder to the next unit, and joins the nonzero parts with spaces.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * /WEB-INF/tags/time.tag: writes a duration in milliseconds as English words, e.g. "5 minutes",
 * "1 hour 30 minutes", "45 seconds"; a null value writes nothing.
 */
public final class time_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Unit lengths in milliseconds, index-aligned with NAMES and ordered largest first, which the
     * remainder loop depends on.
     */
    private static final long[] UNITS = {86400000L, 3600000L, 60000L, 1000L};
    private static final String[] NAMES = {"day", "hour", "minute", "second"};

    private Long value;

    public Object getDependants() {
        return null;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public void doTag() throws JspException, IOException {
        if (value == null) {
            return;
        }
        // Negative values are clamped to zero; 5400000 gives 1 hour with 1800000 left, then 30
        // minutes and 0 seconds, so "1 hour 30 minutes".
        long rest = Math.max(0L, value.longValue());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < UNITS.length; i++) {
            long n = rest / UNITS[i];
            rest %= UNITS[i];
            if (n > 0) {
                sb.append(sb.length() > 0 ? " " : "").append(n).append(' ').append(NAMES[i]).append(n == 1 ? "" : "s");
            }
        }
        // Nothing appended means under one second, including zero and clamped negatives, so "0
        // seconds" is written instead of an empty string.
        getJspContext().getOut().write(sb.length() > 0 ? sb.toString() : "0 seconds");
    }
}
