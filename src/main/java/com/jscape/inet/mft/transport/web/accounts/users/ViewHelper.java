package com.jscape.inet.mft.transport.web.accounts.users;

import java.util.List;

/**
 * The users admin pages' view: the accounts the signed-in domain admin manages, itself included;
 * or, for the forms of one managed user, that user, its virtual path, the domain's DLP rule names
 * and system PGP keys and whether system keys may be assigned.
 */
public class ViewHelper {

    private final List<UserVO> managedUsersVO;
    private final UserVO managedUserVO;
    private final ResourceVO managedResourceVO;
    private final List<String> dlpRuleNames;
    private final List<String> pgpSystemKeys;
    private final boolean systemPgpKeyAssignmentAllowed;

    /**
     * The users list shape: the single-user fields stay null and system key assignment is false.
     */
    public ViewHelper(List<UserVO> managedUsersVO) {
        this(managedUsersVO, null, null, null, null, false);
    }

    /**
     * The single-user form shape: the users list stays null. The user or the resource is null when
     * the request named none that exists.
     */
    public ViewHelper(UserVO managedUserVO, ResourceVO managedResourceVO, List<String> dlpRuleNames,
            List<String> pgpSystemKeys, boolean systemPgpKeyAssignmentAllowed) {
        this(null, managedUserVO, managedResourceVO, dlpRuleNames, pgpSystemKeys, systemPgpKeyAssignmentAllowed);
    }

    /**
     * Every field is set only here. The two public constructors fill the shape their pages read.
     */
    private ViewHelper(List<UserVO> managedUsersVO, UserVO managedUserVO, ResourceVO managedResourceVO,
            List<String> dlpRuleNames, List<String> pgpSystemKeys, boolean systemPgpKeyAssignmentAllowed) {
        this.managedUsersVO = managedUsersVO;
        this.managedUserVO = managedUserVO;
        this.managedResourceVO = managedResourceVO;
        this.dlpRuleNames = dlpRuleNames;
        this.pgpSystemKeys = pgpSystemKeys;
        this.systemPgpKeyAssignmentAllowed = systemPgpKeyAssignmentAllowed;
    }

    public List<UserVO> getManagedUsersVO() {
        return managedUsersVO;
    }

    public UserVO getManagedUserVO() {
        return managedUserVO;
    }

    public ResourceVO getManagedResourceVO() {
        return managedResourceVO;
    }

    public List<String> getDlpRuleNames() {
        return dlpRuleNames;
    }

    public List<String> getPgpSystemKeys() {
        return pgpSystemKeys;
    }

    public boolean isSystemPgpKeyAssignmentAllowed() {
        return systemPgpKeyAssignmentAllowed;
    }
}
