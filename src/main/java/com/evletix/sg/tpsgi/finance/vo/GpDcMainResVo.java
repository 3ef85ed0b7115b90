/*
 * Carries one row of finance document data as a flat, serializable set of values: policy, claim
 * and treaty references, amounts, dates, party and bank details, and print and state flags. Every
 * instance field has a plain getter and setter that reads or writes only that field. Nothing is
 * derived, checked or kept in sync inside the class, so whatever fills the object decides each
 * value. Dates and the list are held by reference, so a caller that changes a returned object
 * changes this one too. Several values appear in more than one form, such as a Date and a String
 * or an amount and an HKD amount, and each copy must be set on its own.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. A new instance
 * holds null in every object-typed field and false in the two primitive boolean fields. No equals
 * or hashCode is declared, so Object's identity versions apply: two instances holding the same
 * values still compare unequal, and each counts separately in a HashSet.
 */
public class GpDcMainResVo implements Serializable {

    /**
     * Fixing the stream version at 1 means that adding or removing fields does not by itself make
     * previously serialized instances unreadable. Java serialization leaves fields that are absent
     * from the stream at their defaults and ignores stream fields the class no longer has.
     * Changing this number makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as an opaque String. Nothing here ties it to gpTransMainId, docId or serialno, so each
     * one must be set separately when more than one identifier is needed.
     */
    private String gpDcMainId;

    private String brokerNo;

    /**
     * ttyId, ttyCode, ttyname and ttytype are four distinct String fields, and setting one leaves
     * the other three unchanged.
     */
    private String ttyId;

    private String coverNoteNo;

    /**
     * A Boolean rather than a boolean, so it has three states: null when never set, TRUE or FALSE.
     * Unboxing a null into a boolean, as in if (getSurrenderInd()), throws NullPointerException,
     * so callers should compare with Boolean.TRUE.equals instead.
     */
    private Boolean surrenderInd;

    private String brokerName;

    private String creditorName;

    private String businessNo;

    /**
     * java.util.Date is mutable and the getter returns this same object, so calling setTime on the
     * returned value alters the date stored here.
     */
    private Date expiredDate;

    private String riBusinessNo;

    /**
     * The endorsement reference exists in three independent forms here: this String, the Integer
     * endtSeqNo and the String endtNo. Setting one leaves the others untouched.
     */
    private String riEndtSN;

    /**
     * Years are kept as text, both here and in uwYear, with no format or range check. Any string,
     * including an empty one, is stored as given.
     */
    private String transYear;

    private String costCenter;

    private String branch;

    private String productCode;

    private String documentNo;

    /**
     * An Integer, so null (not set) stays distinct from 0, and unboxing null into an int throws
     * NullPointerException. The same holds for versionNo, endtSeqNo, installNo, installTotal,
     * creditPeriod, printCount, outStandingNum and commInd.
     */
    private Integer docNoVersion;

    private String accountName;

    private String accountNo;

    private String accountType;

    private String policyNo;

    private String claimNo;

    private String claimPayMethod;

    private String transactionNo;

    /**
     * Only a code string. Nothing here links it to amount or to any other BigDecimal field, so
     * keeping currencies and amounts consistent is the caller's job.
     */
    private String currency;

    /**
     * BigDecimal keeps whatever scale the setter received. For example, 10.0 and 10.00 are unequal
     * under equals but equal under compareTo, so comparisons of this and the other amount fields
     * should use compareTo. Null means unset, not zero.
     */
    private BigDecimal amount;

    /**
     * Linked to installTotal only by name. Each setter stores its value alone, so any ordering
     * between the two is kept by the code that fills them.
     */
    private Integer installNo;

    private Integer installTotal;

    /**
     * The Date form of the due date. strDueDate holds a String that is set on its own, so updating
     * one leaves the other holding its earlier value.
     */
    private Date dueDate;

    /**
     * The lower-case d carries into the accessors getInputdate and setInputdate, so bean tools see
     * the property as inputdate.
     */
    private Date inputdate;

