/*
 * Holds one row of reinsurance policy data as a plain serializable bean, with identifiers and
 * codes as String, sequence and year numbers as Integer, money amounts and rates as BigDecimal,
 * dates as java.util.Date, and flags as String except cancelInd. No method computes, converts or
 * validates anything. Each accessor reads or writes exactly one field, so values arrive only
 * through setters and leave only through getters, in any order. Reference fields start null and
 * cancelInd starts false until set. Date values are stored and returned by reference, so a Date
 * passed in or handed out stays shared with the caller.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization applies because no readObject or writeObject is defined, so every
 * non-static field is written. Each field type used here, String, Integer, BigDecimal, Date and
 * boolean, is itself serializable, so no field blocks it.
 */
public class GuRiPolicyQueryResVo implements Serializable {
    /**
     * Id
     */
    private String riPolicyId;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 批单号
     */
    private String endtNo;
    /**
     * 被保险人编号
     */
    private Integer subjectNo;
    /**
     * 险种编号
     */
    private Integer riskNo;
    /**
     * 保险年度
     */
    private Integer uwYear;
    /**
     * 国家
     */
    private String country;
    /**
     * Shore/Offshore InD
     */
    private String shoreInd;
    /**
     * Risk Category
     */
    private String riskCategory;
    /**
     * Insured Name
     */
    private String insuredName;
    /**
     * 保证金类型
     */
    private String bondType;
    /**
     * 保单版本号
     */
    private Integer policyVersionNo;
    /**
     * 批单序号
     */
    private Integer endtSeqNo;
    /**
     * 保费金额
     */
    private BigDecimal premium;
    /**
     * 保费变更
     */
    private BigDecimal premiumChg;
    /**
     * 分入保费
     */
    private BigDecimal riPremium;
    /**
     * 分入保额
     */
    private BigDecimal riSumInsured;
    /**
     * 保额
     */
    private BigDecimal sumInsured;
    /**
     * 限额类型
     */
    private String limitType;
    /**
     * 结算状态 （Cal.Status）
     */
    private String calStatus;
    /**
     * 账单状态 (Bill Status)
     */
    private String billStatus;
    /**
     * 生效日期
     */
    private Date commDate;
    /**
     * 到期日期
     */
    private Date expiryDate;
    /**
     * Kept apart from riRiskCode below, and neither value is derived from the other, so a caller
     * that needs both must set both.
     */
    private String riskCode;
    /**
     * 分入险种
     */
    private String riRiskCode;
    /**
     * 原保单共保分比例表id
     */
    private String riPolicyFacId;
    /**
     * 自身共保分比例
     */
    private BigDecimal ctpsShare;
    /**
     * 自身共保分比例
     */
    private BigDecimal facRate;
    /**
     * A bare String key like riPolicyId and riPolicyFacId; the class does not tie these
     * identifiers together or check that they match any stored record.
     */
    private String policyRiskId;

    /**
     * 生成的账单编号
     */
    private String genBillNo;

    /**
     * 额外保留金额
     */
    private BigDecimal addiRetention;

    /**
     * QS比例
     */
    private BigDecimal qsShareRate;
    /**
     * Sup比例
     */
    private BigDecimal supShareRate;

    /**
     * FAC比例
     */
    private BigDecimal fobShareRate;
    /**
     * 自留比例
     */
    private BigDecimal retenRate;

    /**
     * 经纪人佣金率1
     */
    private BigDecimal comm1;

    /**
     * 经纪人佣金率2
     */
    private BigDecimal comm2;

    /**
     * 信托协议版本
     */
    private String riVersion;

    /**
     * 信托id
     */
    private String ttyId;

    /**
     * 保单币种
     */
    private String siCurrency;

    /**
     * 方案币种
     */
    private String currency;

    /**
     * netRetention, grossRetention and grossRiPremium carry no derivation here: nothing computes
     * any of them from the other amounts or checks one against another, so each holds only what
     * its setter last received, or null.
     */
    private BigDecimal netRetention;
    private BigDecimal grossRetention;
    private BigDecimal grossRiPremium;

    /**
     * A String flag rather than a boolean, so it can be null besides whatever values callers
     * store; compare it with equals, since == on String tests identity.
     */
    private String currentVerInd;
    private String innerProductCode;
    private String docId;

    /**
     * The party number and name are set separately and nothing keeps them in step, so changing one
     * leaves the other as it was.
     */
    private String statementPartyNo;
    private String statementPartyName;

    /**
     * These three premium fields mirror the names of netRetention, addiRetention and
     * grossRetention but are filled independently; no premium is derived from a retention amount
     * or rate inside this class.
     */
    private BigDecimal netRetentionPrem;
    private BigDecimal addiRetentionPrem;
    private BigDecimal grossRetentionPrem;

    /**
     * Because this String is read through getIsPrinted, bean introspection reports a property
     * named isPrinted, not printed as a boolean field with an is-getter would give.
     */
    private String isPrinted;

