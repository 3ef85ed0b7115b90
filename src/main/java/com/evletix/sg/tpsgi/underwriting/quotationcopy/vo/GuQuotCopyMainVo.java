/*
 * Carries one copied quotation's header as a mutable, serializable bean: scalar fields for
 * numbers, parties, currencies, dates, amounts, users and indicators, plus references to child
 * value objects and lists of them. All behaviour is field access. Each getter returns the stored
 * value and each setter overwrites it, with no validation, no defaulting on read and no derivation
 * between fields. Totals, date ranges and code-and-name pairs stay consistent only as far as the
 * code filling the object keeps them so. Apart from autoTaskRenewal and topLevelInd, which start
 * false, every field starts null.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import com.evletix.sg.tpsgi.reinsurance.treaty.vo.GrSaMainResVo;
import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuCoinsRiskVo;
import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuRiQuotSubjectCalResVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one. The class also
 * inherits equals, hashCode and toString from Object, so two instances holding identical values
 * are not equal, hash apart, and print as class name plus hash code. Sets and map keys of these
 * objects therefore work by identity only.
 */
public class GuQuotCopyMainVo implements Serializable {
    /**
     * Fixed at 1L so the stream class check stays stable when fields are added or removed. A
     * stream written before a field existed deserializes with that field at its default.
     * Serializing fails with NotSerializableException if any object reachable from these fields,
     * such as a list element, is not Serializable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The record identifier is a String here while flowId is a Long. Nothing in the class
     * generates or checks it, so a fresh instance carries null until a caller sets it.
     */
    private String quotCopyMainId;

    private String quotationNo;

    /**
     * An Integer, not int, so it is null until set. Arithmetic such as getQuotationVersionNo() + 1
     * unboxes it and throws NullPointerException on a fresh object.
     */
    private Integer quotationVersionNo;

    /**
     * Codes and their display names live in separate fields, and setProductCode leaves productName
     * untouched. A code changed after the name was filled keeps showing the old name until
     * setProductName is called too. The same split applies to innerProductCode, companyCode,
     * financeCompany, businessChannel, accountType and executiveResponsible and their matching
     * name fields.
     */
    private String productCode;

    private String innerProductCode;

    private String planCode;

    /**
     * A Boolean wrapper with three states: true, false, and null while never set. A test like if
     * (getFleetInd()) unboxes and throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(getFleetInd()) reads null as false. The same applies to every Boolean
     * field in this class except the two that start false.
     */
    private Boolean fleetInd;

    private String accountNo;

    private String accountType;

    private String businessChannel;

    /**
     * financePeriod is an Integer count with no range check, so zero or negative values are stored
     * as given.
     */
    private Integer financePeriod;

    private String agentCode;

    /**
     * agentName is stored next to agentCode without any lookup, so the pair can disagree if only
     * one is updated.
     */
    private String agentName;

    private String companyCode;

    private String executiveResponsible;

    private String financeCompany;

    private String counterparty;

    /**
     * coinsType is a free String that the class compares with nothing, so the set of accepted
     * codes is defined only by callers.
     */
    private String coinsType;

    /**
     * basePercent has no scale or range enforced. BigDecimal.equals counts scale, so 100 and
     * 100.00 are unequal by equals while compareTo returns 0 for them. Scale-independent
     * comparisons of this and the other BigDecimal amounts need compareTo.
     */
    private BigDecimal basePercent;

    private Boolean reinsInwardInd;

    private String platformCode;

    /**
     * renewalInd is a String while most indicator fields here are Boolean. renewableInd,
     * renewalFlag and renewedIndFlag are further Strings with no link to it, so reading one says
     * nothing about the others.
     */
    private String renewalInd;

    /**
     * renewalCount is an Integer with no floor, and nothing in this class increments it.
     */
    private Integer renewalCount;

    private String coverNoteNo;

    private String policyNo;

    private String previousPolicyNo;

    /**
     * java.util.Date is mutable and the setter keeps the very instance passed in. Calling setTime
     * on that instance, or on the one the getter returns, changes the value held here as well.
     * Every Date field in the class behaves this way.
     */
    private Date firstPolicyDate;

    /**
     * The two currency codes and exchangeRate are independent, and no amount in this class is
     * converted. exchangeRate is neither rounded nor checked for zero, so all conversions happen
     * outside and must read the rate as stored.
     */
    private String billingCurrency;

    private String localCurrency;

    private BigDecimal exchangeRate;

    private Boolean coverNoteInd;

    /**
     * No order is checked among commDate, expiryDate, retrCommDate, maintExpiryDate and
     * validExpiryDate. An expiryDate earlier than commDate is accepted and returned unchanged.
     */
    private Date commDate;

    private Date expiryDate;

    private Date retrCommDate;

    private Date maintExpiryDate;

    /**
     * maintPeriod, upperMaintPeriod and lowerMaintPeriod are Strings, so a numeric comparison
     * between them needs parsing first. Integer.parseInt throws NumberFormatException for null,
     * for an empty string and for text like "12 months".
     */
    private String maintPeriod;

    private Date validExpiryDate;

    private String shortRateInd;

    private String shortRateType;

    private String openCoverNo;

    /**
     * Applicant and insured each have a party number and a name stored apart from the guInsuredVo
     * child. Setting that child does not fill these fields, nor the reverse.
     */
    private String appliPartyNo;

    private String appliName;

    private String insuredPartyNo;

    private String insuredName;

    /**
     * instalmentCount is an Integer without a range check, so zero, negative and null values are
     * all kept as given.
     */
    private Integer instalmentCount;

    private String codStatus;

    private Boolean agentCreditInd;

    private Boolean cashCreditInd;

    /**
     * The premium, discount, commission and fee amounts sit side by side with no arithmetic
     * between them here. Setting grossPremiumDue to 1000 leaves netPremiumDue, premiumDueGst and
     * commission at their earlier values. Any relation among them holds only if the caller
     * recalculates and sets each one.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    private BigDecimal commissionGst;

    private BigDecimal miscFee;

    private String finInstiCode;

    private String finInstiRefNo;

    private String outPolicyRefNo;

    /**
     * Audit fields are not maintained automatically. Changing any other field leaves updaterCode
     * and updateTime as they were, and createTime is not set on construction.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Each workflow stage is held as a user code and a date in separate fields. Setting uwUser
     * does not stamp uwDate, so a user with a null date, or the reverse, is possible; the same
     * holds for the acceptance, issue-entry and issue pairs.
     */
    private String uwUser;

