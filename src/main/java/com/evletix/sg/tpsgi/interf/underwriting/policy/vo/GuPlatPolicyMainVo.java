/*
 * Carries one insurance policy record as a plain mutable bean. Each private field has a getter
 * that returns it unchanged and a setter that overwrites it, with no validation, defaulting or
 * derived values. Scalar policy attributes sit beside nested child objects (clauses, texts,
 * subjects, insured, extension, promotions, breakdowns, payment fees, unit lists), held as lists
 * or single references, so one instance can hold a whole policy tree. Setters may be called in any
 * order, because no accessor reads any field but its own. Getters hand back the stored Date, List
 * and Map objects themselves, so every holder of such a reference shares that state with this
 * instance.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so an instance can be written with Java serialization. Serialization
 * succeeds only when every non-null field value is itself serializable, including each element of
 * the nested lists and each value inside the maps of resumptionAndSuspendedInfo; otherwise
 * writeObject throws NotSerializableException. The class declares no equals or hashCode. Two
 * instances with identical field values therefore stay unequal and hash separately in sets and map
 * keys.
 */
public class GuPlatPolicyMainVo implements Serializable {
    /**
     * policyId, policyNo, platformPolicyNo, oldPolicyNo, previousPolicyNo, renewalPolicyNo and
     * relatedPolicyNo are independent strings. Setting one never fills, clears or checks another,
     * so any link between a policy and its predecessor or successor is only what callers store
     * here.
     */
    private String policyId;
    private String policyNo;
    /**
     * Integer wrappers, so null means not set. Arithmetic or comparison unboxes the value: for
     * example, getEndtSeqNo() + 1 throws NullPointerException while the field is still null. The
     * same holds for every Integer field in this class, such as renewalCount, instalmentCount,
     * coverPeriod, extraPeriod, openCoverVersionNo and shutdownDays.
     */
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String endtNo;
    private String quotationNo;
    /**
     * Boolean wrapper with three states: TRUE, FALSE and null when never set. A direct test such
     * as if (vo.getLastestPolicy()) unboxes and throws NullPointerException on null, so
     * Boolean.TRUE.equals(...) is the null-tolerant form for this and every other Boolean
     * indicator here. The bean property keeps this exact spelling, so any key bound to it by name
     * must match it.
     */
    private Boolean lastestPolicy;
    private String productCode;
    private String innerProductCode;
    private String planCode;
    private Boolean fleetInd;
    private String accountNo;
    private String accountType;
    private String businessChannel;
    private Integer financePeriod;
    private String agentCode;
    private String agentName;
    private String companyCode;
    private String executiveResponsible;
    private String financeCompany;
    private String counterparty;
    private String coinsType;
    /**
     * Amounts and percentages are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and
     * 1.00 are unequal while compareTo returns 0. No scale or unit is fixed here, so whether
     * basePercent or coinsPercent holds 10 or 0.10 for ten percent depends only on the caller that
     * set it.
     */
    private BigDecimal basePercent;
    private Boolean reinsInwardInd;
    private String platformCode;
    /**
     * renewalInd, renewedInd and the later renewableInd are free text, while cancelInd and
     * surrenderInd are Boolean. The text flags accept any string, including empty. Nothing here
     * compares them with renewalCount or renewalPolicyNo, so all of these can disagree.
     */
    private String renewalInd;
    private Integer renewalCount;
    private String renewedInd;
    private Boolean cancelInd;
    private Boolean surrenderInd;
    private String previousPolicyNo;
    private String uwYear;
    /**
     * java.util.Date is mutable, and these accessors keep the very object passed in, with no copy.
     * Calling setTime on a Date read through getFirstPolicyDate, or on one already passed to
     * setFirstPolicyDate, changes this instance too. Every Date field in the class behaves this
     * way.
     */
    private Date firstPolicyDate;
    private String billingCurrency;
    private String localCurrency;
    /**
     * Stored beside billingCurrency and localCurrency, but no amount is multiplied by it here.
     * Each amount field stays in whatever currency the caller used when setting it; siCurrency,
     * paired with sumInsured, is equally unlinked.
     */
    private BigDecimal exchangeRate;
    private Boolean coverNoteInd;
    /**
     * No ordering is enforced, so expiryDate may be set earlier than commDate, and neither is
     * recomputed when the other changes. retrCommDate, maintExpiryDate and validExpiryDate are
     * likewise separate values rather than derived from these two.
     */
    private Date commDate;
    private Date expiryDate;
    private Date retrCommDate;
    /**
     * Held as text, unlike the Integer coverPeriod and extraPeriod, and never parsed here. A value
     * like "12" and a blank string are stored alike. upperMaintPeriod and lowerMaintPeriod are
     * text too, and nothing here compares them with each other or with maintPeriod.
     */
    private String maintPeriod;
    private Date maintExpiryDate;
    private Date validExpiryDate;
    private String shortRateInd;
    private String shortRateType;
    private String coverNoteNo;
    private String openCoverNo;
    /**
     * appliPartyNo, insuredPartyNo and the later partyNo are independent strings. insuredName is
     * not read from or copied into guInsuredVo, so the scalar insured fields and the nested
     * insured object can describe different parties unless callers keep them aligned.
     */
    private String appliPartyNo;
    private String appliName;
    private String insuredPartyNo;
    private String insuredName;
    /**
     * Not derived from the size of guPaymentFeeVoList or any other list, so a count of 3 can sit
     * beside an empty or null fee list.
     */
    private Integer instalmentCount;
    private String codStatus;
    private Boolean agentCreditInd;
    private Boolean cashCreditInd;
    /**
     * The premium, discount, commission, GST and fee amounts are each stored independently, and no
     * accessor sums or derives one from another. For example, premiumDue and premiumDueGst keep
     * whatever was set even after grossPremiumDue is later overwritten. Keeping the amounts
     * consistent rests entirely on the code that sets them.
     */
    private BigDecimal grossPremiumDue;
    private BigDecimal netPremiumDue;
    private BigDecimal agentDiscount;
    private BigDecimal premiumDue;
    private BigDecimal premiumDueGst;
    private BigDecimal commission;
    private BigDecimal commissionGst;
    private BigDecimal miscFee;
    /**
     * Each change-prefixed amount is separate from its unprefixed partner, such as
     * changePremiumDue beside premiumDue or changeMiscFeeGst beside miscFeeGst. Setting one never
     * touches the other, and a null change value is distinct from a zero one.
     */
    private BigDecimal changeGrossPremiumDue;
    private BigDecimal changeNetPremiumDue;
    private BigDecimal changeAgentDiscount;
    private BigDecimal changePremiumDue;
    private BigDecimal changePremiumDueGst;
    private BigDecimal changeCommission;
    private BigDecimal changeCommissionGst;
    private BigDecimal changeMiscFee;
    private String finInstiCode;
    private String finInstiRefNo;
    private String outPolicyRefNo;
    /**
     * Nothing here stamps these automatically. createTime and updateTime stay null unless a caller
     * sets them, and updaterCode is not copied from creatorCode.
     */
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String uwUser;
    private Date uwDate;
    private String acceptanceUser;
    private Date acceptanceDate;
    private String issueEntryUser;
    private Date issueEntryDate;
    private String issueUser;
    private Date issueDate;
    private String downloadType;
    private String downloadInd;
    /**
     * The getter and setter keep this all-lowercase spelling, so the bean property is
     * downloadseqno, with no camel-case split.
     */
    private String downloadseqno;
    private Date transactionDate;
    private String jacket;
    private String premiumHeadings;
    private String department;
    /**
     * coverPeriod is an Integer whose unit this class does not record. coverPeriodFlag and the
     * text field coverDays sit beside it, and nothing recomputes any of them from the others or
     * from commDate and expiryDate.
     */
    private Integer coverPeriod;
    private String coverPeriodFlag;
    private Boolean frontingInd;
    private String uwStatus;
    private Boolean validInd;
    /**
     * The accessors getMigRationInd and setMigRationInd keep the capital R, so the bean property
     * name is migRationInd exactly.
     */
    private Boolean migRationInd;
    private String flag;
    private String batchNo;
    private Boolean gstInstallInd;
    private Boolean releaseFirstInd;
    private String renewalPolicyNo;
    private BigDecimal cashCollateral;
    private String upperMaintPeriod;
    private String lowerMaintPeriod;
    private BigDecimal miscFeeGst;
    private Date downloadTime;
    private Date downloadUpdateTime;
    private Integer openCoverVersionNo;
    private BigDecimal changeMiscFeeGst;
    private Date coverNoteDate;
    private Date inputDate;
    private String endtType;
    private String endtFlag;
    private Date effectiveDate;
    private String rejectedReason;
    /**
     * A text flag, as is minPremiumAutoInd. No accessor recalculates coinsPremium or minPremium
     * from it, so the flag and the amounts change only when callers set them.
     */
    private String coinsPremiumAutoInd;
    private BigDecimal coinsPremium;
    private BigDecimal coinsPercent;
    private String platformUserCode;
    private String manualUwUser;
    private Date manualUwDate;
    private String oldPolicyNo;
    private BigDecimal changeCoinsPremium;
    private Boolean bankChinaInd;
    private String bankChinaNo;
    /**
     * The accessor is named getIsCreditLimit on a Boolean wrapper, so bean introspection names
     * this property isCreditLimit, keeping the "is". isPrintPeriod and isFromMyInfo follow the
     * same pattern.
     */
    private Boolean isCreditLimit;
    private String siCurrency;
    private BigDecimal sumInsured;
    /**
     * Written fully qualified, but it is the same java.util.Date type as the imported Date. The
     * qualified spelling here and on consultDate, shutdownDate, dateDay and others changes
     * nothing.
     */
    private java.util.Date rateEffectiveDate;
    private BigDecimal coinsPremiumGst;
    private BigDecimal coinsCommission;
    private BigDecimal coinsCommissionGst;
    private BigDecimal loadingSubTotal;
    private BigDecimal discountSubTotal;
    private BigDecimal changeCoinsPremiumGst;
    private BigDecimal changeCoinsCommission;
    private BigDecimal changeCoinsCommissionGst;
    private BigDecimal changeLoadingSubTotal;
    private BigDecimal changeDiscountSubTotal;
    private String negotiationRequestInfo;
    /**
     * The bean property keeps this spelling, alernativeInsured, through both accessors, so keys
     * bound by name must match it.
     */
    private String alernativeInsured;
    private String platformUserName;
    private String printPeriod;
    private Boolean isPrintPeriod;
    private Date suspendedDate;
    private BigDecimal gap;
    private BigDecimal changeGap;
    private Boolean isFromMyInfo;
    private String relatedPolicyNo;
    private String renewableInd;
    private java.util.Date consultDate;
    private String coverDays;

