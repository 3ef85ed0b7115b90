/*
 * Holds one row of settings that ties an inner product code to a discLoad code, with its name,
 * class and type, a default flag and BigDecimal default value, a calculation number and base, a
 * modify flag, a validity window and audit fields. Every field is reached only through a plain
 * getter and setter pair, and no method checks or derives a value, so any rule on these fields
 * lives with the callers. Objects are Serializable, so they can be passed whole through Java
 * serialization.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdInnerProductDiscLoadVo implements Serializable {
    private String prodInnerProductDiscLoadId;
    private String innerProductCode;
    private String discLoadCode;
    private String discLoadName;
    private String discLoadClass;
    private String discLoadType;
    /**
     * The Boolean wrappers here start as null, not false. A caller testing one with an unboxing
     * condition such as if (getDefaultInd()) throws NullPointerException until a setter has run,
     * so compare with Boolean.TRUE.equals instead.
     */
    private Boolean defaultInd;
    /**
     * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different values; use compareTo
     * when checking whether this default matches another amount.
     */
    private BigDecimal defaultValue;
    private Integer calculateNo;
    private String calculateBase;
    private Boolean modifyInd;
    /**
     * validDate and invalidDate are stored as given, with no check that one comes before the
     * other. The getters hand back the same mutable Date object, so changing it through a getter
     * changes this object too.
     */
    private Date validDate;
    private Date invalidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    private String flag;

    /**
     * With serialVersionUID fixed at 1L, Java serialization accepts older streams after fields are
     * added or removed: new fields read back as null and unknown ones are dropped, instead of
     * failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getProdInnerProductDiscLoadId() {
        return prodInnerProductDiscLoadId;
    }

    public void setProdInnerProductDiscLoadId(String prodInnerProductDiscLoadId) {
        this.prodInnerProductDiscLoadId = prodInnerProductDiscLoadId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getDiscLoadCode() {
        return discLoadCode;
    }

    public void setDiscLoadCode(String discLoadCode) {
        this.discLoadCode = discLoadCode;
    }

    public String getDiscLoadName() {
        return discLoadName;
    }

    public void setDiscLoadName(String discLoadName) {
        this.discLoadName = discLoadName;
    }

    public String getDiscLoadClass() {
        return discLoadClass;
    }

    public void setDiscLoadClass(String discLoadClass) {
        this.discLoadClass = discLoadClass;
    }

    public String getDiscLoadType() {
        return discLoadType;
    }

    public void setDiscLoadType(String discLoadType) {
        this.discLoadType = discLoadType;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public BigDecimal getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(BigDecimal defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Integer getCalculateNo() {
        return calculateNo;
    }

    public void setCalculateNo(Integer calculateNo) {
        this.calculateNo = calculateNo;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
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
}
