package com.jscape.inet.mft.subsystems.webtheme.web;

/**
 * A web theme of the domain as shown in the URL branding list.
 */
public class ThemeVO {

    /**
     * The theme's key in core.themes, posted back as h to delete it.
     */
    private final String hash;
    private final String name;
    private final String uri;
    private final String owner;

    public ThemeVO(String hash, String name, String uri, String owner) {
        this.hash = hash;
        this.name = name;
        this.uri = uri;
        this.owner = owner;
    }

    public String getHash() {
        return hash;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    public String getOwner() {
        return owner;
    }
}
