package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 承保信息-临分信息 封装对象
 * gu_ri_policy_fac 
 */
public class GuRiPolicyFacVo implements Serializable {

    //临分ID
    private String riPolicyFacId;
    //风险编号
    private String policyRiskId;
    //保单号
    private String policyNo;
    //保单版本号
    private Integer policyVersionNo;
    //分保版本号
    private Integer riVersion;
    //最新版本标识
    private Boolean currentVerInd;
    //分保关系主体号
    private Integer subjectNo;
    //风险序号
    private Integer riskNo;
    //经纪人代码
    private String brokerPartyNo;
    //再保公司代码
    private String reinsurerPartyNo;
    //报表公司代码
    private String statementPartyNo;
    //保费分摊比率
    private BigDecimal shareRate;
    //币种
    private String riCurrency;
    //分保保费
    private BigDecimal grossRiPremium;
    //分保保费差额
    private BigDecimal grossRiPremiumChg;
    //净自留分保保费
    private BigDecimal netRiPremium;
    //净自留分保保费差额
    private BigDecimal netRiPremiumChg;
    //未到期保费
    private BigDecimal unEarnedPremium;
    //保额
    private BigDecimal riSumInsured;
    //保额差额
    private BigDecimal riSumInsuredChg;
    //净自留保额
    private String netInd;
    //手续费1比率
    private BigDecimal comm1Rate;
    //手续费1
    private BigDecimal comm1;
    //手续费1差额
    private BigDecimal comm1chg;
    //手续费2比率
    private BigDecimal comm2Rate;
    //手续费2
    private BigDecimal comm2;
    //手续费2差额
    private BigDecimal comm2chg;
    //手续费计算日期
    private Date commDate;
    //有效期至
    private Date expiryDate;
    //生效日期
    private Date effectiveDate;
    //组织机构代码
    private String referenceCode;
    //创建人代码
    private String creatorCode;
    //创建时间
    private Date createTime;
    //更新人代码
    private String updaterCode;
    //更新时间
    private Date updateTime;
    //分保费用
    private BigDecimal riPremium;
    //分保费用差额
    private BigDecimal riPremiumChg;
    //保单提交状态
    private String billInd;
    //保单提交日期
    private Date billDate;
    //备注
    private String remark;
    //共/续保保单号
    private String yourPolicyNo;
    //保全序号
    private Integer endtSeqNo;
    //汇率
    private BigDecimal riExchange;
    //分保公司核赔核定给付比率
    private BigDecimal grossRiPremiumRate;
    //分保公司核定保费负担比率
    private BigDecimal premiumShareRate;
    //外部交易号
    private String cca;
    //内部交易号
    private String ccd;
    //T&C
    private String applicationtext;
    //临分编号
    private String cessionNo;
    //手续费1比率标识
    private String comm1Ind;
    //手续费2比率标识
    private String comm2Ind;
    //分保公司核定保费负担比率
    private BigDecimal originalShareRate;
    /**
     * riPremiumInd|分保费用计算方式，A-自动计算，E-手动计算
     */
    @Schema(name = "riPremiumInd|A-自动计算，E-手动计算", required = false)
    private String riPremiumInd;
    /**
     * comm1RateInd|手续费1计算方式，A-自动计算，E-手动计算
     */
    @Schema(name = "comm1RateInd|A-自动计算，E-手动计算", required = false)
    private String comm1RateInd;

    /**
     * hkdRiPremium|保单账单币分保费
     */
    @Schema(name = "hkdRiPremium|保单账单币分保费", required = false)
    private BigDecimal hkdRiPremium;
    /**
     * hkdComm1|保单账单币手续费1
     */
    @Schema(name = "hkdComm1|保单账单币手续费1", required = false)
    private BigDecimal hkdComm1;
    /**
     * hkdComm2|保单账单币手续费2
     */
    @Schema(name = "hkdComm2|保单账单币手续费2", required = false)
    private BigDecimal hkdComm2;
    /**
     * hkdRiPremiumChg|保单账单币分保费差额
     */
    @Schema(name = "hkdRiPremiumChg|保单账单币分保费", required = false)
    private BigDecimal hkdRiPremiumChg;
    /**
     * hkdComm1Chg|保单账单币手续费1差额
     */
    @Schema(name = "hkdComm1Chg|保单账单币手续费1", required = false)
    private BigDecimal hkdComm1Chg;
    /**
     * hkdComm2Chg|保单账单币手续费2差额
     */
    @Schema(name = "hkdComm2Chg|保单账单币手续费2", required = false)
    private BigDecimal hkdComm2Chg;
    /**
     * 原始手续费比例
     */
    private BigDecimal originalCommissionRate;
    /**
     * paymentCreditPeriod | 临分账宽限期
     */
    @Schema(name = "paymentCreditPeriod | 临分账宽限期", required = false)
    private Integer paymentCreditPeriod;
    /**
     * otherFee
     */
    private BigDecimal otherFee;
    /**
     * otherFeeChg
     */
    private BigDecimal otherFeeChg;
    /**
     * otherFeeInd
     */
    private String otherFeeInd;