    private Date uwDate;

    private String acceptanceUser;

    private Date acceptanceDate;

    private String issueEntryUser;

    private Date issueEntryDate;

    private String issueUser;

    private Date issueDate;

    private Date transactionDate;

    private String uwStatus;

    /**
     * flowId is a Long wrapper, so it is null until set and unboxing it to long on a fresh object
     * throws NullPointerException.
     */
    private Long flowId;

    private String jacket;

    private String premiumHeadings;

    private String department;

    /**
     * uwYear is a String while coverPeriod is an Integer, so any arithmetic on the year needs
     * parsing first.
     */
    private String uwYear;

    private Integer coverPeriod;

    /**
     * coverPeriodFlag is a String stored beside coverPeriod with no check that the two fit
     * together.
     */
    private String coverPeriodFlag;

    private Boolean frontingInd;

    /**
     * validInd is set and read only through its own accessors, and the class does not consult it
     * when returning any other value.
     */
    private Boolean validInd;

    private Boolean migRationInd;

    /**
     * flag is a general String with no values defined or checked here.
     */
    private String flag;

    private String batchNo;

    private Boolean gstInstallInd;

    private Boolean releaseFirstInd;

    private String renewalPolicyNo;

    private BigDecimal cashCollateral;

    private String upperMaintPeriod;

    private String lowerMaintPeriod;

    private String coverNoteStatus;

    private BigDecimal miscFeeGst;

    private String downloadType;

    /**
     * downloadInd is a String while isDownloaded further down is a Boolean. The two are separate
     * fields and neither updates the other.
     */
    private String downloadInd;

    /**
     * The all-lowercase name makes the JavaBeans property downloadseqno, matching getDownloadseqno
     * and setDownloadseqno. Renaming either side to camel case changes the property name seen by
     * introspection-based mapping.
     */
    private String downloadseqno;

    private Date downloadTime;

    private Date downloadUpdateTime;

    /**
     * openCoverVersionNo is an Integer that is not tied to openCoverNo, so changing the number
     * leaves the version as it was.
     */
    private Integer openCoverVersionNo;

    private Date coverNoteDate;

    private Date coverNoteValidExpiryDate;

    private Date inputDate;

    private String rejectedReason;

    private String coinsPremiumAutoInd;

    /**
     * coinsPremium and coinsPercent are stored without being derived from each other or from
     * premiumDue. coinsPremiumAutoInd is a String kept alongside them that the class does not
     * read.
     */
    private BigDecimal coinsPremium;

    private BigDecimal coinsPercent;

    private String approveUser;

    private Date approveDate;

    private String platformUserCode;

    private String manualUwUser;

    private Date manualUwDate;

    private Boolean bankChinaInd;

    private String bankChinaNo;

    /**
     * Because its accessors are getIsCreditLimit and setIsCreditLimit, introspection names this
     * property isCreditLimit, keeping the prefix. Fields like isMultPlanQuotation use accessors
     * without the prefix and surface as multPlanQuotation.
     */
    private Boolean isCreditLimit;

    private String siCurrency;

    private BigDecimal sumInsured;

    private Date rateEffectiveDate;

    private BigDecimal coinsPremiumGst;

   private BigDecimal coinsCommission;

   private BigDecimal coinsCommissionGst;

   private BigDecimal loadingSubTotal;

   private BigDecimal discountSubTotal;

    private String negotiationRequestInfo;

    private String platformUserName;

    /**
     * printPeriod is a String and isPrintPeriod a Boolean, and the getIsPrintPeriod accessor keeps
     * their property names distinct. Giving the Boolean an accessor named getPrintPeriod would
     * collide with the String's getter.
     */
    private String printPeriod;

    private Boolean isPrintPeriod;

    private String cancelCoverNoteReasons;

    /**
     * gap is a BigDecimal with no sign or scale rule, so negative values are kept as given.
     */
    private BigDecimal gap;

    private Boolean isFromMyInfo;

    private String relatedPolicyNo;

    private String renewableInd;

    private Date consultDate;

    /**
     * coverDays is a String even though holdCoverDays is an Integer, and neither is computed from
     * any pair of dates here.
     */
    private String coverDays;

    private String bankRef;

    private BigDecimal minPremium;

    private Boolean manualPolicy;

    /**
     * minPremiumAutoInd is a String stored next to minPremium. Nothing here applies minPremium to
     * premiumDue or any other amount.
     */
    private String minPremiumAutoInd;

    /**
     * extraPeriod is an Integer while upperExtraPeriod and lowerExtraPeriod are Strings, and
     * extraExpiryDate is not derived from them. All four must be set by the caller to agree.
     */
    private Integer extraPeriod;

    private String upperExtraPeriod;

    private String lowerExtraPeriod;

    private Date extraExpiryDate;

    private String extraPeriodDescription;

    private String refNo;

    private String tempRefNo;

    private String businessChannelDetail;

   /**
    * These four BigDecimal values are set one by one, and nothing in the class combines them,
    * checks them for zero or rounds them.
    */
   private BigDecimal initFactorNu;

   private BigDecimal initFactorDe;

   private BigDecimal endrFactorNu;

   private BigDecimal endrFactorDe;

    private String recStatus;

    private Integer recPolicyVersionNo;

    private String modelType;

    private Boolean debitNoteInd;

    /**
     * endrFactorInd is a String, not a Boolean, stored beside the BigDecimal values above without
     * controlling them.
     */
    private String endrFactorInd;

   /**
    * Start date, day count, count flag and end date are four separate fields for both the mainten
    * and test groups. The end date is not derived: with maintenStartDate set and maintenDays "10",
    * maintenEndDate stays null until a caller sets it. The day counts are Strings and need parsing
    * for any arithmetic.
    */
   private Date maintenStartDate;

    private String maintenDays;

    private String maintenDaysFlag;

   private Date maintenEndDate;

   private Date testStartDate;

    private String testDays;

    private String testDaysFlag;

   private Date testEndDate;

   /**
    * attachedInd is an ordinary Boolean despite the extra space in its declaration, and it starts
    * null like the others.
    */
   private  Boolean attachedInd;

    private String documentReceiverType;

    private String documentReceiver;

    private String argueSolution;

    private Boolean chiefAdjusterInd;


