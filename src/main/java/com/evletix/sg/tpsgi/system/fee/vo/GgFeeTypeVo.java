/*
 * Gathers what is supplied when a fee type is added, as a serializable bean of codes, names,
 * indicators, ordering and audit fields. Every getter returns the stored value and every setter
 * stores its argument as given, with no validation, trimming or defaults. A field that is never
 * set reads back as null. Required-field and cross-field checks are not made here.
 */
package com.evletix.sg.tpsgi.system.fee.vo;

import java.io.Serializable;
import java.util.Date;

/*****************************************************************************
 * @filename: GgFeeTypeVo
 * @description: 添加费用类型的时候，需要的信息
 *
 *****************************************************************************/
public class GgFeeTypeVo implements Serializable {
    private String  feeTypeCode;

    private String  category;

    private String  feeTypeEName;

    private String  feeTypeCName;

    private String  feeTypeTName;

    //- Credit Debit Indicator
    private String cdInd;

    //- 计算符号
    private Integer calSign;

    //- 有效标志
    private Boolean validInd;

    private String flag;

    //- 建立人
    private String creatorUser;

    //- 建立时间
    private Date createDate;

    //- 更新人
    private String updaterUser;

    //- 更新时间
    private Date updateDate;

    private String  gstFeeTypeCode;

    /**
     * Also a three-state Boolean, unlike the String indicators such as cdInd, controlInd and
     * relationComInd, which hold whatever text the caller sets.
     */
    private Boolean gstFeeTypeInd;

    private String  coinsFeeTypeCode;

    private String  inRiFeetype;

    private String  countType;

    private String  controlInd;

    private String  subCategory;

    /**
     * Boxed, so an unset position is null rather than 0, and a comparator that unboxes it fails on
     * that null.
     */
    private Integer displayNo;

    private String  relationComInd;

    /**
     * Held at 1, so Java serialization treats forms written before a field change as compatible,
     * with absent fields left null.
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

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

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

    /**
     * Because the type is the Boolean wrapper, only this get-prefixed form is recognized as the
     * bean property by java.beans introspection; an is-prefixed name counts only for primitive
     * boolean.
     */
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
