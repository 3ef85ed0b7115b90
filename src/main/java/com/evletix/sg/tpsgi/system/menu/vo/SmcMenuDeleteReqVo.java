/*
 * Holds a menu id, a validity flag and an updater code behind plain getters and setters that store
 * and return values unchanged; any value never set stays null.
 */
package com.evletix.sg.tpsgi.system.menu.vo;

import java.io.Serializable;

public class SmcMenuDeleteReqVo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** ID */
    private Long id;

    /**有效标志*/
    private String validInd;
    /**
     * 更新人
     */
    private String updaterCode;

    /**
     * Returns a boxed Long, so unboxing an unset id to a long throws NullPointerException.
     */
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
}
