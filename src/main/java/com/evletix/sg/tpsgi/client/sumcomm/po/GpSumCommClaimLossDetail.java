/*
 * Holds one row of the gpsumcommclaimlossdetail table for MyBatis-Plus. @TableName binds the class
 * to the table, @TableId marks id as the key column, and each @TableField names its field's
 * column. The class does no validation or conversion: each setter stores what it is given, null
 * included, and each getter returns that same reference. Money values are BigDecimal and dates are
 * java.util.Date, while several identifiers and sequence numbers are plain strings. The same
 * sumcommmainid column, with the same Java type, also appears in GpSumCommDisloss.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gpsumcommclaimlossdetail")
public class GpSumCommClaimLossDetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * which Java would otherwise reject once the computed UID shifted.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id is a String key and the annotation sets no IdType, so how a new id is filled follows the
     * MyBatis-Plus global id setting rather than this class.
     */
    @TableId("id")
    private String id;

    @TableField("sumcommmainid")
    private String sumCommMainId;

    @TableField("claimmainid")
    private String claimMainId;

    @TableField("claimaccountid")
    private String claimAccountId;

    @TableField("claimaccdetid")
    private String claimAccDetId;

    @TableField("documentno")
    private String documentNo;

    @TableField("claimno")
    private String claimNo;

    @TableField("lossno")
    private String lossNo;

    /**
     * lossSeqNo is a String, so ordering compares text and "10" sorts before "9"; parse it first
     * when a numeric order is needed.
     */
    @TableField("lossseqno")
    private String lossSeqNo;

    @TableField("claimdate")
    private Date claimDate;

    @TableField("policyno")
    private String policyNo;

    @TableField("endtno")
    private String endtNo;

    /**
     * endtSeqNo and policyVersionNo are Integer wrappers, so a NULL column arrives as null, and
     * unboxing that into an int throws NullPointerException.
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    @TableField("policyversionno")
    private Integer policyVersionNo;

    @TableField("agentcode")
    private String agentCode;

    @TableField("agreementno")
    private String agreementNo;

    @TableField("riskcode")
    private String riskCode;

    /**
     * currency is free text; nothing in this class checks it against a code list or against
     * exchangeRate.
     */
    @TableField("currency")
    private String currency;

    /**
     * BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal; use compareTo when
     * checking exchangeRate or the amounts below for equality.
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    @TableField("grossincurred")
    private BigDecimal grossIncurred;

    @TableField("amount")
    private BigDecimal amount;

    /**
     * Nothing in this class derives amountLocal from amount and exchangeRate; it changes only
     * through setAmountLocal.
     */
    @TableField("amountlocal")
    private BigDecimal amountLocal;

    @TableField("transdate")
    private Date transDate;

    @TableField("issuedate")
    private Date issueDate;

    /**
     * The create and update fields carry no fill setting in their annotations, so the annotations
     * fill nothing and the fields hold whatever a setter last stored.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("createby")
    private String createBy;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("updateby")
    private String updateBy;

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String getSumCommMainId() {

        return sumCommMainId;
    }

    public void setSumCommMainId(String sumCommMainId) {

        this.sumCommMainId = sumCommMainId;
    }

    public String getClaimMainId() {

        return claimMainId;
    }

    public void setClaimMainId(String claimMainId) {

        this.claimMainId = claimMainId;
    }

    public String getClaimAccountId() {

        return claimAccountId;
    }

    public void setClaimAccountId(String claimAccountId) {

        this.claimAccountId = claimAccountId;
    }

    public String getClaimAccDetId() {

        return claimAccDetId;
    }

    public void setClaimAccDetId(String claimAccDetId) {

        this.claimAccDetId = claimAccDetId;
    }

    public String getDocumentNo() {

        return documentNo;
    }

    public void setDocumentNo(String documentNo) {

        this.documentNo = documentNo;
    }

    public String getClaimNo() {

        return claimNo;
    }

    public void setClaimNo(String claimNo) {

        this.claimNo = claimNo;
    }

    public String getLossNo() {

        return lossNo;
    }

    public void setLossNo(String lossNo) {

        this.lossNo = lossNo;
    }

    public String getLossSeqNo() {

        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {

        this.lossSeqNo = lossSeqNo;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing the returned object also
     * changes this entity.
     */
    public Date getClaimDate() {

        return claimDate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up in this
     * entity.
     */
    public void setClaimDate(Date claimDate) {

        this.claimDate = claimDate;
    }

    public String getPolicyNo() {

        return policyNo;
    }

    public void setPolicyNo(String policyNo) {

        this.policyNo = policyNo;
    }

    public String getEndtNo() {

        return endtNo;
    }

    public void setEndtNo(String endtNo) {

        this.endtNo = endtNo;
    }

    public Integer getEndtSeqNo() {

        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {

        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {

        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {

        this.policyVersionNo = policyVersionNo;
    }

    public String getAgentCode() {

        return agentCode;
    }

    public void setAgentCode(String agentCode) {

        this.agentCode = agentCode;
    }

    public String getAgreementNo() {

        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {

        this.agreementNo = agreementNo;
    }

    public String getRiskCode() {

        return riskCode;
    }

    public void setRiskCode(String riskCode) {

        this.riskCode = riskCode;
    }

    public String getCurrency() {

        return currency;
    }

    public void setCurrency(String currency) {

        this.currency = currency;
    }

    public BigDecimal getExchangeRate() {

        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {

        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getGrossIncurred() {

        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {

        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getAmount() {

        return amount;
    }

    public void setAmount(BigDecimal amount) {

        this.amount = amount;
    }

    public BigDecimal getAmountLocal() {

        return amountLocal;
    }

    public void setAmountLocal(BigDecimal amountLocal) {

        this.amountLocal = amountLocal;
    }

    public Date getTransDate() {

        return transDate;
    }

    public void setTransDate(Date transDate) {

        this.transDate = transDate;
    }

    /**
     * Like the other Date getters, this hands out the held object, so copy it before adjusting it
     * if the entity must stay unchanged.
     */
    public Date getIssueDate() {

        return issueDate;
    }

    public void setIssueDate(Date issueDate) {

        this.issueDate = issueDate;
    }

    public Date getCreateTime() {

        return createTime;
    }

    public void setCreateTime(Date createTime) {

        this.createTime = createTime;
    }

    public String getCreateBy() {

        return createBy;
    }

    public void setCreateBy(String createBy) {

        this.createBy = createBy;
    }

    public Date getUpdateTime() {

        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {

        this.updateTime = updateTime;
    }

    public String getUpdateBy() {

        return updateBy;
    }

    public void setUpdateBy(String updateBy) {

        this.updateBy = updateBy;
    }

    /**
     * Concatenates every instance field in declaration order. Nulls print as "null", Dates use
     * Date.toString in the JVM default zone, and BigDecimals keep their scale. The class overrides
     * neither equals nor hashCode, so two instances with the same id are still unequal.
     */
    @Override
    public String toString() {

        return "GpSumCommClaimLossDetail{" +
                "id = " + id +
                ", sumCommMainId = " + sumCommMainId +
                ", claimMainId = " + claimMainId +
                ", claimAccountId = " + claimAccountId +
                ", claimAccDetId = " + claimAccDetId +
                ", documentNo = " + documentNo +
                ", claimNo = " + claimNo +
                ", lossNo = " + lossNo +
                ", lossSeqNo = " + lossSeqNo +
                ", claimDate = " + claimDate +
                ", policyNo = " + policyNo +
                ", endtNo = " + endtNo +
                ", endtSeqNo = " + endtSeqNo +
                ", policyVersionNo = " + policyVersionNo +
                ", agentCode = " + agentCode +
                ", agreementNo = " + agreementNo +
                ", riskCode = " + riskCode +
                ", currency = " + currency +
                ", exchangeRate = " + exchangeRate +
                ", grossIncurred = " + grossIncurred +
                ", amount = " + amount +
                ", amountLocal = " + amountLocal +
                ", transDate = " + transDate +
                ", issueDate = " + issueDate +
                ", createTime = " + createTime +
                ", createBy = " + createBy +
                ", updateTime = " + updateTime +
                ", updateBy = " + updateBy +
                "}";
    }
}