    /**
     * Non-Database Properties
     */
    private String productName;
    /**
     * These name fields mirror code fields but are filled independently. Serializing the object
     * carries them with everything else, since none is transient.
     */
    private String innerProductName;
    private String companyName;
    private String financeCompanyName;
    private String businessChannelName;
    private String accountTypeName;
    private String executiveResponsibleName;
    private String uwUserName;
    private String issueUserName;
    private String manualUwUserName;
    /**
     * operationType and nodeCode are free Strings with no values checked here.
     */
    private String operationType;
    private String nodeCode;

    /*is multiple plan quotation*/
    private Boolean isMultPlanQuotation;

    /**
     * The field keeps the is prefix but its accessors are getPremiumCalculateException and
     * setPremiumCalculateException, so introspection sees the property premiumCalculateException.
     */
    private Boolean isPremiumCalculateException;

    //plan selection
    private String planRadio;
    //decision
    private String opinions;
    /**
     * agentCommRule, agentDiscountRule and claimsInd are Boolean wrappers that start null, so they
     * need a null-aware test before use as conditions.
     */
    private Boolean agentCommRule;
    private Boolean agentDiscountRule;
    private Boolean claimsInd;


    /**
     * Each list field holds the caller's own List object: the setter stores the reference and the
     * getter hands back the same one. Elements added or removed through either side change what
     * this object holds, and a list never set stays null rather than empty.
     */
    private List<GuQuotCopyDisLoaDetailVo> discLoadVoList;

    private List<GuQuotCopyPaymentFeeVo> guPaymentFeeVoList;

    private List<GuQuotCopyBreakDownVo> guBreakDownVoList;

    /**
     * guCoinsInVo is a single object while guCoinsOutVoList is a list. They are stored apart, and
     * neither is built from coinsType, coinsPercent or coinsPremium.
     */
    private GuQuotCopyCoinsInVo guCoinsInVo;

    private List<GuQuotCopyCoinsOutVo> guCoinsOutVoList;

    private List<GuQuotCopyClausesVo> guClausesVoList;

    private List<GuQuotCopyTextVo> guTextVoList;

    private List<GuQuotCopyProductUomVo> guProductUomVoList;

    private List<GuQuotCopyProductLimitVo> guProductLimitVoList;

    /**
     * guInsuredVo holds one object, not a list, and is independent of the insuredPartyNo and
     * insuredName fields above.
     */
    private GuQuotCopyInsuredVo guInsuredVo;

    private List<GuQuotCopyPrincipleVo> guPrincipleVoList;

    private List<GuQuotCopySubjectVo> guSubjectVoList;

    private GuQuotCopyPrintVo guPrintVo;

    private GuQuotCopyExtendVo guExtendVo;

    private List<GuQuotCopyPromotionVo> guPromotionVoList;

    private List<GuQuotCopyStatisticalVo> guStatisticalVoList;

    private List<GuQuotCopyExpenseMiscVo> guExpenseMiscVoList;

    private GuQuotCopyRiInwardVo guRiInwardVo;

    /**
     * Unlike most child references here, this one is typed with GuRiQuotSubjectCalResVo imported
     * from the quotation package. Serializing this object therefore also requires that class to be
     * Serializable.
     */
    private GuRiQuotSubjectCalResVo guRiSubjectCalVo;

    private GuQuotCopyHoldCoverVo guHoldCoverVo;

    /*** renewal **/
    private  Boolean isDuplicateQuota;
    private Integer policyVersionNo;
    private String saStatus;
    /**
     * grSaMainVo is typed GrSaMainResVo from the reinsurance treaty package. saStatus beside it is
     * a separate String, not derived from it.
     */
    private GrSaMainResVo grSaMainVo;
    /**
     * Starts as Boolean.FALSE so unboxing works on a fresh object, but setAutoTaskRenewal(null)
     * stores null and a later unboxing throws NullPointerException. An instance rebuilt from a
     * serialized stream that lacks this field also holds null, because field initializers do not
     * run during deserialization.
     */
    private Boolean autoTaskRenewal = false;
    private String systemId;
    /**
     * previousPolicyVersionNo, previousEndtSeqNo and endtSeqNo are Integers, while
     * copyPolicyVersionNo and copyEndtSeqNo further down are Strings. Moving a value between them
     * needs Integer.valueOf or String.valueOf; Integer.valueOf("3") gives 3 but throws
     * NumberFormatException for null or an empty string.
     */
    private Integer previousPolicyVersionNo;
    private Integer previousEndtSeqNo;
    private Integer endtSeqNo;
    /**
     * isAccountValid is reached through getAccountValid and setAccountValid, so introspection
     * names it accountValid. errorInfo below is a separate String that nothing here fills when
     * validity is false.
     */
    private Boolean isAccountValid;
    private String errorInfo;
    private String autoOrManualFlag;
    private String renewedIndFlag;
    private Boolean customUserInd;
    /**
     * Starts as Boolean.FALSE, with the same null cases as autoTaskRenewal: an explicit
     * setTopLevelInd(null), or deserialization from a stream without the field, leaves it null.
     */
    private Boolean topLevelInd=false;
    private String producePolicyNo;
    private String financialInterest;
    private String duplicateQuotationNo;
    private Boolean isExistClaim;
    /**
     * resultCodStatus is a second String next to codStatus, and neither is copied into the other.
     */
    private String resultCodStatus;
    private String innerProductClassF;

    /**
     * dateDay, dateMonth and dateYear are full Date values with no truncation here. A dateMonth
     * set to the 17th at 14:30 keeps that exact instant rather than the first of the month.
     */
    private Date dateDay;

    private Date dateMonth;

    private Date dateYear;

    /**
     * isDownloaded surfaces as the property downloaded through getDownloaded and setDownloaded.
     */
    private Boolean isDownloaded;

    private String momStatus;

    /**
     * copyRiInd and the copy number fields are stored as given. Nothing here checks that
     * copyQuotationNo or copyPolicyNo refers to any existing record.
     */
    private Boolean copyRiInd;

    private String copyQuotationNo;

    private String copyPolicyNo;

    private String copyPolicyVersionNo;

    private String copyEndtSeqNo;

    private Boolean reQuoteInd;

    private Boolean blackListInd;
    /**
     * Each of these three flags is exposed without its is prefix, as openCoverFlag1,
     * openCoverFlag4 and openCoverFlag5. None is linked to isOpenCover or openCoverNo.
     */
    private Boolean isOpenCoverFlag1;//OpenCover1
    private Boolean isOpenCoverFlag4;//OpenCover4
    private Boolean isOpenCoverFlag5;//OpenCover5

