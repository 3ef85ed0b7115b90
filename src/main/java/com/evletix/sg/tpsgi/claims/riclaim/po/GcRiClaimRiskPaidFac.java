/*
 * Holds one row of table gcriclaimriskpaidfac as a mutable bean that MyBatis-Plus reads and fills
 * through the annotations on its fields. Each field is bound to the column named in its
 * annotation, and riclaimriskpaidfacid is the primary key. The class has no logic of its own: each
 * getter returns its field as stored and each setter assigns without checks, so any field stays
 * null until set. toString renders the whole state as text. Several of its column names also
 * appear in GcRiClaimRiskPaidTty, such as riclaimriskid, riclaimriskpaidid, lossseqno, ttyid and
 * ttysectid.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is fixed here rather than derived from the class name, so renaming the class does
 * not change which table is read or written.
 */
@TableName("gcriclaimriskpaidfac")
public class GcRiClaimRiskPaidFac implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not compute a version from the class shape. A stream
     * written before a field was added still reads, with the new field left at null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the column name is given, so how the key gets a value on insert follows MyBatis-Plus's
     * configured id settings, not anything in this class.
     */
    @TableId("riclaimriskpaidfacid")
    private String riClaimRiskPaidFacId;

    /**
     * Stored as plain text, and nothing in this class checks that it matches another row; any link
     * rests on the code that sets it.
     */
    @TableField("riclaimriskid")
    private String riClaimRiskId;

    @TableField("brokerpartyno")
    private String brokerPartyNo;

    @TableField("reinsurepartyno")
    private String reinsurePartyNo;

    @TableField("riclaimfacid")
    private String riClaimFacId;

    @TableField("lossno")
    private String lossNo;

    @TableField("claimno")
    private String claimNo;

    @TableField("statementpartyno")
    private String statementPartyNo;

    /**
     * Date is mutable and the getter hands back the stored reference, so changing the returned
     * object changes this entity too; billDate, createTime and updateTime behave the same way.
     */
    @TableField("transactiondate")
    private Date transactionDate;

    @TableField("currency")
    private String currency;

    /**
     * Amounts and rates use BigDecimal for exact decimals. Compare them with compareTo, because
     * equals also weighs scale: 1.0 and 1.00 are not equal, yet compareTo returns 0.
     */
    @TableField("paid")
    private BigDecimal paid;

    @TableField("billind")
    private String billind;

    @TableField("billdate")
    private Date billDate;

    @TableField("referencecode")
    private String referenceCode;

    /**
     * shareRate and exchange are kept exactly as set; nothing here scales, rounds or checks them
     * against paid or currency.
     */
    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("exchange")
    private BigDecimal exchange;

    /**
     * A Boolean wrapper, so it may be null, and using it directly in a condition unboxes it and
     * throws NullPointerException when it is null.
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

    @TableField("claimriskfacid")
    private String claimRiskFacId;

    /**
     * The column comes from the annotation, so the Java spelling need not match it. The accessors
     * follow the field as spelled, giving getRiclaimRiskPaidId.
     */
    @TableField("riclaimriskpaidid")
    private String riclaimRiskPaidId;

    /** subjectNo : Payoff subject number*/
    @TableField("subjectno")
    private Integer subjectNo;

    /** riskNo : Accident risk*/
    @TableField("riskno")
    private Integer riskNo;

    /**
     * Held as a String, unlike the Integer subjectNo and riskNo, so Java ordering compares
     * characters: "10" sorts before "9".
     */
    @TableField("cessionno")
    private String cessionNo;

    /** lossSeqNo : Loss sequence number*/
    @TableField("lossseqno")
    private String lossSeqNo;

    /** ttyId : reinsurance agreement ID*/
    @TableField("ttyid")
    private String ttyId;

    /** ttySectId : agreement section*/
    @TableField("ttysectid")
    private String ttySectId;

    @TableField("ttycode")
    private String ttyCode;


    public String getRiClaimRiskPaidFacId() {
        return riClaimRiskPaidFacId;
    }

    public void setRiClaimRiskPaidFacId(String riClaimRiskPaidFacId) {
        this.riClaimRiskPaidFacId = riClaimRiskPaidFacId;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }

    public String getRiClaimFacId() {
        return riClaimFacId;
    }

    public void setRiClaimFacId(String riClaimFacId) {
        this.riClaimFacId = riClaimFacId;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public String getBillind() {
        return billind;
    }

    public void setBillind(String billind) {
        this.billind = billind;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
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

    public String getClaimRiskFacId() {
        return claimRiskFacId;
    }

    public void setClaimRiskFacId(String claimRiskFacId) {
        this.claimRiskFacId = claimRiskFacId;
    }

    public String getRiclaimRiskPaidId() {
        return riclaimRiskPaidId;
    }

    public void setRiclaimRiskPaidId(String riclaimRiskPaidId) {
        this.riclaimRiskPaidId = riclaimRiskPaidId;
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

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * Builds the text by concatenation, so a null field prints as "null" instead of failing. Dates
     * print through Date.toString in the JVM's default time zone, and a BigDecimal may show in
     * exponent form, such as 1E+3. equals and hashCode are not overridden, so two instances with
     * the same key stay distinct in sets and maps.
     */
    @Override
    public String toString(){
        return "GcRiClaimRiskPaidFac{" +
        "riClaimRiskPaidFacId = " + riClaimRiskPaidFacId +
        ", riClaimRiskId = " + riClaimRiskId +
        ", brokerPartyNo = " + brokerPartyNo +
        ", reinsurePartyNo = " + reinsurePartyNo +
        ", riClaimFacId = " + riClaimFacId +
        ", lossNo = " + lossNo +
        ", claimNo = " + claimNo +
        ", statementPartyNo = " + statementPartyNo +
        ", transactionDate = " + transactionDate +
        ", currency = " + currency +
        ", paid = " + paid +
        ", billind = " + billind +
        ", billDate = " + billDate +
        ", referenceCode = " + referenceCode +
        ", shareRate = " + shareRate +
        ", exchange = " + exchange +
        ", validind = " + validind +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", claimRiskFacId = " + claimRiskFacId +
        ", riclaimRiskPaidId = " + riclaimRiskPaidId +
        ", subjectNo = " + subjectNo +
        ", riskNo = " + riskNo +
        ", cessionNo = " + cessionNo +
        ", lossSeqNo = " + lossSeqNo +
        ", ttyId = " + ttyId +
        ", ttySectId = " + ttySectId +
        ", ttyCode = " + ttyCode +
        "}";
    }
}
