/*
 * Carries one breakDown entry under an inner product, risk code and item code. The entry holds a
 * calculation level and method, display order, group type and rate, plus Boolean switches for
 * default, modify, renewal, commission, delete, choose, calculate, rate change and auto reset, a
 * validity window and audit fields. Besides the flat fields it can hold a nested
 * GgProdBreakDownVo, which is set and read independently of breakDownCode, with nothing keeping
 * the two in step. All access is through getter and setter pairs with no checks, and the class is
 * Serializable together with whatever nested object is attached.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdInnerProductItemBreakDownVo implements Serializable {
    private String prodInnerProductItemBreakDownId;
    private String innerProductCode;
    private String riskCode;
    private String itemCode;
    private String breakDownCode;
    private String breakDownName;
    private String breakDownDesc;
    /**
     * calLevel and displayNo are Integer, not int, so they are null until set, and unboxing them
     * in arithmetic or a sort comparator throws NullPointerException; use a null-aware comparator
     * when ordering by display number.
     */
    private Integer calLevel;
    private String calMethod;
    private Boolean defaultInd;
    private Integer displayNo;
    private Boolean modifyInd;
    private String groupType;
    /**
     * rate is a BigDecimal kept exactly as set, with no scale or range imposed here, so 0.1 and
     * 0.10 are unequal under equals but equal under compareTo.
     */
    private BigDecimal rate;
    /**
     * Like the other Boolean flags, forRenewalInd has three states: null when never set, true and
     * false. Callers that need a default must apply it themselves.
     */
    private Boolean forRenewalInd;
    private Boolean isForCommission;
    private Boolean allowDeleteInd;
    private Boolean allowChooseInd;
    private Date validDate;
    private Date invalidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    private String flag;
    private Boolean isForCalculate;
    private Boolean allowModifyRateInd;
    private Boolean resetAutoInd;

    /**
     * With serialVersionUID fixed at 1L, a stream written before a field existed still
     * deserializes, and that field is left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Serializing this object also writes the nested GgProdBreakDownVo when it is set, so that
     * object's class must be serializable or writeObject throws NotSerializableException; a null
     * reference is simply written as null.
     */
    private GgProdBreakDownVo ggProdBreakDownVo;

    public GgProdBreakDownVo getGgProdBreakDownVo() {
        return ggProdBreakDownVo;
    }

    public void setGgProdBreakDownVo(GgProdBreakDownVo ggProdBreakDownVo) {
        this.ggProdBreakDownVo = ggProdBreakDownVo;
    }

    public String getProdInnerProductItemBreakDownId() {
        return prodInnerProductItemBreakDownId;
    }

    public void setProdInnerProductItemBreakDownId(String prodInnerProductItemBreakDownId) {
        this.prodInnerProductItemBreakDownId = prodInnerProductItemBreakDownId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getBreakDownDesc() {
        return breakDownDesc;
    }

    public void setBreakDownDesc(String breakDownDesc) {
        this.breakDownDesc = breakDownDesc;
    }

    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Boolean getForRenewalInd() {
        return forRenewalInd;
    }

    public void setForRenewalInd(Boolean forRenewalInd) {
        this.forRenewalInd = forRenewalInd;
    }

    public Boolean getIsForCommission() {
        return isForCommission;
    }

    /**
     * The property is isForCommission, with getter getIsForCommission. The assignment works
     * without this. only because the parameter name differs from the field; renaming the parameter
     * to isForCommission would assign the parameter to itself and leave the field unchanged.
     */
    public void setIsForCommission(Boolean forCommission) {
        isForCommission = forCommission;
    }

    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getIsForCalculate() {
        return isForCalculate;
    }

    /**
     * Same pattern as setIsForCommission: the parameter ForCalculate differs from the field
     * isForCalculate, which is what lets the bare assignment reach the field.
     */
    public void setIsForCalculate(Boolean ForCalculate) {
        isForCalculate = ForCalculate;
    }

    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }

    public Boolean getResetAutoInd() {
        return resetAutoInd;
    }

    public void setResetAutoInd(Boolean resetAutoInd) {
        this.resetAutoInd = resetAutoInd;
    }
}
