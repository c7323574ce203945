package com.jscape.inet.mft.transport.web.dropzone;

/** An upload form of a drop zone as its page lists it: name, description, and whether it covers the whole upload. */
public class UploadFormVO {

    private final String name;
    private final String description;
    private final boolean batch;

    /**
     * One is built per request for each of the zone's upload forms, in the zone's order.
     */
    public UploadFormVO(String name, String description, boolean batch) {
        this.name = name;
        this.description = description;
        this.batch = batch;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isBatch() {
        return batch;
    }
}
