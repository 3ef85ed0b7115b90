/*
 * Holds one row of a finance statement as a mutable, serializable bean: identifiers for the party,
 * policy, document and agreement, dates kept as strings, money amounts as BigDecimal, and eight
 * monthly ageing buckets. Each private field is paired with a plain getter and setter that store
 * and return the value unchanged, so the class computes, checks and defaults nothing. The @Schema
 * annotations only attach a `field|label` name to each property for OpenAPI documentation. Every
 * field is a reference type, so a new instance has all of them null and callers fill in whichever
 * subset a given record uses.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serialization works because every field type (String, BigDecimal, Integer, Date) is itself
 * serializable. The fixed serialVersionUID keeps the class identity stable when fields are added,
 * while changing an existing field's type can make previously written streams fail to deserialize
 * with InvalidClassException.
 */
public class GpStatementVo implements Serializable {

    /**
     * required = true only marks the property as required in generated API documentation. Nothing
     * in this class enforces it, so a freshly built instance still has a null id until
     * setGpStatementId is called.
     */
    @Schema(name = "gpStatementId|主键", required = true)
    private String gpStatementId;

    @Schema(name = "taskNo|任务号", required = false)
    private String taskNo;

    @Schema(name = "partyNo|干系人编码", required = false)
    private String partyNo;

    @Schema(name = "partyName|干系人名称", required = false)
    private String partyName;

    @Schema(name = "address|地址", required = false)
    private String address;

    @Schema(name = "accountNo|账单接收人", required = false)
    private String accountNo;

    /**
     * Dates such as this one are plain strings with no parsing or format check, so sorting or
     * comparing them depends on callers using one consistent format. Only createTime and
     * updateTime are real Date values.
     */
    @Schema(name = "financeTransDate|交易日期", required = false)
    private String financeTransDate;

    @Schema(name = "commDate|起保日期", required = false)
    private String commDate;