    /**
     * This spelling is part of the accessor names getIssureCompany and setIssureCompany, so code
     * that binds by property name must use it exactly.
     */
    private String issureCompany;

    private String businessChannel;

    private String payeeNo;

    private String payeeName;

    /**
     * A primitive boolean, so it starts false and can never be null. It has two getters,
     * getActualPrintFlag and isActualPrintFlag, and both return this field.
     */
    private boolean actualPrintFlag;

    private String insuredNo;

    private String insuredName;

    private String settlementNo;

    private String ttyCode;

    private String ttyname;

    private String chargesState;
    
    private String uwYear;

    private Date payableDate;

    /**
     * Held as a String rather than a Boolean, so whatever text the filler supplies is kept, and no
     * mapping to true or false happens here.
     */
    private String policyIsPaid;

    /**
     * netAmount, grossAmount and grossAmount1 are three separate values, and no accessor computes
     * one from another. A net of 100 and a gross of 110 stay as set even when only one of them is
     * later changed.
     */
    private BigDecimal netAmount;

    private BigDecimal grossAmount;
    private BigDecimal grossAmount1;

    /**
     * balance, accountBalance and commissionBalance are unrelated fields, and setting any one
     * leaves the other two unchanged.
     */
    private BigDecimal balance;

    /**
     * A String despite the is prefix. Its getter is getIsMatchingInd, so the bean property name is
     * isMatchingInd, not matchingInd.
     */
    private String isMatchingInd;

    private Integer endtSeqNo;

    private String transGroup;

    private String accountingUnit;

    private String cedingCompany;

    private Date transDate;

    private String documentType;

    private String quotationNo;

    private String feeTypeCode;

    private Date journalDate;

    private String journalNo;

    private String ofJournalNo;

    private String innerDocNo;

    private String ioInd;

    private Integer versionNo;

    private String cedingBusinessNo;

    private String migrationInd;

    private String vehicleNo;

    private String vesselName;

    /**
     * grossOs, netOs, grossOSLocal and grossOSLocalTotal are all stored as given.
     * grossOSLocalTotal is not summed from grossOSLocal here, so the total must be computed and
     * set by whatever fills the object.
     */
    private BigDecimal grossOs;

    private Date commDate;

    /**
     * A count held alone, and dueDate is not computed from commDate plus this value here. Setting
     * creditPeriod to 30 leaves dueDate at whatever it already held.
     */
    private Integer creditPeriod;

    /**
     * premium, premiumGst, commission, commissionGst, discount, stamp and fga are separate
     * BigDecimal fields, and nothing sums them into amount, netAmount or grossAmount. With premium
     * 100 and premiumGst 7, grossAmount stays null until it is set.
     */
    private BigDecimal premiumGst;

    private BigDecimal premium;

    private BigDecimal commission;

    private BigDecimal commissionGst;

    private BigDecimal discount;

    private BigDecimal stamp;

    private BigDecimal fga;

    private String statRef1;

    private String financeTransNo;
    
    /**
     * Stored independently of financeTransNo, and neither setter updates the other.
     */
    private String financeTransNoEnc;

    /**
     * receiptDateStr and receiptDate are kept apart. The String is not parsed into the Date, nor
     * the Date formatted into the String.
     */
    private String receiptDateStr;
    
    private Date  receiptDate; 

    /**
     * reinserPartyNo, agentPartyNo and insuredPartyNo are separate party references, each with its
     * own setter.
     */
    private String reinserPartyNo;

    private String bankChinaNo;
    
    /**
     * exchangeRate and exchangeRateHKD are independent, and neither is applied to amount here.
     * With amount 100 and exchangeRateHKD 7.8, amountHKD stays null until the caller sets it, for
     * example to 780.
     */
    private BigDecimal exchangeRate;
    
    private BigDecimal netOverdue;//overdue的
    
    private BigDecimal grossOverdue;//overdue的

    private String innerProductCode;
    
    private String innerProductName;
    
    private String deptCode;
    
    private String deptName;

    private String executiveResponsible;
    
    private String creatorCode;

