/*
 * Serializable holder for one option-detail row of a request, with an Integer index number, a type
 * code string and a remark text, each read and written through plain accessors that do no checks
 * and set no defaults.
 */
package com.evletix.sg.tpsgi.transform.kwd.vo;

import java.io.Serializable;

public class GuItemAcciDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The field is a boxed Integer, so it stays null until set, and unboxing it into an int at a
     * call site would throw.
     */
    private Integer itemDetailNo;   // 保单索引号
    private String rationType;  // A 选项：coverType
    
    private String remark; // 所有选择项的wording

    public Integer getItemDetailNo() {
        return itemDetailNo;
    }

    public void setItemDetailNo(Integer itemDetailNo) {
        this.itemDetailNo = itemDetailNo;
    }

    public String getRationType() {
        return rationType;
    }

    public void setRationType(String rationType) {
        this.rationType = rationType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
