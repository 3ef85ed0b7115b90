/*
 * Holds the scalar terms of one bond subject together with a list of name entries, as a
 * serializable bean whose accessors pass values straight through without checks.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GuPlatQuotSubjectBondVo implements Serializable {
    /**
     * @Fields subjectNo: 主险别ID
     */
    private Integer subjectNo;

    /**
     * @Fields noOfWorker: 雇员人数
     */
    private Integer noOfWorker;

    /**
     * @Fields location: 地点
     */
    private String location;

    /**
     * @Fields unitPremium: 单位保费
     */
    private BigDecimal unitPremium;

    /**
     * @Fields occupation: 职业
     */
    private String occupation;

    /**
     * @Fields occupationName: 职业名称
     */
    private String occupationName;


    /**
     * Name entries for the subject. The list is null until set and stored by reference, so the
     * caller's list and this bean share any later changes.
     */
    private List<GuPlatQuotSubjectBondNameListVo> guSubjectBondNameListVoList;

    public List<GuPlatQuotSubjectBondNameListVo> getGuSubjectBondNameListVoList() {
        return guSubjectBondNameListVoList;
    }

    public void setGuSubjectBondNameListVoList(List<GuPlatQuotSubjectBondNameListVo> guSubjectBondNameListVoList) {
        this.guSubjectBondNameListVoList = guSubjectBondNameListVoList;
    }

    /**
     * Fixed at 1L; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Null when unset, so unboxing it to int fails instead of yielding 0.
     */
    public Integer getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(Integer noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Kept as BigDecimal, so a value such as 0.1 stays exactly 0.1, where a double would hold only
     * an approximation.
     */
    public BigDecimal getUnitPremium() {
        return unitPremium;
    }

    public void setUnitPremium(BigDecimal unitPremium) {
        this.unitPremium = unitPremium;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }
}
