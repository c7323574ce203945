package com.jscape.inet.mft.transport.web.accounts.users;

import java.util.List;

/**
 * The users admin pages' view: the accounts the signed-in domain admin manages, itself included.
 */
public class ViewHelper {

    private final List<UserVO> managedUsersVO;

    public ViewHelper(List<UserVO> managedUsersVO) {
        this.managedUsersVO = managedUsersVO;
    }

    public List<UserVO> getManagedUsersVO() {
        return managedUsersVO;
    }
}
