/*
 * Holds three Boolean switches, displayNo, stakeholderName and delBtn, each starting as true and
 * read or replaced only through its own getter and setter.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Deserialization does not run the true initializers, so a field missing from the stream comes
 * back null.
 */
public class BondStakeholderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean displayNo = true;

    private Boolean stakeholderName = true;

    private Boolean delBtn = true;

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

    /**
     * Accepts null, which then replaces the true default.
     */
    public void setDelBtn(Boolean delBtn) {
        this.delBtn = delBtn;
    }
}
