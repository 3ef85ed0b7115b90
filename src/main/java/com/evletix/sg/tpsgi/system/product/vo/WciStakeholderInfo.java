/*
 * Holds three yes/no switches, each starting as true, read and replaced through plain
 * getter/setter pairs.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Fields are initialised with Boolean.TRUE, the same object that autoboxing true gives the other
 * classes, so the starting state matches theirs.
 */
public class WciStakeholderInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 显示编号
     */
    private Boolean displayNo=Boolean.TRUE;
    /**
     * 利益相关方名称
     */
    private Boolean stakeholderName=Boolean.TRUE;
    /**
     * 删除按钮
     */
    private Boolean delBtn=Boolean.TRUE;

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getStakeholderName() {
        return stakeholderName;
    }

    public void setStakeholderName(Boolean stakeholderName) {
        this.stakeholderName = stakeholderName;
    }

    public Boolean getDelBtn() {
        return delBtn;
    }

    public void setDelBtn(Boolean delBtn) {
        this.delBtn = delBtn;
    }
}
