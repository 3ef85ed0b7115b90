/*
 * Describes one row of the guripolicyfac table for MyBatis-Plus: the class-level @TableName picks
 * the table, @TableId marks ripolicyfacid as the key, and each @TableField ties one Java field to
 * a lowercase column named outright. The class holds state only. Every getter returns the stored
 * field and every setter overwrites it, with no validation, defaulting, copying or derived values.
 * As a result nothing here keeps rates, amounts and their Chg companions consistent with each
 * other. All values use wrapper or reference types, so a column that is absent or never set reads
 * back as null rather than 0 or false.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is fixed by this string, so mapper queries built from this entity hit
 * guripolicyfac whatever the class is called. Changing the string moves every query to another
 * table. No equals or hashCode is declared, so two instances with identical field values are still
 * different keys in a HashSet or HashMap.
 */
@TableName("guripolicyfac")
public class GuRiPolicyFac implements Serializable {
    /**
     * Fixed at 1L, so Java serialization still accepts older serialized instances after fields are
     * added or removed. Fields missing from the stream come back null, but a changed field type
     * can still make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column: id-based BaseMapper calls such as selectById, updateById and deleteById
     * match on ripolicyfacid. No IdType is given, so how an unset id is handled on insert follows
     * the MyBatis-Plus global id setting.
     */
    @TableId("ripolicyfacid")
    private String riPolicyFacId;

    @TableField("policyriskid")
    private String policyRiskId;

    @TableField("policyno")
    private String policyNo;

    /**
     * policyVersionNo, riVersion, subjectNo and riskNo are Integer columns. Nothing in this class
     * ties them together or checks them for uniqueness or range, so a negative or null value is
     * stored exactly as given.
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    @TableField("riversion")
    private Integer riVersion;

    /**
     * The only Boolean among the indicator fields. netInd, billInd, comm1Ind, comm2Ind,
     * riPremiumInd, comm1RateInd and otherFeeInd are String, so nothing in their type limits which
     * values they may hold.
     */
    @TableField("currentverind")
    private Boolean currentVerInd;

    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("riskno")
    private Integer riskNo;

    @TableField("brokerpartyno")
    private String brokerPartyNo;

    @TableField("reinsurerpartyno")
    private String reinsurerPartyNo;

    @TableField("statementpartyno")
    private String statementPartyNo;

    /**
     * Rates and amounts are BigDecimal, which keeps the scale read from the column. For example,
     * 0.5 and 0.50 print differently and BigDecimal.equals treats them as unequal, so compare such
     * values with compareTo. The setter accepts any value, including negative numbers and null.
     */
    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("ricurrency")
    private String riCurrency;

    /**
     * Each of grossRiPremium, netRiPremium, riSumInsured, comm1, comm2, riPremium and otherFee has
     * a separate Chg column. The two members of each pair are stored independently, so setting one
     * never updates the other.
     */
    @TableField("grossripremium")
    private BigDecimal grossRiPremium;

    @TableField("grossripremiumchg")
    private BigDecimal grossRiPremiumChg;

    @TableField("netripremium")
    private BigDecimal netRiPremium;

    @TableField("netripremiumchg")
    private BigDecimal netRiPremiumChg;

    @TableField("unearnedpremium")
    private BigDecimal unEarnedPremium;

    @TableField("risuminsured")
    private BigDecimal riSumInsured;

    @TableField("risuminsuredchg")
    private BigDecimal riSumInsuredChg;

    @TableField("netind")
    private String netInd;

    @TableField("comm1rate")
    private BigDecimal comm1Rate;

    @TableField("comm1")
    private BigDecimal comm1;

    /**
     * The bean property is spelled comm1chg, with a lowercase c, matching getComm1chg and
     * setComm1chg. The same holds for comm2chg and applicationtext, so anything that looks these
     * properties up by name must use that exact spelling.
     */
    @TableField("comm1chg")
    private BigDecimal comm1chg;

    @TableField("comm2rate")
    private BigDecimal comm2Rate;

    @TableField("comm2")
    private BigDecimal comm2;

    @TableField("comm2chg")
    private BigDecimal comm2chg;

    /**
     * Dates are mutable java.util.Date objects held by reference. The setter stores the caller's
     * instance and the getter returns it, so calling setTime on either side also changes this
     * entity.
     */
    @TableField("commdate")
    private Date commDate;

    @TableField("expirydate")
    private Date expiryDate;

    @TableField("effectivedate")
    private Date effectiveDate;

    @TableField("referencecode")
    private String referenceCode;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("ripremium")
    private BigDecimal riPremium;

