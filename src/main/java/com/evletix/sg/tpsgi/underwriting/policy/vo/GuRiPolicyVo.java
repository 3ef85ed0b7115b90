/*
 * Carries the data for one reinsurance policy record as a plain serializable bean. The scalar
 * fields hold codes, amounts, rates, dates and counts, and seven lists hold child VOs of related
 * detail types beside two lists of String codes and ids. Every instance field is private and has
 * its own getter and setter. Each setter stores the given reference with no copying, checking or
 * computation, and each getter returns it unchanged. So no call order is needed, and setting one
 * field never changes another. Some fields carry Swagger Schema annotations that describe them in
 * the generated API documentation.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * gu_ri_policy
 * 核保分保政策信息
 */

public class GuRiPolicyVo implements Serializable {


    /**
     * The seven detail lists start as null, not as empty lists. A caller that reads one before its
     * setter ran gets null and must check before iterating or adding. The explicit null
     * initializer gives the same value Java would assign by default.
     */
    private List<GuRiPolicyFacVo> guRiFacVoList = null;
    /**
     * Differs from guRiFacVoList only by element type. Nothing in this class copies items between
     * the two lists or keeps their sizes in step, so each list is filled only by its own setter.
     */
    private List<GuRiPolicyXolFacVo> guRiXolFacVoList = null;

    /**
     * Shares a name stem with guRiXolFacVoList, but the class holds no link between plan entries
     * and that list's entries. Any matching of the two is done by the code that fills them.
     */
    private List<GuRiPolicyXolFacPlanVo> guRiXolFacPlanVoList = null;

    /**
     * Holds GuRiPolicyTtyVo entries and stays null until setGuRiTtyVoList runs. The class offers
     * only whole-list replacement, so a caller builds the full list first and then sets it.
     */
    private List<GuRiPolicyTtyVo> guRiTtyVoList = null;

    /**
     * Kept apart from guRiTtyVoList. Replacing either list through its setter leaves the other
     * list reference untouched.
     */
    private List<GuRiPolicyTtyPlanVo> guRiTtyPlanVoList = null;

    /**
     * Like the other detail lists, the object placed here is the caller's own list. Later changes
     * made through any reference to it are seen by every holder of this VO.
     */
    private List<GuRiPolicyFacComVo> guRiFacComVoList = null;

    private List<GuRiPolicyFacPlanVo> guRiFacPlanVoList = null;

    /**
     * Unlike the detail lists above, the two String lists have no initializer, but they still
     * default to null. They sit beside the single-valued riskUnitCode and ttyId fields, and
     * nothing here keeps a list consistent with its single value.
     */
    private List<String> riskUnitCodeList;

    /**
     * Separate from ttyId. Setting this list leaves ttyId as it was, and setting ttyId leaves this
     * list as it was.
     */
    private List<String> ttyIdList;

    /**
     * The Schema name packs the property name and a display label into one string split by a bar,
     * the same pattern as the other annotated fields. The required = false setting marks the
     * property optional in the generated API description only and adds no runtime check.
     */
    @Schema(name = "accChannel|业务渠道", required = false)
    private String accChannel;