    private String bankRef;
    /**
     * Not applied as a floor to any premium field here, so premiumDue may be set below minPremium
     * without complaint.
     */
    private BigDecimal minPremium;
    private Boolean manualPolicy;
    private String minPremiumAutoInd;
    /**
     * An Integer, while upperExtraPeriod and lowerExtraPeriod are text. extraExpiryDate is not
     * computed from extraPeriod and expiryDate, and extraPeriodDescription is not generated from
     * either.
     */
    private Integer extraPeriod;
    private String upperExtraPeriod;
    private String lowerExtraPeriod;
    private String contactName;
    private Date extraExpiryDate;
    private String extraPeriodDescription;
    /**
     * refNo, previousRefNo and tempRefNo are independent. Setting refNo does not move its old
     * value into previousRefNo.
     */
    private String refNo;
    private String previousRefNo;
    private String tempRefNo;
    private String businessChannelDetail;
    /**
     * No order is enforced between the two dates, and shutdownDays is not computed from them. A
     * caller changing either date must update the day count itself if it matters.
     */
    private java.util.Date shutdownDate;
    private java.util.Date resumptionDate;
    /**
     * This pair and the endr pair below are four independent BigDecimals, and nothing here divides
     * or relates the Nu and De values. A caller forming a ratio from them must handle a null or
     * zero De. Plain BigDecimal.divide without a MathContext throws ArithmeticException for a
     * non-terminating quotient such as 1 divided by 3.
     */
    private BigDecimal initFactorNu;  //投保比例
    private BigDecimal initFactorDe;
    private BigDecimal endrFactorNu;
    private BigDecimal endrFactorDe;
    private String recStatus;
    private Integer recPolicyVersionNo;
    private String modelType;
    private Boolean debitNoteInd;
    /**
     * A text flag paired by name with the endr factor fields. Unlike initFactorInd it carries no
     * schema annotation, and nothing here checks its value.
     */
    private String endrFactorInd;

    /**
     * Fixed at 1L, so Java deserialization accepts streams written by any build of this class that
     * uses the same UID. Adding a field is tolerated: it loads as null, or false for the
     * primitive. Changing an existing field's type makes older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Separate from innerProductClassF declared further down. The two names differ only in letter
     * case, each has its own accessors, and setting one leaves the other unchanged, so callers
     * must use the one their counterpart reads. innerproductclassfName pairs with this lowercase
     * field only.
     */
    private String innerproductclassf;
    private String innerproductclassfName;
    /**
     * Display names that sit beside code fields, such as productName beside productCode and
     * companyName beside companyCode. They are plain strings, never looked up here and not kept in
     * step when either the code or the name changes.
     */
    private String productName;
    private String planName;
    private String innerProductName;
    private String companyName;
    private String financeCompanyName;
    private String businessChannelName;
    private String accountTypeName;
    private String executiveResponsibleName;
    private String uwUserName;
    private String issueUserName;
    private String manualUwUserName;
    private Boolean claimsInd;
    private String nodeCode;

