package org.apache.jsp.tag.web;

import java.security.SecureRandom;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;

/**
 * Code shared by the tag handlers of /WEB-INF/tags: HTML and JavaScript escaping, attributes,
 * context-relative URLs, message lookup and the per-session CSRF token.
 */
public final class TagSupportUtil {

    /** Name of the form field that carries the CSRF token. */
    public static final String CSRF_FIELD_NAME = "token";

    /** Session attribute that holds the CSRF token of the session. */
    public static final String CSRF_SESSION_ATTRIBUTE = "csrfToken";

    /**
     * One generator is shared by the tokens of all sessions.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private TagSupportUtil() {
    }

    /** Escapes a value for HTML text and attribute values; null gives "". */
    public static String escape(Object value) {
        if (value == null) {
            return "";
        }
        String s = String.valueOf(value);
        // The extra room covers a few entities beyond the input length, so short escapes need no
        // regrowth.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote is escaped too, so values can go in attributes quoted with
                // either quote.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** One HTML attribute ` name="value"`, or "" when the value is null. */
    public static String attribute(String name, Object value) {
        // A null value drops the attribute entirely rather than writing name="".
        return value == null ? "" : " " + name + "=\"" + escape(value) + "\"";
    }

    /** All the given (dynamic) attributes as HTML attributes, in their order; the pages hand their values escaped. */
    public static String attributes(Map<String, Object> attributes) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : attributes.entrySet()) {
            sb.append(' ').append(e.getKey()).append("=\"").append(e.getValue()).append('"');
        }
        return sb.toString();
    }

    /** A {@code <label for="..">} element with the escaped text. */
    public static String label(String forId, String text) {
        return "<label" + attribute("for", forId) + ">" + escape(text) + "</label>";
    }

    /**
     * A context-relative URL ("/...") gets the context path and the session encoding; any other URL
     * (relative, mailto:, http:) is returned as given.
     */
    public static String url(JspContext context, String url) {
        // A null URL is returned as null.
        if (url == null || !url.startsWith("/")) {
            return url;
        }
        PageContext pc = (PageContext) context;
        String full = ((HttpServletRequest) pc.getRequest()).getContextPath() + url;
        // encodeURL may append the session id when the client does not accept cookies.
        return ((HttpServletResponse) pc.getResponse()).encodeURL(full);
    }

    /** The {@code <img>} element written by image.tag and theme/image.tag. */
    public static String image(JspContext context, String source, String description,
            Map<String, Object> attributes) {
        // alt is always written, and is empty when no description is given.
        return "<img" + attribute("src", url(context, source)) + attribute("alt", description == null ? "" : description)
                + attributes(attributes) + ">";
    }

    /** The message of the key in the JSTL localization context of the page. */
    public static String message(JspContext context, String key, Object... args) {
        return LocaleSupport.getLocalizedMessage((PageContext) context, key, args);
    }

    /** A JavaScript string literal (double-quoted) safe inside an HTML script element. */
    public static String jsString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                // Escaping < and > keeps a value like </script> from ending the script element. &
                // is escaped likewise for the HTML parser.
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // U+2028 and U+2029 end a line in older JavaScript string literals, so they are
                // escaped as well.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }

    /** The CSRF token of the page's session, created on first use. */
    public static String csrfToken(JspContext context) {
        return csrfToken((HttpServletRequest) ((PageContext) context).getRequest());
    }

    /** The CSRF token of the request's session (the session is created if needed). */
    public static String csrfToken(HttpServletRequest request) {
        HttpSession session = request.getSession(true);
        // Locking the session keeps two concurrent first uses of one session object from storing
        // two different tokens.
        synchronized (session) {
            String token = (String) session.getAttribute(CSRF_SESSION_ATTRIBUTE);
            if (token == null) {
                // 16 random bytes give a 32-character lowercase hex token.
                byte[] bytes = new byte[16];
                RANDOM.nextBytes(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    // Masking with 0xff makes negative bytes print as two digits; for example, -1
                    // gives ff.
                    sb.append(String.format("%02x", b & 0xff));
                }
                token = sb.toString();
                session.setAttribute(CSRF_SESSION_ATTRIBUTE, token);
            }
            return token;
        }
    }
}
