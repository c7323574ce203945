package com.jscape.inet.mft.transport.web.accounts.users;

/**
 * A virtual path of a managed user, as the DLP entry form names it.
 */
public class ResourceVO {

    private final String id;

    /**
     * id is the virtual path id, the vpid that the form posts back.
     */
    public ResourceVO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
