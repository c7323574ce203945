package org.apache.jsp.tag.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import com.jscape.inet.mft.transport.web.common.ResponseResult;

/**
 * /WEB-INF/tags/responseResult.tag: writes the result of the last operation as a message box
 * ({@code <div id="message" class="message error|info">}), the escaped error title first for an
 * error. With a template it sets {@code message} (escaped text) and invokes the template instead.
 * No result writes nothing, or an empty box when createEmptyMessage is true.
 */
public final class responseResult_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent {

    private ResponseResult result;
    private Boolean createEmptyMessage;
    private String errorTitle;
    private JspFragment template;

    public Object getDependants() {
        return null;
    }

    public void setResult(ResponseResult result) {
        this.result = result;
    }

    public void setCreateEmptyMessage(Boolean createEmptyMessage) {
        this.createEmptyMessage = createEmptyMessage;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    public void setTemplate(JspFragment template) {
        this.template = template;
    }

    public void doTag() throws JspException, IOException {
        // Without a result nothing is written unless createEmptyMessage is exactly true; then an
        // empty box with the same id is written.
        if (result == null) {
            if (Boolean.TRUE.equals(createEmptyMessage)) {
                getJspContext().getOut().write("<div id=\"message\" class=\"message\"></div>");
            }
            return;
        }
        // The message is escaped once here, so a template must write it as is; escaping it again
        // would show entities.
        String message = TagSupportUtil.escape(result.getMessage());
        if (template != null) {
            getJspContext().setAttribute("message", message);
            // A template replaces the whole box, error title included.
            template.invoke(null);
            return;
        }
        // The title appears only for errors with a non-empty errorTitle, followed by a space
        // before the message.
        String title = result.isError() && errorTitle != null && !errorTitle.isEmpty()
                ? "<b>" + TagSupportUtil.escape(errorTitle) + "</b> " : "";
        getJspContext().getOut().write("<div id=\"message\" class=\"message " + (result.isError() ? "error" : "info")
                + "\">" + title + message + "</div>");
    }
}