    /**
     * A String, unrelated to the Integer installNo and installTotal fields.
     */
    private String installment;
    /**
     * documentTypeJoin and ioIndJoin are Strings set independently of documentType and ioInd;
     * nothing here builds them from those fields.
     */
    private String documentTypeJoin;
    private String ioIndJoin;
    private String tempCollection;
    /**
     * Held as text, and nothing here increments or parses it.
     */
    private String num;
    /**
     * These four Strings are set apart from the Date fields with matching names, and no formatting
     * happens here. A caller that changes payableDate must also set strPayableDate if both are
     * read.
     */
    private String strPayableDate;
    private String strCommDate;
    private String strTransDate;
    private String strDueDate;
    /**
     * grossOSLocal is stored as given and is not converted from grossOs with any rate held on this
     * object.
     */
    private BigDecimal grossOSLocal;
    private BigDecimal grossOSLocalTotal;

    private String payMethod;
    /**
     * A primitive boolean with the is-style getter isPayImmediately, so it defaults to false and
     * the bean property is payImmediately.
     */
    private boolean payImmediately;

    private Date issueDate;

    private String claimHandler;
    //审核状态
    private String recStatus;

    private String cashCredit;

    private String companyCode;

    private String companyName;

    /**
     * email and sendEmail are independent Strings, and setting one does not fill the other.
     */
    private String email;
    
    //表示此单子的finance状态
    private String financeState;
    /**
     * Set independently of financeState, since no lookup from the state value to a name happens
     * here.
     */
    private String financeStateName;
    private BigDecimal netOs;

    private String summary;

    /**
     * refNo, reference, referenceNo1, referenceNo2, referenceNo3 and bankRef are six separate
     * Strings, and no accessor copies between them.
     */
    private String refNo;

    private String cessionNo;

    private String chequePayable;

    private BigDecimal fee;

    private BigDecimal payAmount;

    /**
     * The list is stored and returned by reference, so later changes made through the getter, or
     * by the caller after setInnerProducts, are visible here. For Java serialization to succeed,
     * the concrete list must itself be Serializable; otherwise writeObject throws
     * NotSerializableException.
     */
    private List<String> innerProducts;

    private Date renewalNoticeDate;

    /**
     * Several print-related values sit side by side: printCount, printFlag, printInd,
     * actualPrintFlag, printState and printDate. No accessor updates one from another, so printing
     * code must set each value it relies on.
     */
    private Integer printCount;

    private String documentTypeCode;

    private String docType;

    private String docId;

    private String documentName;

    private String referenceNo1;

    private String agreementNo;
    private Integer outStandingNum;

    private String reference;

    private String bankRef;
    
    /**
     * commissionRate is text while commissionFee is a BigDecimal, so any arithmetic on the rate
     * needs parsing by the caller. commissionFee is not derived from the rate here.
     */
    private String commissionRate;
    private BigDecimal commissionFee;
    
    private String bankCode;
    
    private BigDecimal exchangeRateHKD;
    
    private BigDecimal amountHKD;
    private String contactRemark;
    
    private Date planDate;
    /**
     * An Integer rather than a Boolean, so any numeric value or null is accepted.
     */
    private Integer commInd;

    private String agentPartyNo;
    
    private String agentPartyName;
    
    private String payeeAccountName;
    
    private String payeeAccountNo;
    
    private String claimReviewer;
    
    //Finance Transaction No.|入账编号
    private String financeNo;
    
    
    @Schema(name = "lossNo|赔案号码",required = false)
    private String lossNo;
    
    /**
     * Same annotation pattern as lossNo. The bean property name still comes from the accessors
     * getPrintState and setPrintState.
     */
    @Schema(name = "printState|单证打印状态",required = false)
    private String printState;
    
    private BigDecimal accountBalance;
    
    /**
     * A Boolean wrapper, so null, TRUE and FALSE are distinct, and unboxing null into a boolean
     * throws NullPointerException.
     */
    private Boolean commissionAutomaticTransferFlag;
    
