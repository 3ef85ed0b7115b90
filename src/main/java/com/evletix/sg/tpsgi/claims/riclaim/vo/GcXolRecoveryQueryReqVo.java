/*
 * Carries the identifying keys, amounts and status flags of a recovery query or update request as
 * a serializable JavaBean. Every instance field has a hand-written getter and setter, and the
 * class has no other behaviour. Callers fill only the fields they need and read them back by
 * property name. Nothing here validates a field or derives one value from another. Nothing keeps
 * related amounts consistent either, such as the transaction-currency and local-currency figures;
 * that is left to the caller.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no equals or hashCode, so two requests with the same field values are not equal and act
 * as distinct keys in sets and maps.
 */
public class GcXolRecoveryQueryReqVo implements Serializable {

    /**
     * Has no comment of its own and is read and written only through getId and setId, with no
     * format check.
     */
    private String id;
    //立案号
    private String claimNo;
    //合约编号
    private String ttyId;
    //年度
    private Short uwYear;
    //事故代码
    private String eventCode;
    //现行版本标志
    private String currentVerInd;
    //赔款
    private BigDecimal paid;
    //事故-合约 配置Id
    private String riEventxTtyId;
    //险位-合约 明细配置表
    private String riClaimRiskXttyId;
    /**
     * Like id, a plain string with no format check and no link to the other identifier fields.
     */
    private String docId;
    //更新用于判断使用哪种更新方式
    private String updateType;
    //是否出单
    private String billInd;
    //再保追偿类型
    private String type;
    //版本号
    private Integer version;
    //出单时间
    private Date adjBillDate;
    //修改后调整赔款
    private BigDecimal modipaid;
    //修改后的恢复保费
    private BigDecimal modirenprem;
    // 修改后的超赔额
    private BigDecimal modExcessloss;

    // 修改后的份额
    private BigDecimal modcontQuota;


    //操作说明
    private String remark;
    //用户代码
    private String userCode;
    /** 总赔款-交易币 **/
    private BigDecimal grossPaid;
    /** 总赔款-本位币 **/
    private BigDecimal grossPaidLocal;
    /** 净赔款-交易币 **/
    private BigDecimal netPaid;
    /** 净赔款-本位币 **/
    private BigDecimal netPaidLocal;
    /** 免赔额 **/
    private BigDecimal deductible;
    /** 摊回 **/
    private BigDecimal recovery;
    /** 摊回-本位币 **/
    private BigDecimal recoveryLocal;
    /** 累计已付额-本位币 **/
    private BigDecimal alreadyPaidLocal;
    /** 赔款-本位币 **/
    private BigDecimal paidLocal;
    /** 产品代码(内部) **/
    private String innerProductCode;
    /** 调整状态（0-待调整1-已调整） **/
    private String recStatus;
    /** 总未决-交易币 **/
    private BigDecimal grossOsReserve;
    /** 总未决-本位币 **/
    private BigDecimal grossOsReserveLocal;
    /**
     * Accessors are written by hand rather than generated. A new field needs its own getter and
     * setter that follow the get/set naming, or JSON and bean binding will not see it as a
     * property.
     */
    public BigDecimal getGrossPaid() {
        return grossPaid;
    }

    public void setGrossPaid(BigDecimal grossPaid) {
        this.grossPaid = grossPaid;
    }

    public BigDecimal getGrossPaidLocal() {
        return grossPaidLocal;
    }

    public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
        this.grossPaidLocal = grossPaidLocal;
    }

    public BigDecimal getNetPaid() {
        return netPaid;
    }

    public void setNetPaid(BigDecimal netPaid) {
        this.netPaid = netPaid;
    }

    public BigDecimal getNetPaidLocal() {
        return netPaidLocal;
    }

    public void setNetPaidLocal(BigDecimal netPaidLocal) {
        this.netPaidLocal = netPaidLocal;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getRecovery() {
        return recovery;
    }

    public void setRecovery(BigDecimal recovery) {
        this.recovery = recovery;
    }

    public BigDecimal getRecoveryLocal() {
        return recoveryLocal;
    }

    public void setRecoveryLocal(BigDecimal recoveryLocal) {
        this.recoveryLocal = recoveryLocal;
    }

    public BigDecimal getAlreadyPaidLocal() {
        return alreadyPaidLocal;
    }

    public void setAlreadyPaidLocal(BigDecimal alreadyPaidLocal) {
        this.alreadyPaidLocal = alreadyPaidLocal;
    }

    public BigDecimal getPaidLocal() {
        return paidLocal;
    }

    public void setPaidLocal(BigDecimal paidLocal) {
        this.paidLocal = paidLocal;
    }

    public BigDecimal getGrossOsReserve() {
        return grossOsReserve;
    }

    public void setGrossOsReserve(BigDecimal grossOsReserve) {
        this.grossOsReserve = grossOsReserve;
    }

    public BigDecimal getGrossOsReserveLocal() {
        return grossOsReserveLocal;
    }

    public void setGrossOsReserveLocal(BigDecimal grossOsReserveLocal) {
        this.grossOsReserveLocal = grossOsReserveLocal;
    }
    /**
     * The getter name fixes the bean property as modExcessloss, with a lower-case l, so renaming
     * the method changes the property name that binders expect.
     */
    public BigDecimal getModExcessloss() {
        return modExcessloss;
    }

    public void setModExcessloss(BigDecimal modExcessloss) {
        this.modExcessloss = modExcessloss;
    }

    /**
     * The property name here is modcontQuota, derived from getModcontQuota, so request payloads
     * must use that exact casing.
     */
    public BigDecimal getModcontQuota() {
        return modcontQuota;
    }

    public void setModcontQuota(BigDecimal modcontQuota) {
        this.modcontQuota = modcontQuota;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * version is an Integer wrapper, so an unset value is null, and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getModipaid() {
        return modipaid;
    }

    public void setModipaid(BigDecimal modipaid) {
        this.modipaid = modipaid;
    }

    public BigDecimal getModirenprem() {
        return modirenprem;
    }

    public void setModirenprem(BigDecimal modirenprem) {
        this.modirenprem = modirenprem;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(String currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * BigDecimal amounts keep their scale, so equals treats 100 and 100.00 as different; use
     * compareTo when checking for a match.
     */
    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * uwYear is a Short, so values above 32767 cannot be set, though a four-digit year fits.
     */
    public Short getUwYear() {
        return uwYear;
    }

    public void setUwYear(Short uwYear) {
        this.uwYear = uwYear;
    }

    public String getRiEventxTtyId() {
        return riEventxTtyId;
    }

    public void setRiEventxTtyId(String riEventxTtyId) {
        this.riEventxTtyId = riEventxTtyId;
    }

    public String getRiClaimRiskXttyId() {
        return riClaimRiskXttyId;
    }

    public void setRiClaimRiskXttyId(String riClaimRiskXttyId) {
        this.riClaimRiskXttyId = riClaimRiskXttyId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    /**
     * The setter stores and the getter returns the same Date object. Changing it through either
     * reference therefore also changes this request's adjBillDate.
     */
    public Date getAdjBillDate() {
        return adjBillDate;
    }

    public void setAdjBillDate(Date adjBillDate) {
        this.adjBillDate = adjBillDate;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * recStatus is held as a String, so the two states described on the field are only a
     * convention, and any text can be set.
     */
    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    /**
     * Fixed at 1; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
}
