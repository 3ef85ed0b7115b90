/*
 * Holds one row of the guquotcopymain table as a plain mutable object that MyBatis-Plus reads into
 * and writes from through its annotations. The table annotation names the table, the id annotation
 * marks quotcopymainid as the key, and each field annotation binds one field to one column, so a
 * mapper copies a row's columns into fields and later copies fields back into columns. No method
 * computes, checks or converts anything: each getter returns its field as stored and each setter
 * assigns its argument unchanged, so any rule linking two values lives in the code that calls
 * these accessors. Every instance field is an object type, so any of them may be null.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given outright rather than derived from the class name, so renaming the class
 * leaves the generated SQL unchanged, while renaming the table needs this value changed to match.
 * The class declares no constructor, so Java supplies a public no-argument one, which lets a
 * mapper create an empty instance and then fill it column by column.
 */
@TableName("guquotcopymain")
public class GuQuotCopyMain implements Serializable {

    /**
     * Java serialization compares this value between the writer and the reader of a stream.
     * Keeping it at 1L lets a stream written before a field was added still be read, with the
     * added field left null, while changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column. MyBatis-Plus builds the WHERE clause of selectById, updateById and
     * deleteById from this column, so it must be set before those calls, and a null key matches no
     * row. No id type is given here, so how a value is supplied on insert follows the global
     * MyBatis-Plus configuration.
     */
    @TableId(value = "quotcopymainid")
    private String quotCopyMainId;
    /**
     * Held as text, so ordering and equality are by characters; no format or length is enforced by
     * this class.
     */
    @TableField(value = "quotationno")
    private String quotationNo;
    /**
     * An Integer rather than int, so an unset version stays null instead of becoming 0. Assigning
     * getQuotationVersionNo() to an int while it is null throws NullPointerException during
     * unboxing, and the same holds for every Integer field below.
     */
    @TableField(value = "quotationversionno")
    private  Integer quotationVersionNo;
    /**
     * productCode, innerProductCode and planCode are independent String columns; setting one does
     * not update either of the others.
     */
    @TableField(value = "productcode")
    private  String productCode;

    @TableField(value = "innerproductcode")
    private  String innerProductCode;

    @TableField(value = "plancode")
    private  String planCode;

