/*
 * Serializable record of one fee type: its code, category and subcategory, names in three
 * languages, sign and validity flags, audit users and dates, display order, and several related
 * codes and indicators. Every field has a plain getter and setter that stores or returns the value
 * unchanged, and the class performs no checks between fields.
 */
package com.evletix.sg.tpsgi.system.fee.po;

import java.io.Serializable;
import java.util.Date;

public class GgFeeType implements Serializable {
    /**
     * 费用代码
     */
    private String feeTypeCode;

    /**
     * 费用分组
     */
    private String category;

    /**
     * 费用名称英文
     */
    private String feeTypeEName;

    /**
     * 费用名称中文
     */
    private String feeTypeCName;

    /**
     * 费用名称繁体中文
     */
    private String feeTypeTName;

    /**
     * cdInd is a free String, and the class places no limit on its values.
     */
    private String cdInd;

    /**
     * 加减标识
     */
    private Integer calSign;

    /**
     * 有效标识
     */
    private Boolean validInd;

    /**
     * flag is an untyped String marker stored independently of the Boolean validInd.
     */
    private String flag;

    /**
     * 创建人
     */
    private String creatorUser;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 更新人
     */
    private String updaterUser;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * gstFeeTypeCode and gstFeeTypeInd are set separately, so the Boolean indicator can be true,
     * false or null whatever the code holds.
     */
    private String gstFeeTypeCode;

    private Boolean gstFeeTypeInd;

    /**
     * coinsFeeTypeCode and inRiFeetype are plain Strings that the class does not relate to
     * feeTypeCode.
     */
    private String coinsFeeTypeCode;

    private String inRiFeetype;

    /**
     * countType matches the field of the same name in GgDocuFeeTemplate.
     */
    private String countType;

    private String controlInd;

    private String subCategory;

    /**
     * displayNo is an Integer, so an unset value is null rather than zero.
     */
    private Integer displayNo;

    private String relationComInd;

    /**
     * serialVersionUID is fixed at 1, so adding or removing fields does not by itself change the
     * serialized class version.
     */
    private static final long serialVersionUID = 1L;

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFeeTypeEName() {
        return feeTypeEName;
    }

    public void setFeeTypeEName(String feeTypeEName) {
        this.feeTypeEName = feeTypeEName;
    }

    public String getFeeTypeCName() {
        return feeTypeCName;
    }

    public void setFeeTypeCName(String feeTypeCName) {
        this.feeTypeCName = feeTypeCName;
    }

    public String getFeeTypeTName() {
        return feeTypeTName;
    }

    public void setFeeTypeTName(String feeTypeTName) {
        this.feeTypeTName = feeTypeTName;
    }

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    /**
     * getCalSign returns the Integer wrapper, and unboxing it to int when it is null throws
     * NullPointerException.
     */
    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    /**
     * validInd is a Boolean wrapper, so a null value throws NullPointerException if used directly
     * in a condition.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    /**
     * The Date accessors share the same mutable Date object with callers, so changing a returned
     * createDate or updateDate alters this record.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getGstFeeTypeCode() {
        return gstFeeTypeCode;
    }

    public void setGstFeeTypeCode(String gstFeeTypeCode) {
        this.gstFeeTypeCode = gstFeeTypeCode;
    }

    public Boolean getGstFeeTypeInd() {
        return gstFeeTypeInd;
    }

    public void setGstFeeTypeInd(Boolean gstFeeTypeInd) {
        this.gstFeeTypeInd = gstFeeTypeInd;
    }

    public String getCoinsFeeTypeCode() {
        return coinsFeeTypeCode;
    }

    public void setCoinsFeeTypeCode(String coinsFeeTypeCode) {
        this.coinsFeeTypeCode = coinsFeeTypeCode;
    }

    public String getInRiFeetype() {
        return inRiFeetype;
    }

    public void setInRiFeetype(String inRiFeetype) {
        this.inRiFeetype = inRiFeetype;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getControlInd() {
        return controlInd;
    }

    public void setControlInd(String controlInd) {
        this.controlInd = controlInd;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getRelationComInd() {
        return relationComInd;
    }

    public void setRelationComInd(String relationComInd) {
        this.relationComInd = relationComInd;
    }
}
