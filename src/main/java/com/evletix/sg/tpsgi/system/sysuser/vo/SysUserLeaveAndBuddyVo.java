/*
 * Minimal mutable bean pairing a user code with a buddy code; it stores both as given, with no
 * checks, and both start as null.
 */
package com.evletix.sg.tpsgi.system.sysuser.vo;

public class SysUserLeaveAndBuddyVo {


    private String userCode;

    private String buddy;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getBuddy() {
        return buddy;
    }

    public void setBuddy(String buddy) {
        this.buddy = buddy;
    }
}