    @TableField("ripremiumchg")
    private BigDecimal riPremiumChg;

    @TableField("billind")
    private String billInd;

    @TableField("billdate")
    private Date billDate;

    @TableField("remark")
    private String remark;

    @TableField("yourpolicyno")
    private String yourPolicyNo;

    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * riExchange is held as a plain BigDecimal next to riCurrency. This class applies it to no
     * amount, so every premium and fee field holds exactly the value that was set.
     */
    @TableField("riexchange")
    private BigDecimal riExchange;

    @TableField("grossripremiumrate")
    private BigDecimal grossRiPremiumRate;

    @TableField("premiumsharerate")
    private BigDecimal premiumShareRate;

    @TableField("cca")
    private String cca;

    @TableField("ccd")
    private String ccd;

    @TableField("applicationtext")
    private String applicationtext;

    @TableField("cessionno")
    private String cessionNo;

    @TableField("comm1ind")
    private String comm1Ind;

    @TableField("comm2ind")
    private String comm2Ind;

    /**
     * originalShareRate and premiumShareRate sit beside shareRate as independent columns, and none
     * of them is derived from another here.
     */
    @TableField("originalsharerate")
    private BigDecimal originalShareRate;

    @TableField("ripremiumind")
    private String riPremiumInd;

    @TableField("comm1rateind")
    private String comm1RateInd;

    @TableField("paymentcreditperiod")
    private Integer paymentCreditPeriod;

    @TableField("otherfee")
    private BigDecimal otherFee;

    @TableField("otherfeechg")
    private BigDecimal otherFeeChg;

    @TableField("otherfeeind")
    private String otherFeeInd;

    /**
     * ttyId, ttySectId and ttyCode are mapped and set independently. Nothing here requires them to
     * be filled together, so any subset may be null.
     */
    @TableField("ttyid")
    private String ttyId;

    @TableField("ttysectid")
    private String ttySectId;

    @TableField("ttycode")
    private String ttyCode;

    /**
     * Accessors are plain reads and writes of the backing field, with no checks, copying or side
     * effects. A setter called with null simply stores null.
     */
    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    public void setRiPolicyFacId(String riPolicyFacId) {
        this.riPolicyFacId = riPolicyFacId;
    }

    public String getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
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

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * May return null as well as true or false. A caller writing if (row.getCurrentVerInd())
     * unboxes the value and throws NullPointerException when the column was null, whereas
     * Boolean.TRUE.equals(row.getCurrentVerInd()) treats null as false.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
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

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public BigDecimal getNetRiPremiumChg() {
        return netRiPremiumChg;
    }