    /**
     * guCoinsRiskVoList uses GuCoinsRiskVo from the quotation package and, like the other lists,
     * is stored by reference.
     */
    private List<GuCoinsRiskVo> guCoinsRiskVoList;


    /**
     *DI AGENCY AGENT DISCOUNT AND COMMISSION
     */
    private BigDecimal defaultAgentDiscount;
    private BigDecimal defaultCommissionRate;

    private String platformPolicyNo;
    private String contactName;
    private Date renewalNoticeDate;
    private Boolean onHoldIndicator;
    private String externalOrderNo;
    private String cancellationReason;
    private Boolean prePrintReceipt;
    /**
     * profitCommission is a String while profitCommissionInd is a Boolean, and setting one leaves
     * the other unchanged.
     */
    private String profitCommission;
    /**
     * The two manual-adjust Booleans and excessManualAdjusted are plain flags that the class does
     * not consult when any clause or amount field is set.
     */
    private Boolean policyClauseManualAdjust;
    private Boolean sectionClauseManualAdjust;
    private String loginId;
    private String endtRemark;
    private Boolean excessManualAdjusted;
    private Boolean profitCommissionInd;
    private Boolean policyPrintFlag;
    private String cooperationChannel;//合作渠道
    private Boolean greenInsuranceInd;//环保车险标识
    private Boolean globalPolicyInd;//全球保单标识

    /**
     * oborBusinessInd is a Boolean wrapper that starts null like the indicators around it.
     */
    private Boolean oborBusinessInd;

    private String subBranchDetail;
    private Boolean compReserveInd;
    private Date receivedDate;
    private String issuePlace;

    private Boolean specialAcceptance;
    private Boolean opposeDirectSellInd;
    /**
     * lastOpposeDirectSellDate is not updated by setOpposeDirectSellInd; the indicator and the
     * date change only through their own setters.
     */
    private Date lastOpposeDirectSellDate;    //远离时间

    private Boolean checkUnitInd;
    /**
     * checkUnitCode has its display name in checkUnitCodeName further down, which is set
     * separately.
     */
    private String checkUnitCode;//审车单位

    private String judicalCode;//Judicial ID
    private String solicitorUnit;//诉讼律师公司
    private String rehabilitationCompany;//勤务公司
    /**
     * AOKA and AOP keep their all-capital names in both field and accessors.
     * java.beans.Introspector leaves a name whose first two letters are capitals unchanged, so the
     * property names are AOKA and AOP, not aOKA or aOP.
     */
    private String AOKA;
    private String AOP;
    /**
     * pml is a BigDecimal with no scale, sign or bound enforced.
     */
    private BigDecimal pml;



	private Boolean iiaPayerInd;
	private Boolean groupRelationInd;
	private String groupRelationCompanyCode;
	private String groupRelationCompanyName;
	/**
	 * shareProportion is held as given, with no check against zero, one hundred or any other
	 * bound.
	 */
	private BigDecimal shareProportion;
	/**
	 * Bill recipients come as code-and-name pairs for two recipients. Each part is set on its own,
	 * so a code can carry a stale name.
	 */
	private String billRecipient;
    private String billRecipientName;
    private String commBillRecipient;
    private String commBillRecipientName;
    
	private String barCode;
    /**
     * isOpenCover surfaces as the property isOpenCover through getIsOpenCover, unlike the
     * isOpenCoverFlag fields, whose accessors drop the prefix.
     */
    private Boolean isOpenCover;//是否为Open cover保单  true=open,false=close
    /**
     * The zone values are Strings kept beside commDate and expiryDate. A Date is an instant with
     * no zone, so these Strings are the only zone data on the object and must be applied by
     * whoever formats or compares the dates.
     */
    private String startTimeZone;//起保时区
    private String endTimeZone;  //到期日时区

    /**
     * The hold-cover number, dates and day count here are independent of the guHoldCoverVo child,
     * and nothing copies values between them. holdCoverDays is not computed from the two dates, so
     * an effective date of the 1st and an expiry of the 31st leave holdCoverDays at whatever was
     * last set.
     */
    private String holdCoverNo;
    private Boolean currentBusinessInd;
    private Date holdCoverEffectiveDate;
    private Date holdCoverExpiryDate;
    private Integer holdCoverDays;
    private String renewalFlag;
    private Boolean importInd;// 导入的保单 True:是  false:不是
    private String comCode;
    private String comName;
    /**
     * The three electronic delivery flags are independent Booleans; setting
     * elecPolicySendInsuredInd true does not set electronicPolicyInd.
     */
    private Boolean electronicPolicyInd;
    private Boolean electronicProposalInd;
    private Boolean elecPolicySendInsuredInd;
    private String recoverRenewalReason;

    private String checkUnitCodeName;

    private String promotionCode;//推广代码
    private String promotionName;
    /**
     * billNnumber keeps its doubled n in both field and accessors, so the property name is
     * billNnumber and any name-based mapping has to use that exact spelling.
     */
    private String billNnumber;

    /**
     * Each accessor pair below follows one pattern: the getter returns the field as stored and the
     * setter overwrites it without checking. The last call wins, and passing null clears the
     * value.
     */
    public String getRecoverRenewalReason() {
        return recoverRenewalReason;
    }

    public void setRecoverRenewalReason(String recoverRenewalReason) {
        this.recoverRenewalReason = recoverRenewalReason;
    }

    public String getHoldCoverNo() {
        return holdCoverNo;
    }

    public void setHoldCoverNo(String holdCoverNo) {
        this.holdCoverNo = holdCoverNo;
    }

    public Boolean getCurrentBusinessInd() {
        return currentBusinessInd;
    }

    public void setCurrentBusinessInd(Boolean currentBusinessInd) {
        this.currentBusinessInd = currentBusinessInd;
    }

    public String getSolicitorUnit() {
        return solicitorUnit;
    }

    public void setSolicitorUnit(String solicitorUnit) {
        this.solicitorUnit = solicitorUnit;
    }

    public String getRehabilitationCompany() {
        return rehabilitationCompany;
    }

    public void setRehabilitationCompany(String rehabilitationCompany) {
        this.rehabilitationCompany = rehabilitationCompany;
    }

    /**
     * Named getAOKA, not getAoka, to match the field; changing the capitalisation of either
     * changes the introspected property name.
     */
    public String getAOKA() {
        return AOKA;
    }

