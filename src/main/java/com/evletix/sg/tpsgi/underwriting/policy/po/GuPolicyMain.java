/*
 * Holds one row of the gupolicymain table as a MyBatis-Plus entity. The table name on the class,
 * the key column on policyId and a column name on every other instance field tell the library how
 * to build SQL and how to copy result columns into fields. Every instance field is a wrapper or
 * reference type with a plain getter and setter, so any column can come back null, and nothing
 * here checks, converts or derives a value. Amounts, dates and indicators are only carried; every
 * rule linking them lives in the code that fills the object.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the gupolicymain table. The class declares no equals, hashCode or toString,
 * so two instances loaded for the same policyId are equal only when they are the same object, and
 * a set or map keyed by content will not find a second copy.
 */
@TableName("gupolicymain")
public class GuPolicyMain implements Serializable{
	/**
	 * Fixed at 1, so the serialized form keeps the same identity after recompiling. If fields are
	 * added without changing it, older serialized copies still load, and the new fields come back
	 * null instead of the load failing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key column. The annotation sets no id type, so the library's configuration decides
	 * whether an insert fills it. A caller that leaves it null depends on that setting. Updates
	 * and deletes by id match on this value alone.
	 */
	@TableId("policyid")
	private String policyId;
	/**
	 * The policy number is a column separate from the key. Nothing in this class keeps the two in
	 * step, so nothing here stops several rows from sharing one policyNo.
	 */
	@TableField("policyno")
	private String policyNo;
	/**
	 * Declared as Integer rather than int, so a NULL column arrives as null. Code such as int n =
	 * getEndtSeqNo() then throws NullPointerException on unboxing, so test for null first.
	 */
	@TableField("endtseqno")
	private Integer endtSeqNo;
	/**
	 * Compare two version numbers with equals or after unboxing, not with ==. On Integer, ==
	 * compares references. Values outside the cached range -128 to 127, for example 200 read from
	 * each of two rows, can be different objects and compare false.
	 */
	@TableField("policyversionno")
	private Integer policyVersionNo;
	@TableField("endtno")
	private String endtNo;
	@TableField("quotationno")
	private String quotationNo;
	/**
	 * The field, accessors and property all use the name lastestPolicy, and the column is
	 * lastestpolicy. As a Boolean it has three states, and a null here counts as false to callers
	 * that test Boolean.TRUE.equals.
	 */
	@TableField("lastestpolicy")
	private Boolean lastestPolicy;
	@TableField("productcode")
	private String productCode;
	@TableField("innerproductcode")
	private String innerProductCode;
	@TableField("plancode")
	private String planCode;
	/**
	 * Boolean indicators like this one map to boolean-like columns. With a NULL column, if
	 * (getFleetInd()) throws NullPointerException, while Boolean.TRUE.equals(getFleetInd()) treats
	 * null as false.
	 */
	@TableField("fleetind")
	private Boolean fleetInd;
	@TableField("accountno")
	private String accountNo;
	@TableField("accounttype")
	private String accountType;
	@TableField("businesschannel")
	private String businessChannel;
	/**
	 * Held as an Integer with no range check, so zero, a negative value or null is stored as
	 * given.
	 */
	@TableField("financeperiod")
	private Integer financePeriod;
	@TableField("agentcode")
	private String agentCode;
	@TableField("agentname")
	private String agentName;
	@TableField("companycode")
	private String companyCode;
	@TableField("executiveresponsible")
	private String executiveResponsible;
	@TableField("financecompany")
	private String financeCompany;
	/**
	 * counterparty and coinsType are only carried. This class does not relate coinsType to the
	 * coinsurance amounts and percentages declared further down.
	 */
	@TableField("counterparty")
    private String counterparty;
	@TableField("coinstype")
    private String coinsType;
	/**
	 * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different. compareTo returns 0
	 * for that pair, which makes it the usual way to compare percentages like this one.
	 */
	@TableField("basepercent")
	private BigDecimal basePercent;
	@TableField("reinsinwardind")
	private Boolean reinsInwardInd;
	@TableField("platformcode")
	private String platformCode;
	/**
	 * Unlike the Boolean indicators nearby, this indicator is a String. A test against it must
	 * match the exact text, and a null, empty or differently cased value fails such a test.
	 */
	@TableField("renewalind")
	private String renewalInd;
	/**
	 * A NULL column gives null, which callers must tell apart from a count of zero; nothing here
	 * supplies a default.
	 */
	@TableField("renewalcount")
	private Integer renewalCount;
	/**
	 * renewedInd is another String indicator, kept apart from renewalInd and renewalCount. Setting
	 * one of them does not change the others.
	 */
	@TableField("renewedind")
	private String renewedInd;
	@TableField("cancelind")
	private Boolean cancelInd;
	@TableField("surrenderind")
	private Boolean surrenderInd;
	/**
	 * Previous, renewal, old and related policy numbers are plain strings. This class checks none
	 * of them against another row.
	 */
	@TableField("previouspolicyno")
	private String previousPolicyNo;
	/**
	 * The year is held as text, so sorting or comparing these values works by characters, not by
	 * number: "1000" sorts before "999".
	 */
	@TableField("uwyear")
	private String uwYear;
	/**
	 * getFirstPolicyDate hands back this same Date object, and Date is mutable, so calling setTime
	 * on the result changes the entity itself. The same holds for every Date field below.
	 */
	@TableField("firstpolicydate")
	private Date firstPolicyDate;
	@TableField("billingcurrency")
	private String billingCurrency;
	@TableField("localcurrency")
	private String localCurrency;
	/**
	 * The rate is stored with no link to billingCurrency or localCurrency. Nothing in this class
	 * performs a conversion with it, and a null or zero rate is accepted.
	 */
	@TableField("exchangerate")
	private BigDecimal exchangeRate;
	@TableField("covernoteind")
	private Boolean coverNoteInd;
	/**
	 * Start and end dates are set separately, and no order between them is enforced here, so an
	 * expiryDate earlier than commDate is stored as given.
	 */
	@TableField("commdate")
	private Date commDate;
	@TableField("expirydate")
	private Date expiryDate;
	@TableField("retrcommdate")
	private Date retrCommDate;
	/**
	 * The maintenance period is text while maintExpiryDate is a Date. Neither is derived from the
	 * other, so a caller that changes one has to update the other itself.
	 */
	@TableField("maintperiod")
	private String maintPeriod;
	@TableField("maintexpirydate")
	private Date maintExpiryDate;
	/**
	 * A further expiry column, independent of expiryDate and maintExpiryDate. Reading one never
	 * falls back to another when it is null.
	 */
	@TableField("validexpirydate")
	private Date validExpiryDate;
	/**
	 * shortRateInd and shortRateType are both Strings, and nothing here requires a type when the
	 * indicator is set.
	 */
	@TableField("shortrateind")
	private String shortRateInd;
	@TableField("shortratetype")
	private String shortRateType;
	@TableField("covernoteno")
	private String coverNoteNo;
	@TableField("opencoverno")
	private String openCoverNo;
	/**
	 * Party numbers and names are stored side by side. Changing appliPartyNo does not update
	 * appliName, and the same goes for the insured pair below.
	 */
	@TableField("applipartyno")
	private String appliPartyNo;
	@TableField("appliname")
	private String appliName;
	@TableField("insuredpartyno")
	private String insuredPartyNo;
	@TableField("insuredname")
	private String insuredName;
	/**
	 * The number of instalments is an Integer; zero, negative values and null are all accepted.
	 */
	@TableField("instalmentcount")
	private Integer instalmentCount;
	@TableField("codstatus")
	private String codStatus;
	/**
	 * agentCreditInd and cashCreditInd are independent Booleans. Both may be true, false or null
	 * at once, because no rule between them lives here.
	 */
	@TableField("agentcreditind")
	private Boolean agentCreditInd;
	@TableField("cashcreditind")
	private Boolean cashCreditInd;
	/**
	 * The premium amounts from here to miscFee are held as BigDecimal with whatever scale the
	 * database returns. This class does no rounding or addition, so any relation among them is
	 * kept only by the code that sets them.
	 */
	@TableField("grosspremiumdue")
	private BigDecimal grossPremiumDue;
	@TableField("netpremiumdue")
	private BigDecimal netPremiumDue;
	@TableField("agentdiscount")
	private BigDecimal agentDiscount;
	@TableField("premiumdue")
	private BigDecimal premiumDue;
	/**
	 * GST on the premium is a stored figure, not worked out from premiumDue; setting premiumDue
	 * leaves premiumDueGst unchanged.
	 */
	@TableField("premiumduegst")
	private BigDecimal premiumDueGst;
	@TableField("commission")
	private BigDecimal commission;
	@TableField("commissiongst")
	private BigDecimal commissionGst;
	@TableField("miscfee")
	private BigDecimal miscFee;
	/**
	 * Each change amount from here to changeMiscFee pairs with the amount of the same name above,
	 * such as changeCommission with commission. The two are separate columns, so writing one does
	 * not touch the other.
	 */
	@TableField("changegrosspremiumdue")
	private BigDecimal changeGrossPremiumDue;
	@TableField("changenetpremiumdue")
	private BigDecimal changeNetPremiumDue;
	@TableField("changeagentdiscount")
	private BigDecimal changeAgentDiscount;
	@TableField("changepremiumdue")
	private BigDecimal changePremiumDue;
	@TableField("changepremiumduegst")
	private BigDecimal changePremiumDueGst;
	@TableField("changecommission")
	private BigDecimal changeCommission;
	@TableField("changecommissiongst")
	private BigDecimal changeCommissionGst;
	@TableField("changemiscfee")
	private BigDecimal changeMiscFee;
	/**
	 * finInstiCode and finInstiRefNo are carried as plain text with no format check.
	 */
	@TableField("fininsticode")
	private String finInstiCode;
	@TableField("fininstirefno")
	private String finInstiRefNo;
	@TableField("outpolicyrefno")
	private String outPolicyRefNo;
	/**
	 * These audit columns have no fill setting on their annotations, so the library's automatic
	 * field fill does not set them. creatorCode, createTime, updaterCode and updateTime stay null
	 * unless the caller or a database default supplies them.
	 */
	@TableField("creatorcode")
	private String creatorCode;
	@TableField("createtime")
	private Date createTime;
	@TableField("updatercode")
	private String updaterCode;
	@TableField("updatetime")
	private Date updateTime;
	/**
	 * Each step is a user code paired with a Date: uwUser/uwDate, acceptance, issue entry and
	 * issue. The pairs are set independently, so a user may be present with a null date, or the
	 * reverse.
	 */
	@TableField("uwuser")
	private String uwUser;
	@TableField("uwdate")
	private Date uwDate;
	@TableField("acceptanceuser")
	private String acceptanceUser;
	@TableField("acceptancedate")
	private Date acceptanceDate;
	@TableField("issueentryuser")
	private String issueEntryUser;
	@TableField("issueentrydate")
	private Date issueEntryDate;
	@TableField("issueuser")
	private String issueUser;
	@TableField("issuedate")
	private Date issueDate;
	/**
	 * Download type, indicator and sequence number are all Strings. A sequence value therefore
	 * compares as text, so "10" sorts before "9".
	 */
	@TableField("downloadtype")
	private String downloadType;
	@TableField("downloadind")
	private String downloadInd;
	/**
	 * The field name is all lower case after download. The accessors are therefore
	 * getDownloadseqno and setDownloadseqno, and bean tools see the property downloadseqno.
	 */
	@TableField("downloadseqno")
	private String downloadseqno;
	@TableField("transactiondate")
	private Date transactionDate;
	@TableField("jacket")
	private String jacket;
	@TableField("premiumheadings")
	private String premiumHeadings;
	@TableField("department")
	private String department;
	/**
	 * coverPeriod is a number and coverPeriodFlag is a String beside it. This class does not
	 * interpret the flag or tie the number to commDate and expiryDate.
	 */
	@TableField("coverperiod")
	private Integer coverPeriod;
	@TableField("coverperiodflag")
	private String coverPeriodFlag;
	@TableField("frontingind")
	private Boolean frontingInd;
	/**
	 * uwStatus is free text. No set of allowed values is enforced here, so an unknown status is
	 * stored as given.
	 */
	@TableField("uwstatus")
	private String uwStatus;
	/**
	 * validInd can be null as well as true or false. Filters that treat only false as invalid let
	 * a null row through.
	 */
	@TableField("validind")
	private Boolean validInd;
	/**
	 * The column name is written in mixed case, unlike most others. It goes into generated SQL as
	 * written, so whether it matches the stored column depends on how the database treats
	 * identifier case. barCode, isOpenCover, standardInd, comName and the electronic flags below
	 * follow the same pattern.
	 */
	@TableField("migRationInd")
	private Boolean migRationInd;
	@TableField("flag")
	private String flag;
	/**
	 * flag and batchNo are untyped text columns with no format enforced here.
	 */
	@TableField("batchno")
	private String batchNo;
	@TableField("gstinstallind")
	private Boolean gstInstallInd;
	@TableField("releasefirstind")
	private Boolean releaseFirstInd;
	@TableField("renewalpolicyno")
	private String renewalPolicyNo;
	@TableField("cashcollateral")
	private BigDecimal cashCollateral;
	/**
	 * The upper and lower bounds are Strings, and no order between them is checked. A lower value
	 * above the upper one is stored unchanged, and comparing them as text gives "10" before "9".
	 */
	@TableField("uppermaintperiod")
	private String upperMaintPeriod;
	@TableField("lowermaintperiod")
	private String lowerMaintPeriod;
	/**
	 * miscFeeGst is kept apart from miscFee; neither is derived from the other here.
	 */
	@TableField("miscfeegst")
	private BigDecimal miscFeeGst;
	/**
	 * downloadTime and downloadUpdateTime are independent Dates. Setting the update time does not
	 * require or change the first.
	 */
	@TableField("downloadtime")
	private Date downloadTime;
	@TableField("downloadupdatetime")
	private Date downloadUpdateTime;
	/**
	 * The open cover version number is held apart from openCoverNo, and nothing checks that both
	 * are set together.
	 */
	@TableField("opencoverversionno")
	private Integer openCoverVersionNo;
	@TableField("changemiscfeegst")
	private BigDecimal changeMiscFeeGst;
	@TableField("covernotedate")
	private Date coverNoteDate;
	@TableField("inputdate")
	private Date inputDate;
	/**
	 * endtType and endtFlag are free-text Strings next to endtNo and endtSeqNo, with no check that
	 * they agree.
	 */
	@TableField("endttype")
	private String endtType;
	@TableField("endtflag")
	private String endtFlag;
	/**
	 * effectiveDate is its own column and is not tied to commDate or expiryDate here.
	 */
	@TableField("effectivedate")
	private Date effectiveDate;
	@TableField("rejectedreason")
	private String rejectedReason;
	/**
	 * coinsPremiumAutoInd is a String indicator beside the coinsurance amounts; the class does not
	 * switch any calculation on it.
	 */
	@TableField("coinspremiumautoind")
	private String coinsPremiumAutoInd;
	/**
	 * coinsPremium is not computed from coinsPercent or premiumDue in this class; each is stored
	 * exactly as set.
	 */
	@TableField("coinspremium")
	private BigDecimal coinsPremium;
	@TableField("coinspercent")
	private BigDecimal coinsPercent;
	@TableField("platformusercode")
	private String platformUserCode;
	@TableField("manualuwuser")
	private String manualUwUser;
	@TableField("manualuwdate")
	private Date manualUwDate;
	/**
	 * oldPolicyNo is another policy-number link, stored apart from previousPolicyNo and
	 * relatedPolicyNo.
	 */
	@TableField("oldpolicyno")
	private String oldPolicyNo;
	@TableField("changecoinspremium")
	private BigDecimal changeCoinsPremium;
	/**
	 * bankChinaInd and bankChinaNo are set independently, so a number may be present while the
	 * indicator is false or null.
	 */
	@TableField("bankchinaind")
	private Boolean bankChinaInd;
	@TableField("bankchinano")
	private String bankChinaNo;
	/**
	 * The field starts with is, so the accessors become getIsCreditLimit and setIsCreditLimit, and
	 * the bean property name is isCreditLimit, not creditLimit. Tools that match by property name
	 * use that form.
	 */
	@TableField("iscreditlimit")
	private Boolean isCreditLimit;
	/**
	 * siCurrency is stored apart from billingCurrency and localCurrency, and sumInsured is not
	 * converted between currencies here.
	 */
	@TableField("sicurrency")
    private String siCurrency;
	@TableField("suminsured")
    private BigDecimal sumInsured;
	@TableField("rateeffectivedate")
    private Date rateEffectiveDate;
	/**
	 * The coinsurance GST and commission figures are stored amounts; none is computed from
	 * coinsPremium in this class.
	 */
	@TableField("coinspremiumgst")
    private BigDecimal coinsPremiumGst;
	@TableField("coinscommission")
    private BigDecimal coinsCommission;
	@TableField("coinscommissiongst")
    private BigDecimal coinsCommissionGst;
	/**
	 * The subtotals are stored figures. This class does not add up loadings or discounts from any
	 * other data.
	 */
	@TableField("loadingsubtotal")
    private BigDecimal loadingSubTotal;
	@TableField("discountsubtotal")
    private BigDecimal discountSubTotal;
	/**
	 * The change coinsurance amounts pair one-for-one with the coinsurance amounts above, and each
	 * is written independently.
	 */
	@TableField("changecoinspremiumgst")
    private BigDecimal changeCoinsPremiumGst;
	@TableField("changecoinscommission")
    private BigDecimal changeCoinsCommission;
	@TableField("changecoinscommissiongst")
    private BigDecimal changeCoinsCommissionGst;
	@TableField("changeloadingsubtotal")
    private BigDecimal changeLoadingSubTotal;
	@TableField("changediscountsubtotal")
    private BigDecimal changeDiscountSubTotal;
	/**
	 * negotiationRequestInfo is free text with no length check here; any limit comes from the
	 * column.
	 */
	@TableField("negotiationrequestinfo")
    private String negotiationRequestInfo;
	/**
	 * The field, accessors and property use the name alernativeInsured, and the column is
	 * alernativeinsured.
	 */
	@TableField("alernativeinsured")
    private String alernativeInsured;
	@TableField("platformusername")
    private String platformUserName;
	@TableField("printperiod")
    private String printPeriod;
	/**
	 * printPeriod is text and isPrintPeriod is a Boolean beside it; with the is prefix, the
	 * property name is isPrintPeriod. The flag neither clears nor requires printPeriod.
	 */
	@TableField("isprintperiod")
    private Boolean isPrintPeriod;
	@TableField("suspendeddate")
    private Date suspendedDate;
	/**
	 * gap and changeGap follow the same pairing as the other change amounts: two independent
	 * BigDecimal columns.
	 */
	@TableField("gap")
    private BigDecimal gap;
	@TableField("changegap")
    private BigDecimal changeGap;
	/**
	 * A Boolean with an is prefix, so the property is isFromMyInfo. Null, true and false are all
	 * possible.
	 */
	@TableField("isfrommyinfo")
    private Boolean isFromMyInfo;
	@TableField("relatedpolicyno")
    private String relatedPolicyNo;
	@TableField("renewableind")
    private String renewableInd;
	@TableField("consultdate")
    private Date consultDate;
	/**
	 * Cover days are held as text even though coverPeriod is numeric. Integer.parseInt on this
	 * value throws NumberFormatException for null or non-digit text.
	 */
	@TableField("coverdays")
	private String coverDays;
	@TableField("bankref")
    private String bankRef;
	/**
	 * minPremium, manualPolicy and minPremiumAutoInd are stored separately. The minimum is not
	 * applied to any premium amount in this class.
	 */
	@TableField("minpremium")
    private BigDecimal minPremium;
	@TableField("manualpolicy")
    private Boolean manualPolicy;
	@TableField("minpremiumautoind")
    private String minPremiumAutoInd;
	/**
	 * extraPeriod is an Integer, while the bounds after it are Strings and extraExpiryDate is a
	 * Date. None is derived from another, so updating the period does not move the expiry.
	 */
	@TableField("extraperiod")
    private Integer extraPeriod;
	@TableField("upperextraperiod")
    private String upperExtraPeriod;
	@TableField("lowerextraperiod")
    private String lowerExtraPeriod;
	@TableField("extraexpirydate")
    private Date extraExpiryDate;
	@TableField("extraperioddescription")
    private String extraPeriodDescription;
	/**
	 * refNo and tempRefNo are independent strings, and setting refNo does not clear tempRefNo.
	 */
	@TableField("refno")
    private String refNo;
	@TableField("temprefno")
    private String tempRefNo;
	@TableField("businesschanneldetail")
    private String businessChannelDetail;
	/**
	 * shutdownDate and resumptionDate have no order check, and either may be null without the
	 * other.
	 */
	@TableField("shutdowndate")
    private Date shutdownDate;
	@TableField("resumptiondate")
    private Date resumptionDate;
	/**
	 * The four factor fields are BigDecimal values stored as set. This class does no division
	 * between them, so a zero in any of them raises no error here.
	 */
	@TableField("initfactornu")
    private BigDecimal initFactorNu;
	@TableField("initfactorde")
    private BigDecimal initFactorDe;
	@TableField("endrfactornu")
    private BigDecimal endrFactorNu;
	@TableField("endrfactorde")
    private BigDecimal endrFactorDe;
	/**
	 * couponAmount is held as given and is not subtracted from any premium figure in this class.
	 */
	@TableField("couponamount")
    private BigDecimal couponAmount;
	@TableField("contactname")
    private String contactName;
	/**
	 * recStatus and recPolicyVersionNo are kept apart from uwStatus and policyVersionNo; setting
	 * one pair does not update the other.
	 */
	@TableField("recstatus")
    private String recStatus;
	@TableField("recpolicyversionno")
    private Integer recPolicyVersionNo;
	/**
	 * renewalNoticeDate is an independent Date, not derived from expiryDate.
	 */
	@TableField("renewalnoticedate")
    private Date renewalNoticeDate;
	/**
	 * onHoldIndicator is a Boolean that may be null, so Boolean.TRUE.equals is the null-tolerant
	 * test.
	 */
	@TableField("onholdindicator")
    private Boolean onHoldIndicator;
	@TableField("externalorderno")
    private String externalOrderNo;
	@TableField("modeltype")
    private String modelType;
	/**
	 * debitNoteInd and prePrintReceipt are separate Booleans with no rule linking them.
	 */
	@TableField("debitnoteind")
    private Boolean debitNoteInd;
	@TableField("cancellationreason")
    private String cancellationReason;
	@TableField("preprintreceipt")
    private Boolean prePrintReceipt;
	/**
	 * profitCommission is text while profitCommissionInd further down is a Boolean. They are
	 * separate columns with no rule linking them.
	 */
	@TableField("profitcommission")
    private String profitCommission;
	@TableField("endrfactorind")
    private String endrFactorInd;
	/**
	 * The two clause adjustment flags and excessManualAdjusted below are independent Booleans;
	 * setting one does not affect the others.
	 */
	@TableField("policyclausemanualadjust")
    private Boolean policyClauseManualAdjust;
	@TableField("sectionclausemanualadjust")
    private Boolean sectionClauseManualAdjust;
	/**
	 * loginId is stored apart from creatorCode and updaterCode, and nothing copies between them.
	 */
	@TableField("loginid")
    private String loginId;
	@TableField("endtremark")
    private String endtRemark;
	@TableField("excessmanualadjusted")
    private Boolean excessManualAdjusted;
	@TableField("profitcommissionind")
    private Boolean profitCommissionInd;
	@TableField("policyprintflag")
    private Boolean policyPrintFlag;
	/**
	 * initFactorInd is a String indicator beside the factor amounts, as endrFactorInd is. Neither
	 * changes how the factor values are stored.
	 */
	@TableField("initfactorind")
    private String initFactorInd;
	/**
	 * cooperationChannel is free text stored apart from businessChannel and businessChannelDetail.
	 */
	@TableField("cooperationchannel")
    private String cooperationChannel;
	/**
	 * The green insurance, global policy and business indicators are independent Booleans, and
	 * each may be null.
	 */
	@TableField("greeninsuranceind")
    private Boolean greenInsuranceInd;
	@TableField("globalpolicyind")
    private Boolean globalPolicyInd;
	@TableField("oborbusinessind")
    private Boolean oborBusinessInd;
	@TableField("subbranchdetail")
    private String subBranchDetail;
	/**
	 * compReserveInd is a Boolean with no related amount in this class.
	 */
	@TableField("compreserveind")
    private Boolean compReserveInd;
	/**
	 * receivedDate is distinct from endtReceivedDate further down, and neither is set from the
	 * other.
	 */
	@TableField("receiveddate")
    private Date receivedDate;
	@TableField("issueplace")
	private String issuePlace;
	/**
	 * specialAcceptance is a Boolean flag, independent of uwStatus.
	 */
	@TableField("specialacceptance")
    private Boolean specialAcceptance;
	/**
	 * opposeDirectSellInd and lastOpposeDirectSellDate are set independently, so clearing the flag
	 * leaves the date as it was.
	 */
	@TableField("opposedirectsellind")
    private Boolean opposeDirectSellInd;
	@TableField("lastopposedirectselldate")
    private Date lastOpposeDirectSellDate;
	/**
	 * Maintenance start, day count, flag and end date are four separate columns. The end date is
	 * not worked out from start plus days here, and the day count is text.
	 */
	@TableField("maintenstartdate")
    private Date maintenStartDate;
	@TableField("maintendays")
    private String maintenDays;
	@TableField("maintendaysflag")
    private String maintenDaysFlag;
	@TableField("maintenenddate")
    private Date maintenEndDate;
	/**
	 * The test window mirrors the maintenance window: start, text day count, flag and end date,
	 * none computed from the others.
	 */
	@TableField("teststartdate")
    private Date testStartDate;
	@TableField("testdays")
	private String testDays;
	@TableField("testdaysflag")
	private String testDaysFlag;
	@TableField("testenddate")
    private Date testEndDate;
	/**
	 * checkUnitInd does not require checkUnitCode; both are stored as given.
	 */
	@TableField("checkunitind")
    private Boolean checkUnitInd;
	@TableField("checkunitcode")
    private String checkUnitCode;
	/**
	 * judicalCode is stored as a plain String under the name as written.
	 */
	@TableField("judicalcode")
    private String judicalCode;
	/**
	 * java.util.Date holds an instant with no zone, so these strings and timeZone below are the
	 * only zone information stored on the row. No zone id is validated here.
	 */
	@TableField("starttimezone")
    private String startTimeZone;
	@TableField("endtimezone")
    private String endTimeZone;
	@TableField("solicitorunit")
    private String solicitorUnit;
	@TableField("rehabilitationcompany")
    private String rehabilitationCompany;
	/**
	 * The field name is all upper case. Because the getter is getAOKA and the name after get
	 * starts with two capitals, bean introspection keeps the property name as AOKA, not aOKA.
	 */
	@TableField("aoka")
    private String AOKA;
	/**
	 * Same pattern as AOKA, so the property name seen by bean tools is AOP.
	 */
	@TableField("aop")
    private String AOP;
	/**
	 * pml is a BigDecimal carried as given, with no relation to sumInsured enforced here.
	 */
	@TableField("pml")
    private BigDecimal pml;
	/**
	 * iiaPayerInd is a Boolean mapped to the column iiapayerind.
	 */
	@TableField("iiapayerind")
    private Boolean iiaPayerInd;
	/**
	 * groupRelationInd does not require the company code or name; all three are set independently.
	 */
	@TableField("grouprelationind")
    private  Boolean groupRelationInd;
	@TableField("grouprelationcompanycode")
    private String groupRelationCompanyCode;
	@TableField("grouprelationcompanyname")
    private String groupRelationCompanyName;
	/**
	 * shareProportion keeps its scale like the other BigDecimal fields, so compare values with
	 * compareTo rather than equals.
	 */
	@TableField("shareproportion")
    private BigDecimal shareProportion;
	@TableField("endtreceiveddate")
    private Date endtReceivedDate;
	/**
	 * Each bill recipient code is paired with a name, and the two are set separately, so they can
	 * disagree.
	 */
	@TableField("billrecipient")
    private String billRecipient;
	@TableField("billrecipientname")
    private String billRecipientName;
	@TableField("commbillrecipient")
    private String commBillRecipient;
	@TableField("commbillrecipientname")
    private String commBillRecipientName;
	/**
	 * attachedInd is a Boolean flag with no linked field in this class.
	 */
	@TableField("attachedind")
    private Boolean attachedInd;
	/**
	 * documentReceiverType and documentReceiver are free text; no value of the type is checked
	 * against the receiver.
	 */
	@TableField("documentreceivertype")
    private String documentReceiverType;
	@TableField("documentreceiver")
    private String documentReceiver;
	@TableField("arguesolution")
    private String argueSolution;
	/**
	 * chiefAdjusterInd is an independent Boolean.
	 */
	@TableField("chiefadjusterind")
    private Boolean chiefAdjusterInd;
	/**
	 * timeZone is stored apart from startTimeZone and endTimeZone, and none falls back to another.
	 */
	@TableField("timezone")
    private String timeZone;
	/**
	 * Another mixed-case column name, used in SQL exactly as written.
	 */
	@TableField("barCode")
    private String barCode;
	@TableField("relatequotno")
    private String relateQuotNo;
	/**
	 * The column name is mixed case, and the is-prefixed field gives the property isOpenCover.
	 * This flag is not tied to openCoverNo.
	 */
	@TableField("isOpenCover")
    private Boolean isOpenCover;
	/**
	 * The column name is mixed case; standardInd is a Boolean that may be null.
	 */
	@TableField("standardInd")
    private Boolean standardInd;
	/**
	 * holdCoverNo is a plain reference string.
	 */
	@TableField("holdcoverno")
    private String holdCoverNo;
	/**
	 * originQuotNo, relateQuotNo and quotationNo are three independent quotation links.
	 */
	@TableField("originquotno")
    private String originQuotNo;
	/**
	 * renewalFlag is a String indicator stored apart from renewalInd, renewedInd and renewableInd.
	 */
	@TableField("renewalflag")
    private String renewalFlag;
	@TableField("importind")
    private Boolean importInd;
	/**
	 * comCode is stored apart from companyCode, and neither is copied into the other.
	 */
	@TableField("comcode")
    private String comCode;
	/**
	 * The column name is mixed case, and comName is not looked up from comCode here.
	 */
	@TableField("comName")
    private String comName;
	/**
	 * The three electronic flags use mixed-case column names and are set independently of each
	 * other.
	 */
	@TableField("electronicPolicyInd")
    private Boolean electronicPolicyInd;
	@TableField("electronicProposalInd")
    private Boolean electronicProposalInd;
	@TableField("elecPolicySendInsuredInd")
    private Boolean elecPolicySendInsuredInd;
	/**
	 * The renewal reasons are free text with no length or value check here.
	 */
	@TableField("recoverrenewalreason")
    private String recoverRenewalReason;
	/**
	 * promotionCode and promotionName are set separately, so the name is not looked up from the
	 * code.
	 */
	@TableField("promotioncode")
    private String promotionCode;
	@TableField("promotionname")
    private String promotionName;
	@TableField("manualrenewalreason")
    private String manualRenewalReason;
	/**
	 * The field and accessors use the name billNnumber while the column is billnumber. A mapping
	 * by property name has to use billNnumber.
	 */
	@TableField("billnumber")
    private String billNnumber;
	/**
	 * Every accessor from here on reads or writes its field directly, with no null check,
	 * trimming, copying or validation. Whatever a setter receives, including null or an empty
	 * string, is what the mapping later writes.
	 */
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
		// Accepts null. A later int unboxing of the getter's result then throws
		// NullPointerException.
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
	/**
	 * Returns the Boolean as stored, possibly null, so callers that unbox it need a null check.
	 */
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
	/**
	 * Returns the stored Date object itself, not a copy, so changes made to the result show up in
	 * this entity.
	 */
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
	/**
	 * Stores the caller's Date object itself, so a later setTime by the caller also changes this
	 * entity's commDate.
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
	/**
	 * Stores the reference passed in. BigDecimal is immutable, so the caller cannot change the
	 * stored value through that reference.
	 */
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
	/**
	 * The accessor name follows the field's lower-case spelling, so the property is downloadseqno.
	 */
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
	/**
	 * The accessor names follow the field's capitalisation, so the property is migRationInd.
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
	/**
	 * With the is prefix kept in the getter name, bean tools derive the property isCreditLimit.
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
	/**
	 * As with getIsCreditLimit, the property name derived from this getter is isPrintPeriod.
	 */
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
	/**
	 * The property name derived from this getter is isFromMyInfo.
	 */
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
	public Date getShutdownDate() {
		return shutdownDate;
	}
	public void setShutdownDate(Date shutdownDate) {
		this.shutdownDate = shutdownDate;
	}
	public Date getResumptionDate() {
		return resumptionDate;
	}
	public void setResumptionDate(Date resumptionDate) {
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
	public BigDecimal getCouponAmount() {
		return couponAmount;
	}
	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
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
	 * Returns the upper-case field. Bean tools see the property AOKA because the name after get
	 * begins with two capitals.
	 */
	public String getAOKA() {
		return AOKA;
	}
	/**
	 * The parameter aOKA differs from the field name, so the bare assignment writes the field
	 * without needing this.
	 */
	public void setAOKA(String aOKA) {
		AOKA = aOKA;
	}
	public String getAOP() {
		return AOP;
	}
	/**
	 * Same as setAOKA: the parameter aOP differs from the field AOP, so no this qualifier is
	 * needed.
	 */
	public void setAOP(String aOP) {
		AOP = aOP;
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
	public Date getEndtReceivedDate() {
		return endtReceivedDate;
	}
	public void setEndtReceivedDate(Date endtReceivedDate) {
		this.endtReceivedDate = endtReceivedDate;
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
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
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
	 * The property name derived from this getter is isOpenCover.
	 */
	public Boolean getIsOpenCover() {
		return isOpenCover;
	}
	public void setIsOpenCover(Boolean isOpenCover) {
		this.isOpenCover = isOpenCover;
	}
	public Boolean getStandardInd() {
		return standardInd;
	}
	public void setStandardInd(Boolean standardInd) {
		this.standardInd = standardInd;
	}
	public String getHoldCoverNo() {
		return holdCoverNo;
	}
	public void setHoldCoverNo(String holdCoverNo) {
		this.holdCoverNo = holdCoverNo;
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
	public String getManualRenewalReason() {
		return manualRenewalReason;
	}
	public void setManualRenewalReason(String manualRenewalReason) {
		this.manualRenewalReason = manualRenewalReason;
	}
	/**
	 * The accessor keeps the field's spelling, so the property is billNnumber while the column
	 * stays billnumber.
	 */
	public String getBillNnumber() {
		return billNnumber;
	}
	/**
	 * Setting null clears the value in memory. Whether a null then reaches the column on update
	 * depends on the library's field strategy, which none of these annotations set.
	 */
	public void setBillNnumber(String billNnumber) {
		this.billNnumber = billNnumber;
	}
	
	
}
