package com.jscape.inet.mft.transport.web.accounts;

import com.jscape.inet.mft.management.common.WebConfiguration;

/**
 * The sign-in pages' view (read by the lost-password form): the web configuration that decides
 * how the domain field is shown, and the domains that can be chosen.
 */
public class LoginViewHelper {

    private final WebConfiguration webConfiguration;
    /**
     * The array as given, not copied. The lost-password form passes a single element: the
     * configured domain.
     */
    private final String[] domainNames;

    public LoginViewHelper(WebConfiguration webConfiguration, String[] domainNames) {
        this.webConfiguration = webConfiguration;
        this.domainNames = domainNames;
    }

    public WebConfiguration getWebConfiguration() {
        return webConfiguration;
    }

    public String[] getDomainNames() {
        return domainNames;
    }
}
