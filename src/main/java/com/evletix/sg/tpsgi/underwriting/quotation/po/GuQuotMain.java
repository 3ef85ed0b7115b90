/*
 * Maps one row of the guquotmain table to a mutable Java object, with a private field per column
 * and public getter and setter pairs that only read or assign. The class computes nothing. There
 * is no constructor beyond the implicit no-argument one, no validation and no link between fields,
 * so a value read back is the last one set or loaded. Setting a start date leaves the matching end
 * date or day count unchanged. Annotations carry the whole mapping: @TableName names the table,
 * @TableId marks the quotationNo key column, and each @TableField gives the column text. All
 * instance fields use wrapper or reference types, so null means unset, and callers must check
 * before unboxing or doing arithmetic.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("guquotmain")
public class GuQuotMain implements Serializable {

    /**
     * Fixing the id at 1 stops the JVM from deriving one from the class shape. Adding a field then
     * still lets older serialized copies be read, with the new field left null, instead of failing
     * with InvalidClassException. Being static, it is not treated as a column.
     */
    private static final long serialVersionUID = 1L;
    /**
     * quotationNo
     */
    @TableId(value = "quotationno")
    private String quotationNo;
    /**
     * productcode
     */
    @TableField("productcode")
    private String productCode;
    /**
     * innerProductCode
     */
    @TableField("innerproductcode")
    private String innerProductCode;
    /**
     * planCode
     */
    @TableField("plancode")
    private String planCode;
    /**
     * fleetInd
     */
    @TableField("fleetind")
    private Boolean fleetInd;
    /**
     * accountno
     */
    @TableField("accountno")
    private String accountNo;
    /**
     * accounttype
     */
    @TableField("accounttype")
    private String accountType;
    /**
     * businesschannel
     */
    @TableField("businesschannel")
    private String businessChannel;
    /**
     * financeperiod
     */
    @TableField("financeperiod")
    private Integer financePeriod;
    /**
     * agentcode
     */
    @TableField("agentcode")
    private String agentCode;
    /**
     * agentName
     */
    @TableField("agentname")
    private String agentName;
    /**
     * companycode
     */
    @TableField("companycode")
    private String companyCode;
    /**
     * executiveResponsible
     */
    @TableField("executiveresponsible")
    private String executiveResponsible;
    /**
     * financecompany
     */
    @TableField("financecompany")
    private String financeCompany;
    /**
     * counterparty
     */
    @TableField("counterparty")
    private String counterparty;
    /**
     * coinstype
     */
    @TableField("coinstype")
    private String coinsType;
    /**
     * basepercent
     */
    @TableField("basepercent")
    private BigDecimal basePercent;
    /**
     * reinsInwardInd
     */
    @TableField("reinsinwardind")
    private Boolean reinsInwardInd;
    /**
     * platformcode
     */
    @TableField("platformcode")
    private String platformCode;
    /**
     * renewalInd
     */
    @TableField("renewalind")
    private String renewalInd;
    /**
     * renewalCount
     */
    @TableField("renewalcount")
    private Integer renewalCount;
    /**
     * coverNoteNo
     */
    @TableField("covernoteno")
    private String coverNoteNo;
    /**
     * policyNo
     */
    @TableField("policyno")
    private String policyNo;
    /**
     * previousPolicyNo
     */
    @TableField("previouspolicyno")
    private String previousPolicyNo;
    /**
     * firstPolicyDate
     */
    @TableField("firstpolicydate")
    private Date firstPolicyDate;
    /**
     * billingcurrency
     */
    @TableField("billingcurrency")
    private String billingCurrency;
    /**
     * localcurrency
     */
    @TableField("localcurrency")
    private String localCurrency;
    /**
     * exchangeRate
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;
    /**
     * coverNoteInd
     */
    @TableField("covernoteind")
    private Boolean coverNoteInd;
    /**
     * commDate
     */
    @TableField("commdate")
    private Date commDate;
    /**
     * expiryDate
     */
    @TableField("expirydate")
    private Date expiryDate;
    /**
     * retrCommDate
     */
    @TableField("retrcommdate")
    private Date retrCommDate;
    /**
     * maintenance expiry date
     */
    @TableField("maintexpirydate")
    private Date maintExpiryDate;
    /**
     * maintPeriod
     */
    @TableField("maintperiod")
    private String maintPeriod;
    /**
     * validExpiryDate
     */
    @TableField("validexpirydate")
    private Date validExpiryDate;
    /**
     * shortRateInd
     */
    @TableField("shortrateind")
    private String shortRateInd;
    /**
     * shortRateType
     */
    @TableField("shortratetype")
    private String shortRateType;
    /**
     * openCoverNo
     */
    @TableField("opencoverno")
    private String openCoverNo;
    /**
     * appliPartyNo
     */
    @TableField("applipartyno")
    private String appliPartyNo;

    /**
     * appliName
     */
    @TableField("appliname")
    private String appliName;
    /**
     * insuredPartyNo
     */
    @TableField("insuredpartyno")
    private String insuredPartyNo;
    /**
     * insuredName
     */
    @TableField("insuredname")
    private String insuredName;
    /**
     * instalmentCount
     */
    @TableField("instalmentcount")
    private Integer instalmentCount;
    /**
     * codStatus
     */
    @TableField("codstatus")
    private String codStatus;
    /**
     * agentCreditInd
     */
    @TableField("agentcreditind")
    private Boolean agentCreditInd;
    /**
     * cashCreditInd
     */
    @TableField("cashcreditind")
    private Boolean cashCreditInd;
    /**
     * grossPremiumDue
     */
    @TableField("grosspremiumdue")
    private BigDecimal grossPremiumDue;
    /**
     * netPremiumDue
     */
    @TableField("netpremiumdue")
    private BigDecimal netPremiumDue;
    /**
     * agentDiscount
     */
    @TableField("agentdiscount")
    private BigDecimal agentDiscount;
    /**
     * premiumDue
     */
    @TableField("premiumdue")
    private BigDecimal premiumDue;
    /**
     * premiumDueGst
     */
    @TableField("premiumduegst")
    private BigDecimal premiumDueGst;
    /**
     * commission
     */
    @TableField("commission")
    private BigDecimal commission;
    /**
     * commissionGst
     */
    @TableField("commissiongst")
    private BigDecimal commissionGst;
    /**
     * miscFee
     */
    @TableField("miscfee")
    private BigDecimal miscFee;
    /**
     * finInstiCode
     */
    @TableField("fininsticode")
    private String finInstiCode;

    /**
     * finInstiRefNo
     */
    @TableField("fininstirefno")
    private String finInstiRefNo;
    /**
     * outPolicyRefNo
     */
    @TableField("outpolicyrefno")
    private String outPolicyRefNo;
    /**
     * creatorcode
     */
    @TableField("creatorcode")
    private String creatorCode;
    /**
     * createTime
     */
    @TableField("createtime")
    private Date createTime;
    /**
     * updaterCode
     */
    @TableField("updatercode")
    private String updaterCode;
    /**
     * updateTime
     */
    @TableField("updatetime")
    private Date updateTime;
    /**
     * uwuser
     */
    @TableField("uwuser")
    private String uwUser;
    /**
     * uwdate
     */
    @TableField("uwdate")
    private Date uwDate;
    /**
     * acceptanceuser
     */
    @TableField("acceptanceuser")
    private String acceptanceUser;
    /**
     * acceptanceDate
     */
    @TableField("acceptancedate")
    private Date acceptanceDate;
    /**
     * issueentryuser
     */
    @TableField("issueentryuser")
    private String issueEntryUser;
    /**
     * issueEntryDate
     */
    @TableField("issueentrydate")
    private Date issueEntryDate;
    /**
     * issueUser
     */
    @TableField("issueuser")
    private String issueUser;
    /**
     * issueDate
     */
    @TableField("issuedate")
    private Date issueDate;
    /**
     * transactionDate
     */
    @TableField("transactiondate")
    private Date transactionDate;
    /**
     * uwStatus
     */
    @TableField("uwstatus")
    private String uwStatus;
    /**
     * flowId
     */
    @TableField("flowid")
    private Long flowId;
    /**
     * jacket
     */
    @TableField("jacket")
    private String jacket;
    /**
     * premiumHeadings
     */
    @TableField("premiumheadings")
    private String premiumHeadings;
    /**
     * department
     */
    @TableField("department")
    private String department;
    /**
     * uwYear
     */
    @TableField("uwyear")
    private String uwYear;
    /**
     * coverPeriod
     */
    @TableField("coverperiod")
    private Integer coverPeriod;
    /**
     * coverPeriodFlag
     */
    @TableField("coverperiodflag")
    private String coverPeriodFlag;
    /**
     * frontingind
     */
    @TableField("frontingind")
    private Boolean frontingInd;
    /**
     * validind
     */
    @TableField("validind")
    private Boolean validInd;
    /**
     * migRationInd
     */
    @TableField("migRationInd")
    private Boolean migRationInd;
    /**
     * flag
     */
    @TableField("flag")
    private String flag;
    /**
     * batchno
     */
    @TableField("batchno")
    private String batchNo;
    /**
     * gstinstallind
     */
    @TableField("gstinstallind")
    private Boolean gstInstallInd;
    /**
     * releasefirstind
     */
    @TableField("releasefirstind")
    private Boolean releaseFirstInd;
    /**
     * renewalpolicyno
     */
    @TableField("renewalpolicyno")
    private String renewalPolicyNo;
    /**
     * cashcollateral
     */
    @TableField("cashcollateral")
    private BigDecimal cashCollateral;
    /**
     * upperMaintPeriod
     */
    @TableField("uppermaintperiod")
    private String upperMaintPeriod;
    /**
     * lowerMaintPeriod
     */
    @TableField("lowermaintperiod")
    private String lowerMaintPeriod;
    /**
     * coverNoteStatus
     */
    @TableField("covernotestatus")
    private String coverNoteStatus;
    /**
     * miscFeeGSt
     */
    @TableField("miscfeegst")
    private BigDecimal miscFeeGst;
    /**
     * downloadtype
     */
    @TableField("downloadtype")
    private String downloadType;

    /**
     * downloadind
     */
    @TableField("downloadind")
    private String downloadInd;

    /**
     * downloadseqno
     */
    @TableField("downloadseqno")
    private String downloadseqno;

    /**
     * downloadTime
     */
    @TableField("downloadtime")
    private Date downloadTime;

    /**
     * downloadUpdateTime
     */
    @TableField("downloadupdatetime")
    private Date downloadUpdateTime;

    /**
     * openCoverVersionNo
     */
    @TableField("opencoverversionno")
    private Integer openCoverVersionNo;
    /**
     * coverNoteDate
     */
    @TableField("covernotedate")
    private Date coverNoteDate;
    /**
     * coverNoteValidExpiryDate
     */
    @TableField("covernotevalidexpirydate")
    private Date coverNoteValidExpiryDate;
    /**
     * inputDate
     */
    @TableField("inputdate")
    private Date inputDate;
    /**
     * rejectedReason
     */
    @TableField("rejectedreason")
    private String rejectedReason;
    /**
     * coinspremiumautoind
     */
    @TableField("coinspremiumautoind")
    private String coinsPremiumAutoInd;

    /**
     * coinspremium
     */
    @TableField("coinspremium")
    private BigDecimal coinsPremium;

    /**
     * coinspercent
     */
    @TableField("coinspercent")
    private BigDecimal coinsPercent;
    /**
     * approveUser
     */
    @TableField("approveuser")
    private String approveUser;
    /**
     * approveDate
     */
    @TableField("approvedate")
    private Date approveDate;
    /**
     * platformUserCode
     */
    @TableField("platformusercode")
    private String platformUserCode;
    /**
     * manualUwUser
     */
    @TableField("manualuwuser")
    private String manualUwUser;
    /**
     * manualUwDate
     */
    @TableField("manualuwdate")
    private Date manualUwDate;
    /**
     * bankChinaInd
     */
    @TableField("bankchinaind")
    private Boolean bankChinaInd;
    /**
     * bankChinaNo
     */
    @TableField("bankchinano")
    private String bankChinaNo;
    /**
     * isCreditLimit
     */
    @TableField("iscreditlimit")
    private Boolean isCreditLimit;

    /**
     * siCurrency
     */
    @TableField("sicurrency")
    private String siCurrency;
    /**
     * sumInsured
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;
    /**
     * rateEffectiveDate
     */
    @TableField("rateeffectivedate")
    private Date rateEffectiveDate;
    /**
     * coinsPremiumGst
     */
    @TableField("coinspremiumgst")
    private BigDecimal coinsPremiumGst;
    /**
     * coinsCommission
     */
    @TableField("coinscommission")
    private BigDecimal coinsCommission;

    /**
     * coinsCommissionGst
     */
    @TableField("coinscommissiongst")
    private BigDecimal coinsCommissionGst;

    /**
     * loadingSubTotal
     */
    @TableField("loadingsubtotal")
    private BigDecimal loadingSubTotal;

    /**
     * discountSubTotal
     */
    @TableField("discountsubtotal")
    private BigDecimal discountSubTotal;

    /**
     * negotiationRequestInfo
     */
    @TableField("negotiationrequestinfo")
    private String negotiationRequestInfo;
    /**
     * quotationVersionNo
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;
    /**
     * alernativeInsured
     */
    @TableField("alernativeinsured")
    private String alernativeInsured;
    /**
     * platformUserName
     */
    @TableField("platformusername")
    private String platformUserName;
    /**
     * printPeriod
     */
    @TableField("printperiod")
    private String printPeriod;
    /**
     * isPrintPeriod
     */
    @TableField("isprintperiod")
    private Boolean isPrintPeriod;
    /**
     * cancelCoverNoteReasons
     */
    @TableField("cancelcovernotereasons")
    private String cancelCoverNoteReasons;
    /**
     * gap
     */
    @TableField("gap")
    private BigDecimal gap;
    /**
     * isFromMyInfo
     */
    @TableField("isfrommyinfo")
    private Boolean isFromMyInfo;
    /**
     * relatedPolicyNo
     */
    @TableField("relatedpolicyno")
    private String relatedPolicyNo;
    /**
     * modelType
     */
    @TableField("modeltype")
    private String modelType;

    /**
     * renewableInd
     */
    @TableField("renewableind")
    private String renewableInd;

    /**
     * consult_date
     */
    @TableField("consultdate")
    private Date consultDate;

    /**
     * coverDays
     */
    @TableField("coverdays")
    private String coverDays;

    /**
     * Like the other String fields, the value passes to and from the bankref column unchanged,
     * with no trimming or length check. Any length limit is applied only when the database write
     * runs.
     */
    @TableField("bankref")
    private String bankRef;

    /**
     * Compare this amount with compareTo rather than equals. new BigDecimal("100.0").equals(new
     * BigDecimal("100.00")) is false because the scales differ (1 and 2), while compareTo returns
     * 0.
     */
    @TableField("minpremium")
    private BigDecimal minPremium;

    /**
     * Because this is a Boolean wrapper loaded from a nullable column, if (q.getManualPolicy())
     * throws NullPointerException when the column is null.
     * Boolean.TRUE.equals(q.getManualPolicy()) treats null as false instead.
     */
    @TableField("manualpolicy")
    private Boolean manualPolicy;

    /**
     * Unlike the Boolean manualPolicy above, this indicator is held as text. It can hold any
     * string the column accepts, and tests on it must compare strings rather than truth values.
     */
    @TableField("minpremiumautoind")
    private String minPremiumAutoInd;
    /**
     * extend the period
     */
    @TableField("extraperiod")
    private Integer extraPeriod;
    /**
     * upperExtraPeriod
     */
    @TableField("upperextraperiod")
    private String upperExtraPeriod;
    /**
     * lowerExtraPeriod
     */
    @TableField("lowerextraperiod")
    private String lowerExtraPeriod;
    /**
     * extraExpiryDate
     */
    @TableField("extraexpirydate")
    private Date extraExpiryDate;
    /**
     * extraPeriodDescription
     */
    @TableField("extraperioddescription")
    private String extraPeriodDescription;

    @TableField(value = "refno")
    private String refNo;

    /**
     * Kept apart from refNo. Setting either one leaves the other as it was, so any rule that ties
     * them together lives with the callers.
     */
    @TableField(value = "temprefno")
    private String tempRefNo;

    /**
     * business Channel Detail 销售渠道细分
     */
    @TableField(value = "businesschanneldetail")
    private String businessChannelDetail;
    /**
     * initFactorNu 初始化系数分子
     */
    @TableField(value = "initfactornu")
    private BigDecimal initFactorNu;
    /**
     * initFactorDe 初始化系数分母
     */
    @TableField(value = "initfactorde")
    private BigDecimal initFactorDe;
    /**
     * endrFactorNu 批改系数分子
     */
    @TableField(value = "endrfactornu")
    private BigDecimal endrFactorNu;
    /**
     * endrFactorDe 批改系数分母
     */
    @TableField(value = "endrfactorde")
    private BigDecimal endrFactorDe;
    /**
     * contact name 联系人姓名
     */
    @TableField(value = "contactname")
    private String contactName;

    /**
     * recStatus
     */
    @TableField(value = "recstatus")
    private String recStatus;

    /**
     * recPolicyVersionNo
     */
    @TableField(value = "recpolicyversionno")
    private Integer recPolicyVersionNo;

    /**
     * Renewal Notice Date 续保通知日期
     */
    @TableField(value = "renewalnoticedate")
    private Date renewalNoticeDate;

    /**
     * On hold indicator 保单挂起标记
     */
    @TableField(value = "onholdindicator")
    private Boolean onHoldIndicator;

    /**
     * External order number 外部订单号
     */
    @TableField(value = "externalorderno")
    private String externalOrderNo;

    /**
     * Debit note indicator Debit note 标志
     */
    @TableField(value = "debitnoteind")
    private Boolean debitNoteInd;

    /**
     * Cancellation reason 取消原因
     */
    @TableField(value = "cancellationreason")
    private String cancellationReason;

    /**
     * Pre-print receipt 预打印单据
     */
    @TableField(value = "preprintreceipt")
    private Boolean prePrintReceipt;

    /**
     * Profit commission 盈利佣金
     */
    @TableField(value = "profitcommission")
    private String profitCommission;

    /**
     * end factor indicator 批改系数标志
     */
    @TableField(value = "endrfactorind")
    private String endrFactorInd;

    /**
     * policy_clause_manual_adjust
     */
    @TableField(value = "policyclausemanualadjust")
    private Boolean policyClauseManualAdjust;

    /**
     * sectionClauseManualAdjust
     */
    @TableField(value = "sectionclausemanualadjust")
    private Boolean sectionClauseManualAdjust;

    /**
     * login ID Login ID
     */
    @TableField(value = "loginid")
    private String loginId;

    /**
     * endt remark Endt remark
     */
    @TableField(value = "endtremark")
    private String endtRemark;

    /**
     * manual adjust excess
     */
    @TableField(value = "excessmanualadjusted")
    private Boolean excessManualAdjusted;

    /**
     * profit commission indicator 盈利佣金标记
     */
    @TableField(value = "profitcommissionind")
    private Boolean profitCommissionInd;

    /**
     * policy print flag 打印 UW 保单标记
     */
    @TableField(value = "policyprintflag")
    private Boolean policyPrintFlag;

    /**
     * init factor indicator 初始化系数标志
     */
    @TableField(value = "initfactorind")
    private String initFactorInd;

    /**
     * cooperation channel 合作渠道
     */
    @TableField(value = "cooperationchannel")
    private String cooperationChannel;

    /**
     * green insurance indicator green 保险标记
     */
    @TableField(value = "greeninsuranceind")
    private Boolean greenInsuranceInd;

    /**
     * global policy indicator 全球保单标记
     */
    @TableField(value = "globalpolicyind")
    private Boolean globalPolicyInd;

    /**
     * obor business indicator
     */
    @TableField(value = "oborbusinessind")
    private Boolean oborBusinessInd;

    /**
     * sub branch info
     */
    @TableField(value = "subbranchdetail")
    private String subBranchDetail;

    /**
     * company reserve indicator
     */
    @TableField(value = "compreserveind")
    private Boolean compReserveInd;

    /**
     * received date
     */
    @TableField(value = "receiveddate")
    private Date receivedDate;

    /**
     * issue place
     */
    @TableField(value = "issueplace")
    private String issuePlace;

    /**
     * special acceptance
     */
    @TableField(value = "specialacceptance")
    private Boolean specialAcceptance;

    /**
     * oppose direct sell indicator
     */
    @TableField(value = "opposedirectsellind")
    private Boolean opposeDirectSellInd;

    /**
     * lastOpposeDirectSellDate
     */
    @TableField(value = "lastopposedirectselldate")
    private Date lastOpposeDirectSellDate;

    /**
     * java.util.Date holds an instant in milliseconds with no zone of its own. The startTimeZone
     * and endTimeZone strings below sit in separate columns, and nothing here applies them to this
     * date.
     */
    @TableField(value = "maintenstartdate")
    private Date maintenStartDate;

    /**
     * The day count is a String, so arithmetic needs parsing first. Integer.parseInt("30 ") throws
     * NumberFormatException because of the trailing space, and Integer.parseInt(null) throws it as
     * well.
     */
    @TableField(value = "maintendays")
    private String maintenDays;

    /**
     * The flag, day count, start date and end date of this group are four separate columns.
     * Changing one does not recompute the others, so after a change to maintenStartDate the stored
     * maintenEndDate still holds its old value.
     */
    @TableField(value = "maintendaysflag")
    private String maintenDaysFlag;

    /**
     * No ordering is checked against maintenStartDate. An end date earlier than the start date is
     * stored and written as given.
     */
    @TableField(value = "maintenenddate")
    private Date maintenEndDate;

    /**
     * Same four-column pattern as the mainten fields above: start, day count as text, flag, and
     * end. None of them is derived from the others inside this class.
     */
    @TableField(value = "teststartdate")
    private Date testStartDate;

    /**
     * Text, not a number. A caller adding these days to testStartDate has to parse the string
     * first and handle blank or null input before the parse.
     */
    @TableField(value = "testdays")
    private String testDays;

    /**
     * Stored independently of testDays, so the count and its flag can be written in either order
     * and are persisted together only when the whole entity is saved.
     */
    @TableField(value = "testdaysflag")
    private String testDaysFlag;

    /**
     * Not computed from testStartDate plus testDays. If the start moves, this value stays put
     * until a caller sets it again.
     */
    @TableField(value = "testenddate")
    private Date testEndDate;

    /**
     * A nullable Boolean gives three states: true, false and unset. Code that must tell "not
     * answered" from "no" should check for null before unboxing.
     */
    @TableField(value = "checkunitind")
    private Boolean checkUnitInd;

    /**
     * Independent of checkUnitInd. A code can be stored while the indicator is false or null, and
     * nothing here clears one when the other changes.
     */
    @TableField(value = "checkunitcode")
    private String checkUnitCode;

    /**
     * The property name judicalCode matches the column judicalcode apart from letter case. Bean
     * tools that copy by property name must use this spelling.
     */
    @TableField(value = "judicalcode")
    private String judicalCode;

    /**
     * Stored as plain text, not java.util.TimeZone. If a caller passes an unrecognised ID to
     * TimeZone.getTimeZone, it silently gets GMT rather than an error, so a mistyped zone is not
     * caught there.
     */
    @TableField(value = "starttimezone")
    private String startTimeZone;

    /**
     * Kept separate from startTimeZone, so a start and an end in different zones can be recorded.
     * Neither is applied to any Date field by this class.
     */
    @TableField(value = "endtimezone")
    private String endTimeZone;

    /**
     * Free text passed straight to the column. No lookup or code check happens on set, so an
     * unknown value is stored as given.
     */
    @TableField(value = "solicitorunit")
    private String solicitorUnit;

    /**
     * Held as text with no check against any list. Null and the empty string are stored as
     * different values.
     */
    @TableField(value = "rehabilitationcompany")
    private String rehabilitationCompany;

    /**
     * The field name is in upper case. By the JavaBeans Introspector rule, a name whose first two
     * letters are upper case is not decapitalised, so getAOKA and setAOKA expose a property named
     * AOKA. The column stays lower-case aoka.
     */
    @TableField(value = "aoka")
    private String AOKA;

    /**
     * Same upper-case naming as AOKA, so the bean property derived from getAOP is AOP while the
     * column is aop.
     */
    @TableField(value = "aop")
    private String AOP;

    /**
     * BigDecimal arithmetic does not accept null. total.add(q.getPml()) throws
     * NullPointerException when this column was null, so sums over this field need a null check or
     * a default such as BigDecimal.ZERO.
     */
    @TableField(value = "pml")
    private BigDecimal pml;

    /**
     * A Boolean wrapper, so it is nullable. Auto-unboxing a null value throws
     * NullPointerException.
     */
    @TableField(value = "iiapayerind")
    private Boolean iiaPayerInd;

    /**
     * The indicator, code and name of the group-relation set are three columns. The name below is
     * not looked up from the code, so the two can disagree if only one is updated.
     */
    @TableField(value = "grouprelationind")
    private Boolean groupRelationInd;

    /**
     * Plain code text, not validated against anything in this class. It is stored even when
     * groupRelationInd is false or null.
     */
    @TableField(value = "grouprelationcompanycode")
    private String groupRelationCompanyCode;

    /**
     * Not derived from groupRelationCompanyCode. Callers that change the code must set this name
     * too if the two are meant to match.
     */
    @TableField(value = "grouprelationcompanyname")
    private String groupRelationCompanyName;

    /**
     * No range or scale is enforced. A negative value or one above any expected total is stored as
     * given, and the scale kept is whatever the caller or the database supplied.
     */
    @TableField(value = "shareproportion")
    private BigDecimal shareProportion;

    /**
     * The code and the name of the recipient are stored in separate columns. Setting this code
     * leaves billRecipientName unchanged.
     */
    @TableField(value = "billrecipient")
    private String billRecipient;

    /**
     * Not looked up from billRecipient. It holds only what was last set or loaded.
     */
    @TableField(value = "billrecipientname")
    private String billRecipientName;

    /**
     * A separate recipient pair from billRecipient/billRecipientName. Updating one pair does not
     * touch the other.
     */
    @TableField(value = "commbillrecipient")
    private String commBillRecipient;

    /**
     * Stored independently of commBillRecipient, with no link kept between them here.
     */
    @TableField(value = "commbillrecipientname")
    private String commBillRecipientName;

    /**
     * A nullable Boolean. Unboxing a null value throws NullPointerException, so test it with
     * Boolean.TRUE.equals.
     */
    @TableField(value = "attachedind")
    private Boolean attachedInd;

    /**
     * The type and the receiver value are two text columns. No pairing between them is checked on
     * set.
     */
    @TableField(value = "documentreceivertype")
    private String documentReceiverType;

    /**
     * Free text. The class does not interpret it according to documentReceiverType.
     */
    @TableField(value = "documentreceiver")
    private String documentReceiver;

    /**
     * Stored as plain text, with no length or content check before the database write.
     */
    @TableField(value = "arguesolution")
    private String argueSolution;

    /**
     * Three-state Boolean: true, false or null when the column is empty.
     */
    @TableField(value = "chiefadjusterind")
    private Boolean chiefAdjusterInd;

    /**
     * Kept as a String, so leading zeros in a numeric-looking code are preserved, which an Integer
     * field would drop.
     */
    @TableField(value = "barcode")
    private String barCode;

    /**
     * Holds another quotation number as text. This class does not check that a row with that key
     * exists, so any link rests on the data itself.
     */
    @TableField(value = "relatequotno")
    private String relateQuotNo;

    /**
     * For a Boolean wrapper the JavaBeans is-prefix getter form does not apply (it covers only
     * primitive boolean). The accessors are therefore getIsOpenCover/setIsOpenCover, which give a
     * property named isOpenCover.
     */
    @TableField(value = "isopencover")
    private Boolean isOpenCover;

    /**
     * Free text with no check against coverNoteInd or coverNoteStatus. Each is stored on its own.
     */
    @TableField(value = "covernotepurpose")
    private String coverNotePurpose;

    /**
     * A nullable Boolean. Treat null separately from false where the difference matters.
     */
    @TableField(value = "engrosspolicynoind")
    private Boolean engrossPolicyNoInd;

    /**
     * The hold-cover effective date, expiry date, day count and number are four separate columns.
     * Setting the dates does not fill holdCoverDays, so with expiry 30 days after the effective
     * date, holdCoverDays still holds whatever was last set.
     */
    @TableField(value = "holdcovereffectivedate")
    private Date holdCoverEffectiveDate;

    /**
     * No check that this falls on or after holdCoverEffectiveDate. Reversed dates are accepted and
     * persisted.
     */
    @TableField(value = "holdcoverexpirydate")
    private Date holdCoverExpiryDate;

    /**
     * Unlike testDays and maintenDays, this count is an Integer. It can be used directly in
     * arithmetic once null is ruled out: int d = getHoldCoverDays() throws NullPointerException
     * for a null column.
     */
    @TableField(value = "holdcoverdays")
    private Integer holdCoverDays;

    /**
     * Text key held alongside the hold-cover dates. No format is checked here.
     */
    @TableField(value = "holdcoverno")
    private String holdCoverNo;

    /**
     * Nullable Boolean. Filters on it should decide explicitly how a null row is counted.
     */
    @TableField(value = "currentbusinessind")
    private Boolean currentBusinessInd;

    /**
     * Another quotation number stored as text, separate from relateQuotNo. Setting one leaves the
     * other unchanged.
     */
    @TableField(value = "originquotno")
    private String originQuotNo;

    /**
     * A text flag held alongside the String renewalInd and renewableInd. The three are independent
     * columns, and no value set in one is copied to another.
     */
    @TableField(value = "renewalflag")
    private String renewalFlag;

    /**
     * Three-state Boolean: true, false or null.
     */
    @TableField(value = "importind")
    private Boolean importInd;

    /**
     * A column separate from companyCode. The class keeps both and does not copy one into the
     * other.
     */
    @TableField(value = "comcode")
    private String comCode;

    /**
     * Unlike most columns here, this name is written in mixed case. MyBatis-Plus puts the string
     * into SQL as written, so whether it matches the table column depends on the database's rules
     * for unquoted identifier case.
     */
    @TableField(value = "comName")
    private String comName;

    /**
     * Mixed-case column name, as with comName, so matching depends on how the database folds
     * identifier case.
     */
    @TableField(value = "electronicPolicyInd")
    private Boolean electronicPolicyInd;

    /**
     * Mixed-case column name again. The field is a nullable Boolean like the other indicators.
     */
    @TableField(value = "electronicProposalInd")
    private Boolean electronicProposalInd;

    /**
     * Mixed-case column name. It is stored independently of electronicPolicyInd, so it can be true
     * while that one is false or null.
     */
    @TableField(value = "elecPolicySendInsuredInd")
    private Boolean elecPolicySendInsuredInd;

    /**
     * Free text. Nothing here ties it to renewalFlag or renewalInd.
     */
    @TableField(value = "recoverrenewalreason")
    private String recoverRenewalReason;

    /**
     * The code and the name of the promotion are two columns. promotionName is not derived from
     * this code.
     */
    @TableField(value = "promotioncode")
    private String promotionCode;

    /**
     * Holds only what was last set or loaded, whatever promotionCode says.
     */
    @TableField(value = "promotionname")
    private String promotionName;

    /**
     * A text status separate from uwStatus, coverNoteStatus and recStatus. The class keeps the
     * four apart.
     */
    @TableField(value = "gbquotationstatus")
    private String gbQuotationStatus;

    /**
     * The Java property is billNnumber while the column is billnumber. Code or serialized data
     * that names the property must use billNnumber, and SQL must use billnumber.
     */
    @TableField(value = "billnumber")
    private String billNnumber;

    /**
     * These accessors are out of field order but behave like the rest: a plain read and a plain
     * assignment. A value set here reaches the table only when a mapper call later writes this
     * object.
     */
    public String getGbQuotationStatus() {
        return gbQuotationStatus;
    }

    public void setGbQuotationStatus(String gbQuotationStatus) {
        this.gbQuotationStatus = gbQuotationStatus;
    }

    /**
     * The key read by MyBatis-Plus's by-id operations. If it is null, a SQL lookup on quotationno
     * = NULL matches no row, because = NULL is never true in SQL.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * Changing the key on a loaded object and then updating by id targets the row with the new
     * key. The row the object was loaded from is left unchanged.
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    /**
     * Returns the wrapper. boolean f = getFleetInd() throws NullPointerException when the column
     * was null.
     */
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

    /**
     * Returns Integer. Assigning it to an int when the column is null throws NullPointerException.
     */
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

    /**
     * BigDecimal is immutable, so callers cannot change the stored value through this reference.
     * getBasePercent().add(x) alone leaves the field unchanged; the result must be passed back to
     * setBasePercent.
     */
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

    /**
     * The renewal indicator is a String, while fleetInd and coverNoteInd are Boolean. Tests on it
     * compare text, and "Y" and "y" are different values.
     */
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

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * entity's firstPolicyDate.
     */
    public Date getFirstPolicyDate() {
        return firstPolicyDate;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that same Date object
     * show up in this entity.
     */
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
     * When a caller multiplies by this rate, the scale of the product is the sum of the two
     * scales. 100.00 × 1.3500 gives 135.000000 (scale 2 + 4 = 6), so rounding with setScale is
     * needed before display or a scale-sensitive equals.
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
     * No ordering is kept with expiryDate. The class accepts a commencement date later than the
     * expiry date.
     */
    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * Not computed from commDate and coverPeriod. It changes only when set directly or reloaded.
     */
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

    /**
     * A null count throws NullPointerException when unboxed. Dividing an amount by it with
     * BigDecimal.divide and no rounding throws ArithmeticException when the quotient does not
     * terminate: 100 divided by 3 gives 33.333….
     */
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
     * grossPremiumDue, netPremiumDue, agentDiscount and premiumDue are stored separately. Setting
     * the gross figure does not recompute the net figure or any other total.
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

    /**
     * The GST amount is its own column. It is not derived from premiumDue here, so a change to
     * premiumDue leaves this value as it was.
     */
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

    /**
     * As with createTime, no fill attribute is declared. An update leaves this column unchanged
     * unless a caller sets a value first.
     */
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

    /**
     * Returns a Long. Comparing two of them with == compares references outside the cached range
     * -128 to 127, so Long.valueOf(1000) == Long.valueOf(1000) is false; use equals.
     */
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
     * The cover period is an Integer, while coverDays is a String. They are separate columns, and
     * neither is derived from the other.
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
     * The mapped column name migRationInd is mixed case, so it reaches SQL in that form. The
     * getter follows the field spelling, getMigRationInd.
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

    /**
     * The field name is all lower case, so the bean property is downloadseqno, unlike the
     * camel-case downloadType and downloadInd beside it.
     */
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
     * The getter is named getIsCreditLimit, so the bean property is isCreditLimit, not
     * creditLimit. Bean-copy code keyed on property names must use that form.
     */
    public Boolean getIsCreditLimit() {
        return isCreditLimit;
    }

    /**
     * The parameter creditLimit differs from the field name, so the bare assignment needs no this.
     * qualifier. It still writes the isCreditLimit field.
     */
    public void setIsCreditLimit(Boolean creditLimit) {
        isCreditLimit = creditLimit;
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

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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

    /**
     * The Boolean getter keeps the is in its name, giving property isFromMyInfo. The setter's
     * parameter fromMyInfo differs from the field, so no this. qualifier is needed.
     */
    public Boolean getIsFromMyInfo() {
        return isFromMyInfo;
    }

    public void setIsFromMyInfo(Boolean fromMyInfo) {
        isFromMyInfo = fromMyInfo;
    }

    public String getRelatedPolicyNo() {
        return relatedPolicyNo;
    }

    public void setRelatedPolicyNo(String relatedPolicyNo) {
        this.relatedPolicyNo = relatedPolicyNo;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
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

    /**
     * The numerator and denominator are held apart and never combined here. If a caller divides
     * them, BigDecimal.divide with no MathContext throws ArithmeticException for a zero
     * denominator or a non-terminating result such as 1/3.
     */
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

    /**
     * Kept separate from endrFactorDe, like the init pair. Any ratio is formed by callers, and
     * those calls throw ArithmeticException on a zero denominator.
     */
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

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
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

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public Boolean getDebitNoteInd() {
        return debitNoteInd;
    }

    public void setDebitNoteInd(Boolean debitNoteInd) {
        this.debitNoteInd = debitNoteInd;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public Boolean getPrePrintReceipt() {
        return prePrintReceipt;
    }

    public void setPrePrintReceipt(Boolean prePrintReceipt) {
        this.prePrintReceipt = prePrintReceipt;
    }

    /**
     * The profit commission is text, while profitCommissionInd is a Boolean. Arithmetic needs new
     * BigDecimal(text), which throws NumberFormatException for blank or non-numeric content.
     */
    public String getProfitCommission() {
        return profitCommission;
    }

    public void setProfitCommission(String profitCommission) {
        this.profitCommission = profitCommission;
    }

    public String getEndrFactorInd() {
        return endrFactorInd;
    }

    public void setEndrFactorInd(String endrFactorInd) {
        this.endrFactorInd = endrFactorInd;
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

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getEndtRemark() {
        return endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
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

    public Boolean getPolicyPrintFlag() {
        return policyPrintFlag;
    }

    public void setPolicyPrintFlag(Boolean policyPrintFlag) {
        this.policyPrintFlag = policyPrintFlag;
    }

    public String getInitFactorInd() {
        return initFactorInd;
    }

    public void setInitFactorInd(String initFactorInd) {
        this.initFactorInd = initFactorInd;
    }

    public String getCooperationChannel() {
        return cooperationChannel;
    }

    public void setCooperationChannel(String cooperationChannel) {
        this.cooperationChannel = cooperationChannel;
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

    public String getJudicalCode() {
        return judicalCode;
    }

    public void setJudicalCode(String judicalCode) {
        this.judicalCode = judicalCode;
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
     * The accessor names keep the upper-case field name, so tools that use the JavaBeans
     * decapitalise rule see the property as AOKA.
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

    public Boolean getIiaPayerInd() {
        return iiaPayerInd;
    }

    public void setIiaPayerInd(Boolean iiaPayerInd) {
        this.iiaPayerInd = iiaPayerInd;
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

    public BigDecimal getShareProportion() {
        return shareProportion;
    }

    public void setShareProportion(BigDecimal shareProportion) {
        this.shareProportion = shareProportion;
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

    public String getRelateQuotNo() {
        return relateQuotNo;
    }

    public void setRelateQuotNo(String relateQuotNo) {
        this.relateQuotNo = relateQuotNo;
    }

    /**
     * Returns the wrapper, so Boolean.TRUE.equals(getIsOpenCover()) is needed where a null column
     * should count as false.
     */
    public Boolean getIsOpenCover() {
        return isOpenCover;
    }

    public void setIsOpenCover(Boolean openCover) {
        isOpenCover = openCover;
    }

    public String getCoverNotePurpose() {
        return coverNotePurpose;
    }

    public void setCoverNotePurpose(String coverNotePurpose) {
        this.coverNotePurpose = coverNotePurpose;
    }

    public Boolean getEngrossPolicyNoInd() {
        return engrossPolicyNoInd;
    }

    public void setEngrossPolicyNoInd(Boolean engrossPolicyNoInd) {
        this.engrossPolicyNoInd = engrossPolicyNoInd;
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
     * A null day count unboxes to NullPointerException. The value is not recomputed from
     * holdCoverEffectiveDate and holdCoverExpiryDate.
     */
    public Integer getHoldCoverDays() {
        return holdCoverDays;
    }

    public void setHoldCoverDays(Integer holdCoverDays) {
        this.holdCoverDays = holdCoverDays;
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

    public String getOriginQuotNo() {
        return originQuotNo;
    }

    public void setOriginQuotNo(String originQuotNo) {
        this.originQuotNo = originQuotNo;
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

    public String getRecoverRenewalReason() {
        return recoverRenewalReason;
    }

    public void setRecoverRenewalReason(String recoverRenewalReason) {
        this.recoverRenewalReason = recoverRenewalReason;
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
     * The accessor pair keeps the billNnumber spelling, which is the property name bean tools see;
     * only the annotation ties it to the billnumber column.
     */
    public String getBillNnumber() {
        return billNnumber;
    }

    public void setBillNnumber(String billNnumber) {
        this.billNnumber = billNnumber;
    }
}
