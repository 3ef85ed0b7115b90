/*
 * Holds one row of the gpsumcommdisloss table for MyBatis-Plus, with @TableId on id and a
 * @TableField column name on every other persisted field. It stores values without checks or
 * conversion: setters keep what they receive, null included, and getters hand back the same
 * references. Year and period values are strings, drawTimes is a Long, disLossFee and exchangeRate
 * are BigDecimal, and issueDate and statementDate are Date. Its sumcommmainid column has the same
 * name and Java type as in GpSumCommClaimLossDetail.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gpsumcommdisloss")
public class GpSumCommDisloss implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized form compatible when compatible fields are
     * added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation sets no IdType, so new id values follow the MyBatis-Plus global id setting.
     */
    @TableId("id")
    private String id;

    @TableField("sumcommmainid")
    private String sumCommMainId;

    /**
     * drawYear is text, so comparisons are lexical and "999" sorts after "1000"; only equal-length
     * year strings still order correctly.
     */
    @TableField("drawyear")
    private String drawYear;

    /**
     * drawTimes is a Long wrapper, so a NULL column gives null, and unboxing that into a long
     * throws NullPointerException.
     */
    @TableField("drawtimes")
    private Long drawTimes;

    /**
     * Stores the raw code string. CommTypeCodeConverter maps codes to names through
     * SumCommTypeEnum, but nothing in this class invokes it.
     */
    @TableField("commtypecode")
    private String commTypeCode;

    @TableField("countperiod")
    private String countPeriod;

    @TableField("partyno")
    private String partyNo;

    @TableField("groupcode")
    private String groupCode;

    /**
     * insuranceYear, accountYear and occurYear are strings like drawYear, with the same lexical
     * ordering, and nothing here checks their format.
     */
    @TableField("insuranceyear")
    private String insuranceYear;

    @TableField("accountyear")
    private String accountYear;

    @TableField("claimno")
    private String claimNo;

    @TableField("lossno")
    private String lossNo;

    @TableField("lossseqno")
    private String lossSeqNo;

    @TableField("occuryear")
    private String occurYear;

    @TableField("policyno")
    private String policyNo;

    @TableField("riskcode")
    private String riskCode;

    @TableField("accountno")
    private String accountNo;

    @TableField("currency")
    private String currency;

    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    /**
     * disLossFee keeps the scale it was given, and BigDecimal.equals treats 10.0 and 10.00 as
     * different, so compare fees with compareTo.
     */
    @TableField("dislossfee")
    private BigDecimal disLossFee;

    @TableField("issuedate")
    private Date issueDate;

    /**
     * statementDate and issueDate are mutable Date objects held by reference, so altering a Date
     * after passing it in changes this entity.
     */
    @TableField("statementdate")
    private Date statementDate;

    /**
     * exceptInd is free text here, and the class enforces no allowed values.
     */
    @TableField("exceptind")
    private String exceptInd;

    @TableField("remark")
    private String remark;

    /**
     * The create and update fields have no fill setting in their annotations, so they hold only
     * what setters store.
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

    public String getDrawYear() {

        return drawYear;
    }

    public void setDrawYear(String drawYear) {

        this.drawYear = drawYear;
    }

    public Long getDrawTimes() {

        return drawTimes;
    }

    public void setDrawTimes(Long drawTimes) {

        this.drawTimes = drawTimes;
    }

    public String getCommTypeCode() {

        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {

        this.commTypeCode = commTypeCode;
    }

    public String getCountPeriod() {

        return countPeriod;
    }

    public void setCountPeriod(String countPeriod) {

        this.countPeriod = countPeriod;
    }

    public String getPartyNo() {

        return partyNo;
    }

    public void setPartyNo(String partyNo) {

        this.partyNo = partyNo;
    }

    public String getGroupCode() {

        return groupCode;
    }

    public void setGroupCode(String groupCode) {

        this.groupCode = groupCode;
    }

    public String getInsuranceYear() {

        return insuranceYear;
    }

    public void setInsuranceYear(String insuranceYear) {

        this.insuranceYear = insuranceYear;
    }

    public String getAccountYear() {

        return accountYear;
    }

    public void setAccountYear(String accountYear) {

        this.accountYear = accountYear;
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

    public String getOccurYear() {

        return occurYear;
    }

    public void setOccurYear(String occurYear) {

        this.occurYear = occurYear;
    }

    public String getPolicyNo() {

        return policyNo;
    }

    public void setPolicyNo(String policyNo) {

        this.policyNo = policyNo;
    }

    public String getRiskCode() {

        return riskCode;
    }

    public void setRiskCode(String riskCode) {

        this.riskCode = riskCode;
    }

    public String getAccountNo() {

        return accountNo;
    }

    public void setAccountNo(String accountNo) {

        this.accountNo = accountNo;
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

    public BigDecimal getDisLossFee() {

        return disLossFee;
    }

    public void setDisLossFee(BigDecimal disLossFee) {

        this.disLossFee = disLossFee;
    }

    public Date getIssueDate() {

        return issueDate;
    }

    public void setIssueDate(Date issueDate) {

        this.issueDate = issueDate;
    }

    /**
     * Returns the held Date itself, so callers that adjust it should copy it first to leave the
     * entity untouched.
     */
    public Date getStatementDate() {

        return statementDate;
    }

    public void setStatementDate(Date statementDate) {

        this.statementDate = statementDate;
    }

    public String getExceptInd() {

        return exceptInd;
    }

    public void setExceptInd(String exceptInd) {

        this.exceptInd = exceptInd;
    }

    public String getRemark() {

        return remark;
    }

    public void setRemark(String remark) {

        this.remark = remark;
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
     * Builds a one-line dump of every instance field in declaration order. Null fields print as
     * "null", and Dates use Date.toString in the JVM default time zone. With no equals or hashCode
     * defined, instances compare by identity, so two loads of the same row are unequal.
     */
    @Override
    public String toString() {

        return "GpSumCommDisloss{" +
                "id = " + id +
                ", sumCommMainId = " + sumCommMainId +
                ", drawYear = " + drawYear +
                ", drawTimes = " + drawTimes +
                ", commTypeCode = " + commTypeCode +
                ", countPeriod = " + countPeriod +
                ", partyNo = " + partyNo +
                ", groupCode = " + groupCode +
                ", insuranceYear = " + insuranceYear +
                ", accountYear = " + accountYear +
                ", claimNo = " + claimNo +
                ", lossNo = " + lossNo +
                ", lossSeqNo = " + lossSeqNo +
                ", occurYear = " + occurYear +
                ", policyNo = " + policyNo +
                ", riskCode = " + riskCode +
                ", accountNo = " + accountNo +
                ", currency = " + currency +
                ", exchangeRate = " + exchangeRate +
                ", disLossFee = " + disLossFee +
                ", issueDate = " + issueDate +
                ", statementDate = " + statementDate +
                ", exceptInd = " + exceptInd +
                ", remark = " + remark +
                ", createTime = " + createTime +
                ", createBy = " + createBy +
                ", updateTime = " + updateTime +
                ", updateBy = " + updateBy +
                "}";
    }
}
