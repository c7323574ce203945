package com.jscape.inet.mft.transport.web.common;

/**
 * The outcome of a form operation shown to the user: an already localized plain-text message and
 * whether it reports an error.
 */
public class ResponseResult {

    private final String message;
    private final boolean error;

    /**
     * The text comes from AccountServlet.message, already localized and with its arguments filled
     * in.
     */
    public ResponseResult(String message, boolean error) {
        this.message = message;
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public boolean isError() {
        return error;
    }
}