    public void setAOKA(String AOKA) {
        this.AOKA = AOKA;
    }

    public String getAOP() {
        return AOP;
    }

    public void setAOP(String AOP) {
        this.AOP = AOP;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public String getStartTimeZone() {
        return startTimeZone;
    }

    public void setStartTimeZone(String startTimeZone) {
        this.startTimeZone = startTimeZone;
    }

    public String getEndTimeZone() {
        return endTimeZone;
    }

    public void setEndTimeZone(String endTimeZone) {
        this.endTimeZone = endTimeZone;
    }

    public String getJudicalCode() {
        return judicalCode;
    }

    public void setJudicalCode(String judicalCode) {
        this.judicalCode = judicalCode;
    }

    public Boolean getCheckUnitInd() {
        return checkUnitInd;
    }

    public void setCheckUnitInd(Boolean checkUnitInd) {
        this.checkUnitInd = checkUnitInd;
    }

    public String getCheckUnitCode() {
        return checkUnitCode;
    }

    public void setCheckUnitCode(String checkUnitCode) {
        this.checkUnitCode = checkUnitCode;
    }

    public String getCooperationChannel() {
        return cooperationChannel;
    }

    public void setCooperationChannel(String cooperationChannel) {
        this.cooperationChannel = cooperationChannel;
    }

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

    /**
     * Returns the stored list itself, not a copy, so a caller that clears it empties this object's
     * list too.
     */
    public List<GuQuotCopyPaymentFeeVo> getGuPaymentFeeVoList() {
        return guPaymentFeeVoList;
    }

    /**
     * Stores the argument by reference; passing null replaces the list with null, not with an
     * empty list.
     */
    public void setGuPaymentFeeVoList(List<GuQuotCopyPaymentFeeVo> guPaymentFeeVoList) {
        this.guPaymentFeeVoList = guPaymentFeeVoList;
    }

    public List<GuQuotCopyBreakDownVo> getGuBreakDownVoList() {
        return guBreakDownVoList;
    }

    public void setGuBreakDownVoList(List<GuQuotCopyBreakDownVo> guBreakDownVoList) {
        this.guBreakDownVoList = guBreakDownVoList;
    }

    public Boolean getPrePrintReceipt() {
        return prePrintReceipt;
    }

    public void setPrePrintReceipt(Boolean prePrintReceipt) {
        this.prePrintReceipt = prePrintReceipt;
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

    /**
     * Returns the stored Date instance, so the caller can change this object's value through it.
     */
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

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    /**
     * The property is multPlanQuotation, because the getter drops the is prefix of the field
     * isMultPlanQuotation.
     */
    public Boolean getMultPlanQuotation() {
        return isMultPlanQuotation;
    }

    /**
     * The field is assigned without this because the parameter name differs. Renaming the
     * parameter to isMultPlanQuotation would turn the statement into a self-assignment and leave
     * the field unchanged.
     */
    public void setMultPlanQuotation(Boolean multPlanQuotation) {
        isMultPlanQuotation = multPlanQuotation;
    }

    public Boolean getPremiumCalculateException() {
        return isPremiumCalculateException;
    }

    /**
     * Uses the same unqualified assignment as setMultPlanQuotation, which depends on the parameter
     * name differing from the field.
     */
    public void setPremiumCalculateException(Boolean premiumCalculateException) {
        isPremiumCalculateException = premiumCalculateException;
    }

    public String getPlanRadio() {
        return planRadio;
    }

    public void setPlanRadio(String planRadio) {
        this.planRadio = planRadio;
    }

    public String getOpinions() {
        return opinions;
    }

    public void setOpinions(String opinions) {
        this.opinions = opinions;
    }

    public Boolean getAgentCommRule() {
        return agentCommRule;
    }

    public void setAgentCommRule(Boolean agentCommRule) {
        this.agentCommRule = agentCommRule;
    }

    public Boolean getAgentDiscountRule() {
        return agentDiscountRule;
    }

    public void setAgentDiscountRule(Boolean agentDiscountRule) {
        this.agentDiscountRule = agentDiscountRule;
    }

    public Boolean getClaimsInd() {
        return claimsInd;
    }

    public void setClaimsInd(Boolean claimsInd) {
        this.claimsInd = claimsInd;
    }

    public List<GuQuotCopyDisLoaDetailVo> getDiscLoadVoList() {
        return discLoadVoList;
    }

    public void setDiscLoadVoList(List<GuQuotCopyDisLoaDetailVo> discLoadVoList) {
        this.discLoadVoList = discLoadVoList;
    }

    public GuQuotCopyCoinsInVo getGuCoinsInVo() {
        return guCoinsInVo;
    }

    public void setGuCoinsInVo(GuQuotCopyCoinsInVo guCoinsInVo) {
        this.guCoinsInVo = guCoinsInVo;
    }

    public List<GuQuotCopyCoinsOutVo> getGuCoinsOutVoList() {
        return guCoinsOutVoList;
    }

    public void setGuCoinsOutVoList(List<GuQuotCopyCoinsOutVo> guCoinsOutVoList) {
        this.guCoinsOutVoList = guCoinsOutVoList;
    }

    public List<GuQuotCopyClausesVo> getGuClausesVoList() {
        return guClausesVoList;
    }

    public void setGuClausesVoList(List<GuQuotCopyClausesVo> guClausesVoList) {
        this.guClausesVoList = guClausesVoList;
    }

    public List<GuQuotCopyTextVo> getGuTextVoList() {
        return guTextVoList;
    }

    public void setGuTextVoList(List<GuQuotCopyTextVo> guTextVoList) {
        this.guTextVoList = guTextVoList;
    }

    public List<GuQuotCopyProductUomVo> getGuProductUomVoList() {
        return guProductUomVoList;
    }

    public void setGuProductUomVoList(List<GuQuotCopyProductUomVo> guProductUomVoList) {
        this.guProductUomVoList = guProductUomVoList;
    }

    public GuQuotCopyInsuredVo getGuInsuredVo() {
        return guInsuredVo;
    }

    public void setGuInsuredVo(GuQuotCopyInsuredVo guInsuredVo) {
        this.guInsuredVo = guInsuredVo;
    }

    public List<GuQuotCopyPrincipleVo> getGuPrincipleVoList() {
        return guPrincipleVoList;
    }

    public void setGuPrincipleVoList(List<GuQuotCopyPrincipleVo> guPrincipleVoList) {
        this.guPrincipleVoList = guPrincipleVoList;
    }

    public List<GuQuotCopySubjectVo> getGuSubjectVoList() {
        return guSubjectVoList;
    }

    public void setGuSubjectVoList(List<GuQuotCopySubjectVo> guSubjectVoList) {
        this.guSubjectVoList = guSubjectVoList;
    }

    public GuQuotCopyPrintVo getGuPrintVo() {
        return guPrintVo;
    }

    public void setGuPrintVo(GuQuotCopyPrintVo guPrintVo) {
        this.guPrintVo = guPrintVo;
    }

    public GuQuotCopyExtendVo getGuExtendVo() {
        return guExtendVo;
    }

    public void setGuExtendVo(GuQuotCopyExtendVo guExtendVo) {
        this.guExtendVo = guExtendVo;
    }

    public List<GuQuotCopyPromotionVo> getGuPromotionVoList() {
        return guPromotionVoList;
    }

    public void setGuPromotionVoList(List<GuQuotCopyPromotionVo> guPromotionVoList) {
        this.guPromotionVoList = guPromotionVoList;
    }

    public List<GuQuotCopyStatisticalVo> getGuStatisticalVoList() {
        return guStatisticalVoList;
    }

    public void setGuStatisticalVoList(List<GuQuotCopyStatisticalVo> guStatisticalVoList) {
        this.guStatisticalVoList = guStatisticalVoList;
    }

    public List<GuQuotCopyExpenseMiscVo> getGuExpenseMiscVoList() {
        return guExpenseMiscVoList;
    }

    public void setGuExpenseMiscVoList(List<GuQuotCopyExpenseMiscVo> guExpenseMiscVoList) {
        this.guExpenseMiscVoList = guExpenseMiscVoList;
    }

    public GuQuotCopyRiInwardVo getGuRiInwardVo() {
        return guRiInwardVo;
    }

    public void setGuRiInwardVo(GuQuotCopyRiInwardVo guRiInwardVo) {
        this.guRiInwardVo = guRiInwardVo;
    }

    /**
     * Returns the object last set, by reference, under the property name guRiSubjectCalVo.
     */
    public GuRiQuotSubjectCalResVo getGuRiSubjectCalVo() {
        return guRiSubjectCalVo;
    }

    public void setGuRiSubjectCalVo(GuRiQuotSubjectCalResVo guRiSubjectCalVo) {
        this.guRiSubjectCalVo = guRiSubjectCalVo;
    }

    public GuQuotCopyHoldCoverVo getGuHoldCoverVo() {
        return guHoldCoverVo;
    }

    public void setGuHoldCoverVo(GuQuotCopyHoldCoverVo guHoldCoverVo) {
        this.guHoldCoverVo = guHoldCoverVo;
    }

    public Boolean getDuplicateQuota() {
        return isDuplicateQuota;
    }

    public void setDuplicateQuota(Boolean duplicateQuota) {
        isDuplicateQuota = duplicateQuota;
    }
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getSaStatus() {
        return saStatus;
    }

    public void setSaStatus(String saStatus) {
        this.saStatus = saStatus;
    }

    /**
     * The accessor names say GrSaMainVo while the type is GrSaMainResVo, so introspection reports
     * the property grSaMainVo with that type.
     */
    public GrSaMainResVo getGrSaMainVo() {
        return grSaMainVo;
    }

    public void setGrSaMainVo(GrSaMainResVo grSaMainVo) {
        this.grSaMainVo = grSaMainVo;
    }

    /**
     * Returns false on a fresh object but null after setAutoTaskRenewal(null), so callers that
     * unbox it rely on nobody having cleared it.
     */
    public Boolean getAutoTaskRenewal() {
        return autoTaskRenewal;
    }

    public void setAutoTaskRenewal(Boolean autoTaskRenewal) {
        this.autoTaskRenewal = autoTaskRenewal;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public Integer getPreviousPolicyVersionNo() {
        return previousPolicyVersionNo;
    }

    public void setPreviousPolicyVersionNo(Integer previousPolicyVersionNo) {
        this.previousPolicyVersionNo = previousPolicyVersionNo;
    }

    public Integer getPreviousEndtSeqNo() {
        return previousEndtSeqNo;
    }

    public void setPreviousEndtSeqNo(Integer previousEndtSeqNo) {
        this.previousEndtSeqNo = previousEndtSeqNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Returns null until set, and nothing in the class sets it from errorInfo or any other field.
     */
    public Boolean getAccountValid() {
        return isAccountValid;
    }

    public void setAccountValid(Boolean accountValid) {
        isAccountValid = accountValid;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getAutoOrManualFlag() {
        return autoOrManualFlag;
    }

    public void setAutoOrManualFlag(String autoOrManualFlag) {
        this.autoOrManualFlag = autoOrManualFlag;
    }

    public String getRenewedIndFlag() {
        return renewedIndFlag;
    }

    public void setRenewedIndFlag(String renewedIndFlag) {
        this.renewedIndFlag = renewedIndFlag;
    }

    public Boolean getCustomUserInd() {
        return customUserInd;
    }

    public void setCustomUserInd(Boolean customUserInd) {
        this.customUserInd = customUserInd;
    }

    /**
     * Returns Boolean.FALSE on a fresh object because of the field initializer; autoboxing false
     * yields that shared constant.
     */
    public Boolean getTopLevelInd() {
        return topLevelInd;
    }

    public void setTopLevelInd(Boolean topLevelInd) {
        this.topLevelInd = topLevelInd;
    }

    public String getProducePolicyNo() {
        return producePolicyNo;
    }

    public void setProducePolicyNo(String producePolicyNo) {
        this.producePolicyNo = producePolicyNo;
    }

    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    public String getDuplicateQuotationNo() {
        return duplicateQuotationNo;
    }

    public void setDuplicateQuotationNo(String duplicateQuotationNo) {
        this.duplicateQuotationNo = duplicateQuotationNo;
    }

    public Boolean getExistClaim() {
        return isExistClaim;
    }

    public void setExistClaim(Boolean existClaim) {
        isExistClaim = existClaim;
    }

    public String getResultCodStatus() {
        return resultCodStatus;
    }

    public void setResultCodStatus(String resultCodStatus) {
        this.resultCodStatus = resultCodStatus;
    }

    public String getInnerProductClassF() {
        return innerProductClassF;
    }

    public void setInnerProductClassF(String innerProductClassF) {
        this.innerProductClassF = innerProductClassF;
    }

    public Date getDateDay() {
        return dateDay;
    }

    public void setDateDay(Date dateDay) {
        this.dateDay = dateDay;
    }

    public Date getDateMonth() {
        return dateMonth;
    }

    public void setDateMonth(Date dateMonth) {
        this.dateMonth = dateMonth;
    }

    public Date getDateYear() {
        return dateYear;
    }

    public void setDateYear(Date dateYear) {
        this.dateYear = dateYear;
    }

    public Boolean getDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(Boolean downloaded) {
        isDownloaded = downloaded;
    }

    public String getMomStatus() {
        return momStatus;
    }

    public void setMomStatus(String momStatus) {
        this.momStatus = momStatus;
    }

    public Boolean getCopyRiInd() {
        return copyRiInd;
    }

    public void setCopyRiInd(Boolean copyRiInd) {
        this.copyRiInd = copyRiInd;
    }

    public String getCopyQuotationNo() {
        return copyQuotationNo;
    }

    public void setCopyQuotationNo(String copyQuotationNo) {
        this.copyQuotationNo = copyQuotationNo;
    }

    public String getCopyPolicyNo() {
        return copyPolicyNo;
    }

    public void setCopyPolicyNo(String copyPolicyNo) {
        this.copyPolicyNo = copyPolicyNo;
    }

    /**
     * Returns the version as a String. A caller needing the number must parse it, for example "3"
     * to 3, and Integer.parseInt throws NumberFormatException on null or an empty value.
     */
    public String getCopyPolicyVersionNo() {
        return copyPolicyVersionNo;
    }

    public void setCopyPolicyVersionNo(String copyPolicyVersionNo) {
        this.copyPolicyVersionNo = copyPolicyVersionNo;
    }

    public String getCopyEndtSeqNo() {
        return copyEndtSeqNo;
    }

    public void setCopyEndtSeqNo(String copyEndtSeqNo) {
        this.copyEndtSeqNo = copyEndtSeqNo;
    }

    public Boolean getReQuoteInd() {
        return reQuoteInd;
    }

    public void setReQuoteInd(Boolean reQuoteInd) {
        this.reQuoteInd = reQuoteInd;
    }

    public Boolean getBlackListInd() {
        return blackListInd;
    }

    public void setBlackListInd(Boolean blackListInd) {
        this.blackListInd = blackListInd;
    }

    public Boolean getOpenCoverFlag1() {
        return isOpenCoverFlag1;
    }

    public void setOpenCoverFlag1(Boolean openCoverFlag1) {
        isOpenCoverFlag1 = openCoverFlag1;
    }

    public Boolean getOpenCoverFlag4() {
        return isOpenCoverFlag4;
    }

    public void setOpenCoverFlag4(Boolean openCoverFlag4) {
        isOpenCoverFlag4 = openCoverFlag4;
    }

    public Boolean getOpenCoverFlag5() {
        return isOpenCoverFlag5;
    }

    public void setOpenCoverFlag5(Boolean openCoverFlag5) {
        isOpenCoverFlag5 = openCoverFlag5;
    }

    public List<GuCoinsRiskVo> getGuCoinsRiskVoList() {
        return guCoinsRiskVoList;
    }

    public void setGuCoinsRiskVoList(List<GuCoinsRiskVo> guCoinsRiskVoList) {
        this.guCoinsRiskVoList = guCoinsRiskVoList;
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

    public String getQuotCopyMainId() {
        return quotCopyMainId;
    }

    public void setQuotCopyMainId(String quotCopyMainId) {
        this.quotCopyMainId = quotCopyMainId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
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

    /**
     * Returns the rate exactly as stored, with no rounding. Multiplying an amount by it adds the
     * scales, so 100.00 times 1.3456789 gives 134.567890000 with scale 9.
     */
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

    /**
     * Returns the same Date the setter received, with no copy and no time-zone conversion;
     * startTimeZone is not applied.
     */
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

    public Date getMaintExpiryDate() {
        return maintExpiryDate;
    }

    public void setMaintExpiryDate(Date maintExpiryDate) {
        this.maintExpiryDate = maintExpiryDate;
    }

    public String getMaintPeriod() {
        return maintPeriod;
    }

    public void setMaintPeriod(String maintPeriod) {
        this.maintPeriod = maintPeriod;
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

    /**
     * Returns the stored gross amount only; it is not recomputed from child lists such as
     * discLoadVoList or guPaymentFeeVoList.
     */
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

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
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

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * Returns null until set, and assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * The accessor keeps the mid-word capital of migRationInd, so the property name is
     * migRationInd.
     */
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

    public String getCoverNoteStatus() {
        return coverNoteStatus;
    }

    public void setCoverNoteStatus(String coverNoteStatus) {
        this.coverNoteStatus = coverNoteStatus;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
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

    public Date getCoverNoteDate() {
        return coverNoteDate;
    }

    public void setCoverNoteDate(Date coverNoteDate) {
        this.coverNoteDate = coverNoteDate;
    }

    public Date getCoverNoteValidExpiryDate() {
        return coverNoteValidExpiryDate;
    }

    public void setCoverNoteValidExpiryDate(Date coverNoteValidExpiryDate) {
        this.coverNoteValidExpiryDate = coverNoteValidExpiryDate;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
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

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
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

    /**
     * Unlike most is-prefixed fields here, this accessor keeps the prefix, giving the property
     * name isCreditLimit.
     */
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

    public Date getRateEffectiveDate() {
        return rateEffectiveDate;
    }

    public void setRateEffectiveDate(Date rateEffectiveDate) {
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

    public String getNegotiationRequestInfo() {
        return negotiationRequestInfo;
    }

    public void setNegotiationRequestInfo(String negotiationRequestInfo) {
        this.negotiationRequestInfo = negotiationRequestInfo;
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

    /**
     * Named getIsPrintPeriod so it does not clash with getPrintPeriod, which returns the String
     * printPeriod.
     */
    public Boolean getIsPrintPeriod() {
        return isPrintPeriod;
    }

    public void setIsPrintPeriod(Boolean isPrintPeriod) {
        this.isPrintPeriod = isPrintPeriod;
    }

    public String getCancelCoverNoteReasons() {
        return cancelCoverNoteReasons;
    }

    public void setCancelCoverNoteReasons(String cancelCoverNoteReasons) {
        this.cancelCoverNoteReasons = cancelCoverNoteReasons;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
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

    public Date getConsultDate() {
        return consultDate;
    }

    public void setConsultDate(Date consultDate) {
        this.consultDate = consultDate;
    }

    /**
     * Returns the day count as a String. "30" must be parsed to 30 before any date arithmetic, and
     * the value is not checked against commDate or expiryDate.
     */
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

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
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

    public Boolean getCompReserveInd() {
        return compReserveInd;
    }

    public void setCompReserveInd(Boolean compReserveInd) {
        this.compReserveInd = compReserveInd;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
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

    /**
     * Returns the end date as set; it is not recalculated from maintenStartDate and maintenDays.
     */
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

    public List<GuQuotCopyProductLimitVo> getGuProductLimitVoList() {
        return guProductLimitVoList;
    }

    public void setGuProductLimitVoList(List<GuQuotCopyProductLimitVo> guProductLimitVoList) {
        this.guProductLimitVoList = guProductLimitVoList;
    }

    public Boolean getIiaPayerInd() {
        return iiaPayerInd;
    }

    public void setIiaPayerInd(Boolean iiaPayerInd) {
        this.iiaPayerInd = iiaPayerInd;
    }

    public BigDecimal getShareProportion() {
        return shareProportion;
    }

    public void setShareProportion(BigDecimal shareProportion) {
        this.shareProportion = shareProportion;
    }

    public Boolean getGroupRelationInd() {
        return groupRelationInd;
    }

    public void setGroupRelationInd(Boolean groupRelationInd) {
        this.groupRelationInd = groupRelationInd;
    }

    public String getGroupRelationCompanyCode() {
        return groupRelationCompanyCode;
    }

    public void setGroupRelationCompanyCode(String groupRelationCompanyCode) {
        this.groupRelationCompanyCode = groupRelationCompanyCode;
    }

    public String getGroupRelationCompanyName() {
        return groupRelationCompanyName;
    }

    public void setGroupRelationCompanyName(String groupRelationCompanyName) {
        this.groupRelationCompanyName = groupRelationCompanyName;
    }

    public String getBillRecipient() {
        return billRecipient;
    }

    public void setBillRecipient(String billRecipient) {
        this.billRecipient = billRecipient;
    }

    public String getBillRecipientName() {
        return billRecipientName;
    }

    public void setBillRecipientName(String billRecipientName) {
        this.billRecipientName = billRecipientName;
    }

    public String getCommBillRecipient() {
        return commBillRecipient;
    }

    public void setCommBillRecipient(String commBillRecipient) {
        this.commBillRecipient = commBillRecipient;
    }

    public String getCommBillRecipientName() {
        return commBillRecipientName;
    }

    public void setCommBillRecipientName(String commBillRecipientName) {
        this.commBillRecipientName = commBillRecipientName;
    }

    public Boolean getAttachedInd() {
        return attachedInd;
    }

    public void setAttachedInd(Boolean attachedInd) {
        this.attachedInd = attachedInd;
    }

    public String getDocumentReceiverType() {
        return documentReceiverType;
    }

    public void setDocumentReceiverType(String documentReceiverType) {
        this.documentReceiverType = documentReceiverType;
    }

    public String getDocumentReceiver() {
        return documentReceiver;
    }

    public void setDocumentReceiver(String documentReceiver) {
        this.documentReceiver = documentReceiver;
    }

    public String getArgueSolution() {
        return argueSolution;
    }

    public void setArgueSolution(String argueSolution) {
        this.argueSolution = argueSolution;
    }

    public Boolean getChiefAdjusterInd() {
        return chiefAdjusterInd;
    }

    public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
        this.chiefAdjusterInd = chiefAdjusterInd;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * The property isOpenCover keeps the prefix here, so it is distinct from openCoverFlag1 and
     * the other flag properties.
     */
    public Boolean getIsOpenCover() {
        return isOpenCover;
    }

    public void setIsOpenCover(Boolean isOpenCover) {
        this.isOpenCover = isOpenCover;
    }

    public Date getHoldCoverEffectiveDate() {
        return holdCoverEffectiveDate;
    }

    public void setHoldCoverEffectiveDate(Date holdCoverEffectiveDate) {
        this.holdCoverEffectiveDate = holdCoverEffectiveDate;
    }

    public Date getHoldCoverExpiryDate() {
        return holdCoverExpiryDate;
    }

    public void setHoldCoverExpiryDate(Date holdCoverExpiryDate) {
        this.holdCoverExpiryDate = holdCoverExpiryDate;
    }

    /**
     * Returns the stored day count, which is not derived from holdCoverEffectiveDate and
     * holdCoverExpiryDate.
     */
    public Integer getHoldCoverDays() {
        return holdCoverDays;
    }

    public void setHoldCoverDays(Integer holdCoverDays) {
        this.holdCoverDays = holdCoverDays;
    }

    public String getRenewalFlag() {
        return renewalFlag;
    }

    public void setRenewalFlag(String renewalFlag) {
        this.renewalFlag = renewalFlag;
    }

    public Boolean getImportInd() {
        return importInd;
    }

    public void setImportInd(Boolean importInd) {
        this.importInd = importInd;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public Boolean getElectronicPolicyInd() {
        return electronicPolicyInd;
    }

    public void setElectronicPolicyInd(Boolean electronicPolicyInd) {
        this.electronicPolicyInd = electronicPolicyInd;
    }

    public Boolean getElectronicProposalInd() {
        return electronicProposalInd;
    }

    public void setElectronicProposalInd(Boolean electronicProposalInd) {
        this.electronicProposalInd = electronicProposalInd;
    }

    public Boolean getElecPolicySendInsuredInd() {
        return elecPolicySendInsuredInd;
    }

    public void setElecPolicySendInsuredInd(Boolean elecPolicySendInsuredInd) {
        this.elecPolicySendInsuredInd = elecPolicySendInsuredInd;
    }

    public String getCheckUnitCodeName() {
        return checkUnitCodeName;
    }

    public void setCheckUnitCodeName(String checkUnitCodeName) {
        this.checkUnitCodeName = checkUnitCodeName;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    /**
     * The doubled n is part of the accessor name; changing it to getBillNumber would change the
     * introspected property to billNumber.
     */
    public String getBillNnumber() {
        return billNnumber;
    }

    public void setBillNnumber(String billNnumber) {
        this.billNnumber = billNnumber;
    }
}
