/*
 * Holds the fields of a cash call request. These cover filters such as organisation code, event
 * code, and accident and creation date ranges; identifiers for a cash call and its bill; and
 * monetary amounts in both original and local currency. Every field is private, changed only
 * through its setter and null until set. The class computes, converts and validates nothing, so
 * pairs such as cashCallAmount and cashCallAmountLocal are only as consistent as the code that
 * fills them. It implements Serializable, and its instance field types (String, Date, BigDecimal
 * and Boolean) are all serializable, so an instance can be written whole with Java serialization.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRiClaimCashCallReqVo implements Serializable {

    /**
     * 机构代码
     */
    private String comCode;

    /*事故代码*/
    private String eventCode;

    /*事故开始时间*/
    private Date accidentDatesStar;

    /*事故结束时间*/
    private Date accidentDatesEnd;

    /*账单类型*/
    private String claimType;

    /**
     * riClaimCashCallId, cashCallNo and businessNo are plain, independent strings; setting one
     * never fills or derives another.
     */
    private String riClaimCashCallId;

    private String cashCallNo;
    /*业务号*/
    private String businessNo;

    /**
     * A String rather than a number, so any ordering of it is textual: under String.compareTo,
     * "10" sorts before "9".
     */
    private String lossSeqNo;

    private String riskCode;

    private String riRiskCode;

    private String ttyId;

    private String currency;

    /**
     * Amounts carry no fixed scale. BigDecimal.equals treats 1.0 and 1.00 as different, while
     * compareTo returns 0 for that pair.
     */
    private BigDecimal cashCallAmount;

    private BigDecimal grossIncurred;

    private BigDecimal paid;

    private String genBillNo;

    /**
     * Kept as free text; no format is enforced when it is set.
     */
    private String callYm;

    private String businessInd;

    private String planCode;

    private String creatorCode;

    /**
     * A single timestamp, separate from the createTimeStar and createTimeEnd pair that follows.
     * Setting any one of the three does not touch the others.
     */
    private Date createTime;
    /*账单创建开始时间*/
    private Date createTimeStar;
    /*账单创建结束时间*/
    private Date createTimeEnd;

    private String updaterCode;

    private Date updateTime;

    /*请求时间*/
    private Date cashcallDate;

    private String docId;

    private String updateType;

    private BigDecimal grossPaid;

    private BigDecimal osReserve;

    private BigDecimal osTrReserve;

    private BigDecimal ttyPaid;

    /**
     * Nothing in this class derives one amount from another. Setting ttyIncurred to 100 leaves
     * ttyIncurredLocal null, and no accessor applies ttyExchange, so each local amount must be set
     * explicitly by the caller.
     */
    private BigDecimal ttyExchange;
    private BigDecimal grossIncurredLocal;
    private BigDecimal ttyIncurredLocal;

    private BigDecimal ttyIncurred;

    private BigDecimal paidLocal;
    private BigDecimal ttyPaidLocal;
    /*本币金额*/
    private BigDecimal cashCallAmountLocal;

    private BigDecimal grossPaidLocal;
    /**
     * 是否分账
     */
    private Boolean genBillInd;
    /**
     * 是否已生成账单
     */
    private Boolean billInd;

    /**
     * Fixed explicitly so that Java serialization uses this value instead of one computed from the
     * class structure. While it stays pinned, adding a field still lets older serialized forms be
     * read, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors are not in declaration order; their order has no effect on behaviour.
     */
    public BigDecimal getGrossPaidLocal() {
        return grossPaidLocal;
    }

    public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
        this.grossPaidLocal = grossPaidLocal;
    }

    public BigDecimal getTtyExchange() {
        return ttyExchange;
    }

    public void setTtyExchange(BigDecimal ttyExchange) {
        this.ttyExchange = ttyExchange;
    }

    public BigDecimal getGrossIncurredLocal() {
        return grossIncurredLocal;
    }

    public void setGrossIncurredLocal(BigDecimal grossIncurredLocal) {
        this.grossIncurredLocal = grossIncurredLocal;
    }

    public BigDecimal getTtyIncurredLocal() {
        return ttyIncurredLocal;
    }

    public void setTtyIncurredLocal(BigDecimal ttyIncurredLocal) {
        this.ttyIncurredLocal = ttyIncurredLocal;
    }

    public BigDecimal getTtyIncurred() {
        return ttyIncurred;
    }

    public void setTtyIncurred(BigDecimal ttyIncurred) {
        this.ttyIncurred = ttyIncurred;
    }

    public BigDecimal getPaidLocal() {
        return paidLocal;
    }

    public void setPaidLocal(BigDecimal paidLocal) {
        this.paidLocal = paidLocal;
    }

    public BigDecimal getTtyPaidLocal() {
        return ttyPaidLocal;
    }

    public void setTtyPaidLocal(BigDecimal ttyPaidLocal) {
        this.ttyPaidLocal = ttyPaidLocal;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getOsTrReserve() {
        return osTrReserve;
    }

    public void setOsTrReserve(BigDecimal osTrReserve) {
        this.osTrReserve = osTrReserve;
    }

    public BigDecimal getTtyPaid() {
        return ttyPaid;
    }

    public void setTtyPaid(BigDecimal ttyPaid) {
        this.ttyPaid = ttyPaid;
    }

    public String getRiClaimCashCallId() {
        return riClaimCashCallId;
    }

    public void setRiClaimCashCallId(String riClaimCashCallId) {
        this.riClaimCashCallId = riClaimCashCallId;
    }

    public String getCashCallNo() {
        return cashCallNo;
    }

    public void setCashCallNo(String cashCallNo) {
        this.cashCallNo = cashCallNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCashCallAmount() {
        return cashCallAmount;
    }

    public void setCashCallAmount(BigDecimal cashCallAmount) {
        this.cashCallAmount = cashCallAmount;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getCallYm() {
        return callYm;
    }

    public void setCallYm(String callYm) {
        this.callYm = callYm;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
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

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public Date getAccidentDatesStar() {
        return accidentDatesStar;
    }

    /**
     * Stores the caller's Date reference as given, so the Date object remains shared with the
     * caller.
     */
    public void setAccidentDatesStar(Date accidentDatesStar) {
        this.accidentDatesStar = accidentDatesStar;
    }

    public Date getAccidentDatesEnd() {
        return accidentDatesEnd;
    }

    public void setAccidentDatesEnd(Date accidentDatesEnd) {
        this.accidentDatesEnd = accidentDatesEnd;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Date getCreateTimeStar() {
        return createTimeStar;
    }

    public void setCreateTimeStar(Date createTimeStar) {
        this.createTimeStar = createTimeStar;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getCashcallDate() {
        return cashcallDate;
    }

    public void setCashcallDate(Date cashcallDate) {
        this.cashcallDate = cashcallDate;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public BigDecimal getGrossPaid() {
        return grossPaid;
    }

    public void setGrossPaid(BigDecimal grossPaid) {
        this.grossPaid = grossPaid;
    }

    public BigDecimal getCashCallAmountLocal() {
        return cashCallAmountLocal;
    }

    public void setCashCallAmountLocal(BigDecimal cashCallAmountLocal) {
        this.cashCallAmountLocal = cashCallAmountLocal;
    }

    public Boolean getGenBillInd() {
        return genBillInd;
    }

    /**
     * Passing null puts the flag back into its unset state, distinct from false.
     */
    public void setGenBillInd(Boolean genBillInd) {
        this.genBillInd = genBillInd;
    }

    public Boolean getBillInd() {
        return billInd;
    }

    public void setBillInd(Boolean billInd) {
        this.billInd = billInd;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    /**
     * Accepts null, empty or any string; no trimming or parsing happens.
     */
    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }
}
