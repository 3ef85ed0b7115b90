/*
 * Carries one deductible (UOM) row of a quotation copy, placed by subject, risk and item numbers,
 * as a mutable, serializable bean. Each instance field is private, null until set, and exposed
 * only through a getter and setter pair that passes the reference through unchanged. The amounts
 * limitValue, excessValue and originDeductible are held as strings, while their rate counterparts
 * are BigDecimal, so any parsing or arithmetic between them happens outside this class.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuQuotCopyUomVo
 */
public class GuQuotCopyUomVo implements Serializable {
    /**
     * 报价副本免赔额ID
     */
    private String quotCopyUomId;

    /**
     * 报价号
     */
    private String quotationNo;

    /**
     * 报价版本号
     */
    private Integer quotationVersionNo;

    /**
     * 主体序号
     */
    private Integer subjectNo;

    /**
     * 险别序号
     */
    private Integer riskNo;

    /**
     * 险别子项序号
     */
    private Integer itemNo;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 显示序号
     */
    private Integer displayNo;

    /**
     * 免赔额代码
     */
    private String uomCode;

    /**
     * 免赔额名称
     */
    private String uomName;

    /**
     * 免赔额类型
     */
    private String uomType;

    /**
     * 币别代码
     */
    private String currency;

    /**
     * 免赔额值
     */
    private String limitValue;

    /**
     * 免赔额费率
     */
    private BigDecimal limitRate;

    /**
     * 免赔额折算值
     */
    private String excessValue;

    /**
     * 免赔率折算值
     */
    private BigDecimal excessRate;

    /**
     * 创建人工号
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人工号
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 标志字段（增、删、改）
     */
    private String flag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 输出顺序号
     */
    private Integer serialNo;

    /**
     * 免赔额描述
     */
    private String uomDesc;

    /**
     * 免赔额条件
     */
    private String uomCondition;

    /**
     * 可获免赔额的免赔率
     */
    private BigDecimal originDeductibleRate;

    /**
     * 可获免赔额的分摊比例
     */
    private String originDeductible;

    /**
     * Fixed at 1 so that streams written before a compatible change, such as adding a field, still
     * deserialize with the new field left null; changing the value makes older streams fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * UOM是否自动求值
     */
    private Boolean autoInd;

    public String getQuotCopyUomId() {
        return quotCopyUomId;
    }

    public void setQuotCopyUomId(String quotCopyUomId) {
        this.quotCopyUomId = quotCopyUomId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * riskNo and itemNo are independent Integers; nothing here checks that an item number belongs
     * to the given risk or that either one is positive.
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getUomType() {
        return uomType;
    }

    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLimitValue() {
        return limitValue;
    }

    /**
     * limitValue is free text, so a value like 1000 is never validated as numeric; a caller that
     * parses it with new BigDecimal must handle NumberFormatException for non-numeric text.
     */
    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public BigDecimal getLimitRate() {
        return limitRate;
    }

    /**
     * limitRate keeps whatever scale it arrives with; 0.1 and 0.10 are equal by compareTo but not
     * by equals, which matters if rows are compared or put in hash-based sets.
     */
    public void setLimitRate(BigDecimal limitRate) {
        this.limitRate = limitRate;
    }

    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    public BigDecimal getExcessRate() {
        return excessRate;
    }

    /**
     * excessRate and limitRate are set separately, and nothing here converts between a rate and
     * excessValue, so the caller must keep them consistent.
     */
    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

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

    /**
     * Accepts any string; the value is not checked against the add, delete or modify markers.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * serialNo is separate from displayNo; both are stored as given, so duplicates or gaps remain
     * possible unless a caller assigns them.
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    public Boolean getAutoInd() {
        return autoInd;
    }

    /**
     * The Boolean wrapper is exposed as getAutoInd rather than isAutoInd because bean
     * introspection uses the is prefix only for primitive boolean; a null value unboxed in an if
     * condition throws NullPointerException.
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * originDeductibleRate is a BigDecimal while its partner originDeductible is a String, and
     * this class never cross-checks the two.
     */
    public BigDecimal getOriginDeductibleRate() {
        return originDeductibleRate;
    }

    public void setOriginDeductibleRate(BigDecimal originDeductibleRate) {
        this.originDeductibleRate = originDeductibleRate;
    }

    public String getOriginDeductible() {
        return originDeductible;
    }

    /**
     * Like every other setter here, this one neither trims nor validates the string.
     */
    public void setOriginDeductible(String originDeductible) {
        this.originDeductible = originDeductible;
    }

}