    /**
     * The tranfer spelling is part of both the field and its accessors getTranferDocumentNo and
     * setTranferDocumentNo, so it must be matched exactly by name-based binding.
     */
    @Schema(name = "tranferDocumentNo|转分单据号",required = false)
    private String tranferDocumentNo;
    
    private String previousPolicyNo;
    private String gpTransMainId; //唯一id
    private String serialno;
    /**
     * printFlag is a Boolean wrapper while actualPrintFlag is a primitive boolean, and neither is
     * ever copied into the other.
     */
    private Boolean printFlag;
    /**
     * The field name starts with is, but the accessors are getOutPutPaymentNotice and
     * setOutPutPaymentNotice, so JavaBeans-based tools expose it as outPutPaymentNotice. Renaming
     * the field alone changes nothing they see; renaming the accessors does.
     */
    private Boolean isOutPutPaymentNotice;
    private String noticeNo;//通知号码
    private String fsCode;
    private String payeeType;
    private String ttytype;
    /**
     * Held apart from commission and commissionFee, with no arithmetic linking them.
     */
    private BigDecimal thirdPartyCommission;

	public Boolean getCommissionAutomaticTransferFlag() {
		return commissionAutomaticTransferFlag;
	}

	public void setCommissionAutomaticTransferFlag(Boolean commissionAutomaticTransferFlag) {
		this.commissionAutomaticTransferFlag = commissionAutomaticTransferFlag;
	}

    public String getPrintState() {
		return printState;
	}

	public void setPrintState(String printState) {
		this.printState = printState;
	}

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getContactRemark() {
		return contactRemark;
	}

	public void setContactRemark(String contactRemark) {
		this.contactRemark = contactRemark;
	}

	public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public Integer getOutStandingNum() {
        return outStandingNum;
    }

    public void setOutStandingNum(Integer outStandingNum) {
        this.outStandingNum = outStandingNum;
    }

    public String getReferenceNo1() {
        return referenceNo1;
    }

    public void setReferenceNo1(String referenceNo1) {
        this.referenceNo1 = referenceNo1;
    }

    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until setInnerProducts is
     * called.
     */
    public List<String> getInnerProducts() {
        return innerProducts;
    }

    /**
     * Keeps the caller's list reference, so later adds or removes on that list show up here.
     */
    public void setInnerProducts(List<String> innerProducts) {
        this.innerProducts = innerProducts;
    }

    public BigDecimal getGrossOSLocal() {
        return grossOSLocal;
    }

    public void setGrossOSLocal(BigDecimal grossOSLocal) {
        this.grossOSLocal = grossOSLocal;
    }

    public BigDecimal getGrossOSLocalTotal() {
        return grossOSLocalTotal;
    }

    public void setGrossOSLocalTotal(BigDecimal grossOSLocalTotal) {
        this.grossOSLocalTotal = grossOSLocalTotal;
    }

    public String getStrPayableDate() {
        return strPayableDate;
    }

    public void setStrPayableDate(String strPayableDate) {
        this.strPayableDate = strPayableDate;
    }

    public String getStrCommDate() {
        return strCommDate;
    }

    public void setStrCommDate(String strCommDate) {
        this.strCommDate = strCommDate;
    }

    public String getStrTransDate() {
        return strTransDate;
    }

    public void setStrTransDate(String strTransDate) {
        this.strTransDate = strTransDate;
    }

    public String getStrDueDate() {
        return strDueDate;
    }

