/*
 * Holds one claim-level commission record as a mutable, serializable bean with a plain getter and
 * setter per field and a toString for logging. Nothing is validated or derived: every setter
 * stores its argument as given, null included, and every getter returns the stored reference.
 * commTypeCode, partyNo, groupCode and the fields from insuranceYear through exceptInd match
 * GpSumCommLossExcelVo in name and type, so those values line up field by field. id,
 * sumCommMainId, drawYear, drawTimes, countPeriod, remark and the create/update pairs appear only
 * here.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GpSumCommDislossVo implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable after compatible edits; changing it
     * makes Java serialization reject previously written objects with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String sumCommMainId;

    private String drawYear;

    /**
     * A boxed Long, so an unset value stays null rather than 0, and toString prints it unquoted,
     * e.g. drawTimes=null or drawTimes=2.
     */
    private Long drawTimes;

    /**
     * No allowed-value list is attached here, unlike the ValidNull list on GpSumCommLogVo, so any
     * string, including an empty one, is stored unchanged.
     */
    private String commTypeCode;

    /**
     * Kept as a free String; the "0"/"3" restriction on GpSumCommLogVo does not apply to this
     * field.
     */
    private String countPeriod;

    private String partyNo;

    private String groupCode;

    private String insuranceYear;

    private String accountYear;

    private String claimNo;

    private String lossNo;

    private String lossSeqNo;

    private String occurYear;

    private String policyNo;

    private String riskCode;

    private String accountNo;

    private String currency;

    /**
     * exchangeRate, lossFee and disLossFee are BigDecimal, and no scale or rounding is applied
     * here, so a caller's scale is kept: 1.50 and 1.5 are unequal under equals but equal under
     * compareTo.
     */
    private BigDecimal exchangeRate;

    private BigDecimal lossFee;

    private BigDecimal disLossFee;

    /**
     * Date fields are stored and returned by reference, so mutating a Date that was passed in or
     * read back also changes this record.
     */
    private Date issueDate;

    private Date statementDate;

    private String exceptInd;

    private String remark;

    private Date createTime;

    private String createBy;

    private Date updateTime;

    private String updateBy;

    public BigDecimal getLossFee() {
        return lossFee;
    }

    public void setLossFee(BigDecimal lossFee) {
        this.lossFee = lossFee;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Plain accessor with no check, so the record can hold a null or blank link to its summary
     * main record.
     */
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

    /**
     * Returns the same Date instance the setter received, not a copy.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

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
     * Builds a one-line dump in declaration order for logging, not a parseable format.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and dates are not, so a null
        // claimNo prints as claimNo='null' while a null exchangeRate prints as exchangeRate=null.
        // Dates go through Date.toString in the JVM default time zone, and BigDecimal may print in
        // exponent form, e.g. 1E+3.
        return "GpSumCommDislossVo{" +
                "id='" + id + '\'' +
                ", sumCommMainId='" + sumCommMainId + '\'' +
                ", drawYear='" + drawYear + '\'' +
                ", drawTimes=" + drawTimes +
                ", commTypeCode='" + commTypeCode + '\'' +
                ", countPeriod='" + countPeriod + '\'' +
                ", partyNo='" + partyNo + '\'' +
                ", groupCode='" + groupCode + '\'' +
                ", insuranceYear='" + insuranceYear + '\'' +
                ", accountYear='" + accountYear + '\'' +
                ", claimNo='" + claimNo + '\'' +
                ", lossNo='" + lossNo + '\'' +
                ", lossSeqNo='" + lossSeqNo + '\'' +
                ", occurYear='" + occurYear + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", riskCode='" + riskCode + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", currency='" + currency + '\'' +
                ", exchangeRate=" + exchangeRate +
                ", disLossFee=" + disLossFee +
                ", issueDate=" + issueDate +
                ", statementDate=" + statementDate +
                ", exceptInd='" + exceptInd + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", createBy='" + createBy + '\'' +
                ", updateTime=" + updateTime +
                ", updateBy='" + updateBy + '\'' +
                '}';
    }
}
