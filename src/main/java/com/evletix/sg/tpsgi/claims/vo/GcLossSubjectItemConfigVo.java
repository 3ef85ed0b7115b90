/*
 * Carries one loss subject item configuration record between layers as a serializable bean. Every
 * field is private and is reached only through a getter and setter pair, with no validation,
 * defaults or derived values. All fields use wrapper types, String, Date or List, so a new
 * instance holds null in every field until a caller sets it. Getters return the object the field
 * holds, and setters store the reference they receive, so Date and List values are shared with
 * whoever passed them in or read them out.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GcLossSubjectItemConfigVo implements Serializable {


    private Integer displayNo;

    /**
     * This is a Boolean wrapper, not a primitive boolean, so the flag has a third state, null,
     * when it was never set. Unboxing that null in a condition such as if
     * (getClaimPaymentFeeType()) throws NullPointerException.
     */
    private Boolean claimPaymentFeeType;

    private String cdInd;

    private String lossSubjectItemId;

    /**
     * This is a single Integer, kept apart from lossSubjectTypeList. Setting one never changes the
     * other, so a caller that fills only the list leaves this field null, and the reverse also
     * holds.
     */
    private Integer lossSubjectType;

    private String unit;

    private String lossSubjectItemCode;

    private String lossSubjectItemShortDesc;

    /**
     * This description is separate from the short and long descriptions. Its accessors near the
     * end of the class match the field name exactly, giving the JavaBeans property
     * lossSubjectItemenDesc.
     */
    private String lossSubjectItemenDesc;

    private String paymentCategoryShortDesc;

    private String lossSubjectItemLongDesc;

    private String payType;

    private String feeTypeCode;

    private String feeTypeEName;

    private String feeTypeCName;

    private String paymentCategoryCode;

    private String innerProductCode;

    private String riskCode;

    /**
     * This is a Boolean wrapper like claimPaymentFeeType, so null, true and false are all distinct
     * stored values; nothing here defaults it to true or false.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * The same Date instance is stored and returned, so calling setTime on a Date obtained from
     * getCreateTime changes this record as well; the same applies to updateTime.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * This field is stored independently of paidCalSign; neither setter reads or adjusts the
     * other, and no arithmetic in this class uses either sign.
     */
    private Integer calSign;

    private String trxCode;

    private String trxName;

    private Integer paidCalSign;

    /**
     * This field is not derived from lossSubjectType; it is whatever List the caller passed to the
     * setter, or null if the setter was never called.
     */
    private List<Integer> lossSubjectTypeList;

    private String subjectType;

    /**
     * Because the serialization id is fixed at 1, streams written by an older form of this class
     * still deserialize. Fields absent from such a stream come back as null, because every field
     * here is an object type.
     */
    private static final long serialVersionUID = 1L;

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getClaimPaymentFeeType() {
        return claimPaymentFeeType;
    }

    public void setClaimPaymentFeeType(Boolean claimPaymentFeeType) {
        this.claimPaymentFeeType = claimPaymentFeeType;
    }

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public String getLossSubjectItemId() {
        return lossSubjectItemId;
    }

    public void setLossSubjectItemId(String lossSubjectItemId) {
        this.lossSubjectItemId = lossSubjectItemId;
    }

    public Integer getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(Integer lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemShortDesc() {
        return lossSubjectItemShortDesc;
    }

    public void setLossSubjectItemShortDesc(String lossSubjectItemShortDesc) {
        this.lossSubjectItemShortDesc = lossSubjectItemShortDesc;
    }

    public String getLossSubjectItemLongDesc() {
        return lossSubjectItemLongDesc;
    }

    public void setLossSubjectItemLongDesc(String lossSubjectItemLongDesc) {
        this.lossSubjectItemLongDesc = lossSubjectItemLongDesc;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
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

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * This returns the stored Date itself, not a copy, so the caller and this bean share one
     * mutable instance.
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

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    public String getTrxName() {
        return trxName;
    }

    public void setTrxName(String trxName) {
        this.trxName = trxName;
    }

    /**
     * This returns the stored list itself, so add or remove calls on the result change what this
     * bean holds.
     */
    public List<Integer> getLossSubjectTypeList() {
        return lossSubjectTypeList;
    }

    /**
     * The caller's list is kept as given, and null is accepted; later changes the caller makes to
     * that list show up through getLossSubjectTypeList.
     */
    public void setLossSubjectTypeList(List<Integer> lossSubjectTypeList) {
        this.lossSubjectTypeList = lossSubjectTypeList;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public Integer getPaidCalSign() {
        return paidCalSign;
    }

    public void setPaidCalSign(Integer paidCalSign) {
        this.paidCalSign = paidCalSign;
    }

    public String getPaymentCategoryShortDesc() {
        return paymentCategoryShortDesc;
    }

    public void setPaymentCategoryShortDesc(String paymentCategoryShortDesc) {
        this.paymentCategoryShortDesc = paymentCategoryShortDesc;
    }

    public String getLossSubjectItemenDesc() {
        return lossSubjectItemenDesc;
    }

    public void setLossSubjectItemenDesc(String lossSubjectItemenDesc) {
        this.lossSubjectItemenDesc = lossSubjectItemenDesc;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
}
