package com.jscape.inet.mft.subsystems.adhoctransfer.web;

import java.util.List;

/** The ad hoc transfer pages' view: the signed-in account's transfers (account/adhoctransfer/manage.jsp). */
public class ViewHelper {

    private final List<TransferItemVO> managedItemsVO;

    public ViewHelper(List<TransferItemVO> managedItemsVO) {
        this.managedItemsVO = managedItemsVO;
    }

    public List<TransferItemVO> getManagedItemsVO() {
        return managedItemsVO;
    }
}
