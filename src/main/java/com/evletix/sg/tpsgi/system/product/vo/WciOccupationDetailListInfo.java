/*
 * Holds four yes/no switches, each starting as true, read and replaced through plain getter/setter
 * pairs with no logic between them.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class WciOccupationDetailListInfo implements Serializable {
    /**
     * Fixed at 1L, so Java deserialization of a stream lacking one of these flags leaves it null
     * rather than true, since field initializers do not run then.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 职业工种
     */
    private Boolean number=true;
    /**
     * 职业工种名称
     */
    private Boolean occupationDescription=true;
    /**
     * 工资
     */
    private Boolean wage=true;
    /**
     * 备注
     */
    private Boolean remark=true;

    public Boolean getNumber() {
        return number;
    }

    public void setNumber(Boolean number) {
        this.number = number;
    }

    public Boolean getOccupationDescription() {
        return occupationDescription;
    }

    public void setOccupationDescription(Boolean occupationDescription) {
        this.occupationDescription = occupationDescription;
    }

    public Boolean getWage() {
        return wage;
    }

    public void setWage(Boolean wage) {
        this.wage = wage;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }
}