    /**
     * A primitive boolean, so it cannot be null and reads false until setCancelInd(true) is
     * called; its getter uses the boolean is-prefix, giving a bean property named cancelInd.
     */
    private boolean cancelInd;
    /**
     * Like commDate and expiryDate, this is a mutable Date held by reference; nothing here stamps
     * it, so it stays null unless a caller sets it.
     */
    private Date updateTime;

    /**
     * Fixed at 1L, so the stream class check still passes after fields are added or removed; on
     * deserialization, a field missing from an older stream is left at its default, null or false.
     */
    private static final long serialVersionUID = 1L;

    public boolean isCancelInd() {
        return cancelInd;
    }

    public void setCancelInd(boolean cancelInd) {
        this.cancelInd = cancelInd;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getCtpsShare() {
        return ctpsShare;
    }

    public void setCtpsShare(BigDecimal ctpsShare) {
        this.ctpsShare = ctpsShare;
    }

    public BigDecimal getFacRate() {
        return facRate;
    }

    /**
     * Stores the BigDecimal as given, scale included: 0.10 and 0.1 are equal by compareTo but not
     * by equals, so code that compares rates read from here should use compareTo.
     */
    public void setFacRate(BigDecimal facRate) {
        this.facRate = facRate;
    }

    public String getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
    }

    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    public void setRiPolicyFacId(String riPolicyFacId) {
        this.riPolicyFacId = riPolicyFacId;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    /**
     * Returns a boxed Integer that stays null until set; assigning it to an int unboxes it and
     * throws NullPointerException when it is null, and the same holds for subjectNo, riskNo,
     * uwYear and endtSeqNo.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getBondType() {
        return bondType;
    }

    public void setBondType(String bondType) {
        this.bondType = bondType;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes commDate here too.
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that instance show up
     * here.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * No check relates expiryDate to commDate, so a null value or an expiry earlier than commDate
     * is accepted as is.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the given Date by reference with no defaulting to the current time, so a null
     * argument leaves updateTime null.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    public String getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(String riVersion) {
        this.riVersion = riVersion;
    }

    public BigDecimal getPremiumChg() {
        return premiumChg;
    }

    /**
     * Accepts any BigDecimal, including negative values, zero and null; the sign is neither
     * checked nor normalised here.
     */
    public void setPremiumChg(BigDecimal premiumChg) {
        this.premiumChg = premiumChg;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public BigDecimal getQsShareRate() {
        return qsShareRate;
    }

    /**
     * qsShareRate, supShareRate, fobShareRate and retenRate are four separate fields; nothing here
     * checks that they add up to any total or lie in any range.
     */
    public void setQsShareRate(BigDecimal qsShareRate) {
        this.qsShareRate = qsShareRate;
    }

    public BigDecimal getSupShareRate() {
        return supShareRate;
    }

    public void setSupShareRate(BigDecimal supShareRate) {
        this.supShareRate = supShareRate;
    }

    public BigDecimal getRetenRate() {
        return retenRate;
    }

    public void setRetenRate(BigDecimal retenRate) {
        this.retenRate = retenRate;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    /**
     * comm1 and comm2 are stored unchanged with no range check, so a rate given as 0.15 and one
     * given as 15 both pass; the scale used when setting must match what readers expect.
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    /**
     * siCurrency and currency are separate codes, and no amount is converted between them here;
     * the amounts carry no currency of their own, so which code applies to each is not recorded in
     * this class.
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getFobShareRate() {
        return fobShareRate;
    }

    public void setFobShareRate(BigDecimal fobShareRate) {
        this.fobShareRate = fobShareRate;
    }

    public BigDecimal getNetRetention() {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention) {
        this.netRetention = netRetention;
    }

    public BigDecimal getGrossRetention() {
        return grossRetention;
    }

    public void setGrossRetention(BigDecimal grossRetention) {
        this.grossRetention = grossRetention;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public String getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(String currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }

    public BigDecimal getNetRetentionPrem() {
        return netRetentionPrem;
    }

    public void setNetRetentionPrem(BigDecimal netRetentionPrem) {
        this.netRetentionPrem = netRetentionPrem;
    }

    public BigDecimal getAddiRetentionPrem() {
        return addiRetentionPrem;
    }

    public void setAddiRetentionPrem(BigDecimal addiRetentionPrem) {
        this.addiRetentionPrem = addiRetentionPrem;
    }

    public BigDecimal getGrossRetentionPrem() {
        return grossRetentionPrem;
    }

    public void setGrossRetentionPrem(BigDecimal grossRetentionPrem) {
        this.grossRetentionPrem = grossRetentionPrem;
    }

    /**
     * Returns the raw String flag, possibly null; callers testing it must compare strings rather
     * than treat it as a boolean.
     */
    public String getIsPrinted() {
        return isPrinted;
    }

    public void setIsPrinted(String isPrinted) {
        this.isPrinted = isPrinted;
    }
}