    public void setStrDueDate(String strDueDate) {
        this.strDueDate = strDueDate;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getIoIndJoin() {
        return ioIndJoin;
    }

    public void setIoIndJoin(String ioIndJoin) {
        this.ioIndJoin = ioIndJoin;
    }

    public String getDocumentTypeJoin() {
        return documentTypeJoin;
    }

    public void setDocumentTypeJoin(String documentTypeJoin) {
        this.documentTypeJoin = documentTypeJoin;
    }

    public String getInstallment() {
        return installment;
    }

    public void setInstallment(String installment) {
        this.installment = installment;
    }

    public BigDecimal getNetOverdue() {
        return netOverdue;
    }

    public void setNetOverdue(BigDecimal netOverdue) {
        this.netOverdue = netOverdue;
    }

    public BigDecimal getGrossOverdue() {
        return grossOverdue;
    }

    public void setGrossOverdue(BigDecimal grossOverdue) {
        this.grossOverdue = grossOverdue;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public Integer getInstallTotal() {
        return installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }

    /**
     * Returns the held Date object, not a copy.
     */
    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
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

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public Date getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(Date payableDate) {
        this.payableDate = payableDate;
    }

    public String getPolicyIsPaid() {
        return policyIsPaid;
    }

    public void setPolicyIsPaid(String policyIsPaid) {
        this.policyIsPaid = policyIsPaid;
    }

    public String getIsMatchingInd() {
        return isMatchingInd;
    }

    public void setIsMatchingInd(String isMatchingInd) {
        this.isMatchingInd = isMatchingInd;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getCedingCompany() {
        return cedingCompany;
    }

    public void setCedingCompany(String cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    public String getOfJournalNo() {
        return ofJournalNo;
    }

    public void setOfJournalNo(String ofJournalNo) {
        this.ofJournalNo = ofJournalNo;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getIoInd() {
        return ioInd;
    }

    public void setIoInd(String ioInd) {
        this.ioInd = ioInd;
    }

    public String getCedingBusinessNo() {
        return cedingBusinessNo;
    }

    public void setCedingBusinessNo(String cedingBusinessNo) {
        this.cedingBusinessNo = cedingBusinessNo;
    }

    public String getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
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

    public BigDecimal getGrossOs() {
        return grossOs;
    }

    public void setGrossOs(BigDecimal grossOs) {
        this.grossOs = grossOs;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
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

    public String getStatRef1() {
        return statRef1;
    }

    public void setStatRef1(String statRef1) {
        this.statRef1 = statRef1;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getReinserPartyNo() {
        return reinserPartyNo;
    }

    public void setReinserPartyNo(String reinserPartyNo) {
        this.reinserPartyNo = reinserPartyNo;
    }

    public String getBankChinaNo() {
        return bankChinaNo;
    }

    public void setBankChinaNo(String bankChinaNo) {
        this.bankChinaNo = bankChinaNo;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public boolean isPayImmediately() {
        return payImmediately;
    }

    public void setPayImmediately(boolean payImmediately) {
        this.payImmediately = payImmediately;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getCashCredit() {
        return cashCredit;
    }

    public void setCashCredit(String cashCredit) {
        this.cashCredit = cashCredit;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFinanceState() {
        return financeState;
    }

    public void setFinanceState(String financeState) {
        this.financeState = financeState;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getStamp() {
        return stamp;
    }

    public void setStamp(BigDecimal stamp) {
        this.stamp = stamp;
    }

    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public BigDecimal getNetOs() {
        return netOs;
    }

    public void setNetOs(BigDecimal netOs) {
        this.netOs = netOs;
    }

    public String getGpDcMainId() {
        return gpDcMainId;
    }

    public void setGpDcMainId(String gpDcMainId) {
        this.gpDcMainId = gpDcMainId;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    /**
     * May return null, so callers that unbox it into a boolean need a null check first.
     */
    public Boolean getSurrenderInd() {
        return surrenderInd;
    }

    public void setSurrenderInd(Boolean surrenderInd) {
        this.surrenderInd = surrenderInd;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getRiBusinessNo() {
        return riBusinessNo;
    }

    public void setRiBusinessNo(String riBusinessNo) {
        this.riBusinessNo = riBusinessNo;
    }

    public String getRiEndtSN() {
        return riEndtSN;
    }

    public void setRiEndtSN(String riEndtSN) {
        this.riEndtSN = riEndtSN;
    }

    public String getTransYear() {
        return transYear;
    }

    public void setTransYear(String transYear) {
        this.transYear = transYear;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getInnerDocNo() {
        return innerDocNo;
    }

    public void setInnerDocNo(String innerDocNo) {
        this.innerDocNo = innerDocNo;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getChequePayable() {
        return chequePayable;
    }

    public void setChequePayable(String chequePayable) {
        this.chequePayable = chequePayable;
    }

    public String getReceiptDateStr() {
        return receiptDateStr;
    }

    public void setReceiptDateStr(String receiptDateStr) {
        this.receiptDateStr = receiptDateStr;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Integer printCount) {
        this.printCount = printCount;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getBankRef() {
        return bankRef;
    }

    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
    }

    public String getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(BigDecimal commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getFinanceTransNoEnc() {
        return financeTransNoEnc;
    }

    public void setFinanceTransNoEnc(String financeTransNoEnc) {
        this.financeTransNoEnc = financeTransNoEnc;
    }

    public BigDecimal getExchangeRateHKD() {
        return exchangeRateHKD;
    }

    public void setExchangeRateHKD(BigDecimal exchangeRateHKD) {
        this.exchangeRateHKD = exchangeRateHKD;
    }

    public BigDecimal getAmountHKD() {
        return amountHKD;
    }

    public void setAmountHKD(BigDecimal amountHKD) {
        this.amountHKD = amountHKD;
    }

	public Date getPlanDate() {
		return planDate;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	public String getAgentPartyNo() {
		return agentPartyNo;
	}

	public void setAgentPartyNo(String agentPartyNo) {
		this.agentPartyNo = agentPartyNo;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Integer getCommInd() {
		return commInd;
	}

	public void setCommInd(Integer commInd) {
		this.commInd = commInd;
	}

	public String getLossNo() {
		return lossNo;
	}

	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}

	public Date getInputdate() {
		return inputdate;
	}

	public void setInputdate(Date inputdate) {
		this.inputdate = inputdate;
	}

	public String getAgentPartyName() {
		return agentPartyName;
	}

	public void setAgentPartyName(String agentPartyName) {
		this.agentPartyName = agentPartyName;
	}

	public String getTempCollection() {
		return tempCollection;
	}

	public void setTempCollection(String tempCollection) {
		this.tempCollection = tempCollection;
	}

	public String getChargesState() {
		return chargesState;
	}

	public void setChargesState(String chargesState) {
		this.chargesState = chargesState;
	}

	public String getTtyname() {
		return ttyname;
	}

	public void setTtyname(String ttyname) {
		this.ttyname = ttyname;
	}

	public String getClaimPayMethod() {
		return claimPayMethod;
	}

	public void setClaimPayMethod(String claimPayMethod) {
		this.claimPayMethod = claimPayMethod;
	}

	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public void setPayeeAccountName(String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	public String getPayeeAccountNo() {
		return payeeAccountNo;
	}

	public void setPayeeAccountNo(String payeeAccountNo) {
		this.payeeAccountNo = payeeAccountNo;
	}

	public String getClaimReviewer() {
		return claimReviewer;
	}

	public void setClaimReviewer(String claimReviewer) {
		this.claimReviewer = claimReviewer;
	}

	public String getFinanceNo() {
		return financeNo;
	}

	public void setFinanceNo(String financeNo) {
		this.financeNo = financeNo;
	}

	public String getTranferDocumentNo() {
		return tranferDocumentNo;
	}

	public void setTranferDocumentNo(String tranferDocumentNo) {
		this.tranferDocumentNo = tranferDocumentNo;
	}

	/**
	 * isActualPrintFlag further down returns the same field, so the two getters never differ.
	 */
	public boolean getActualPrintFlag() {
		return actualPrintFlag;
	}

	public void setActualPrintFlag(boolean actualPrintFlag) {
		this.actualPrintFlag = actualPrintFlag;
	}

	public String getGpTransMainId() {
		return gpTransMainId;
	}

	public void setGpTransMainId(String gpTransMainId) {
		this.gpTransMainId = gpTransMainId;
	}

	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public Date getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(Date receiptDate) {
		this.receiptDate = receiptDate;
	}

	public Boolean getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(Boolean printFlag) {
		this.printFlag = printFlag;
	}

	/**
	 * Second getter for actualPrintFlag. For a primitive boolean the JavaBeans introspector
	 * recognises the is form, and because both getters read the same field, either path yields the
	 * same value.
	 */
	public boolean isActualPrintFlag() {
		return actualPrintFlag;
	}

	/**
	 * Reads isOutPutPaymentNotice and returns null when it has never been set.
	 */
	public Boolean getOutPutPaymentNotice() {
		return isOutPutPaymentNotice;
	}

	/**
	 * The parameter name differs from the field name, so the plain assignment needs no this
	 * qualifier.
	 */
	public void setOutPutPaymentNotice(Boolean outPutPaymentNotice) {
		isOutPutPaymentNotice = outPutPaymentNotice;
	}

	public String getNoticeNo() {
		return noticeNo;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}

	public String getFsCode() {
		return fsCode;
	}

	public void setFsCode(String fsCode) {
		this.fsCode = fsCode;
	}

	public String getPayeeType() {
		return payeeType;
	}

	public void setPayeeType(String payeeType) {
		this.payeeType = payeeType;
	}

	public String getTtytype() {
		return ttytype;
	}

	public void setTtytype(String ttytype) {
		this.ttytype = ttytype;
	}

	public BigDecimal getThirdPartyCommission() {
		return thirdPartyCommission;
	}

	public void setThirdPartyCommission(BigDecimal thirdPartyCommission) {
		this.thirdPartyCommission = thirdPartyCommission;
	}

	/**
	 * netReceipts is declared further down. Java resolves field references in method bodies
	 * regardless of declaration order, and the same holds for every accessor from here to
	 * setCommissionBalance.
	 */
	public BigDecimal getNetReceipts() {
		return netReceipts;
	}

	public void setNetReceipts(BigDecimal netReceipts) {
		this.netReceipts = netReceipts;
	}

	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}

	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}

	public String getInsuredPartyName() {
		return insuredPartyName;
	}

	public void setInsuredPartyName(String insuredPartyName) {
		this.insuredPartyName = insuredPartyName;
	}

	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public String getTranCurrency() {
		return tranCurrency;
	}

	public void setTranCurrency(String tranCurrency) {
		this.tranCurrency = tranCurrency;
	}

	public BigDecimal getTranAmount() {
		return tranAmount;
	}

	public void setTranAmount(BigDecimal tranAmount) {
		this.tranAmount = tranAmount;
	}

	public String getMnemonicCode() {
		return mnemonicCode;
	}

	public void setMnemonicCode(String mnemonicCode) {
		this.mnemonicCode = mnemonicCode;
	}

	/**
	 * Returns the loss date as a String, unlike the Date-typed fields, so no parsing or formatting
	 * happens here.
	 */
	public String getLossDate() {
		return lossDate;
	}

	public void setLossDate(String lossDate) {
		this.lossDate = lossDate;
	}

	/**
	 * badDebt is a Boolean wrapper, so this returns null when it is unset.
	 */
	public Boolean getBadDebt() {
		return badDebt;
	}

	public void setBadDebt(Boolean badDebt) {
		this.badDebt = badDebt;
	}

	/**
	 * thirdInd likewise returns null until it is set.
	 */
	public Boolean getThirdInd() {
		return thirdInd;
	}

	public void setThirdInd(Boolean thirdInd) {
		this.thirdInd = thirdInd;
	}

	public String getAccountTag() {
		return accountTag;
	}

	public void setAccountTag(String accountTag) {
		this.accountTag = accountTag;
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

	public String getClaimSN() {
		return claimSN;
	}

	public void setClaimSN(String claimSN) {
		this.claimSN = claimSN;
	}

	public String getEndtNo() {
		return endtNo;
	}

	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}

	public String getReqSeqId() {
		return reqSeqId;
	}

	public void setReqSeqId(String reqSeqId) {
		this.reqSeqId = reqSeqId;
	}

	public String getChequeNo() {
		return chequeNo;
	}

	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}

	/**
	 * Returns the stored Date object itself, so changes made through this reference alter the
	 * bean.
	 */
	public Date getBankRefDate() {
		return bankRefDate;
	}

	public void setBankRefDate(Date bankRefDate) {
		this.bankRefDate = bankRefDate;
	}

	public Boolean getPrintInd() {
		return printInd;
	}

	public void setPrintInd(Boolean printInd) {
		this.printInd = printInd;
	}

	/**
	 * grossAmount1 has its own field and is not computed from grossAmount.
	 */
	public BigDecimal getGrossAmount1() {
		return grossAmount1;
	}

	public void setGrossAmount1(BigDecimal grossAmount1) {
		this.grossAmount1 = grossAmount1;
	}

	public String getReferenceNo2() {
		return referenceNo2;
	}

	public void setReferenceNo2(String referenceNo2) {
		this.referenceNo2 = referenceNo2;
	}

	public String getFastAccountType() {
		return fastAccountType;
	}

	public void setFastAccountType(String fastAccountType) {
		this.fastAccountType = fastAccountType;
	}

	public String getFinanceStateName() {
		return financeStateName;
	}

	public void setFinanceStateName(String financeStateName) {
		this.financeStateName = financeStateName;
	}

	/**
	 * offsetDocumentNo is stored apart from documentNo and tranferDocumentNo, and no setter
	 * touches the others.
	 */
	public String getOffsetDocumentNo() {
		return offsetDocumentNo;
	}

	public void setOffsetDocumentNo(String offsetDocumentNo) {
		this.offsetDocumentNo = offsetDocumentNo;
	}

	public String getPayeeAddress() {
		return payeeAddress;
	}

	public void setPayeeAddress(String payeeAddress) {
		this.payeeAddress = payeeAddress;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getReferenceNo3() {
		return referenceNo3;
	}

	public void setReferenceNo3(String referenceNo3) {
		this.referenceNo3 = referenceNo3;
	}

	public String getPayBankName() {
		return payBankName;
	}

	public void setPayBankName(String payBankName) {
		this.payBankName = payBankName;
	}

	/**
	 * Returns the shared Date, which is null until setPrintDate is called.
	 */
	public Date getPrintDate() {
		return printDate;
	}

	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}

	public String getSendEmail() {
		return sendEmail;
	}

	public void setSendEmail(String sendEmail) {
		this.sendEmail = sendEmail;
	}

	public BigDecimal getCommissionBalance() {
		return commissionBalance;
	}

	public void setCommissionBalance(BigDecimal commissionBalance) {
		this.commissionBalance = commissionBalance;
	}
	
	/**
	 * These fields sit after the methods that use them. Their position inside the class body has
	 * no effect on access from methods, and default Java serialization includes them like the
	 * fields above.
	 */
	private String offsetDocumentNo;
	
	private String payeeAddress;
	
	private String serviceCode;
	
	private String referenceNo3;
	
	private String payBankName;
	
	private Date printDate;
	
	private String sendEmail;
	
	private BigDecimal commissionBalance;
    
    /**
     * Separate from netAmount and payAmount, and nothing here computes it.
     */
    private BigDecimal netReceipts;
	
	private String  insuredPartyNo;
	
	private String  insuredPartyName;
	
	private String handler;
	
	private String tranCurrency;
	
	private BigDecimal tranAmount;
	
	private String mnemonicCode;
	
	/**
	 * A String, so a loss date is kept in whatever text form the filler chooses.
	 */
	private String lossDate;
	
	private Boolean badDebt;
	
	private Boolean thirdInd;
	
	private String accountTag;
	
	private String comCode;
	
	private String comName;
	
	private String claimSN;
	
	private String endtNo;
	
	private String reqSeqId;
	
	private String chequeNo;
	
	/**
	 * bankRefDate is a Date while bankRef is text, and the two are set independently.
	 */
	private Date bankRefDate;
	
	/**
	 * A third print-related Boolean alongside printFlag and actualPrintFlag, and none of them
	 * updates another.
	 */
	private Boolean printInd;
	
	private String referenceNo2;
	
	/**
	 * Set independently of accountType, and no accessor relates the two.
	 */
	private String fastAccountType;
}