    /**
     * Returns the stored list object itself, so adding to or removing from the result changes this
     * VO's list in place. Returns null when nothing was set.
     */
    public List<String> getRiskUnitCodeList() {
        return riskUnitCodeList;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later edits to that list show up here.
     * Passing null clears the field.
     */
    public void setRiskUnitCodeList(List<String> riskUnitCodeList) {
        this.riskUnitCodeList = riskUnitCodeList;
    }

    /**
     * Like every list getter here, hands back the live list or null. A caller that wants an empty
     * list in place of null must supply one itself.
     */
    public List<GuRiPolicyFacVo> getGuRiFacVoList() {
        return guRiFacVoList;
    }

    /**
     * Replaces the whole list reference. Any entries in the previous list are no longer reachable
     * from this VO, though the old list object itself is left unchanged.
     */
    public void setGuRiFacVoList(List<GuRiPolicyFacVo> guRiFacVoList) {
        this.guRiFacVoList = guRiFacVoList;
    }

    public List<GuRiPolicyTtyVo> getGuRiTtyVoList() {
        return guRiTtyVoList;
    }

    public void setGuRiTtyVoList(List<GuRiPolicyTtyVo> guRiTtyVoList) {
        this.guRiTtyVoList = guRiTtyVoList;
    }

    public List<GuRiPolicyFacComVo> getGuRiFacComVoList() {
        return guRiFacComVoList;
    }

    public void setGuRiFacComVoList(List<GuRiPolicyFacComVo> guRiFacComVoList) {
        this.guRiFacComVoList = guRiFacComVoList;
    }

    public List<GuRiPolicyFacPlanVo> getGuRiFacPlanVoList() {
        return guRiFacPlanVoList;
    }

    public void setGuRiFacPlanVoList(List<GuRiPolicyFacPlanVo> guRiFacPlanVoList) {
        this.guRiFacPlanVoList = guRiFacPlanVoList;
    }

    /**
     * RI_POLICY_ID -- 主键
     */
    private String riPolicyId;

    /**
     * POLICY_RISK_ID -- poliyRiskId
     */
    private String policyRiskId;

    /**
     * POLICY_VERSION_NO -- 被保险主体保单版本号
     */
    private Integer policyVersionNo;

    /**
     * RI_VERSION -- 版本号
     */
    private Integer riVersion;

    /**
     * CURRENT_VER_IND -- 当前版本标志
     */
    private Boolean currentVerInd;

    /**
     * POLICY_NO -- 保单号
     */
    private String policyNo;

    /**
     * SUBJECT_NO -- 被保险主体号
     */
    private Integer subjectNo;

    /**
     * RISK_NO -- 被保险主体项下标的号
     */
    private Integer riskNo;

    /**
     * AUTO_IND -- 自动分保Y/N,N-手工分保
     */
    private String autoInd;

    /**
     * RISK_UNIT_CODE -- 险种
     */
    private String riskUnitCode;

    /**
     * RISK_CATEGORY -- 险类
     */
    private String riskCategory;

    /**
     * RISK_CODE -- 标的
     */
    private String riskCode;

    /**
     * RI_RISK_CODE -- 分保险种
     */
    private String riRiskCode;

    /**
     * INSURED_NAME -- 被保险人名称
     */
    private String insuredName;

    /**
     * INSURED_PARTY_NO -- 被保险人HOST_ID
     */
    private String insuredPartyNo;

    /**
     * CURRENCY -- 保单主币种
     */
    private String currency;

    /**
     * SI_CURRENCY -- 保额币种
     */
    private String siCurrency;

    /**
     * SI_EXCHANGE -- 汇率
     */
    private java.math.BigDecimal siExchange;

    /**
     * PREMIUM -- 自留保费
     */
    private java.math.BigDecimal premium;

    /**
     * PREMIUM_CHG -- 自留保费批改金额
     */
    private java.math.BigDecimal premiumChg;

    /**
     * GROSS_RI_PREMIUM -- 毛保费
     */
    private java.math.BigDecimal grossRiPremium;

    /**
     * GROSS_RI_PREMIUM_CHG -- 毛保费批改金额
     */
    private java.math.BigDecimal grossRiPremiumChg;

    /**
     * NET_RI_PREMIUM -- 净保费
     */
    private java.math.BigDecimal netRiPremium;

    /**
     * NET_RI_PREMIUM_CHG -- 净保费批改金额
     */
    private java.math.BigDecimal netRiPremiumChg;

    /**
     * UN_EARNED_PREMIUM -未满期保费
     */
    private java.math.BigDecimal unEarnedPremium;

    /**
     * COMM1_RATE -- 中分佣金比例
     */
    private java.math.BigDecimal comm1Rate;

    /**
     * COMM1 -- 中分佣金
     */
    private java.math.BigDecimal comm1;

    /**
     * COMM1CHG -- 中分佣金批改金额
     */
    private java.math.BigDecimal comm1chg;

    /**
     * SUM_INSURED -- 毛保额
     */
    private java.math.BigDecimal sumInsured;

    /**
     * SUM_INSURED_CHG -- 毛保额批改金额
     */
    private java.math.BigDecimal sumInsuredChg;

    /**
     * RI_SUM_INSURED -- 自留保额
     */
    private java.math.BigDecimal riSumInsured;

    /**
     * RI_SUM_INSURED_CHG -- 分保保额批改金额
     */
    private java.math.BigDecimal riSumInsuredChg;

    /**
     * PML -- PML
     */
    private java.math.BigDecimal pml;

    /**
     * PML_RATE -- PML 比例
     */
    private java.math.BigDecimal pmlRate;

    /**
     * LIMIT_TYPE -- 限额类型
     */
    private String limitType;

    /**
     * CAL_STATUS -- 分保计算状态
     */
    private String calStatus;

    /**
     * BILL_STATUS -- 账单状态
     */
    private String billStatus;

    /**
     * COMM_DATE -- 生效日
     */
    private java.util.Date commDate;

    /**
     * EXPIRY_DATE -- 终止日
     */
    private java.util.Date expiryDate;

    /**
     * EFFECTIVE_DATE -- 批改生效日
     */
    private java.util.Date effectiveDate;

    /**
     * CAL_DATE -- 计算时间
     */
    private java.util.Date calDate;

    /**
     * TRANS_DATE -- 账务时间
     */
    private java.util.Date transDate;

    /**
     * GROSS_RETENTION -- 毛自留额
     */
    private java.math.BigDecimal grossRetention;

    /**
     * NET_RETENTION -- 净自留额
     */
    private java.math.BigDecimal netRetention;

    /**
     * ADDI_RETENTION -- 附加自留额
     */
    private java.math.BigDecimal addiRetention;

    /**
     * ADDI_RETENTION_RATE -- 附加自留额比例
     */
    private java.math.BigDecimal addiRetentionRate;

    /**
     * RETENTION_LIMIT -- 自留限额
     */
    private java.math.BigDecimal retentionLimit;

    /**
     * TTY_RATE -- 合约层Y比例
     */
    private java.math.BigDecimal ttyRate;

    /**
     * FAC_RATE -- 临分层比例
     */
    private java.math.BigDecimal facRate;

    /**
     * SHORE_IND -- 沿岸属地标识
     */
    private String shoreInd;

    /**
     * UW_YEAR -- 业务年度
     */
    private Integer uwYear;

    /**
     * BONDTYPE --
     */
    private String bondtype;

    /**
     * COUNTRY --
     */
    private String country;

    /**
     * RENEWALNO --
     */
    private Integer renewalno;

    /**
     * CREATOR_CODE --
     */
    private String creatorCode;

    /**
     * CREATE_TIME --
     */
    private java.util.Date createTime;

    /**
     * UPDATER_CODE --
     */
    private String updaterCode;

    /**
     * UPDATE_TIME --
     */
    private java.util.Date updateTime;

    /**
     * COM_CODE --
     */
    private String comCode;

    /**
     * BUSINESS_IND --
     */
    private String businessInd;

    /**
     * RI_PREMIUM -- 再保费
     */
    private java.math.BigDecimal riPremium;

    /**
     * RI_PREMIUM_CHG -- 再保费批改金额
     */
    private java.math.BigDecimal riPremiumChg;

    /**
     * RISK_LEVEL -- 标的大小类型
     */
    private String riskLevel;

    /**
     * RISK_LEVEL_DESC -- 大小类型描述
     */
    private String riskLevelDesc;

    /**
     * END_SEQ_NO -- 无意义初始0
     */
    private Integer endtSeqNo;

    /**
     * NET_RETENTION_RATE -- 净自留比例
     */
    private java.math.BigDecimal netRetentionRate;

    /**
     * NO_OF_RISK -- 赔付基数
     */
    private Integer noOfRisk;

    /**
     * EXCHANCE --
     */
    private java.math.BigDecimal exchange;

    /**
     * UW_GAP --
     */
    private java.math.BigDecimal uwGap;

    /**
     * REASON_FOR_MANUAL --
     */
    private String reasonForManual;

    /**
     * COMM2 --
     */
    private java.math.BigDecimal comm2;

    /**
     * COMM2CHG --
     */
    private java.math.BigDecimal comm2chg;

    /**
     * Has no column comment and no default, so it stays null until setTtySectId runs. Nothing in
     * this class derives it from ttyId or ttyIdList.
     */
    private String ttySectId;

    /**
     * A single String id kept beside ttyIdList. Neither setter touches the other field, so code
     * that reads both sees whatever each setter last stored.
     */
    private String ttyId;

    /**
     * Takes any String, including null, exactly as given to setFlag. This class defines no set of
     * allowed values for it.
     */
    private String flag;

    /**
     * An Integer kept apart from noOfRisk and noOfRiskInd. It is null until set, and unboxing that
     * null into an int throws NullPointerException.
     */
    private Integer riskCount;

    /**
     * INNER_PRODUCT_CODE --
     */
    private String innerProductCode;

    /**
     * FAC_RI_SUM_INSURED --
     */
    private java.math.BigDecimal facRiSumInsured;

    /**
     * FAC_RI_PREMIUM --
     */
    private java.math.BigDecimal facRiPremium;

    /**
     * FAC_COMM1 --
     */
    private java.math.BigDecimal facComm1;

    /**
     * FAC_COMM2 --
     */
    private java.math.BigDecimal facComm2;

    /**
     * ACC_YM --
     */
    private String accYm;

    /**
     * PRODUCT_CODE --
     */
    private String productCode;

    /**
     * ISSURE_COMPANY --出单机构
     */
    private String issureCompany;

    /**
     * BUSINESS_CHANNEL --业务渠道
     */
    private String businessChannel;

    /**
     * PC_IND --P=保单，C=统括保单
     */
    private String pcInd;

    /**
     * QUOTATION_NO --报价号
     */
    private String quotationNo;


    /**
     * ISSUE_DATE --出单日期
     */
    private java.util.Date issueDate;

    /**
     * A plain String with no default. This class never reads it itself; it is only stored and
     * returned.
     */
    private String searchType;

    /**
     * Stored as a String, not a Boolean. Any text, including null, is kept as given.
     */
    private String accuInd;

    /**
     * Declared with the imported Date type, while most date fields spell out java.util.Date. Both
     * name the same class, so lossDate behaves like the other dates, including that its getter
     * returns the mutable object itself.
     */
    private Date lossDate;

    /**
     * Kept apart from comCode and issureCompany. The Schema annotation only labels it in the API
     * description.
     */
    @Schema(name = "businessOrg|业务归属机构", required = false)
    private String businessOrg;

    /**
     * An Integer with no unit or range fixed here. It is null until set, and zero or negative
     * values are accepted.
     */
    private Integer creditPeriod;

    private String docId;

    /**
     * Stored independently of statementPartyName. Setting one leaves the other as it was, so code
     * that needs a matching pair must set both.
     */
    private String statementPartyNo;

    private String statementPartyName;


    /**
     * 是否PML合约
     */
    private Boolean pmlInd = false;

    /**
     * Fixing the value at 1L makes Java serialization compare this constant rather than a hash
     * computed from the class layout. Fields added later therefore do not stop older serialized
     * instances from being read. A field absent from the stream reads back as its type default,
     * and field initializers do not run on deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }

    public String getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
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
     * Returns Boolean, not boolean, and the field has no initializer. An unset VO therefore
     * returns null, and a check such as if (vo.getCurrentVerInd()) would throw
     * NullPointerException while unboxing.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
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

    /**
     * The Y/N value described for this field is held as text. The getter compares nothing and
     * returns whatever String was set, including null.
     */
    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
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

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * BigDecimal is immutable, so a caller cannot alter this VO's rate through the returned
     * object. The value changes only through setSiExchange.
     */
    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    /**
     * No arithmetic happens in this class. The premium, its change amount and the gross and net
     * premium fields are each stored on their own, so setting one never updates another.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumChg() {
        return premiumChg;
    }

    public void setPremiumChg(BigDecimal premiumChg) {
        this.premiumChg = premiumChg;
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

    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    /**
     * Setting the rate does not recompute comm1. For example, with premium 1000, setting comm1Rate
     * to 0.1 leaves comm1 at its earlier value, or null, rather than 100.
     */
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

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * Stored without reference to sumInsuredChg or riSumInsured. Changing the gross sum insured
     * leaves those amounts as they were.
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumInsuredChg() {
        return sumInsuredChg;
    }

    public void setSumInsuredChg(BigDecimal sumInsuredChg) {
        this.sumInsuredChg = sumInsuredChg;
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

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public BigDecimal getPmlRate() {
        return pmlRate;
    }

    /**
     * The rate and pml are not linked. With sumInsured 1,000,000 and pmlRate 0.4, pml is not set
     * to 400,000 here; it stays null until setPml is called.
     */
    public void setPmlRate(BigDecimal pmlRate) {
        this.pmlRate = pmlRate;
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
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this VO's commDate too.
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * Stores the given Date reference, so later changes the caller makes to that Date also appear
     * here. There is no ordering check against expiryDate, so a commDate after expiryDate is
     * accepted.
     */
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

    public Date getCalDate() {
        return calDate;
    }

    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public BigDecimal getGrossRetention() {
        return grossRetention;
    }

    public void setGrossRetention(BigDecimal grossRetention) {
        this.grossRetention = grossRetention;
    }

    public BigDecimal getNetRetention() {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention) {
        this.netRetention = netRetention;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    public BigDecimal getRetentionLimit() {
        return retentionLimit;
    }

    public void setRetentionLimit(BigDecimal retentionLimit) {
        this.retentionLimit = retentionLimit;
    }

    public BigDecimal getTtyRate() {
        return ttyRate;
    }

    public void setTtyRate(BigDecimal ttyRate) {
        this.ttyRate = ttyRate;
    }

    public BigDecimal getFacRate() {
        return facRate;
    }

    public void setFacRate(BigDecimal facRate) {
        this.facRate = facRate;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    /**
     * An Integer with no range check. Any int value or null is stored as given.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getBondtype() {
        return bondtype;
    }

    public void setBondtype(String bondtype) {
        this.bondtype = bondtype;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getRenewalno() {
        return renewalno;
    }

    public void setRenewalno(Integer renewalno) {
        this.renewalno = renewalno;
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

    /**
     * Like createTime, returns the stored mutable Date. Neither timestamp is filled in
     * automatically by this class.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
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

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevelDesc() {
        return riskLevelDesc;
    }

    public void setRiskLevelDesc(String riskLevelDesc) {
        this.riskLevelDesc = riskLevelDesc;
    }

    /**
     * The field has no initializer, so an unset VO returns null here and not the initial 0 that
     * the field comment describes.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public BigDecimal getNetRetentionRate() {
        return netRetentionRate;
    }

    public void setNetRetentionRate(BigDecimal netRetentionRate) {
        this.netRetentionRate = netRetentionRate;
    }

    /**
     * Independent of riskCount and noOfRiskInd. Setting one of these three leaves the other two
     * unchanged.
     */
    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    /**
     * A separate BigDecimal from siExchange. Setting either rate leaves the other as it was.
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    public BigDecimal getUwGap() {
        return uwGap;
    }

    public void setUwGap(BigDecimal uwGap) {
        this.uwGap = uwGap;
    }

    public String getReasonForManual() {
        return reasonForManual;
    }

    public void setReasonForManual(String reasonForManual) {
        this.reasonForManual = reasonForManual;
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

    /**
     * Unrelated to addiRetention in code. For example, an addiRetentionRate of 0.2 with a
     * retentionLimit of 500,000 does not fill addiRetention with 100,000.
     */
    public BigDecimal getAddiRetentionRate() {
        return addiRetentionRate;
    }

    public void setAddiRetentionRate(BigDecimal addiRetentionRate) {
        this.addiRetentionRate = addiRetentionRate;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getRiskCount() {
        return riskCount;
    }

    public void setRiskCount(Integer riskCount) {
        this.riskCount = riskCount;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * The signature spells out java.math.BigDecimal, which is the same type as the imported
     * BigDecimal, so callers may pass either form.
     */
    public java.math.BigDecimal getFacRiSumInsured() {
        return facRiSumInsured;
    }

    public void setFacRiSumInsured(java.math.BigDecimal facRiSumInsured) {
        this.facRiSumInsured = facRiSumInsured;
    }

    public java.math.BigDecimal getFacRiPremium() {
        return facRiPremium;
    }

    public void setFacRiPremium(java.math.BigDecimal facRiPremium) {
        this.facRiPremium = facRiPremium;
    }

    public java.math.BigDecimal getFacComm1() {
        return facComm1;
    }

    public void setFacComm1(java.math.BigDecimal facComm1) {
        this.facComm1 = facComm1;
    }

    public java.math.BigDecimal getFacComm2() {
        return facComm2;
    }

    public void setFacComm2(java.math.BigDecimal facComm2) {
        this.facComm2 = facComm2;
    }

    /**
     * Held as a String with no format check. Any text, including null, is stored as given.
     */
    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getIssureCompany() {
        return issureCompany;
    }

    public void setIssureCompany(String issureCompany) {
        this.issureCompany = issureCompany;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    /**
     * The P and C values named in the field comment are not enforced. Any String is accepted.
     */
    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public List<GuRiPolicyXolFacVo> getGuRiXolFacVoList() {
        return guRiXolFacVoList;
    }

    public void setGuRiXolFacVoList(List<GuRiPolicyXolFacVo> guRiXolFacVoList) {
        this.guRiXolFacVoList = guRiXolFacVoList;
    }

    /**
     * Kept apart from businessChannel. Setting either channel field leaves the other unchanged.
     */
    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    /**
     * Declared among the methods rather than with the other fields. Where a field is declared does
     * not change how it behaves, and it is still optional in the API description.
     */
    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * Not checked against ttyRate or facRate. For example, 0.6, 0.3 and 0.3 are all accepted even
     * though they add to 1.2.
     */
    @Schema(name = "xolFacRate|临分超赔比例", required = false)
    private BigDecimal xolFacRate;

    public BigDecimal getXolFacRate() {
        return xolFacRate;
    }

    public void setXolFacRate(BigDecimal xolFacRate) {
        this.xolFacRate = xolFacRate;
    }

    /**
     * Stored without comparison to xolLimit. A deductible of 2,000,000 with an xolLimit of
     * 1,000,000 is accepted as given.
     */
    @Schema(name = "deductible|起赔点", required = false)
    private BigDecimal deductible;

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    /**
     * Returns the stored mutable Date. Changes made to it through the returned reference alter
     * this VO's loss date.
     */
    public Date getLossDate() {
        return lossDate;
    }

    public void setLossDate(Date lossDate) {
        this.lossDate = lossDate;
    }

    public List<GuRiPolicyXolFacPlanVo> getGuRiXolFacPlanVoList() {
        return guRiXolFacPlanVoList;
    }

    public void setGuRiXolFacPlanVoList(List<GuRiPolicyXolFacPlanVo> guRiXolFacPlanVoList) {
        this.guRiXolFacPlanVoList = guRiXolFacPlanVoList;
    }

    public List<GuRiPolicyTtyPlanVo> getGuRiTtyPlanVoList() {
        return guRiTtyPlanVoList;
    }

    public void setGuRiTtyPlanVoList(List<GuRiPolicyTtyPlanVo> guRiTtyPlanVoList) {
        this.guRiTtyPlanVoList = guRiTtyPlanVoList;
    }

    public List<String> getTtyIdList() {
        return ttyIdList;
    }

    public void setTtyIdList(List<String> ttyIdList) {
        this.ttyIdList = ttyIdList;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getAccuInd() {
        return accuInd;
    }

    public void setAccuInd(String accuInd) {
        this.accuInd = accuInd;
    }

    /**
     * Both indicator Strings have no default and stay null until their setters run. Any text is
     * accepted.
     */
    private String specialInd;

    private String noOfRiskInd;

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }

    public String getNoOfRiskInd() {
        return noOfRiskInd;
    }

    public void setNoOfRiskInd(String noOfRiskInd) {
        this.noOfRiskInd = noOfRiskInd;
    }

    /**
     * Held on its own, with no link to vesselName or riskCode. Setting it changes nothing else.
     */
    private String vehicleNo;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    private String vesselName;

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    private String agentCode;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * Kept beside insuredName rather than replacing it. Setting the new name leaves insuredName
     * and insuredPartyNo as they were.
     */
    private String insuredNewName;

    private String insuredNewPartyNo;

    public String getInsuredNewName() {
        return insuredNewName;
    }

    public void setInsuredNewName(String insuredNewName) {
        this.insuredNewName = insuredNewName;
    }

    public String getInsuredNewPartyNo() {
        return insuredNewPartyNo;
    }


    /**
     * Declared between the getter and setter of insuredNewPartyNo. Member order has no effect on
     * either method.
     */
    private String uwUser;


    public void setInsuredNewPartyNo(String insuredNewPartyNo) {
        this.insuredNewPartyNo = insuredNewPartyNo;
    }

    public String getUwUser() {
        return uwUser;
    }

    public void setUwUser(String uwUser) {
        this.uwUser = uwUser;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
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

    /**
     * Returns false for a VO made with new, because the field initializer runs during
     * construction. After setPmlInd(null), or after reading a serialized instance that lacks this
     * field, it returns null instead, and unboxing that null throws NullPointerException.
     */
    public Boolean getPmlInd() {
        return pmlInd;
    }

    /**
     * Accepts null, which replaces the false default. It does not check pml or pmlRate.
     */
    public void setPmlInd(Boolean pmlInd) {
        this.pmlInd = pmlInd;
    }

    /**
     * Has no initializer, so it is null until setAddInd runs. Like every other field here, it is
     * stored and returned without any check.
     */
    private String addInd;

    public String getAddInd() {
        return addInd;
    }

    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }
}