    /**
     * Child collections start as null, not empty. Iterating one before its setter has run throws
     * NullPointerException. The getter returns the stored list itself, so adding to a list
     * obtained from it changes this object. The same applies to every list field in the class.
     */
    private List<GuPlatPolicyDisLoaDetailVo> discLoadVoList;

    private List<GuPlatPolicyClausesVo> guClausesVoList;

    private List<GuPlatPolicyTextVo> guTextVoList;

    private List<GuPlatPolicyProductUomVo> guProductUomVoList;

    /**
     * A single nested object rather than a list. It stays null until set, and its content is not
     * synchronised with the scalar insured fields above.
     */
    private GuPlatPolicyInsuredVo guInsuredVo;

    private List<GuPlatPolicyPrincipleVo> guPrincipleVoList;

    private List<GuPlatPolicySubjectVo> guSubjectVoList;

    private GuPlatPolicyExtendVo guExtendVo;

    private List<GuPlatPolicyPromotionVo> guPromotionVoList;

    private List<GuPlatPolicyBreakDownVo> guBreakDownVoList;

    private String taskCode;
    /**
     * The only primitive boolean field. It starts false and can never be null, so an unset value
     * cannot be told apart from false. Its getter is isUploadGovInd, which still yields the bean
     * property uploadGovInd.
     */
    private boolean uploadGovInd;

    /**
     * The four fields from here through dateYear are the only ones whose setters return this
     * instead of void.
     */
    private String innerProductClassF;

    /**
     * Three independent Date values. None is derived from another, and nothing here truncates a
     * Date to its day, month or year, so each holds exactly the instant the caller set.
     */
    private java.util.Date dateDay;
    private java.util.Date dateMonth;
    private java.util.Date dateYear;

    private String externalOrderNo;
    private String financialInterest;
    private String momStatus;
    /**
     * Kept apart from agentDiscount and commission. Nothing here falls back to these defaults when
     * the actual value is null.
     */
    private BigDecimal defaultAgentDiscount;
    private BigDecimal defaultCommissionRate;
    private Date renewalNoticeDate;
    private Boolean onHoldIndicator;

    private BigDecimal couponAmount;

    private String platformPolicyNo;

    /**
     * The accessor appears above the field it reads. Java lets methods refer to fields declared
     * later in the class, so the member order has no effect, as with getCooperationChannel below.
     */
    public List<GuPlatPolicyPaymentFeeVo> getGuPaymentFeeVoList() {
        return guPaymentFeeVoList;
    }

    public void setGuPaymentFeeVoList(List<GuPlatPolicyPaymentFeeVo> guPaymentFeeVoList) {
        this.guPaymentFeeVoList = guPaymentFeeVoList;
    }

    private List<GuPlatPolicyPaymentFeeVo> guPaymentFeeVoList;

    private List<GuPlatPolicyRiskUomVo> guPolicyRiskUomVoList;
    private List<GuPlatPolicyUomVo> guPolicyUomVoList;

    /**
     * Not computed from shutdownDate and resumptionDate. A caller that changes either date must
     * set this count too.
     */
    private Integer shutdownDays;
    private String cancellationReason;
    private String partyNo;
    private String partyName;
    private BigDecimal grossPremiumDueSi;
    /**
     * Result code and message fields on the policy object itself, so one instance can carry both
     * policy data and an outcome. This class never sets or clears them.
     */
    private String resCode;
    private String resMessage;

    private Boolean prePrintReceipt;

    /**
     * Text, although the other commission amounts are BigDecimal. Nothing here parses it or ties
     * it to profitCommissionInd or newProfitCommission.
     */
    private String profitCommission;
    private String newProfitCommission;

    private Boolean policyClauseManualAdjust;
    private Boolean sectionClauseManualAdjust;

    private String loginId;
    private String endtRemark;
    private String mainParticulars;
    private Boolean excessManualAdjusted;
    private Boolean profitCommissionInd;
    private Boolean policyPrintFlag;

    public String getCooperationChannel() {
        return cooperationChannel;
    }

    public void setCooperationChannel(String cooperationChannel) {
        this.cooperationChannel = cooperationChannel;
    }

    private String cooperationChannel;

    public Boolean getPolicyPrintFlag() {
        return policyPrintFlag;
    }

    public void setPolicyPrintFlag(Boolean policyPrintFlag) {
        this.policyPrintFlag = policyPrintFlag;
    }

    public Boolean getExcessManualAdjusted() {
        return excessManualAdjusted;
    }

    public void setExcessManualAdjusted(Boolean excessManualAdjusted) {
        this.excessManualAdjusted = excessManualAdjusted;
    }

    public Boolean getProfitCommissionInd() {
        return profitCommissionInd;
    }

    public void setProfitCommissionInd(Boolean profitCommissionInd) {
        this.profitCommissionInd = profitCommissionInd;
    }

    public String getEndtRemark() {
        return endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
    }

    public Boolean getPolicyClauseManualAdjust() {
        return policyClauseManualAdjust;
    }

    public void setPolicyClauseManualAdjust(Boolean policyClauseManualAdjust) {
        this.policyClauseManualAdjust = policyClauseManualAdjust;
    }

    public Boolean getSectionClauseManualAdjust() {
        return sectionClauseManualAdjust;
    }

    public void setSectionClauseManualAdjust(Boolean sectionClauseManualAdjust) {
        this.sectionClauseManualAdjust = sectionClauseManualAdjust;
    }

    public String getProfitCommission() {
        return profitCommission;
    }

    public void setProfitCommission(String profitCommission) {
        this.profitCommission = profitCommission;
    }

    public Boolean getPrePrintReceipt() {
        return prePrintReceipt;
    }