    @Schema(name = "documentNo|单据号", required = false)
    private String documentNo;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "endtSeqNo|批改序号", required = false)
    private String endtSeqNo;

    @Schema(name = "reference|参考号", required = false)
    private String reference;

    /**
     * Money fields are BigDecimal, which keeps decimal amounts exact. They default to null rather
     * than zero, so summing them with add() throws NullPointerException unless each value is
     * checked or defaulted first.
     */
    @Schema(name = "premium|单据原始保费", required = false)
    private BigDecimal premium;

    @Schema(name = "premiumGst|单据原始保费gst", required = false)
    private BigDecimal premiumGst;

    @Schema(name = "commission|佣金", required = false)
    private BigDecimal commission;

    @Schema(name = "commissionGst|佣金gst", required = false)
    private BigDecimal commissionGst;

    @Schema(name = "stamp", required = false)
    private BigDecimal stamp;

    @Schema(name = "other|其他费用", required = false)
    private BigDecimal other;

    /**
     * netPremium is stored as given and is not derived from premium, premiumGst, commission,
     * commissionGst, stamp or other. A caller that changes any of those must set it again if the
     * row is to stay consistent.
     */
    @Schema(name = "netPremium|净保费", required = false)
    private BigDecimal netPremium;

    @Schema(name = "matched|单据匹配金额", required = false)
    private BigDecimal matched;

    @Schema(name = "financeTransNo|收付登记号", required = false)
    private String financeTransNo;

    /**
     * The value is a String and is not checked against the four codes in the label, so any string
     * or null can be stored. Per the Schema labels, amount belongs with code 2, transDate and
     * balance with code 3, and the monthSum fields with code 4.
     */
    @Schema(name = "记录类型,1表示实收付记录,2表示POA记录,3表示应收付,4表示账龄统计", required = false)
    private String datatype;

    @Schema(name = "amount|poa交易金额", required = false)
    private BigDecimal amount;

    @Schema(name = "transDate|应收付交易日期", required = false)
    private String transDate;

    @Schema(name = "balance|应收付余额", required = false)
    private BigDecimal balance;

    /**
     * The eight ageing buckets are separate fields with no array or total behind them. For
     * example, with monthSum1 = 100, monthSum2 = 50 and the rest null, balanceDue stays whatever
     * was last set rather than becoming 150.
     */
    @Schema(name = "monthSum1|一月龄金额", required = false)
    private BigDecimal monthSum1;

    @Schema(name = "monthSum2|二月龄金额", required = false)
    private BigDecimal monthSum2;

    @Schema(name = "monthSum3|三月龄金额", required = false)
    private BigDecimal monthSum3;

    @Schema(name = "monthSum4|四月龄金额", required = false)
    private BigDecimal monthSum4;

    @Schema(name = "monthSum5|五月龄金额", required = false)
    private BigDecimal monthSum5;

    @Schema(name = "monthSum6|六月龄金额", required = false)
    private BigDecimal monthSum6;

    @Schema(name = "monthSum7|七月龄金额", required = false)
    private BigDecimal monthSum7;

    @Schema(name = "monthSum8|八月龄金额", required = false)
    private BigDecimal monthSum8;

    @Schema(name = "balanceDue|应收付汇总余额", required = false)
    private BigDecimal balanceDue;

    @Schema(name = "financeType|账户类型", required = false)
    private String financeType;

    /**
     * creditPeriod is an Integer and dueDate a String, and dueDate is never computed here from
     * creditPeriod plus a transaction date. Both must be set by the caller.
     */
    @Schema(name = "creditPeriod|账期", required = false)
    private Integer creditPeriod;

    @Schema(name = "dueDate|到期日期", required = false)
    private String dueDate;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * createTime and updateTime hold java.util.Date, which is mutable. Their getters and setters
     * pass the same reference through, so changing a returned Date changes the value held by this
     * object.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "documentType|单据类型", required = false)
    private String documentType;

    @Schema(name = "shoreInd|海内,海外", required = false)
    private String shoreInd;

    @Schema(name = "vehicleNo|车牌号", required = false)
    private String vehicleNo;

    @Schema(name = "vesselName|船名", required = false)
    private String vesselName;

    @Schema(name = "fee|费用", required = false)
    private BigDecimal fee;

    @Schema(name = "tax|税", required = false)
    private BigDecimal tax;

    @Schema(name = "accountType|账单类型", required = false)
    private String accountType;

    @Schema(name = "agreementNo|协议号", required = false)
    private String agreementNo;

    @Schema(name = "payableDate|应付日期", required = false)
    private String payableDate;

    @Schema(name = "fga|基金政府征费类", required = false)
    private BigDecimal fga;

    @Schema(name = "discount|客户折扣", required = false)
    private BigDecimal discount;

    @Schema(name = "issueDate|承保确认日期", required = false)
    private String issueDate;

    @Schema(name = "refNo|第三方保单号", required = false)
    private String refNo;

    @Schema(name = "innerProductNo|技术产品编码", required = false)
    private String innerProductNo;

    /**
     * Nothing in this class fills rowcounts in; it stays null until a caller sets it.
     */
    @Schema(name = "rowcounts|统计", required = false)
    private Integer rowcounts;

    @Schema(name = "effectiveDate|批改生效日期", required = false)
    private String effectiveDate;

    @Schema(name = "expiredDate|终保日期", required = false)
    private String expiredDate;

    @Schema(name = "reinserPartyNo|再保人", required = false)
    private String reinserPartyNo;

    @Schema(name = "ttyId|合约ID", required = false)
    private String ttyId;

    @Schema(name = "claimNo|立案号码", required = false)
    private String claimNo;

    /**
     * The code is kept as a String with no check against the three values in the label.
     * Comparisons must therefore use equals on strings such as "1", and null means the field was
     * never set.
     */
    @Schema(name = "isMatchingInd|正在销数标识 0-未销数 1-正在销数 2-已销数", required = false)
    private String isMatchingInd;

    @Schema(name = "cessionNo|分出公司业务号", required = false)
    private String cessionNo;

    @Schema(name = "accountPeriod|协议账期", required = false)
    private String accountPeriod;

    @Schema(name = "insuredName|投保人名称", required = false)
    private String insuredName;

    @Schema(name = "matchedDue|单据金额小计", required = false)
    private BigDecimal matchedDue;

    @Schema(name = "cedingBusinessNo|分出业务号", required = false)
    private String cedingBusinessNo;

    @Schema(name = "printType|打印类型", required = false)
    private String printType;

    @Schema(name = "agreementName|协议名", required = false)
    private String agreementName;

    @Schema(name = "lossNo|赔案号码", required = false)
    private String lossNo;

    @Schema(name = "thirdInd|第三方标识", required = false)
    private String thirdInd;

    //序列化ID(用于IO流读写)
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the field exactly as stored, including null for anything never set; no
     * defaulting happens on read.
     */
    public String getGpStatementId() {
        return gpStatementId;
    }

    /**
     * Setters overwrite without validation, so passing null clears the field.
     */
    public void setGpStatementId(String gpStatementId) {
        this.gpStatementId = gpStatementId;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFinanceTransDate() {
        return financeTransDate;
    }

    public void setFinanceTransDate(String financeTransDate) {
        this.financeTransDate = financeTransDate;
    }

    public String getCommDate() {
        return commDate;
    }

    public void setCommDate(String commDate) {
        this.commDate = commDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(String endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public BigDecimal getStamp() {
        return stamp;
    }

    public void setStamp(BigDecimal stamp) {
        this.stamp = stamp;
    }

    public BigDecimal getOther() {
        return other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }

    public BigDecimal getNetPremium() {
        return netPremium;
    }

    public void setNetPremium(BigDecimal netPremium) {
        this.netPremium = netPremium;
    }

    public BigDecimal getMatched() {
        return matched;
    }

    public void setMatched(BigDecimal matched) {
        this.matched = matched;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getMonthSum1() {
        return monthSum1;
    }

    public void setMonthSum1(BigDecimal monthSum1) {
        this.monthSum1 = monthSum1;
    }

    public BigDecimal getMonthSum2() {
        return monthSum2;
    }

    public void setMonthSum2(BigDecimal monthSum2) {
        this.monthSum2 = monthSum2;
    }

    public BigDecimal getMonthSum3() {
        return monthSum3;
    }

    public void setMonthSum3(BigDecimal monthSum3) {
        this.monthSum3 = monthSum3;
    }

    public BigDecimal getMonthSum4() {
        return monthSum4;
    }

    public void setMonthSum4(BigDecimal monthSum4) {
        this.monthSum4 = monthSum4;
    }

    public BigDecimal getMonthSum5() {
        return monthSum5;
    }

    public void setMonthSum5(BigDecimal monthSum5) {
        this.monthSum5 = monthSum5;
    }

    public BigDecimal getMonthSum6() {
        return monthSum6;
    }

    public void setMonthSum6(BigDecimal monthSum6) {
        this.monthSum6 = monthSum6;
    }

    public BigDecimal getMonthSum7() {
        return monthSum7;
    }

    public void setMonthSum7(BigDecimal monthSum7) {
        this.monthSum7 = monthSum7;
    }

    public BigDecimal getMonthSum8() {
        return monthSum8;
    }

    public void setMonthSum8(BigDecimal monthSum8) {
        this.monthSum8 = monthSum8;
    }

    /**
     * Returns the stored balanceDue, never a sum of balance or of the monthSum buckets.
     */
    public BigDecimal getBalanceDue() {
        return balanceDue;
    }

    public void setBalanceDue(BigDecimal balanceDue) {
        this.balanceDue = balanceDue;
    }

    public String getFinanceType() {
        return financeType;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    /**
     * The result may be null, and unboxing it into an int throws NullPointerException if
     * creditPeriod was never set.
     */
    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    /**
     * The Date argument is kept by reference, so later changes the caller makes to that object
     * show up through getCreateTime.
     */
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

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(String payableDate) {
        this.payableDate = payableDate;
    }

    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getInnerProductNo() {
        return innerProductNo;
    }

    public void setInnerProductNo(String innerProductNo) {
        this.innerProductNo = innerProductNo;
    }

    public Integer getRowcounts() {
        return rowcounts;
    }

    public void setRowcounts(Integer rowcounts) {
        this.rowcounts = rowcounts;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getReinserPartyNo() {
        return reinserPartyNo;
    }

    public void setReinserPartyNo(String reinserPartyNo) {
        this.reinserPartyNo = reinserPartyNo;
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

    public String getIsMatchingInd() {
        return isMatchingInd;
    }

    public void setIsMatchingInd(String isMatchingInd) {
        this.isMatchingInd = isMatchingInd;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getAccountPeriod() {
        return accountPeriod;
    }

    public void setAccountPeriod(String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * matchedDue is kept apart from matched; neither getter adds them together or compares them.
     */
    public BigDecimal getMatchedDue() {
        return matchedDue;
    }

    public void setMatchedDue(BigDecimal matchedDue) {
        this.matchedDue = matchedDue;
    }

    public String getCedingBusinessNo() {
        return cedingBusinessNo;
    }

    public void setCedingBusinessNo(String cedingBusinessNo) {
        this.cedingBusinessNo = cedingBusinessNo;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getThirdInd() {
        return thirdInd;
    }

    /**
     * Like every setter in this class it returns void, so calls cannot be chained and each field
     * is set in a separate statement.
     */
    public void setThirdInd(String thirdInd) {
        this.thirdInd = thirdInd;
    }
}
