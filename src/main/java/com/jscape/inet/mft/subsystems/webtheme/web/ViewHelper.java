package com.jscape.inet.mft.subsystems.webtheme.web;

import java.util.List;

/**
 * The URL branding page's view: the domain's web themes.
 */
public class ViewHelper {

    /**
     * Built under core's lock; later deletions do not change it.
     */
    private final List<ThemeVO> managedItemsVO;

    public ViewHelper(List<ThemeVO> managedItemsVO) {
        this.managedItemsVO = managedItemsVO;
    }

    public List<ThemeVO> getManagedItemsVO() {
        return managedItemsVO;
    }
}