    public void setPrePrintReceipt(Boolean prePrintReceipt) {
        this.prePrintReceipt = prePrintReceipt;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResMessage() {
        return resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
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

    public BigDecimal getGrossPremiumDueSi() {
        return grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }

    public Boolean getOnHoldIndicator() {
        return onHoldIndicator;
    }

    public void setOnHoldIndicator(Boolean onHoldIndicator) {
        this.onHoldIndicator = onHoldIndicator;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public BigDecimal getDefaultAgentDiscount() {
        return defaultAgentDiscount;
    }

    public void setDefaultAgentDiscount(BigDecimal defaultAgentDiscount) {
        this.defaultAgentDiscount = defaultAgentDiscount;
    }

    public BigDecimal getDefaultCommissionRate() {
        return defaultCommissionRate;
    }

    public void setDefaultCommissionRate(BigDecimal defaultCommissionRate) {
        this.defaultCommissionRate = defaultCommissionRate;
    }


    public String getPlatformPolicyNo() {
        return platformPolicyNo;
    }

    public void setPlatformPolicyNo(String platformPolicyNo) {
        this.platformPolicyNo = platformPolicyNo;
    }

    public String getInnerProductClassF() {
        return innerProductClassF;
    }

    /**
     * Returns this so calls can be chained, for example
     * vo.setDateDay(d).setDateMonth(m).setDateYear(y). The standard java.beans Introspector treats
     * only void-returning methods as setters, so tools that rely on it see these four properties
     * as read-only.
     */
    public GuPlatPolicyMainVo setInnerProductClassF(String innerProductClassF) {
        this.innerProductClassF = innerProductClassF;
        return this;
    }

    public java.util.Date getDateDay() {
        return dateDay;
    }

    public GuPlatPolicyMainVo setDateDay(java.util.Date dateDay) {
        this.dateDay = dateDay;
        return this;
    }

    public java.util.Date getDateMonth() {
        return dateMonth;
    }

    public GuPlatPolicyMainVo setDateMonth(java.util.Date dateMonth) {
        this.dateMonth = dateMonth;
        return this;
    }

    public java.util.Date getDateYear() {
        return dateYear;
    }

    public GuPlatPolicyMainVo setDateYear(java.util.Date dateYear) {
        this.dateYear = dateYear;
        return this;
    }

    public String getIssueUserName() {
        return issueUserName;
    }

    public void setIssueUserName(String issueUserName) {
        this.issueUserName = issueUserName;
    }

    public String getManualUwUserName() {
        return manualUwUserName;
    }

    public void setManualUwUserName(String manualUwUserName) {
        this.manualUwUserName = manualUwUserName;
    }

    public String getInnerproductclassf() {
        return innerproductclassf;
    }

    public void setInnerproductclassf(String innerproductclassf) {
        this.innerproductclassf = innerproductclassf;
    }

    public String getInnerproductclassfName() {
        return innerproductclassfName;
    }

    public void setInnerproductclassfName(String innerproductclassfName) {
        this.innerproductclassfName = innerproductclassfName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFinanceCompanyName() {
        return financeCompanyName;
    }

    public void setFinanceCompanyName(String financeCompanyName) {
        this.financeCompanyName = financeCompanyName;
    }

    public String getBusinessChannelName() {
        return businessChannelName;
    }

    public void setBusinessChannelName(String businessChannelName) {
        this.businessChannelName = businessChannelName;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public String getUwUserName() {
        return uwUserName;
    }

    public void setUwUserName(String uwUserName) {
        this.uwUserName = uwUserName;
    }

    public Boolean getClaimsInd() {
        return claimsInd;
    }

    public void setClaimsInd(Boolean claimsInd) {
        this.claimsInd = claimsInd;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public List<GuPlatPolicyDisLoaDetailVo> getDiscLoadVoList() {
        return discLoadVoList;
    }

    /**
     * Stores the caller's list as given. Later changes the caller makes to that list show up
     * through this object, and the reverse also holds. Every list and object setter here behaves
     * this way.
     */
    public void setDiscLoadVoList(List<GuPlatPolicyDisLoaDetailVo> discLoadVoList) {
        this.discLoadVoList = discLoadVoList;
    }

    public List<GuPlatPolicyClausesVo> getGuClausesVoList() {
        return guClausesVoList;
    }

    public void setGuClausesVoList(List<GuPlatPolicyClausesVo> guClausesVoList) {
        this.guClausesVoList = guClausesVoList;
    }

    public List<GuPlatPolicyTextVo> getGuTextVoList() {
        return guTextVoList;
    }

    public void setGuTextVoList(List<GuPlatPolicyTextVo> guTextVoList) {
        this.guTextVoList = guTextVoList;
    }

    public List<GuPlatPolicyProductUomVo> getGuProductUomVoList() {
        return guProductUomVoList;
    }

    public void setGuProductUomVoList(List<GuPlatPolicyProductUomVo> guProductUomVoList) {
        this.guProductUomVoList = guProductUomVoList;
    }

    public GuPlatPolicyInsuredVo getGuInsuredVo() {
        return guInsuredVo;
    }

    public void setGuInsuredVo(GuPlatPolicyInsuredVo guInsuredVo) {
        this.guInsuredVo = guInsuredVo;
    }

    public List<GuPlatPolicyPrincipleVo> getGuPrincipleVoList() {
        return guPrincipleVoList;
    }

    public void setGuPrincipleVoList(List<GuPlatPolicyPrincipleVo> guPrincipleVoList) {
        this.guPrincipleVoList = guPrincipleVoList;
    }

    public List<GuPlatPolicySubjectVo> getGuSubjectVoList() {
        return guSubjectVoList;
    }

    public void setGuSubjectVoList(List<GuPlatPolicySubjectVo> guSubjectVoList) {
        this.guSubjectVoList = guSubjectVoList;
    }

    public GuPlatPolicyExtendVo getGuExtendVo() {
        return guExtendVo;
    }

    public void setGuExtendVo(GuPlatPolicyExtendVo guExtendVo) {
        this.guExtendVo = guExtendVo;
    }

    public List<GuPlatPolicyPromotionVo> getGuPromotionVoList() {
        return guPromotionVoList;
    }

    public void setGuPromotionVoList(List<GuPlatPolicyPromotionVo> guPromotionVoList) {
        this.guPromotionVoList = guPromotionVoList;
    }

    public List<GuPlatPolicyBreakDownVo> getGuBreakDownVoList() {
        return guBreakDownVoList;
    }

    public void setGuBreakDownVoList(List<GuPlatPolicyBreakDownVo> guBreakDownVoList) {
        this.guBreakDownVoList = guBreakDownVoList;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public boolean isUploadGovInd() {
        return uploadGovInd;
    }

    public void setUploadGovInd(boolean uploadGovInd) {
        this.uploadGovInd = uploadGovInd;
    }

    public String getMomStatus() {
        return momStatus;
    }

    public void setMomStatus(String momStatus) {
        this.momStatus = momStatus;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Boolean getLastestPolicy() {
        return lastestPolicy;
    }

    public void setLastestPolicy(Boolean lastestPolicy) {
        this.lastestPolicy = lastestPolicy;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Boolean getFleetInd() {
        return fleetInd;
    }

    public void setFleetInd(Boolean fleetInd) {
        this.fleetInd = fleetInd;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public Integer getFinancePeriod() {
        return financePeriod;
    }

    public void setFinancePeriod(Integer financePeriod) {
        this.financePeriod = financePeriod;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getCounterparty() {
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public BigDecimal getBasePercent() {
        return basePercent;
    }

    public void setBasePercent(BigDecimal basePercent) {
        this.basePercent = basePercent;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public Integer getRenewalCount() {
        return renewalCount;
    }

    public void setRenewalCount(Integer renewalCount) {
        this.renewalCount = renewalCount;
    }

    public String getRenewedInd() {
        return renewedInd;
    }

    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    public Boolean getCancelInd() {
        return cancelInd;
    }

    public void setCancelInd(Boolean cancelInd) {
        this.cancelInd = cancelInd;
    }

    public Boolean getSurrenderInd() {
        return surrenderInd;
    }

    public void setSurrenderInd(Boolean surrenderInd) {
        this.surrenderInd = surrenderInd;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public Date getFirstPolicyDate() {
        return firstPolicyDate;
    }

    public void setFirstPolicyDate(Date firstPolicyDate) {
        this.firstPolicyDate = firstPolicyDate;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Boolean getCoverNoteInd() {
        return coverNoteInd;
    }

    public void setCoverNoteInd(Boolean coverNoteInd) {
        this.coverNoteInd = coverNoteInd;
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

    public Date getRetrCommDate() {
        return retrCommDate;
    }

    public void setRetrCommDate(Date retrCommDate) {
        this.retrCommDate = retrCommDate;
    }

    public String getMaintPeriod() {
        return maintPeriod;
    }

    public void setMaintPeriod(String maintPeriod) {
        this.maintPeriod = maintPeriod;
    }

    public Date getMaintExpiryDate() {
        return maintExpiryDate;
    }

    public void setMaintExpiryDate(Date maintExpiryDate) {
        this.maintExpiryDate = maintExpiryDate;
    }

    public Date getValidExpiryDate() {
        return validExpiryDate;
    }

    public void setValidExpiryDate(Date validExpiryDate) {
        this.validExpiryDate = validExpiryDate;
    }

    public String getShortRateInd() {
        return shortRateInd;
    }

    public void setShortRateInd(String shortRateInd) {
        this.shortRateInd = shortRateInd;
    }

    public String getShortRateType() {
        return shortRateType;
    }

    public void setShortRateType(String shortRateType) {
        this.shortRateType = shortRateType;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(Integer instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    public String getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(String codStatus) {
        this.codStatus = codStatus;
    }

    public Boolean getAgentCreditInd() {
        return agentCreditInd;
    }

    public void setAgentCreditInd(Boolean agentCreditInd) {
        this.agentCreditInd = agentCreditInd;
    }

    public Boolean getCashCreditInd() {
        return cashCreditInd;
    }

    public void setCashCreditInd(Boolean cashCreditInd) {
        this.cashCreditInd = cashCreditInd;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getNetPremiumDue() {
        return netPremiumDue;
    }

    public void setNetPremiumDue(BigDecimal netPremiumDue) {
        this.netPremiumDue = netPremiumDue;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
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

    public BigDecimal getMiscFee() {
        return miscFee;
    }

    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    public BigDecimal getChangeGrossPremiumDue() {
        return changeGrossPremiumDue;
    }

    public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue) {
        this.changeGrossPremiumDue = changeGrossPremiumDue;
    }

    public BigDecimal getChangeNetPremiumDue() {
        return changeNetPremiumDue;
    }

    public void setChangeNetPremiumDue(BigDecimal changeNetPremiumDue) {
        this.changeNetPremiumDue = changeNetPremiumDue;
    }

    public BigDecimal getChangeAgentDiscount() {
        return changeAgentDiscount;
    }

    public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
        this.changeAgentDiscount = changeAgentDiscount;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public BigDecimal getChangePremiumDueGst() {
        return changePremiumDueGst;
    }

    public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
        this.changePremiumDueGst = changePremiumDueGst;
    }

    public BigDecimal getChangeCommission() {
        return changeCommission;
    }

    public void setChangeCommission(BigDecimal changeCommission) {
        this.changeCommission = changeCommission;
    }

    public BigDecimal getChangeCommissionGst() {
        return changeCommissionGst;
    }

    public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
        this.changeCommissionGst = changeCommissionGst;
    }

    public BigDecimal getChangeMiscFee() {
        return changeMiscFee;
    }

    public void setChangeMiscFee(BigDecimal changeMiscFee) {
        this.changeMiscFee = changeMiscFee;
    }

    public String getFinInstiCode() {
        return finInstiCode;
    }

    public void setFinInstiCode(String finInstiCode) {
        this.finInstiCode = finInstiCode;
    }

    public String getFinInstiRefNo() {
        return finInstiRefNo;
    }

    public void setFinInstiRefNo(String finInstiRefNo) {
        this.finInstiRefNo = finInstiRefNo;
    }

    public String getOutPolicyRefNo() {
        return outPolicyRefNo;
    }

    public void setOutPolicyRefNo(String outPolicyRefNo) {
        this.outPolicyRefNo = outPolicyRefNo;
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

    public String getUwUser() {
        return uwUser;
    }

    public void setUwUser(String uwUser) {
        this.uwUser = uwUser;
    }

    public Date getUwDate() {
        return uwDate;
    }

    public void setUwDate(Date uwDate) {
        this.uwDate = uwDate;
    }

    public String getAcceptanceUser() {
        return acceptanceUser;
    }

    public void setAcceptanceUser(String acceptanceUser) {
        this.acceptanceUser = acceptanceUser;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public String getIssueEntryUser() {
        return issueEntryUser;
    }

    public void setIssueEntryUser(String issueEntryUser) {
        this.issueEntryUser = issueEntryUser;
    }

    public Date getIssueEntryDate() {
        return issueEntryDate;
    }

    public void setIssueEntryDate(Date issueEntryDate) {
        this.issueEntryDate = issueEntryDate;
    }

    public String getIssueUser() {
        return issueUser;
    }

    public void setIssueUser(String issueUser) {
        this.issueUser = issueUser;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    public String getDownloadseqno() {
        return downloadseqno;
    }

    public void setDownloadseqno(String downloadseqno) {
        this.downloadseqno = downloadseqno;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getJacket() {
        return jacket;
    }

    public void setJacket(String jacket) {
        this.jacket = jacket;
    }

    public String getPremiumHeadings() {
        return premiumHeadings;
    }

    public void setPremiumHeadings(String premiumHeadings) {
        this.premiumHeadings = premiumHeadings;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Integer getCoverPeriod() {
        return coverPeriod;
    }

    public void setCoverPeriod(Integer coverPeriod) {
        this.coverPeriod = coverPeriod;
    }

    public String getCoverPeriodFlag() {
        return coverPeriodFlag;
    }

    public void setCoverPeriodFlag(String coverPeriodFlag) {
        this.coverPeriodFlag = coverPeriodFlag;
    }

    public Boolean getFrontingInd() {
        return frontingInd;
    }

    public void setFrontingInd(Boolean frontingInd) {
        this.frontingInd = frontingInd;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getMigRationInd() {
        return migRationInd;
    }

    public void setMigRationInd(Boolean migRationInd) {
        this.migRationInd = migRationInd;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Boolean getGstInstallInd() {
        return gstInstallInd;
    }

    public void setGstInstallInd(Boolean gstInstallInd) {
        this.gstInstallInd = gstInstallInd;
    }

    public Boolean getReleaseFirstInd() {
        return releaseFirstInd;
    }

    public void setReleaseFirstInd(Boolean releaseFirstInd) {
        this.releaseFirstInd = releaseFirstInd;
    }

    public String getRenewalPolicyNo() {
        return renewalPolicyNo;
    }

    public void setRenewalPolicyNo(String renewalPolicyNo) {
        this.renewalPolicyNo = renewalPolicyNo;
    }

    public BigDecimal getCashCollateral() {
        return cashCollateral;
    }

    public void setCashCollateral(BigDecimal cashCollateral) {
        this.cashCollateral = cashCollateral;
    }

    public String getUpperMaintPeriod() {
        return upperMaintPeriod;
    }

    public void setUpperMaintPeriod(String upperMaintPeriod) {
        this.upperMaintPeriod = upperMaintPeriod;
    }

    public String getLowerMaintPeriod() {
        return lowerMaintPeriod;
    }

    public void setLowerMaintPeriod(String lowerMaintPeriod) {
        this.lowerMaintPeriod = lowerMaintPeriod;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    public Date getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    public Date getDownloadUpdateTime() {
        return downloadUpdateTime;
    }

    public void setDownloadUpdateTime(Date downloadUpdateTime) {
        this.downloadUpdateTime = downloadUpdateTime;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public BigDecimal getChangeMiscFeeGst() {
        return changeMiscFeeGst;
    }

    public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst) {
        this.changeMiscFeeGst = changeMiscFeeGst;
    }

    public Date getCoverNoteDate() {
        return coverNoteDate;
    }

    public void setCoverNoteDate(Date coverNoteDate) {
        this.coverNoteDate = coverNoteDate;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    public String getEndtFlag() {
        return endtFlag;
    }

    public void setEndtFlag(String endtFlag) {
        this.endtFlag = endtFlag;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getCoinsPremiumAutoInd() {
        return coinsPremiumAutoInd;
    }

    public void setCoinsPremiumAutoInd(String coinsPremiumAutoInd) {
        this.coinsPremiumAutoInd = coinsPremiumAutoInd;
    }

    public BigDecimal getCoinsPremium() {
        return coinsPremium;
    }

    public void setCoinsPremium(BigDecimal coinsPremium) {
        this.coinsPremium = coinsPremium;
    }

    public BigDecimal getCoinsPercent() {
        return coinsPercent;
    }

    public void setCoinsPercent(BigDecimal coinsPercent) {
        this.coinsPercent = coinsPercent;
    }

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getManualUwUser() {
        return manualUwUser;
    }

    public void setManualUwUser(String manualUwUser) {
        this.manualUwUser = manualUwUser;
    }

    public Date getManualUwDate() {
        return manualUwDate;
    }

    public void setManualUwDate(Date manualUwDate) {
        this.manualUwDate = manualUwDate;
    }

    public String getOldPolicyNo() {
        return oldPolicyNo;
    }

    public void setOldPolicyNo(String oldPolicyNo) {
        this.oldPolicyNo = oldPolicyNo;
    }

    public BigDecimal getChangeCoinsPremium() {
        return changeCoinsPremium;
    }

    public void setChangeCoinsPremium(BigDecimal changeCoinsPremium) {
        this.changeCoinsPremium = changeCoinsPremium;
    }

    public Boolean getBankChinaInd() {
        return bankChinaInd;
    }

    public void setBankChinaInd(Boolean bankChinaInd) {
        this.bankChinaInd = bankChinaInd;
    }

    public String getBankChinaNo() {
        return bankChinaNo;
    }

    public void setBankChinaNo(String bankChinaNo) {
        this.bankChinaNo = bankChinaNo;
    }

    public Boolean getIsCreditLimit() {
        return isCreditLimit;
    }

    public void setIsCreditLimit(Boolean isCreditLimit) {
        this.isCreditLimit = isCreditLimit;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public java.util.Date getRateEffectiveDate() {
        return rateEffectiveDate;
    }

    public void setRateEffectiveDate(java.util.Date rateEffectiveDate) {
        this.rateEffectiveDate = rateEffectiveDate;
    }

    public BigDecimal getCoinsPremiumGst() {
        return coinsPremiumGst;
    }

    public void setCoinsPremiumGst(BigDecimal coinsPremiumGst) {
        this.coinsPremiumGst = coinsPremiumGst;
    }

    public BigDecimal getCoinsCommission() {
        return coinsCommission;
    }

    public void setCoinsCommission(BigDecimal coinsCommission) {
        this.coinsCommission = coinsCommission;
    }

    public BigDecimal getCoinsCommissionGst() {
        return coinsCommissionGst;
    }

    public void setCoinsCommissionGst(BigDecimal coinsCommissionGst) {
        this.coinsCommissionGst = coinsCommissionGst;
    }

    public BigDecimal getLoadingSubTotal() {
        return loadingSubTotal;
    }

    public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
        this.loadingSubTotal = loadingSubTotal;
    }

    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    public BigDecimal getChangeCoinsPremiumGst() {
        return changeCoinsPremiumGst;
    }

    public void setChangeCoinsPremiumGst(BigDecimal changeCoinsPremiumGst) {
        this.changeCoinsPremiumGst = changeCoinsPremiumGst;
    }

    public BigDecimal getChangeCoinsCommission() {
        return changeCoinsCommission;
    }

    public void setChangeCoinsCommission(BigDecimal changeCoinsCommission) {
        this.changeCoinsCommission = changeCoinsCommission;
    }

    public BigDecimal getChangeCoinsCommissionGst() {
        return changeCoinsCommissionGst;
    }

    public void setChangeCoinsCommissionGst(BigDecimal changeCoinsCommissionGst) {
        this.changeCoinsCommissionGst = changeCoinsCommissionGst;
    }

    public BigDecimal getChangeLoadingSubTotal() {
        return changeLoadingSubTotal;
    }

    public void setChangeLoadingSubTotal(BigDecimal changeLoadingSubTotal) {
        this.changeLoadingSubTotal = changeLoadingSubTotal;
    }

    public BigDecimal getChangeDiscountSubTotal() {
        return changeDiscountSubTotal;
    }

    public void setChangeDiscountSubTotal(BigDecimal changeDiscountSubTotal) {
        this.changeDiscountSubTotal = changeDiscountSubTotal;
    }

    public String getNegotiationRequestInfo() {
        return negotiationRequestInfo;
    }

    public void setNegotiationRequestInfo(String negotiationRequestInfo) {
        this.negotiationRequestInfo = negotiationRequestInfo;
    }

    public String getAlernativeInsured() {
        return alernativeInsured;
    }

    public void setAlernativeInsured(String alernativeInsured) {
        this.alernativeInsured = alernativeInsured;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }

    public String getPrintPeriod() {
        return printPeriod;
    }

    public void setPrintPeriod(String printPeriod) {
        this.printPeriod = printPeriod;
    }

    public Boolean getIsPrintPeriod() {
        return isPrintPeriod;
    }

    public void setIsPrintPeriod(Boolean isPrintPeriod) {
        this.isPrintPeriod = isPrintPeriod;
    }

    public Date getSuspendedDate() {
        return suspendedDate;
    }

    public void setSuspendedDate(Date suspendedDate) {
        this.suspendedDate = suspendedDate;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public Boolean getIsFromMyInfo() {
        return isFromMyInfo;
    }

    public void setIsFromMyInfo(Boolean isFromMyInfo) {
        this.isFromMyInfo = isFromMyInfo;
    }

    public String getRelatedPolicyNo() {
        return relatedPolicyNo;
    }

    public void setRelatedPolicyNo(String relatedPolicyNo) {
        this.relatedPolicyNo = relatedPolicyNo;
    }

    public String getRenewableInd() {
        return renewableInd;
    }

    public void setRenewableInd(String renewableInd) {
        this.renewableInd = renewableInd;
    }

    public java.util.Date getConsultDate() {
        return consultDate;
    }

    public void setConsultDate(java.util.Date consultDate) {
        this.consultDate = consultDate;
    }

    public String getCoverDays() {
        return coverDays;
    }

    public void setCoverDays(String coverDays) {
        this.coverDays = coverDays;
    }

    public String getBankRef() {
        return bankRef;
    }

    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
    }

    public BigDecimal getMinPremium() {
        return minPremium;
    }

    public void setMinPremium(BigDecimal minPremium) {
        this.minPremium = minPremium;
    }

    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    public String getMinPremiumAutoInd() {
        return minPremiumAutoInd;
    }

    public void setMinPremiumAutoInd(String minPremiumAutoInd) {
        this.minPremiumAutoInd = minPremiumAutoInd;
    }

    public Integer getExtraPeriod() {
        return extraPeriod;
    }

    public void setExtraPeriod(Integer extraPeriod) {
        this.extraPeriod = extraPeriod;
    }

    public String getUpperExtraPeriod() {
        return upperExtraPeriod;
    }

    public void setUpperExtraPeriod(String upperExtraPeriod) {
        this.upperExtraPeriod = upperExtraPeriod;
    }

    public String getLowerExtraPeriod() {
        return lowerExtraPeriod;
    }

    public void setLowerExtraPeriod(String lowerExtraPeriod) {
        this.lowerExtraPeriod = lowerExtraPeriod;
    }

    public Date getExtraExpiryDate() {
        return extraExpiryDate;
    }

    public void setExtraExpiryDate(Date extraExpiryDate) {
        this.extraExpiryDate = extraExpiryDate;
    }

    public String getExtraPeriodDescription() {
        return extraPeriodDescription;
    }

    public void setExtraPeriodDescription(String extraPeriodDescription) {
        this.extraPeriodDescription = extraPeriodDescription;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getTempRefNo() {
        return tempRefNo;
    }

    public void setTempRefNo(String tempRefNo) {
        this.tempRefNo = tempRefNo;
    }

    public String getBusinessChannelDetail() {
        return businessChannelDetail;
    }

    public void setBusinessChannelDetail(String businessChannelDetail) {
        this.businessChannelDetail = businessChannelDetail;
    }

    public java.util.Date getShutdownDate() {
        return shutdownDate;
    }

    public void setShutdownDate(java.util.Date shutdownDate) {
        this.shutdownDate = shutdownDate;
    }

    public java.util.Date getResumptionDate() {
        return resumptionDate;
    }

    public void setResumptionDate(java.util.Date resumptionDate) {
        this.resumptionDate = resumptionDate;
    }

    public BigDecimal getInitFactorNu() {
        return initFactorNu;
    }

    public void setInitFactorNu(BigDecimal initFactorNu) {
        this.initFactorNu = initFactorNu;
    }

    public BigDecimal getInitFactorDe() {
        return initFactorDe;
    }

    public void setInitFactorDe(BigDecimal initFactorDe) {
        this.initFactorDe = initFactorDe;
    }

    public BigDecimal getEndrFactorNu() {
        return endrFactorNu;
    }

    public void setEndrFactorNu(BigDecimal endrFactorNu) {
        this.endrFactorNu = endrFactorNu;
    }

    public BigDecimal getEndrFactorDe() {
        return endrFactorDe;
    }

    public void setEndrFactorDe(BigDecimal endrFactorDe) {
        this.endrFactorDe = endrFactorDe;
    }
    public Integer getShutdownDays() {
        return shutdownDays;
    }

    public void setShutdownDays(Integer shutdownDays) {
        this.shutdownDays = shutdownDays;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public Integer getRecPolicyVersionNo() {
        return recPolicyVersionNo;
    }

    public void setRecPolicyVersionNo(Integer recPolicyVersionNo) {
        this.recPolicyVersionNo = recPolicyVersionNo;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public Boolean getDebitNoteInd() {
        return debitNoteInd;
    }

    public void setDebitNoteInd(Boolean debitNoteInd) {
        this.debitNoteInd = debitNoteInd;
    }

    public String getEndrFactorInd() {
        return endrFactorInd;
    }

    public void setEndrFactorInd(String endrFactorInd) {
        this.endrFactorInd = endrFactorInd;
    }

    /**
     * The accessor names carry "Plat" while the fields do not. Bean-property mapping therefore
     * sees guPlatPolicyRiskUomVoList and guPlatPolicyUomVoList, while field-based mapping sees
     * guPolicyRiskUomVoList and guPolicyUomVoList.
     */
    public List<GuPlatPolicyRiskUomVo> getGuPlatPolicyRiskUomVoList() {
        return guPolicyRiskUomVoList;
    }

    public void setGuPlatPolicyRiskUomVoList(List<GuPlatPolicyRiskUomVo> guPlatPolicyRiskUomVoList) {
        this.guPolicyRiskUomVoList = guPlatPolicyRiskUomVoList;
    }

    public List<GuPlatPolicyUomVo> getGuPlatPolicyUomVoList() {
        return guPolicyUomVoList;
    }

    public void setGuPlatPolicyUomVoList(List<GuPlatPolicyUomVo> guPlatPolicyUomVoList) {
        this.guPolicyUomVoList = guPlatPolicyUomVoList;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getNewProfitCommission() {
        return newProfitCommission;
    }

    public void setNewProfitCommission(String newProfitCommission) {
        this.newProfitCommission = newProfitCommission;
    }
    /**
     * An untyped list of maps whose keys and value types this class does not fix. Readers must
     * cast each value and allow for absent keys. It is not derived from shutdownDate,
     * resumptionDate or suspendedDate.
     */
    private List<Map<String, Object>> resumptionAndSuspendedInfo;

    public List<Map<String, Object>> getResumptionAndSuspendedInfo() {
        return resumptionAndSuspendedInfo;
    }

    public void setResumptionAndSuspendedInfo(List<Map<String, Object>> resumptionAndSuspendedInfo) {
        this.resumptionAndSuspendedInfo = resumptionAndSuspendedInfo;
    }

    public String getPreviousRefNo() {
        return previousRefNo;
    }

    public void setPreviousRefNo(String previousRefNo) {
        this.previousRefNo = previousRefNo;
    }

    public String getMainParticulars() {
        return mainParticulars;
    }

    public void setMainParticulars(String mainParticulars) {
        this.mainParticulars = mainParticulars;
    }

    /**
     * The only field with OpenAPI metadata, and required = false marks it optional in the
     * generated schema. Per the annotation text it indicates the same proportion named on
     * initFactorNu: A means generated automatically and E means added by hand. This class does not
     * enforce either code, so any string or null is stored.
     */
    @Schema(name = "initFactorInd|投保比例标识 A-自动生成，E-手工增加", required = false)
    private String initFactorInd;

    public String getInitFactorInd() {
        return initFactorInd;
    }

    public void setInitFactorInd(String initFactorInd) {
        this.initFactorInd = initFactorInd;
    }

    private String financeTransNo;
    private Boolean greenInsuranceInd;
    private Boolean globalPolicyInd;
    private Boolean oborBusinessInd;
    private String subBranchDetail;
    /**
     * One more independent BigDecimal. It is not computed from the change-prefixed premium fields
     * or from any other amount.
     */
    private BigDecimal changeAmount;

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Boolean getGreenInsuranceInd() {
        return greenInsuranceInd;
    }

    public void setGreenInsuranceInd(Boolean greenInsuranceInd) {
        this.greenInsuranceInd = greenInsuranceInd;
    }

    public Boolean getGlobalPolicyInd() {
        return globalPolicyInd;
    }

    public void setGlobalPolicyInd(Boolean globalPolicyInd) {
        this.globalPolicyInd = globalPolicyInd;
    }

    public Boolean getOborBusinessInd() {
        return oborBusinessInd;
    }

    public void setOborBusinessInd(Boolean oborBusinessInd) {
        this.oborBusinessInd = oborBusinessInd;
    }

    public String getSubBranchDetail() {
        return subBranchDetail;
    }

    public void setSubBranchDetail(String subBranchDetail) {
        this.subBranchDetail = subBranchDetail;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    private Boolean compReserveInd;
    private java.util.Date receivedDate;
    private String issuePlace;
    private Boolean specialAcceptance;
    private Boolean opposeDirectSellInd;
    /**
     * Not stamped when opposeDirectSellInd changes. The flag and this date are set separately and
     * can disagree.
     */
    private java.util.Date lastOpposeDirectSellDate;
    /**
     * maintenStartDate, maintenDays, maintenDaysFlag and maintenEndDate are four separate values.
     * Setting a start date and a day count does not produce the end date, so start plus days and
     * end can disagree unless the caller keeps them in step. The day count is text, so 30 days
     * arrives as the string "30". The test fields below follow the same pattern.
     */
    private java.util.Date maintenStartDate;
    private String maintenDays;
    private String maintenDaysFlag;
    private java.util.Date maintenEndDate;
    private java.util.Date testStartDate;
    private String testDays;
    private String testDaysFlag;
    private java.util.Date testEndDate;

    public Boolean getCompReserveInd() {
        return compReserveInd;
    }

    public void setCompReserveInd(Boolean compReserveInd) {
        this.compReserveInd = compReserveInd;
    }

    public java.util.Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(java.util.Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public Boolean getSpecialAcceptance() {
        return specialAcceptance;
    }

    public void setSpecialAcceptance(Boolean specialAcceptance) {
        this.specialAcceptance = specialAcceptance;
    }

    public Boolean getOpposeDirectSellInd() {
        return opposeDirectSellInd;
    }

    public void setOpposeDirectSellInd(Boolean opposeDirectSellInd) {
        this.opposeDirectSellInd = opposeDirectSellInd;
    }

    public Date getLastOpposeDirectSellDate() {
        return lastOpposeDirectSellDate;
    }

    public void setLastOpposeDirectSellDate(Date lastOpposeDirectSellDate) {
        this.lastOpposeDirectSellDate = lastOpposeDirectSellDate;
    }

    public Date getMaintenStartDate() {
        return maintenStartDate;
    }

    public void setMaintenStartDate(Date maintenStartDate) {
        this.maintenStartDate = maintenStartDate;
    }

    public String getMaintenDays() {
        return maintenDays;
    }

    public void setMaintenDays(String maintenDays) {
        this.maintenDays = maintenDays;
    }

    public String getMaintenDaysFlag() {
        return maintenDaysFlag;
    }

    public void setMaintenDaysFlag(String maintenDaysFlag) {
        this.maintenDaysFlag = maintenDaysFlag;
    }

    public Date getMaintenEndDate() {
        return maintenEndDate;
    }

    public void setMaintenEndDate(Date maintenEndDate) {
        this.maintenEndDate = maintenEndDate;
    }

    public Date getTestStartDate() {
        return testStartDate;
    }

    public void setTestStartDate(Date testStartDate) {
        this.testStartDate = testStartDate;
    }

    public String getTestDays() {
        return testDays;
    }

    public void setTestDays(String testDays) {
        this.testDays = testDays;
    }

    public String getTestDaysFlag() {
        return testDaysFlag;
    }

    public void setTestDaysFlag(String testDaysFlag) {
        this.testDaysFlag = testDaysFlag;
    }

    public Date getTestEndDate() {
        return testEndDate;
    }

    public void setTestEndDate(Date testEndDate) {
        this.testEndDate = testEndDate;
    }
}
