/*
 * Serializable holder for a group accident quote selection: group type, plan code, head count and
 * age range, each with a plain getter and setter.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;

public class AcciVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String groupType; // 团体方案
    private String planCode; // 投保方案 银卡 金卡 钻石
    /**
     * The boxed Integer is null when missing, and no lower bound is enforced. The accessors keep
     * the field's spelling, which fixes the property name that bean mappers see.
     */
    private Integer persionCount; // 团体人数
    /**
     * The range is one String rather than two numbers, so any bounds must be parsed by the caller.
     */
    private String ageRange; // 年龄段
    
    public String getGroupType() {
        return groupType;
    }
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
    
    public String getPlanCode() {
        return planCode;
    }
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }
    public Integer getPersionCount() {
        return persionCount;
    }
    public void setPersionCount(Integer persionCount) {
        this.persionCount = persionCount;
    }
    public String getAgeRange() {
        return ageRange;
    }
    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }
    
}
