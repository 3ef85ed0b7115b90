/*
 * Holds one row of table gcriclaimriskpaidtty as a mutable bean for MyBatis-Plus, with
 * riclaimriskpaidttyid as the primary key and each other field bound to the column named in its
 * annotation. Getters return stored values and setters assign without checks or copies, so fields
 * stay null until set. No relation between amounts such as paid, paidChg and grossIncurred is
 * enforced. Several columns of GcRiClaimRiskPaidFac appear here as well, among them riclaimriskid,
 * riclaimriskpaidid, lossno, lossseqno, ttyid, ttysectid, sharerate and exchange. This class adds
 * policy, version and amount columns.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Detailed description of payout
 * </p>
 *
 */
@TableName("gcriclaimriskpaidtty")
public class GcRiClaimRiskPaidTty implements Serializable {

    /**
     * Pinned to 1 so the serialized form does not change with the class shape. Instances written
     * before a field was added still deserialize, with that field null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation names only the column, so whether a key is generated on insert depends on
     * MyBatis-Plus's id configuration; this class generates nothing.
     */
    @TableId("riclaimriskpaidttyid")
    private String riClaimRiskPaidTtyId;

    @TableField("riclaimriskid")
    private String riClaimRiskId;

    @TableField("ttysectid")
    private String ttySectId;

    @TableField("ttyid")
    private String ttyId;

    @TableField("claimno")
    private String claimNo;

    /**
     * claimVersionNo, policyVersionNo and endtSeqNo are Integer wrappers, so an unset value is
     * null, not 0. Comparing two of them with == tests identity: Integer.valueOf(1000) ==
     * Integer.valueOf(1000) is false under the default cache, so use equals.
     */
    @TableField("claimversionno")
    private Integer claimVersionNo;

    @TableField("policyno")
    private String policyNo;

    @TableField("policyversionno")
    private Integer policyVersionNo;

    @TableField("endtseqno")
    private Integer endtSeqNo;

    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("riskno")
    private Integer riskNo;

    /**
     * These BigDecimal columns are exact decimals but may be null, so arithmetic such as
     * paid.add(paidChg) throws NullPointerException when either is unset. Compare with compareTo,
     * because 2.0 and 2.00 are unequal under equals.
     */
    @TableField("excessapplicable")
    private BigDecimal excessApplicable;

    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("grossincurred")
    private BigDecimal grossIncurred;

    @TableField("paid")
    private BigDecimal paid;

    @TableField("paidchg")
    private BigDecimal paidChg;

    @TableField("currency")
    private String currency;

    /**
     * Boolean wrapper: null is possible, and unboxing it in a condition throws
     * NullPointerException.
     */
    @TableField("validind")
    private Boolean validind;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("ttytype")
    private String ttyType;

    @TableField("lossno")
    private String lossNo;

    @TableField("claimriskttyid")
    private String claimRiskTtyId;

    /**
     * This field is spelled all lower case, so its accessors are getRiclaimriskpaidid and
     * setRiclaimriskpaidid. The same column in GcRiClaimRiskPaidFac uses getRiclaimRiskPaidId, so
     * code copying between the two classes must call each by its own spelling.
     */
    @TableField("riclaimriskpaidid")
    private String riclaimriskpaidid;

    @TableField("businessno")
    private String businessNo;

    @TableField("claimtype")
    private String claimType;

    /**
     * cashCallNo, businessNo and claimType are plain strings with no format or allowed values
     * checked here.
     */
    @TableField("cashcallno")
    private String cashCallNo;

    /**
     * Stored as set; nothing in this class converts paid or grossIncurred by it or ties it to
     * currency.
     */
    @TableField("exchange")
    private BigDecimal exchange;

    @TableField("lossseqno")
    private String lossSeqNo;


    public String getRiClaimRiskPaidTtyId() {
        return riClaimRiskPaidTtyId;
    }

    public void setRiClaimRiskPaidTtyId(String riClaimRiskPaidTtyId) {
        this.riClaimRiskPaidTtyId = riClaimRiskPaidTtyId;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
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

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The getter returns the stored Date itself, and Date is mutable, so editing the returned
     * object alters this entity; updateTime behaves the same.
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

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getClaimRiskTtyId() {
        return claimRiskTtyId;
    }

    public void setClaimRiskTtyId(String claimRiskTtyId) {
        this.claimRiskTtyId = claimRiskTtyId;
    }

    public String getRiclaimriskpaidid() {
        return riclaimriskpaidid;
    }

    public void setRiclaimriskpaidid(String riclaimriskpaidid) {
        this.riclaimriskpaidid = riclaimriskpaidid;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getCashCallNo() {
        return cashCallNo;
    }

    public void setCashCallNo(String cashCallNo) {
        this.cashCallNo = cashCallNo;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * Concatenates every field, so null values appear as "null" and Dates use the JVM's default
     * time zone. The prefix is a fixed literal. Without an equals or hashCode override, instances
     * compare by identity, so two rows with the same key are not equal.
     */
    @Override
    public String toString(){
        return "Gcriclaimrisktty{" +
        "riClaimRiskPaidTtyId = " + riClaimRiskPaidTtyId +
        ", riClaimRiskId = " + riClaimRiskId +
        ", ttySectId = " + ttySectId +
        ", ttyId = " + ttyId +
        ", claimNo = " + claimNo +
        ", claimVersionNo = " + claimVersionNo +
        ", policyNo = " + policyNo +
        ", policyVersionNo = " + policyVersionNo +
        ", endtSeqNo = " + endtSeqNo +
        ", subjectNo = " + subjectNo +
        ", riskNo = " + riskNo +
        ", excessApplicable = " + excessApplicable +
        ", shareRate = " + shareRate +
        ", grossIncurred = " + grossIncurred +
        ", paid = " + paid +
        ", paidChg = " + paidChg +
        ", currency = " + currency +
        ", validind = " + validind +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", ttyType = " + ttyType +
        ", lossNo = " + lossNo +
        ", claimRiskTtyId = " + claimRiskTtyId +
        ", riclaimriskpaidid = " + riclaimriskpaidid +
        ", businessNo = " + businessNo +
        ", claimType = " + claimType +
        ", cashCallNo = " + cashCallNo +
        ", exchange = " + exchange +
        ", lossSeqNo = " + lossSeqNo +
        "}";
    }
}
