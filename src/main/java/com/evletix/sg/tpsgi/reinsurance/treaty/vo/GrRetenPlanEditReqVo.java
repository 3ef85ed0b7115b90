/*
 * Carries one retention-plan row for a create or edit request. The row holds a year, a risk code,
 * a risk level and its group label, a currency and a retention amount, a priority number, two
 * change markers, audit fields and a valid flag. The flag field marks the row as new or modified,
 * but this class defines neither its values nor any rule tying it to retenPlanId. Wrapper types
 * throughout (Integer, BigDecimal, Boolean) let every field be null, so callers must tell an unset
 * value apart from zero or false.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrRetenPlanEditReqVo implements Serializable {

    /**
     * 留存方案Id
     */
    private String retenPlanId;

    /**
     * 承保年度
     */
    private Integer uwYear;

    /**
     * 险种
     */
    private String riRiskCode;

    /**
     * 风险等级
     */
    private String riskLevel;

    /**
     * Treaty Class Group
     */
    private String riskLevelDesc;

    /**
     * 币种
     */
    private String currency;

    /**
     * 留存金额
     */
    private BigDecimal retentionValue;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 优先级编号Priority No:
     */
    private Integer priorityNo;

    /**
     * UW对应的新增变更标记
     */
    private String uwChgInd;

    /**
     * 是否自动生成
     */
    private String autoShow;

    /**
     * IO对应的新增变更标记
     */
    private String levelChgInd;

    /**
     * 记录创建人编号
     */
    private String creatorCode;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 记录修改人编号
     */
    private String updaterCode;

    /**
     * 记录修改时间
     */
    private Date updateTime;

    /**
     * 新增或修改标志
     */
    private String flag;

    /**
     * 留存类型
     */
    private String limitType;

    /**
     * 有效标记
     */
    private Boolean validInd;

    /**
     * Declared after the fields, which Java allows, and its position has no effect. Only its value
     * of 1 keeps the serialized form compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Boolean wrapper with a get- rather than an is- getter, which is the form JavaBeans
     * recognises for Boolean. A null here means the value was not sent, which is not the same as
     * false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRetenPlanId() {
        return retenPlanId;
    }

    public void setRetenPlanId(String retenPlanId) {
        this.retenPlanId = retenPlanId;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevelDesc() {
        return riskLevelDesc;
    }

    public void setRiskLevelDesc(String riskLevelDesc) {
        this.riskLevelDesc = riskLevelDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal keeps the amount exact, and no scale or sign check is applied here.
     */
    public BigDecimal getRetentionValue() {
        return retentionValue;
    }

    public void setRetentionValue(BigDecimal retentionValue) {
        this.retentionValue = retentionValue;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUwChgInd() {
        return uwChgInd;
    }

    public void setUwChgInd(String uwChgInd) {
        this.uwChgInd = uwChgInd;
    }

    public String getAutoShow() {
        return autoShow;
    }

    public void setAutoShow(String autoShow) {
        this.autoShow = autoShow;
    }

    public String getLevelChgInd() {
        return levelChgInd;
    }

    public void setLevelChgInd(String levelChgInd) {
        this.levelChgInd = levelChgInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so changing it through the caller's
     * reference changes this bean. The same holds for updateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * An Integer, so null is possible, and the bean imposes no order or uniqueness among priority
     * numbers.
     */
    public Integer getPriorityNo() {
        return priorityNo;
    }

    public void setPriorityNo(Integer priorityNo) {
        this.priorityNo = priorityNo;
    }
}