    public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
        this.netRiPremiumChg = netRiPremiumChg;
    }

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public BigDecimal getRiSumInsuredChg() {
        return riSumInsuredChg;
    }

    public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
        this.riSumInsuredChg = riSumInsuredChg;
    }

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    public BigDecimal getComm2Rate() {
        return comm2Rate;
    }

    public void setComm2Rate(BigDecimal comm2Rate) {
        this.comm2Rate = comm2Rate;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public BigDecimal getComm2chg() {
        return comm2chg;
    }

    public void setComm2chg(BigDecimal comm2chg) {
        this.comm2chg = comm2chg;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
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

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getYourPolicyNo() {
        return yourPolicyNo;
    }

    public void setYourPolicyNo(String yourPolicyNo) {
        this.yourPolicyNo = yourPolicyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public BigDecimal getGrossRiPremiumRate() {
        return grossRiPremiumRate;
    }

    public void setGrossRiPremiumRate(BigDecimal grossRiPremiumRate) {
        this.grossRiPremiumRate = grossRiPremiumRate;
    }

    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
    }

    public String getCca() {
        return cca;
    }

    public void setCca(String cca) {
        this.cca = cca;
    }

    public String getCcd() {
        return ccd;
    }

    public void setCcd(String ccd) {
        this.ccd = ccd;
    }

    public String getApplicationtext() {
        return applicationtext;
    }

    public void setApplicationtext(String applicationtext) {
        this.applicationtext = applicationtext;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getComm1Ind() {
        return comm1Ind;
    }

    public void setComm1Ind(String comm1Ind) {
        this.comm1Ind = comm1Ind;
    }

    public String getComm2Ind() {
        return comm2Ind;
    }

    public void setComm2Ind(String comm2Ind) {
        this.comm2Ind = comm2Ind;
    }

    public BigDecimal getOriginalShareRate() {
        return originalShareRate;
    }

    public void setOriginalShareRate(BigDecimal originalShareRate) {
        this.originalShareRate = originalShareRate;
    }

    public String getRiPremiumInd() {
        return riPremiumInd;
    }

    public void setRiPremiumInd(String riPremiumInd) {
        this.riPremiumInd = riPremiumInd;
    }

    public String getComm1RateInd() {
        return comm1RateInd;
    }

    public void setComm1RateInd(String comm1RateInd) {
        this.comm1RateInd = comm1RateInd;
    }

    /**
     * Returns an Integer that may be null, so adding to it or comparing it with an int unboxes the
     * value and throws NullPointerException when it is unset.
     */
    public Integer getPaymentCreditPeriod() {
        return paymentCreditPeriod;
    }

    public void setPaymentCreditPeriod(Integer paymentCreditPeriod) {
        this.paymentCreditPeriod = paymentCreditPeriod;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public BigDecimal getOtherFeeChg() {
        return otherFeeChg;
    }

    public void setOtherFeeChg(BigDecimal otherFeeChg) {
        this.otherFeeChg = otherFeeChg;
    }

    public String getOtherFeeInd() {
        return otherFeeInd;
    }

    public void setOtherFeeInd(String otherFeeInd) {
        this.otherFeeInd = otherFeeInd;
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
     * Concatenates each of the 61 instance fields in declaration order, excluding
     * serialVersionUID. A null field prints as null, so a row with only policyNo set to P1 begins
     * GuRiPolicyFac{riPolicyFacId = null, policyRiskId = null, policyNo = P1. Dates print through
     * Date.toString in the JVM default time zone. BigDecimal prints through its own toString,
     * which can switch to exponent form, as with 1E+3.
     */
    @Override
    public String toString() {
        return "GuRiPolicyFac{" +
                "riPolicyFacId = " + riPolicyFacId +
                ", policyRiskId = " + policyRiskId +
                ", policyNo = " + policyNo +
                ", policyVersionNo = " + policyVersionNo +
                ", riVersion = " + riVersion +
                ", currentVerInd = " + currentVerInd +
                ", subjectNo = " + subjectNo +
                ", riskNo = " + riskNo +
                ", brokerPartyNo = " + brokerPartyNo +
                ", reinsurerPartyNo = " + reinsurerPartyNo +
                ", statementPartyNo = " + statementPartyNo +
                ", shareRate = " + shareRate +
                ", riCurrency = " + riCurrency +
                ", grossRiPremium = " + grossRiPremium +
                ", grossRiPremiumChg = " + grossRiPremiumChg +
                ", netRiPremium = " + netRiPremium +
                ", netRiPremiumChg = " + netRiPremiumChg +
                ", unEarnedPremium = " + unEarnedPremium +
                ", riSumInsured = " + riSumInsured +
                ", riSumInsuredChg = " + riSumInsuredChg +
                ", netInd = " + netInd +
                ", comm1Rate = " + comm1Rate +
                ", comm1 = " + comm1 +
                ", comm1chg = " + comm1chg +
                ", comm2Rate = " + comm2Rate +
                ", comm2 = " + comm2 +
                ", comm2chg = " + comm2chg +
                ", commDate = " + commDate +
                ", expiryDate = " + expiryDate +
                ", effectiveDate = " + effectiveDate +
                ", referenceCode = " + referenceCode +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", riPremium = " + riPremium +
                ", riPremiumChg = " + riPremiumChg +
                ", billInd = " + billInd +
                ", billDate = " + billDate +
                ", remark = " + remark +
                ", yourPolicyNo = " + yourPolicyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", riExchange = " + riExchange +
                ", grossRiPremiumRate = " + grossRiPremiumRate +
                ", premiumShareRate = " + premiumShareRate +
                ", cca = " + cca +
                ", ccd = " + ccd +
                ", applicationtext = " + applicationtext +
                ", cessionNo = " + cessionNo +
                ", comm1Ind = " + comm1Ind +
                ", comm2Ind = " + comm2Ind +
                ", originalShareRate = " + originalShareRate +
                ", riPremiumInd = " + riPremiumInd +
                ", comm1RateInd = " + comm1RateInd +
                ", paymentCreditPeriod = " + paymentCreditPeriod +
                ", otherFee = " + otherFee +
                ", otherFeeChg = " + otherFeeChg +
                ", otherFeeInd = " + otherFeeInd +
                ", ttyId = " + ttyId +
                ", ttySectId = " + ttySectId +
                ", ttyCode = " + ttyCode +
        "}";
    }
}
