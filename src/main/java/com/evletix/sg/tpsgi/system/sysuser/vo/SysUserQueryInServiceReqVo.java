/*
 * Single nullable Boolean flag; getIsInService returns null, not false, when nothing was set.
 */
package com.evletix.sg.tpsgi.system.sysuser.vo;

public class SysUserQueryInServiceReqVo {
    private Boolean isInService;

    public Boolean getIsInService() {
        return isInService;
    }

    public void setIsInService(Boolean inService) {
        isInService = inService;
    }
}