    /**
     * Kept fixed at 1L so that adding fields does not change the class's serial identity, and
     * streams written before such a change can still be read. Changing this value makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These names sit beside brokerPartyNo, reinsurerPartyNo and statementPartyNo, but each is set
     * on its own, so nothing in this class keeps a name in step with its code.
     */
    private String brokerPartyName;
    private String reinsurerPartyName;
    private String statementPartyName;

    /**
     * TTY Id
     */
    private String ttyId;
    /**
     * TTY Sect Id
     */
    private String ttySectId;
    /**
     * TTY Code
     */
    private String ttyCode;

    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }

    public String getReinsurerPartyName() {
        return reinsurerPartyName;
    }

    public void setReinsurerPartyName(String reinsurerPartyName) {
        this.reinsurerPartyName = reinsurerPartyName;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }

    /**
     * This starts as null, not as an empty list, so callers must check for null before iterating.
     * Serializing this object also writes the list, so the list and every GuRiPolicyFacPlanVo in
     * it must be serializable, or writeObject throws NotSerializableException.
     */
    private List<GuRiPolicyFacPlanVo> guRiPolicyFacPlanVoList = null;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object.
     */
    public List<GuRiPolicyFacPlanVo> getGuRiPolicyFacPlanVoList() {
        return guRiPolicyFacPlanVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     * Passing null puts the field back in its initial unset state.
     */
    public void setGuRiPolicyFacPlanVoList(List<GuRiPolicyFacPlanVo> guRiPolicyFacPlanVoList) {
        this.guRiPolicyFacPlanVoList = guRiPolicyFacPlanVoList;
    }

    /**
     * Getter for riPolicyFacId 临分ID
     *
     * @return riPolicyFacId
     */
    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    /**
     * Setter for riPolicyFacId 临分ID
     *
     * @param riPolicyFacId
     */
    public void setRiPolicyFacId(String riPolicyFacId) {
        this.riPolicyFacId = riPolicyFacId;
    }

    /**
     * Getter for policyRiskId 风险编号
     *
     * @return policyRiskId
     */
    public String getPolicyRiskId() {
        return policyRiskId;
    }

    /**
     * Setter for policyRiskId 风险编号
     *
     * @param policyRiskId
     */
    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
    }

    /**
     * Getter for policyNo 保单号
     *
     * @return policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * Setter for policyNo 保单号
     *
     * @param policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Getter for policyVersionNo 保单版本号
     *
     * @return policyVersionNo
     */
    public Integer getPolicyVersionNo() {
        // Like the other Integer fields here, this may be null when never set. Assigning it to an
        // int or comparing it with == against a number unboxes it and throws NullPointerException.
        return policyVersionNo;
    }

    /**
     * Setter for policyVersionNo 保单版本号
     *
     * @param policyVersionNo
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * Getter for riVersion 分保版本号
     *
     * @return riVersion
     */
    public Integer getRiVersion() {
        return riVersion;
    }

    /**
     * Setter for riVersion 分保版本号
     *
     * @param riVersion
     */
    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * Getter for currentVerInd 最新版本标识
     *
     * @return currentVerInd
     */
    public Boolean getCurrentVerInd() {
        // This boxed Boolean has three states: true, false and null when unset. Using it directly
        // in a condition unboxes it and throws NullPointerException on null, so test it with
        // Boolean.TRUE.equals(...) instead.
        return currentVerInd;
    }

    /**
     * Setter for currentVerInd 最新版本标识
     *
     * @param currentVerInd
     */
    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * Getter for subjectNo 分保关系主体号
     *
     * @return subjectNo
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * Setter for subjectNo 分保关系主体号
     *
     * @param subjectNo
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Getter for riskNo 风险序号
     *
     * @return riskNo
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * Setter for riskNo 风险序号
     *
     * @param riskNo
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * Getter for brokerPartyNo 经纪人代码
     *
     * @return brokerPartyNo
     */
    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    /**
     * Setter for brokerPartyNo 经纪人代码
     *
     * @param brokerPartyNo
     */
    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    /**
     * Getter for reinsurerPartyNo 再保公司代码
     *
     * @return reinsurerPartyNo
     */
    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    /**
     * Setter for reinsurerPartyNo 再保公司代码
     *
     * @param reinsurerPartyNo
     */
    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    /**
     * Getter for statementPartyNo 报表公司代码
     *
     * @return statementPartyNo
     */
    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    /**
     * Setter for statementPartyNo 报表公司代码
     *
     * @param statementPartyNo
     */
    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    /**
     * Getter for shareRate 保费分摊比率
     *
     * @return shareRate
     */
    public BigDecimal getShareRate() {
        // Like the other BigDecimal rates and amounts here, this may be null and is stored with
        // whatever scale it arrived with. Compare values with compareTo rather than equals,
        // because equals treats 0.5 and 0.50 as different.
        return shareRate;
    }

    /**
     * Setter for shareRate 保费分摊比率
     *
     * @param shareRate
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * Getter for riCurrency 币种
     *
     * @return riCurrency
     */
    public String getRiCurrency() {
        return riCurrency;
    }

    /**
     * Setter for riCurrency 币种
     *
     * @param riCurrency
     */
    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    /**
     * Getter for grossRiPremium 分保保费
     *
     * @return grossRiPremium
     */
    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    /**
     * Setter for grossRiPremium 分保保费
     *
     * @param grossRiPremium
     */
    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    /**
     * Getter for grossRiPremiumChg 分保保费差额
     *
     * @return grossRiPremiumChg
     */
    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

    /**
     * Setter for grossRiPremiumChg 分保保费差额
     *
     * @param grossRiPremiumChg
     */
    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    /**
     * Getter for netRiPremium 净自留分保保费
     *
     * @return netRiPremium
     */
    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    /**
     * Setter for netRiPremium 净自留分保保费
     *
     * @param netRiPremium
     */
    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    /**
     * Getter for netRiPremiumChg 净自留分保保费差额
     *
     * @return netRiPremiumChg
     */
    public BigDecimal getNetRiPremiumChg() {
        return netRiPremiumChg;
    }

    /**
     * Setter for netRiPremiumChg 净自留分保保费差额
     *
     * @param netRiPremiumChg
     */
    public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
        this.netRiPremiumChg = netRiPremiumChg;
    }

    /**
     * Getter for unEarnedPremium 未到期保费
     *
     * @return unEarnedPremium
     */
    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    /**
     * Setter for unEarnedPremium 未到期保费
     *
     * @param unEarnedPremium
     */
    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    /**
     * Getter for riSumInsured 保额
     *
     * @return riSumInsured
     */
    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    /**
     * Setter for riSumInsured 保额
     *
     * @param riSumInsured
     */
    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    /**
     * Getter for riSumInsuredChg 保额差额
     *
     * @return riSumInsuredChg
     */
    public BigDecimal getRiSumInsuredChg() {
        return riSumInsuredChg;
    }

    /**
     * Setter for riSumInsuredChg 保额差额
     *
     * @param riSumInsuredChg
     */
    public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
        this.riSumInsuredChg = riSumInsuredChg;
    }

    /**
     * Getter for netInd 净自留保额
     *
     * @return netInd
     */
    public String getNetInd() {
        return netInd;
    }

    /**
     * Setter for netInd 净自留保额
     *
     * @param netInd
     */
    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    /**
     * Getter for comm1Rate 手续费1比率
     *
     * @return comm1Rate
     */
    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    /**
     * Setter for comm1Rate 手续费1比率
     *
     * @param comm1Rate
     */
    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    /**
     * Getter for comm1 手续费1
     *
     * @return comm1
     */
    public BigDecimal getComm1() {
        return comm1;
    }

    /**
     * Setter for comm1 手续费1
     *
     * @param comm1
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * Getter for comm1chg 手续费1差额
     *
     * @return comm1chg
     */
    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    /**
     * Setter for comm1chg 手续费1差额
     *
     * @param comm1chg
     */
    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    /**
     * Getter for comm2Rate 手续费2比率
     *
     * @return comm2Rate
     */
    public BigDecimal getComm2Rate() {
        return comm2Rate;
    }

    /**
     * Setter for comm2Rate 手续费2比率
     *
     * @param comm2Rate
     */
    public void setComm2Rate(BigDecimal comm2Rate) {
        this.comm2Rate = comm2Rate;
    }

    /**
     * Getter for comm2 手续费2
     *
     * @return comm2
     */
    public BigDecimal getComm2() {
        return comm2;
    }

    /**
     * Setter for comm2 手续费2
     *
     * @param comm2
     */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * Getter for comm2chg 手续费2差额
     *
     * @return comm2chg
     */
    public BigDecimal getComm2chg() {
        return comm2chg;
    }

    /**
     * Setter for comm2chg 手续费2差额
     *
     * @param comm2chg
     */
    public void setComm2chg(BigDecimal comm2chg) {
        this.comm2chg = comm2chg;
    }

    /**
     * Getter for commDate 手续费计算日期
     *
     * @return commDate
     */
    public Date getCommDate() {
        // Date is mutable, and this returns the stored instance. Changing the result therefore
        // changes this object. The same applies to every other Date getter here and to the Date
        // handed to each Date setter.
        return commDate;
    }

    /**
     * Setter for commDate 手续费计算日期
     *
     * @param commDate
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * Getter for expiryDate 有效期至
     *
     * @return expiryDate
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Setter for expiryDate 有效期至
     *
     * @param expiryDate
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Getter for effectiveDate 生效日期
     *
     * @return effectiveDate
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Setter for effectiveDate 生效日期
     *
     * @param effectiveDate
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Getter for referenceCode 组织机构代码
     *
     * @return referenceCode
     */
    public String getReferenceCode() {
        return referenceCode;
    }

    /**
     * Setter for referenceCode 组织机构代码
     *
     * @param referenceCode
     */
    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    /**
     * Getter for creatorCode 创建人代码
     *
     * @return creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * Setter for creatorCode 创建人代码
     *
     * @param creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Getter for createTime 创建时间
     *
     * @return createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setter for createTime 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Getter for updaterCode 更新人代码
     *
     * @return updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * Setter for updaterCode 更新人代码
     *
     * @param updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Getter for updateTime 更新时间
     *
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setter for updateTime 更新时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Getter for riPremium 分保费用
     *
     * @return riPremium
     */
    public BigDecimal getRiPremium() {
        return riPremium;
    }

    /**
     * Setter for riPremium 分保费用
     *
     * @param riPremium
     */
    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    /**
     * Getter for riPremiumChg 分保费用差额
     *
     * @return riPremiumChg
     */
    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    /**
     * Setter for riPremiumChg 分保费用差额
     *
     * @param riPremiumChg
     */
    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

    /**
     * Getter for billInd 保单提交状态
     *
     * @return billInd
     */
    public String getBillInd() {
        return billInd;
    }

    /**
     * Setter for billInd 保单提交状态
     *
     * @param billInd
     */
    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    /**
     * Getter for billDate 保单提交日期
     *
     * @return billDate
     */
    public Date getBillDate() {
        return billDate;
    }

    /**
     * Setter for billDate 保单提交日期
     *
     * @param billDate
     */
    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    /**
     * Getter for remark 备注
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Setter for remark 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Getter for yourPolicyNo 共/续保保单号
     *
     * @return yourPolicyNo
     */
    public String getYourPolicyNo() {
        return yourPolicyNo;
    }

    /**
     * Setter for yourPolicyNo 共/续保保单号
     *
     * @param yourPolicyNo
     */
    public void setYourPolicyNo(String yourPolicyNo) {
        this.yourPolicyNo = yourPolicyNo;
    }

    /**
     * Getter for endtSeqNo 保全序号
     *
     * @return endtSeqNo
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * Setter for endtSeqNo 保全序号
     *
     * @param endtSeqNo
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Getter for riExchange 汇率
     *
     * @return riExchange
     */
    public BigDecimal getRiExchange() {
        return riExchange;
    }

    /**
     * Setter for riExchange 汇率
     *
     * @param riExchange
     */
    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    /**
     * Getter for grossRiPremiumRate 分保公司核赔核定给付比率
     *
     * @return grossRiPremiumRate
     */
    public BigDecimal getGrossRiPremiumRate() {
        return grossRiPremiumRate;
    }

    /**
     * Setter for grossRiPremiumRate 分保公司核赔核定给付比率
     *
     * @param grossRiPremiumRate
     */
    public void setGrossRiPremiumRate(BigDecimal grossRiPremiumRate) {
        this.grossRiPremiumRate = grossRiPremiumRate;
    }

    /**
     * Getter for premiumShareRate 分保公司核定保费负担比率
     *
     * @return premiumShareRate
     */
    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    /**
     * Setter for premiumShareRate 分保公司核定保费负担比率
     *
     * @param premiumShareRate
     */
    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
    }

    /**
     * Getter for cca 外部交易号
     *
     * @return cca
     */
    public String getCca() {
        return cca;
    }

    /**
     * Setter for cca 外部交易号
     *
     * @param cca
     */
    public void setCca(String cca) {
        this.cca = cca;
    }

    /**
     * Getter for ccd 内部交易号
     *
     * @return ccd
     */
    public String getCcd() {
        return ccd;
    }

    /**
     * Setter for ccd 内部交易号
     *
     * @param ccd
     */
    public void setCcd(String ccd) {
        this.ccd = ccd;
    }

    /**
     * Getter for applicationtext T&C
     *
     * @return applicationtext
     */
    public String getApplicationtext() {
        return applicationtext;
    }

    /**
     * Setter for applicationtext T&C
     *
     * @param applicationtext
     */
    public void setApplicationtext(String applicationtext) {
        this.applicationtext = applicationtext;
    }

    /**
     * Getter for cessionNo 临分编号
     *
     * @return cessionNo
     */
    public String getCessionNo() {
        return cessionNo;
    }

    /**
     * Setter for cessionNo 临分编号
     *
     * @param cessionNo
     */
    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    /**
     * Getter for comm1Ind 手续费1比率标识
     *
     * @return comm1Ind
     */
    public String getComm1Ind() {
        return comm1Ind;
    }

    /**
     * Setter for comm1Ind 手续费1比率标识
     *
     * @param comm1Ind
     */
    public void setComm1Ind(String comm1Ind) {
        this.comm1Ind = comm1Ind;
    }

    /**
     * Getter for comm2Ind 手续费2比率标识
     *
     * @return comm2Ind
     */
    public String getComm2Ind() {
        return comm2Ind;
    }

    /**
     * Setter for comm2Ind 手续费2比率标识
     *
     * @param comm2Ind
     */
    public void setComm2Ind(String comm2Ind) {
        this.comm2Ind = comm2Ind;
    }

    /**
     * Getter for originalShareRate 分保公司核定保费负担比率
     *
     * @return originalShareRate
     */
    public BigDecimal getOriginalShareRate() {
        return originalShareRate;
    }

    /**
     * Setter for originalShareRate 分保公司核定保费负担比率
     *
     * @param originalShareRate
     */
    public void setOriginalShareRate(BigDecimal originalShareRate) {
        this.originalShareRate = originalShareRate;
    }

    /**
     * Getter for originalCommissionRate 原始手续费比例
     *
     * @return originalCommissionRate
     */
    public BigDecimal getOriginalCommissionRate() {
        return originalCommissionRate;
    }

    /**
     * Setter for originalCommissionRate 原始手续费比例
     *
     * @param originalCommissionRate
     */
    public void setOriginalCommissionRate(BigDecimal originalCommissionRate) {
        this.originalCommissionRate = originalCommissionRate;
    }

    public String getRiPremiumInd() {
        return riPremiumInd;
    }

    public void setRiPremiumInd(String riPremiumInd) {
        // The value is stored as given. The A and E meanings come only from the field's
        // documentation, and nothing here rejects other strings or null.
        this.riPremiumInd = riPremiumInd;
    }

    public String getComm1RateInd() {
        return comm1RateInd;
    }

    public void setComm1RateInd(String comm1RateInd) {
        // As with riPremiumInd, any string or null is accepted here without a check against A or
        // E.
        this.comm1RateInd = comm1RateInd;
    }

    public BigDecimal getHkdRiPremium() {
        return hkdRiPremium;
    }

    public void setHkdRiPremium(BigDecimal hkdRiPremium) {
        this.hkdRiPremium = hkdRiPremium;
    }

    public BigDecimal getHkdComm1() {
        return hkdComm1;
    }

    public void setHkdComm1(BigDecimal hkdComm1) {
        this.hkdComm1 = hkdComm1;
    }

    public BigDecimal getHkdComm2() {
        return hkdComm2;
    }

    public void setHkdComm2(BigDecimal hkdComm2) {
        this.hkdComm2 = hkdComm2;
    }

    public BigDecimal getHkdRiPremiumChg() {
        return hkdRiPremiumChg;
    }

    public void setHkdRiPremiumChg(BigDecimal hkdRiPremiumChg) {
        this.hkdRiPremiumChg = hkdRiPremiumChg;
    }

    public BigDecimal getHkdComm1Chg() {
        return hkdComm1Chg;
    }

    public void setHkdComm1Chg(BigDecimal hkdComm1Chg) {
        this.hkdComm1Chg = hkdComm1Chg;
    }

    public BigDecimal getHkdComm2Chg() {
        return hkdComm2Chg;
    }

    public void setHkdComm2Chg(BigDecimal hkdComm2Chg) {
        this.hkdComm2Chg = hkdComm2Chg;
    }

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
}
