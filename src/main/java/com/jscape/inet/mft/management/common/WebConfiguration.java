package com.jscape.inet.mft.management.common;

/**
 * The web settings the sign-in pages read: whether the domain field is hidden, and the domain
 * used when it is (or that a visible field starts with).
 */
public class WebConfiguration {

    /**
     * LostPasswordController sets this to the negation of the showDomainField setting, so a
     * missing setting hides the field.
     */
    private final boolean domainInputHidden;
    private final String defaultDomain;

    public WebConfiguration(boolean domainInputHidden, String defaultDomain) {
        this.domainInputHidden = domainInputHidden;
        this.defaultDomain = defaultDomain;
    }

    public boolean isDomainInputHidden() {
        return domainInputHidden;
    }

    public String getDefaultDomain() {
        return defaultDomain;
    }
}