    /**
     * A Boolean has three states: true, false and null for a column left empty. A test such as if
     * (getFleetInd()) throws NullPointerException when the value is null, while
     * Boolean.TRUE.equals(getFleetInd()) simply returns false; this holds for every Boolean field
     * below.
     */
    @TableField(value = "fleetind")
    private  Boolean fleetInd;
    @TableField(value = "accountno")
    private  String accountNo;
    @TableField(value = "accounttype")
    private  String accountType;
    @TableField(value = "businesschannel")
    private  String businessChannel;
    /**
     * Integer column; null and 0 stay distinct, so a count of zero can be told apart from one that
     * was never set.
     */
    @TableField(value = "financeperiod")
    private  Integer financePeriod;
    @TableField(value = "agentcode")
    private  String agentCode;
    @TableField(value = "agentname")
    private  String agentName;
    @TableField(value = "companycode")
    private  String companyCode;
    @TableField(value = "executiveresponsible")
    private  String executiveResponsible;
    @TableField(value = "financecompany")
    private  String financeCompany;
    @TableField(value = "counterparty")
    private  String counterparty;
    /**
     * coinsType is a String, so whatever text a caller stores is written as is; no fixed set of
     * values is checked here.
     */
    @TableField(value = "coinstype")
    private  String coinsType;
    /**
     * BigDecimal keeps scale, so new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false
     * because the scales are 1 and 2, while compareTo returns 0 for the same pair. Compare this
     * and the other amounts in the class with compareTo. No range is checked, so any value is
     * stored as given.
     */
    @TableField(value = "basepercent")
    private  BigDecimal basePercent;
    @TableField(value = "reinsinwardind")
    private  Boolean reinsInwardInd;
    @TableField(value = "platformcode")
    private  String platformCode;
    /**
     * renewalInd is a String, unlike the Boolean fields ending in Ind such as reinsInwardInd
     * above, so it cannot be tested with Boolean checks and holds whatever text the caller sets.
     */
    @TableField(value = "renewalind")
    private  String renewalInd;
    /**
     * renewalCount is an Integer with no lower bound checked, so a negative count is stored as
     * given.
     */
    @TableField(value = "renewalcount")
    private  Integer renewalCount;
    @TableField(value = "covernoteno")
    private  String coverNoteNo;
    @TableField(value = "policyno")
    private  String policyNo;
    @TableField(value = "previouspolicyno")
    private  String previousPolicyNo;
    /**
     * java.util.Date is mutable and the getter returns the stored instance itself, so calling
     * setTime on the returned object changes this entity too, and a Date passed to the setter
     * stays shared with the caller. This holds for every Date field in the class.
     */
    @TableField(value = "firstpolicydate")
    private  Date firstPolicyDate;
    /**
     * billingCurrency and localCurrency are plain Strings; nothing here checks them against any
     * currency list.
     */
    @TableField(value = "billingcurrency")
    private  String billingCurrency;
    @TableField(value = "localcurrency")
    private  String localCurrency;
    /**
     * The rate is stored as given; nothing in this class converts any amount with it or checks it
     * against billingCurrency and localCurrency.
     */
    @TableField(value = "exchangerate")
    private  BigDecimal exchangeRate;
    @TableField(value = "covernoteind")
    private  Boolean coverNoteInd;
    /**
     * Nothing in this class checks that expiryDate falls after commDate; both are stored as given
     * and either may be null.
     */
    @TableField(value = "commdate")
    private  Date commDate;
    @TableField(value = "expirydate")
    private  Date expiryDate;
    /**
     * retrCommDate, maintExpiryDate and validExpiryDate are set independently of commDate and
     * expiryDate; none is derived from another here.
     */
    @TableField(value = "retrcommdate")
    private  Date retrCommDate;
    @TableField(value = "maintexpirydate")
    private  Date maintExpiryDate;
    /**
     * maintPeriod is a String while coverPeriod further down is an Integer, so code that treats
     * this value as a number must parse it and handle text that is not numeric.
     */
    @TableField(value = "maintperiod")
    private  String maintPeriod;
    @TableField(value = "validexpirydate")
    private  Date validExpiryDate;
    /**
     * shortRateInd and shortRateType are both Strings, and no combination of them is checked by
     * this class.
     */
    @TableField(value = "shortrateind")
    private  String shortRateInd;
    @TableField(value = "shortratetype")
    private  String shortRateType;
    @TableField(value = "opencoverno")
    private  String openCoverNo;
    /**
     * appliPartyNo and appliName are separate columns; changing the number does not refresh the
     * name, and the same holds for insuredPartyNo and insuredName below.
     */
    @TableField(value = "applipartyno")
    private  String appliPartyNo;
    @TableField(value = "appliname")
    private  String appliName;
    @TableField(value = "insuredpartyno")
    private  String insuredPartyNo;
    @TableField(value = "insuredname")
    private  String insuredName;
    /**
     * Integer column with no range check, so zero, negative values and null are all stored as
     * given.
     */
    @TableField(value = "instalmentcount")
    private  Integer instalmentCount;
    /**
     * codStatus is free text; no set of statuses is checked by this class.
     */
    @TableField(value = "codstatus")
    private  String codStatus;
    @TableField(value = "agentcreditind")
    private  Boolean agentCreditInd;
    @TableField(value = "cashcreditind")
    private  Boolean cashCreditInd;
    /**
     * The premium, discount, commission and fee amounts from here on are independent BigDecimal
     * columns. Nothing in this class derives one from another or applies any rounding, so the
     * scale a caller sets is the scale that is written.
     */
    @TableField(value = "grosspremiumdue")
    private  BigDecimal grossPremiumDue;
    @TableField(value = "netpremiumdue")
    private  BigDecimal netPremiumDue;
    @TableField(value = "agentdiscount")
    private  BigDecimal agentDiscount;
    @TableField(value = "premiumdue")
    private  BigDecimal premiumDue;
    @TableField(value = "premiumduegst")
    private  BigDecimal premiumDueGst;
    @TableField(value = "commission")
    private  BigDecimal commission;
    @TableField(value = "commissiongst")
    private  BigDecimal commissionGst;
    @TableField(value = "miscfee")
    private  BigDecimal miscFee;
    /**
     * finInstiCode and finInstiRefNo are separate Strings, set independently of each other.
     */
    @TableField(value = "fininsticode")
    private  String finInstiCode;
    @TableField(value = "fininstirefno")
    private  String finInstiRefNo;
    @TableField(value = "outpolicyrefno")
    private  String outPolicyRefNo;
    /**
     * These field annotations carry only a column name, so MyBatis-Plus does not auto-fill
     * creatorCode, createTime, updaterCode or updateTime; they hold only what callers set.
     */
    @TableField(value = "creatorcode")
    private  String creatorCode;
    @TableField(value = "createtime")
    private  Date createTime;
    @TableField(value = "updatercode")
    private  String updaterCode;
    @TableField(value = "updatetime")
    private  Date updateTime;
    /**
     * Each user column from here to issueDate sits beside a date column, as uwUser beside uwDate,
     * but the two are set independently, so setting a user leaves its date as it was.
     */
    @TableField(value = "uwuser")
    private  String uwUser;
    @TableField(value = "uwdate")
    private  Date uwDate;
    @TableField(value = "acceptanceuser")
    private  String acceptanceUser;
    @TableField(value = "acceptancedate")
    private  Date acceptanceDate;
    @TableField(value = "issueentryuser")
    private  String issueEntryUser;
    @TableField(value = "issueentrydate")
    private  Date issueEntryDate;
    @TableField(value = "issueuser")
    private  String issueUser;
    @TableField(value = "issuedate")
    private  Date issueDate;
    @TableField(value = "transactiondate")
    private  Date transactionDate;
    /**
     * uwStatus is a String; no transition between statuses is checked here.
     */
    @TableField(value = "uwstatus")
    private  String uwStatus;
    /**
     * The only Long field in the class; unboxing it into a long while it is null throws
     * NullPointerException.
     */
    @TableField(value = "flowid")
    private  Long flowId;
    @TableField(value = "jacket")
    private  String jacket;
    @TableField(value = "premiumheadings")
    private String premiumHeadings;
    @TableField(value = "department")
    private String department;
    /**
     * Held as a String, so arithmetic needs parsing, and text comparison gives numeric order only
     * while every value has the same number of digits: "10".compareTo("9") is negative although 10
     * is greater than 9.
     */
    @TableField(value = "uwyear")
    private  String   uwYear;
    /**
     * coverPeriod and coverPeriodFlag are separate columns, an Integer and a String; this class
     * does not combine them.
     */
    @TableField(value = "coverperiod")
    private  Integer   coverPeriod;
    @TableField(value = "coverperiodflag")
    private  String coverPeriodFlag;
    @TableField(value = "frontingind")
    private  Boolean frontingInd;
    @TableField(value = "validind")
    private  Boolean validInd;
    /**
     * The column name keeps its capital R, unlike the lowercase names around it. MyBatis-Plus
     * places it in SQL as written, so whether it matches a lowercase column depends on how the
     * database treats identifier case. The accessors are getMigRationInd and setMigRationInd, so
     * the bean property is migRationInd.
     */
    @TableField(value = "migRationInd")
    private  Boolean migRationInd;
    @TableField(value = "flag")
    private  String flag;
    /**
     * batchNo is a String, so any numbering scheme lives in the calling code.
     */
    @TableField(value = "batchno")
    private  String batchNo;
    @TableField(value = "gstinstallind")
    private  Boolean gstInstallInd;
    @TableField(value = "releasefirstind")
    private  Boolean releaseFirstInd;
    /**
     * renewalPolicyNo, previousPolicyNo and policyNo are three separate columns; nothing here
     * copies one into another.
     */
    @TableField(value = "renewalpolicyno")
    private  String renewalPolicyNo ;
    /**
     * Stored as given; no sign or scale is applied.
     */
    @TableField(value = "cashcollateral")
    private  BigDecimal  cashCollateral;
    /**
     * upperMaintPeriod and lowerMaintPeriod are Strings, so no ordering between them is checked or
     * implied by their type.
     */
    @TableField(value = "uppermaintperiod")
    private  String upperMaintPeriod;
    @TableField(value = "lowermaintperiod")
    private  String lowerMaintPeriod;
    @TableField(value = "covernotestatus")
    private  String coverNoteStatus;
    /**
     * miscFeeGst is a separate column from miscFee; neither is computed from the other here.
     */
    @TableField(value = "miscfeegst")
    private  BigDecimal miscFeeGst;
    @TableField(value = "downloadtype")
    private  String  downloadType;
    @TableField(value = "downloadind")
    private  String downloadInd ;
    /**
     * The name is lowercase after download, so the accessors are getDownloadseqno and
     * setDownloadseqno and the bean property is downloadseqno, not downloadSeqNo; code that refers
     * to it by property name must use that spelling.
     */
    @TableField(value = "downloadseqno")
    private  String downloadseqno ;
    /**
     * downloadTime and downloadUpdateTime are set independently; no ordering between them is
     * checked.
     */
    @TableField(value = "downloadtime")
    private  Date downloadTime;
    @TableField(value = "downloadupdatetime")
    private  Date downloadUpdateTime;
    /**
     * openCoverVersionNo is an Integer kept apart from openCoverNo, a String; setting the number
     * does not reset the version.
     */
    @TableField(value = "opencoverversionno")
    private Integer openCoverVersionNo;
    @TableField(value = "covernotedate")
    private Date coverNoteDate;
    @TableField(value = "covernotevalidexpirydate")
    private Date coverNoteValidExpiryDate;
    @TableField(value = "inputdate")
    private Date inputDate;
    @TableField(value = "rejectedreason")
    private String rejectedReason;
    /**
     * coinsPremiumAutoInd is a String rather than a Boolean, so it holds whatever text callers
     * set; coinsPremium is not recalculated when it changes.
     */
    @TableField(value = "coinspremiumautoind")
    private String coinsPremiumAutoInd;
    @TableField(value = "coinspremium")
    private BigDecimal coinsPremium;
    /**
     * coinsPercent is stored as given with no range check.
     */
    @TableField(value = "coinspercent")
    private BigDecimal coinsPercent;
    @TableField(value = "approveuser")
    private String approveUser;
    @TableField(value = "approvedate")
    private Date approveDate;
    @TableField(value = "platformusercode")
    private String platformUserCode;
    /**
     * manualUwUser and manualUwDate are set separately from uwUser and uwDate above.
     */
    @TableField(value = "manualuwuser")
    private String manualUwUser;
    @TableField(value = "manualuwdate")
    private Date manualUwDate;
    /**
     * bankChinaInd and bankChinaNo are independent; nothing here clears bankChinaNo when the
     * Boolean is false.
     */
    @TableField(value = "bankchinaind")
    private Boolean bankChinaInd;
    @TableField(value = "bankchinano")
    private String bankChinaNo;
    /**
     * This field has two accessor pairs: getIsCreditLimit and setIsCreditLimit, and getCreditLimit
     * and setCreditLimit further down. Both pairs read and write this same field, so a value set
     * through either is seen through the other. Bean introspection reports them as two properties,
     * isCreditLimit and creditLimit.
     */
    @TableField(value = "iscreditlimit")
    private Boolean isCreditLimit;
    /**
     * siCurrency and sumInsured are separate columns; no conversion between currencies happens
     * here.
     */
    @TableField(value = "sicurrency")
    private String siCurrency;
    @TableField(value = "suminsured")
    private BigDecimal sumInsured;
    /**
     * Stored as given; nothing here selects a rate from this date.
     */
    @TableField(value = "rateeffectivedate")
    private Date rateEffectiveDate;
    /**
     * The coinsurance GST and commission amounts are independent BigDecimal columns with no
     * derivation between them in this class.
     */
    @TableField(value = "coinspremiumgst")
    private BigDecimal coinsPremiumGst;
    @TableField(value = "coinscommission")
    private BigDecimal coinsCommission;
    @TableField(value = "coinscommissiongst")
    private BigDecimal coinsCommissionGst;
    /**
     * loadingSubTotal and discountSubTotal are stored as given; nothing here adds them into any
     * premium field.
     */
    @TableField(value = "loadingsubtotal")
    private BigDecimal loadingSubTotal;
    @TableField(value = "discountsubtotal")
    private BigDecimal discountSubTotal;
    @TableField(value = "negotiationrequestinfo")
    private String negotiationRequestInfo;
    @TableField(value = "platformusername")
    private String platformUserName;
    /**
     * printPeriod is a String and isPrintPeriod a Boolean; setting one leaves the other as it was.
     */
    @TableField(value = "printperiod")
    private String printPeriod;
    @TableField(value = "isprintperiod")
    private Boolean isPrintPeriod;
    @TableField(value = "cancelcovernotereasons")
    private String cancelCoverNoteReasons;
    /**
     * Stored as given, with no sign or range check.
     */
    @TableField(value = "gap")
    private BigDecimal gap;
    @TableField(value = "isfrommyinfo")
    private Boolean isFromMyInfo;
    /**
     * relatedPolicyNo and relateQuotNo further down are independent Strings.
     */
    @TableField(value = "relatedpolicyno")
    private String relatedPolicyNo;
    /**
     * renewableInd is a String, distinct from the String renewalInd above and the String
     * renewalFlag further down; the three are set independently.
     */
    @TableField(value = "renewableind")
    private String renewableInd;
    @TableField(value = "consultdate")
    private Date consultDate;
    /**
     * coverDays is a String while holdCoverDays further down is an Integer, so comparing the two
     * needs parsing first.
     */
    @TableField(value = "coverdays")
    private String coverDays;
    @TableField(value = "bankref")
    private String bankRef;
    /**
     * minPremium is not applied to any premium field by this class, whatever minPremiumAutoInd
     * holds.
     */
    @TableField(value = "minpremium")
    private BigDecimal minPremium;
    @TableField(value = "manualpolicy")
    private Boolean manualPolicy;
    @TableField(value = "minpremiumautoind")
    private String minPremiumAutoInd;
    /**
     * extraPeriod is an Integer, while upperExtraPeriod and lowerExtraPeriod are Strings;
     * extraExpiryDate is not computed from any of them here.
     */
    @TableField(value = "extraperiod")
    private Integer extraPeriod;
    @TableField(value = "upperextraperiod")
    private String upperExtraPeriod;
    @TableField(value = "lowerextraperiod")
    private String lowerExtraPeriod;
    @TableField(value = "extraexpirydate")
    private Date extraExpiryDate;
    @TableField(value = "extraperioddescription")
    private String extraPeriodDescription;
    /**
     * refNo and tempRefNo are separate columns; nothing here moves a value from one into the
     * other.
     */
    @TableField(value = "refno")
    private String refNo;
    @TableField(value = "temprefno")
    private String tempRefNo;
    @TableField(value = "businesschanneldetail")
    private String businessChannelDetail;
    /**
     * Four BigDecimal columns stored as given, with no zero or null check. If calling code divides
     * one by another, BigDecimal.divide throws ArithmeticException for a zero divisor, and also
     * when no MathContext is given and the exact quotient does not terminate, as with 1 divided by
     * 3.
     */
    @TableField(value = "initfactornu")
    private BigDecimal initFactorNu;
    @TableField(value = "initfactorde")
    private BigDecimal initFactorDe;
    @TableField(value = "endrfactornu")
    private BigDecimal endrFactorNu;
    @TableField(value = "endrfactorde")
    private BigDecimal endrFactorDe;
    @TableField(value = "contactname")
    private String contactName;
    /**
     * recStatus and recPolicyVersionNo are set independently of quotationVersionNo.
     */
    @TableField(value = "recstatus")
    private String recStatus;
    @TableField(value = "recpolicyversionno")
    private Integer recPolicyVersionNo;
    /**
     * Stored as given; no relation to expiryDate is checked here.
     */
    @TableField(value = "renewalnoticedate")
    private  Date renewalNoticeDate;
    @TableField(value = "onholdindicator")
    private Boolean onHoldIndicator;
    @TableField(value = "externalorderno")
    private String externalOrderNo;
    @TableField(value = "modeltype")
    private String modelType;
    /**
     * debitNoteInd is a Boolean, so the null case needs the same care as the other Boolean fields.
     */
    @TableField(value = "debitnoteind")
    private Boolean debitNoteInd;
    @TableField(value = "cancellationreason")
    private String cancellationReason;
    @TableField(value = "preprintreceipt")
    private Boolean prePrintReceipt;
    /**
     * profitCommission is a String and profitCommissionInd below is a Boolean; the class keeps
     * them apart and never sets one from the other.
     */
    @TableField(value = "profitcommission")
    private String profitCommission;
    @TableField(value = "endrfactorind")
    private String endrFactorInd;
    /**
     * policyClauseManualAdjust, sectionClauseManualAdjust and excessManualAdjusted further down
     * are independent Boolean columns.
     */
    @TableField(value = "policyclausemanualadjust")
    private Boolean policyClauseManualAdjust;
    @TableField(value = "sectionclausemanualadjust")
    private Boolean sectionClauseManualAdjust;
    @TableField(value = "loginid")
    private String loginId;
    @TableField(value = "endtremark")
    private String endtRemark;
    @TableField(value = "excessmanualadjusted")
    private Boolean excessManualAdjusted;
    @TableField(value = "profitcommissionind")
    private  Boolean profitCommissionInd;
    /**
     * policyPrintFlag is a Boolean, whereas flag above is a String.
     */
    @TableField(value = "policyprintflag")
    private Boolean policyPrintFlag;
    @TableField(value = "cooperationchannel")
    private String cooperationChannel;
    @TableField(value = "greeninsuranceind")
    private Boolean greenInsuranceInd;
    @TableField(value = "globalpolicyind")
    private Boolean globalPolicyInd;
    @TableField(value = "oborbusinessind")
    private Boolean oborBusinessInd;
    @TableField(value = "subbranchdetail")
    private String subBranchDetail;
    @TableField(value = "compreserveind")
    private Boolean compReserveInd;
    /**
     * receivedDate is a Date like the others, so it shares the same mutable-instance behaviour.
     */
    @TableField(value = "receiveddate")
    private Date receivedDate;
    @TableField(value = "issueplace")
    private String issuePlace;
    @TableField(value = "specialacceptance")
    private Boolean specialAcceptance;
    /**
     * opposeDirectSellInd and lastOpposeDirectSellDate are set independently; changing the Boolean
     * leaves the date as it was.
     */
    @TableField(value = "opposedirectsellind")
    private Boolean opposeDirectSellInd;
    @TableField(value = "lastopposedirectselldate")
    private Date lastOpposeDirectSellDate;
    /**
     * maintenDays is a String between two Date columns. This class does not compute maintenEndDate
     * from maintenStartDate and maintenDays, so each of the four is set on its own; the test
     * fields below follow the same layout.
     */
    @TableField(value = "maintenstartdate")
    private Date maintenStartDate;
    @TableField(value = "maintendays")
    private String maintenDays;
    @TableField(value = "maintendaysflag")
    private String maintenDaysFlag;
    @TableField(value = "maintenenddate")
    private Date maintenEndDate;
    @TableField(value = "teststartdate")
    private Date testStartDate;
    @TableField(value = "testdays")
    private String testDays;
    @TableField(value = "testdaysflag")
    private String testDaysFlag;
    @TableField(value = "testenddate")
    private Date testEndDate;
    /**
     * checkUnitInd and checkUnitCode are independent; nothing here clears the code when the
     * Boolean is false.
     */
    @TableField(value = "checkunitind")
    private Boolean checkUnitInd;
    @TableField(value = "checkunitcode")
    private String checkUnitCode;
    @TableField(value = "judicalcode")
    private String judicalCode;
    /**
     * These hold zone text only. java.util.Date stores an instant with no zone of its own, so
     * nothing here applies these values to any Date field.
     */
    @TableField(value = "starttimezone")
    private String startTimeZone;
    @TableField(value = "endtimezone")
    private String endTimeZone;
    @TableField(value = "solicitorunit")
    private String solicitorUnit;
    @TableField(value = "rehabilitationcompany")
    private String rehabilitationCompany;
    /**
     * The field names are upper case while the columns are lower case; the explicit column value
     * keeps the mapping independent of the field name. java.beans.Introspector leaves a name whose
     * first two letters are capitals unchanged, so the bean properties are AOKA and AOP rather
     * than aOKA or aOP.
     */
    @TableField(value = "aoka")
    private String AOKA;
    @TableField(value = "aop")
    private String AOP;
    /**
     * Stored as a BigDecimal with no scale or range applied.
     */
    @TableField(value = "pml")
    private BigDecimal pml;
    @TableField(value = "iiapayerind")
    private Boolean iiaPayerInd;
    /**
     * groupRelationInd, the related company code and name, and shareProportion are independent;
     * nothing here clears the company fields when the Boolean is false or checks the proportion's
     * range.
     */
    @TableField(value = "grouprelationind")
    private Boolean groupRelationInd;
    @TableField(value = "grouprelationcompanycode")
    private String groupRelationCompanyCode;
    @TableField(value = "grouprelationcompanyname")
    private String groupRelationCompanyName;
    @TableField(value = "shareproportion")
    private BigDecimal shareProportion;
    /**
     * Each recipient code and name pair is stored separately; setting a code does not look up or
     * refresh its name.
     */
    @TableField(value = "billrecipient")
    private String billRecipient;
    @TableField(value = "billrecipientname")
    private String billRecipientName;
    @TableField(value = "commbillrecipient")
    private String commBillRecipient;
    @TableField(value = "commbillrecipientname")
    private String commBillRecipientName;
    @TableField(value = "attachedind")
    private Boolean attachedInd;
    /**
     * documentReceiverType and documentReceiver are both Strings, with no check that they agree.
     */
    @TableField(value = "documentreceivertype")
    private String documentReceiverType;
    @TableField(value = "documentreceiver")
    private String documentReceiver;
    @TableField(value = "arguesolution")
    private String argueSolution;
    @TableField(value = "chiefadjusterind")
    private Boolean chiefAdjusterInd;
    /**
     * The column name keeps a capital C as written, unlike most columns here; whether that matches
     * a lowercase column depends on how the database treats identifier case.
     */
    @TableField(value = "barCode")
    private String barCode;
    @TableField(value = "relatequotno")
    private String relateQuotNo;
    /**
     * Column name in mixed case as written. The Boolean is separate from openCoverNo and
     * openCoverVersionNo; setting it does not clear either.
     */
    @TableField(value = "isOpenCover")
    private Boolean isOpenCover;
    @TableField(value = "covernotepurpose")
    private String coverNotePurpose;
    /**
     * holdCoverDays is an Integer while holdCoverEffectiveDate and holdCoverExpiryDate are Dates;
     * nothing here computes one from the others, so changing a date leaves the day count as it
     * was.
     */
    @TableField(value = "holdcoverno")
    private String holdCoverNo;
    @TableField(value = "currentbusinessind")
    private Boolean currentBusinessInd;
    @TableField(value = "holdcovereffectivedate")
    private Date holdCoverEffectiveDate;
    @TableField(value = "holdcoverexpirydate")
    private Date holdCoverExpiryDate;
    @TableField(value = "holdcoverdays")
    private Integer holdCoverDays;
    @TableField(value = "renewalflag")
    private String renewalFlag;
    @TableField(value = "importind")
    private Boolean importInd;
    /**
     * comCode has a lowercase column name while comName's column is in mixed case as written.
     */
    @TableField(value = "comcode")
    private String comCode;
    @TableField(value = "comName")
    private String comName;
    /**
     * These three column names are in mixed case as written, unlike most columns; the three
     * Booleans are set independently of one another.
     */
    @TableField(value = "electronicPolicyInd")
    private Boolean electronicPolicyInd;
    @TableField(value = "electronicProposalInd")
    private Boolean electronicProposalInd;
    @TableField(value = "elecPolicySendInsuredInd")
    private Boolean elecPolicySendInsuredInd;
    @TableField(value = "recoverrenewalreason")
    private String recoverRenewalReason;
    /**
     * promotionCode and promotionName are separate columns; setting the code does not fill the
     * name.
     */
    @TableField(value = "promotioncode")
    private String promotionCode;
    @TableField(value = "promotionname")
    private String promotionName;
    /**
     * The field and its accessors spell the name billNnumber with a doubled n, while the column is
     * billnumber; code that refers to the property by name must use billNnumber.
     */
    @TableField(value = "billnumber")
    private String billNnumber;

