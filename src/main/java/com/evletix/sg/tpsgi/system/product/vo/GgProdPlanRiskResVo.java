/*
 * Holds one plan risk record as a serializable bean. It carries a numeric identifier, the product,
 * plan, risk and template codes, subject type, entry, default, allowNew and validity switches,
 * audit dates and users, display order and risk name. Each getter and setter touches only its own
 * field, so values come back exactly as last set, null included.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * The audit properties here are createDate, creatorUser, updateDate and updaterUser, whereas the
 * plan item classes use createTime, creatorCode, updateTime and updaterCode, so anything that
 * matches properties by name will not carry them across.
 */
public class GgProdPlanRiskResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * prodPlanRiskId is a Long wrapper, null until set, so unboxing it to long first throws
     * NullPointerException.
     */
    private Long prodPlanRiskId;

    /**
     * 险种代码
     */
    private String innerProductCode;


    /**
     * 方案代码
     */
    private String planCode;

    /**
     * 主/附加险
     */
    private String subjectType;

    /**
     * 保障项代码
     */
    private String riskCode;

    /**
     * 可录入标志
     */
    private Boolean entryInd;

    /**
     * 默认标志
     */
    private Boolean defaultInd;

    /**
     * 模板保障代码
     */
    private String templeRiskCode;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 创建人员
     */
    private String creatorUser;

    /**
     *修改日期
     */
    private Date updateDate;

    /**
     * 更新人员
     */
    private String updaterUser;

    /**
     * 是否有效
     */
    private Boolean validInd;

    /**
     * 备注
     */
    private String remark;

    /**
     * 标志
     */
    private String flag;

    /**
     * allowNew is a Boolean wrapper like the other switches and may be null, so handle null
     * explicitly rather than unboxing it.
     */
    private Boolean allowNew;

    /**
     * displayNo is an Integer that is null when unset, so sorting by it must place nulls
     * explicitly, for example with Comparator.nullsLast, or unboxing fails.
     */
    private Integer displayNo;

    /**
     * 险种名称
     */
    private String riskName;

    /**
     * Getters and setters are grouped apart here, but bean tools pair them by name, so their order
     * carries no meaning.
     */
    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Long getProdPlanRiskId() {
        return prodPlanRiskId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public Boolean getEntryInd() {
        return entryInd;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public String getTempleRiskCode() {
        return templeRiskCode;
    }

    /**
     * Date getters return the stored objects and the matching setters keep the caller's, so a
     * change made through either reference alters this bean.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public String getRemark() {
        return remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setProdPlanRiskId(Long prodPlanRiskId) {
        this.prodPlanRiskId = prodPlanRiskId;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public void setTempleRiskCode(String templeRiskCode) {
        this.templeRiskCode = templeRiskCode;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getAllowNew() {
        return allowNew;
    }

    public void setAllowNew(Boolean allowNew) {
        this.allowNew = allowNew;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }
}