    /**
     * Returns the key as stored, which stays null on a new instance until set or loaded.
     */
    public String getQuotCopyMainId() {
        return quotCopyMainId;
    }

    /**
     * Assigning a new key and then calling updateById targets the row with that key, not the row
     * this object was loaded from.
     */
    public void setQuotCopyMainId(String quotCopyMainId) {
        this.quotCopyMainId = quotCopyMainId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * May return null; unboxing straight into an int throws NullPointerException in that case.
     */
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

    /**
     * The get prefix is the one bean introspection accepts for a Boolean wrapper; an is prefix is
     * recognised only for primitive boolean.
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
     * Returns the BigDecimal as stored; because BigDecimal is immutable, the caller cannot change
     * this entity through the returned value.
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
     * Returns the stored Date itself, so changing the returned object changes this entity too.
     */
    public Date getFirstPolicyDate() {
        return firstPolicyDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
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
     * May return null; multiplying with it through BigDecimal.multiply then throws
     * NullPointerException, so callers need a null check first.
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

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * May return null; nothing here falls back to any other date.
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
     * Returns null when unset rather than zero, so BigDecimal.ZERO.add(getGrossPremiumDue())
     * throws NullPointerException on a new instance; callers totalling amounts need a null check
     * or a zero default.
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

    /**
     * May return null; assigning it to a long throws NullPointerException in that case.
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

    /**
     * Returns the year text unparsed; callers needing a number must parse it and handle text that
     * is not numeric.
     */
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * May return null, which is distinct from a period of 0.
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
     * The bean property for this pair is migRationInd, matching the field name.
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
     * Property name is downloadseqno, following the field's lowercase spelling.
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
     * Reads the same field as getCreditLimit further down; both return the same value.
     */
    public Boolean getIsCreditLimit() {
        return isCreditLimit;
    }

    /**
     * Writes the same field as setCreditLimit further down, so the later of the two calls wins.
     */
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
     * Returns the Boolean; null means the column was empty, not false.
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

    /**
     * May return null; Boolean.TRUE.equals of the result gives false for both false and null.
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

    /**
     * Returns the value as stored; nothing guards a later division by it.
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

    /**
     * Returns the zone text as stored; no Date is adjusted by it.
     */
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
     * Accessor names keep the upper-case field name, so the bean property is AOKA.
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
     * Returns the Boolean as stored, unrelated to whether openCoverNo is set.
     */
    public Boolean getIsOpenCover() {
        return isOpenCover;
    }

    public void setIsOpenCover(Boolean isOpenCover) {
        this.isOpenCover = isOpenCover;
    }

    public String getCoverNotePurpose() {
        return coverNotePurpose;
    }

    public void setCoverNotePurpose(String coverNotePurpose) {
        this.coverNotePurpose = coverNotePurpose;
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

    /**
     * Second reader of isCreditLimit: after setCreditLimit(false), getIsCreditLimit() also returns
     * false, since both pairs share the field.
     */
    public Boolean getCreditLimit() {
        return isCreditLimit;
    }

    /**
     * Assigns isCreditLimit directly; calling setIsCreditLimit(true) afterwards overwrites this
     * value.
     */
    public void setCreditLimit(Boolean creditLimit) {
        isCreditLimit = creditLimit;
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
     * May return null; it is not computed from the hold cover dates.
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

    /**
     * Returns the Boolean as stored; null needs the same handling as the other Boolean fields.
     */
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
     * The property name follows the field spelling billNnumber, not the column name billnumber.
     */
    public String getBillNnumber() {
        return billNnumber;
    }

    /**
     * Stores the argument unchanged; an empty string and null are kept distinct.
     */
    public void setBillNnumber(String billNnumber) {
        this.billNnumber = billNnumber;
    }
}
