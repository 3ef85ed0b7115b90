/*
 * Holds one row of the gptransmain table as a plain mutable bean that MyBatis-Plus reads and
 * writes through its annotations. The class annotation names the table, one field is marked as the
 * primary key, and every other persisted field carries an explicit column name. MyBatis-Plus can
 * build an instance through the implicit no-argument constructor, since none is declared. The
 * accessors only read and assign fields, with no checks or conversions, so any rule about which
 * values are valid must live in the code that fills or saves the object. toString joins every
 * field into one line of text.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus takes the table name from this annotation rather than deriving it from the class
 * name, so renaming the class does not change which table is queried. Because no constructor is
 * declared, the compiler supplies the public no-argument one that reflection-based mapping needs;
 * adding a constructor with parameters would remove it unless a no-argument one is also written.
 * equals and hashCode are inherited from Object, so two instances holding the same key compare
 * unequal and count as distinct entries in a HashSet.
 */
@TableName("gptransmain")
public class GpTransMain implements Serializable {

    /**
     * A fixed value means Java serialization does not compute the identifier from the class
     * structure; without it, adding or removing a field would change the computed value, and a
     * stream written before the change would fail to load with InvalidClassException. Every field
     * type here (String, Integer, Long, Boolean, BigDecimal, Date) is itself Serializable, so a
     * whole instance can be serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the key column used by MyBatis-Plus methods that work by id, such as selectById and
     * updateById. The key is a String and the annotation gives no id type, so how a new key is
     * produced follows the MyBatis-Plus global configuration or whatever the caller sets.
     */
    @TableId("gptransmainid")
    private String gpTransMainId;

    /**
     * Each column name is lowercase with no separator, while the property is camelCase. Because
     * the name is given explicitly, the mapping does not depend on MyBatis-Plus
     * camel-to-underscore conversion, which would otherwise look for finance_trans_no. Keep the
     * annotation value when renaming a field.
     */
    @TableField("financetransno")
    private String financeTransNo;

    /**
     * The Integer wrapper, rather than int, lets an empty column stay null instead of becoming 0.
     * Callers that unbox it, for example in arithmetic, get a NullPointerException when the column
     * is empty.
     */
    @TableField("transnoversion")
    private Integer transNoVersion;

    @TableField("settlementcurrency")
    private String settlementCurrency;

    /**
     * BigDecimal keeps the exact decimal value read from the column, including its scale. Its
     * equals method compares scale as well, so new BigDecimal("10.0") and new BigDecimal("10.00")
     * are unequal while compareTo returns 0; compare amounts with compareTo.
     */
    @TableField("settlementamount")
    private BigDecimal settlementAmount;

    @TableField("transgroup")
    private String transGroup;

    @TableField("accountno")
    private String accountNo;

    @TableField("accountname")
    private String accountName;

    @TableField("payeeno")
    private String payeeNo;

    @TableField("payeename")
    private String payeeName;

    @TableField("payeeaccountno")
    private String payeeAccountNo;

    @TableField("payeeaddress")
    private String payeeAddress;

    @TableField("journalno")
    private String journalNo;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through, so a
     * Date shared with a caller is shared with this entity.
     */
    @TableField("journaldate")
    private Date journalDate;

    /**
     * The property ends in two capitals. The JavaBeans name derived from getJournalMY is still
     * journalMY, because only the first letter is lowered when the second is lowercase. The
     * explicit column value keeps the database mapping independent of this naming.
     */
    @TableField("journalmy")
    private String journalMY;

    @TableField("mnemoniccode")
    private String mnemonicCode;

    @TableField("receiptdate")
    private Date receiptDate;

    /**
     * recStatus and state are separate String columns. Nothing here restricts their values or ties
     * one to the other, so any string, including an empty one, is stored and written as given.
     */
    @TableField("recstatus")
    private String recStatus;

    @TableField("createcompanycode")
    private String createCompanyCode;

    /**
     * The three reference columns are stored independently; nothing in this class keeps them
     * ordered, unique or consistent with each other.
     */
    @TableField("referenceno1")
    private String referenceNo1;

    @TableField("referenceno2")
    private String referenceNo2;

    @TableField("referenceno3")
    private String referenceNo3;

    @TableField("paymethod")
    private String payMethod;

    @TableField("chequeno")
    private String chequeNo;

    @TableField("bankrefno")
    private String bankRefNo;

    @TableField("bankrefdate")
    private Date bankRefDate;

    @TableField("ofbankaccountno")
    private String ofBankAccountNo;

    @TableField("refbankaccountno")
    private String refBankAccountNo;

    @TableField("drawer")
    private String drawer;

    @TableField("cashflowunit")
    private String cashFlowUnit;

    /**
     * This follows the same two-capital pattern as journalMY: getMerchantID decapitalizes to
     * merchantID, which matches the field, so tools that copy beans by property name find it.
     */
    @TableField("merchantid")
    private String merchantID;

    @TableField("visatransdate")
    private Date visaTransDate;

    /**
     * Held as a String, so leading zeros survive: "0042" stays four characters, whereas a numeric
     * type would store 42 and drop the first two digits. The class does not check the length.
     */
    @TableField("lastfourdigit")
    private String lastFourDigit;

    @TableField("authapprovalcode")
    private String authApprovalCode;

    @TableField("covernoteno")
    private String coverNoteNo;

    @TableField("detail")
    private String detail;

    @TableField("insuredno")
    private String insuredNo;

    @TableField("quotationno")
    private String quotationNo;

    @TableField("renewalquotationno")
    private String renewalQuotationNo;

    @TableField("vehicleno")
    private String vehicleNo;

    @TableField("state")
    private String state;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * createTime and updateTime are plain mapped fields with no fill strategy on their
     * annotations, so MyBatis-Plus does not set them automatically. Whoever saves the row must
     * assign them, along with creatorCode and updaterCode.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("financetranstype")
    private String financeTransType;

    @TableField("printstate")
    private String printState;

    /**
     * printCount can be null because the type is Integer. Code that increments it must handle null
     * explicitly, since printCount + 1 on null throws NullPointerException. One option is to start
     * from 0, so the first print gives 1.
     */
    @TableField("printcount")
    private Integer printCount;

    @TableField("printdate")
    private Date printDate;

    @TableField("outgoingmode")
    private String outgoingMode;

    @TableField("outgoingdate")
    private Date outgoingDate;

    @TableField("bankcode")
    private String bankCode;

    @TableField("chequereference")
    private String chequeReference;

    @TableField("outgoinguserid")
    private String outgoingUserId;

    @TableField("insuredname")
    private String insuredName;

    /**
     * These three totals are independent columns. The class never sums them or checks them against
     * settlementAmount, so any agreement between them is kept by the code that sets them.
     */
    @TableField("matchamountlocaltotal")
    private BigDecimal matchAmountLocalTotal;

    @TableField("cashpoolamounttotal")
    private BigDecimal cashPoolAmountTotal;

    @TableField("transaccountamount")
    private BigDecimal transAccountAmount;

    @TableField("registertype")
    private String registerType;

    /**
     * taskId is a Long and taskNo below is a separate String column; setting one does not set the
     * other.
     */
    @TableField("taskid")
    private Long taskId;

    @TableField("writingoffmethod")
    private String writingOffMethod;

    @TableField("taskno")
    private String taskNo;

    /**
     * This indicator is a String, whereas autoCreateInd, autoPaymentInd and autoPayEmailInd are
     * Boolean. The two kinds cannot be compared or copied into each other without a conversion.
     */
    @TableField("migrationind")
    private String migrationInd;

    @TableField("olddocumentno")
    private String oldDocumentNo;

    /**
     * A Boolean wrapper has three states: TRUE, FALSE, and null when the column is empty. Writing
     * if (getAutoCreateInd()) unboxes the value and throws NullPointerException on null, while
     * Boolean.TRUE.equals(getAutoCreateInd()) treats null as false.
     */
    @TableField("autocreateind")
    private Boolean autoCreateInd;

    @TableField("abbrofbank")
    private String abbrOfBank;

    @TableField("autopaymentind")
    private Boolean autoPaymentInd;

    /**
     * journalStatus is a free String like recStatus and state; the class neither limits its values
     * nor changes it when journalNo or journalDate is set.
     */
    @TableField("journalstatus")
    private String journalStatus;

    @TableField("ofjournalno")
    private String ofJournalNo;

    @TableField("bankaccountid")
    private String bankAccountId;

    @TableField("companysegment")
    private String companySegment;

    @TableField("gspartybankid")
    private String gsPartyBankId;

    @TableField("paymentind")
    private String paymentInd;

    @TableField("bankdate")
    private Date bankDate;

    /**
     * Stored as its own BigDecimal column. The class does not derive it from settlementAmount or
     * bankAmount, and does not apply it to them, so any conversion between currencies happens
     * outside this object.
     */
    @TableField("settlementexchangerate")
    private BigDecimal settlementExchangeRate;

    @TableField("bankamount")
    private BigDecimal bankAmount;

    @TableField("bankcurrency")
    private String bankCurrency;

    @TableField("storebusiness")
    private String storeBusiness;

    @TableField("printvoucher")
    private String printVoucher;

    @TableField("payeeaccountname")
    private String payeeAccountName;

    @TableField("employercode")
    private String employerCode;

    @TableField("transchannel")
    private String transChannel;

    @TableField("platformcode")
    private String platformCode;

    @TableField("invoicername")
    private String invoicerName;

    /**
     * journalDate1 and journalNo1 are columns separate from journalDate and journalNo. Each pair
     * is read and written only through its own accessors, and setting one pair leaves the other
     * unchanged.
     */
    @TableField("journaldate1")
    private Date journalDate1;

    @TableField("journalno1")
    private String journalNo1;

    @TableField("autopayemailind")
    private Boolean autoPayEmailInd;

    @TableField("autopayemailmsg")
    private String autoPayEmailMsg;

    @TableField("bankissdate")
    private Date bankIssDate;

    @TableField("cashdate")
    private Date cashDate;

    @TableField("chequeentertime")
    private Date chequeEnterTime;

    /**
     * This is a separate column from financeTransNo; the class neither links the two numbers nor
     * checks that they differ.
     */
    @TableField("transferfinancetransno")
    private String transferFinanceTransNo;

    @TableField("epayorderno")
    private String epayOrderNo;

    /**
     * Each getter in this class returns its field and each setter assigns it directly, with no
     * null check, trimming, defaulting or copying. The object therefore holds whatever the mapper
     * or caller last put in it.
     */
    public String getGpTransMainId() {

        return gpTransMainId;
    }

    /**
     * Changing the key on an instance that was already loaded makes updateById target the row with
     * the new key, not the row it was read from.
     */
    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

    public String getPayeeAddress() {
        return payeeAddress;
    }

    public void setPayeeAddress(String payeeAddress) {
        this.payeeAddress = payeeAddress;
    }

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result also
     * changes this entity and what a later update writes.
     */
    public Date getJournalDate() {
        return journalDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here too.
     */
    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public String getJournalMY() {
        return journalMY;
    }

    public void setJournalMY(String journalMY) {
        this.journalMY = journalMY;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public String getReferenceNo1() {
        return referenceNo1;
    }

    public void setReferenceNo1(String referenceNo1) {
        this.referenceNo1 = referenceNo1;
    }

    public String getReferenceNo2() {
        return referenceNo2;
    }

    public void setReferenceNo2(String referenceNo2) {
        this.referenceNo2 = referenceNo2;
    }

    public String getReferenceNo3() {
        return referenceNo3;
    }

    public void setReferenceNo3(String referenceNo3) {
        this.referenceNo3 = referenceNo3;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public Date getBankRefDate() {
        return bankRefDate;
    }

    public void setBankRefDate(Date bankRefDate) {
        this.bankRefDate = bankRefDate;
    }

    public String getOfBankAccountNo() {
        return ofBankAccountNo;
    }

    public void setOfBankAccountNo(String ofBankAccountNo) {
        this.ofBankAccountNo = ofBankAccountNo;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getCashFlowUnit() {
        return cashFlowUnit;
    }

    public void setCashFlowUnit(String cashFlowUnit) {
        this.cashFlowUnit = cashFlowUnit;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public Date getVisaTransDate() {
        return visaTransDate;
    }

    public void setVisaTransDate(Date visaTransDate) {
        this.visaTransDate = visaTransDate;
    }

    public String getLastFourDigit() {
        return lastFourDigit;
    }

    public void setLastFourDigit(String lastFourDigit) {
        this.lastFourDigit = lastFourDigit;
    }

    public String getAuthApprovalCode() {
        return authApprovalCode;
    }

    public void setAuthApprovalCode(String authApprovalCode) {
        this.authApprovalCode = authApprovalCode;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getRenewalQuotationNo() {
        return renewalQuotationNo;
    }

    public void setRenewalQuotationNo(String renewalQuotationNo) {
        this.renewalQuotationNo = renewalQuotationNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    public String getPrintState() {
        return printState;
    }

    public void setPrintState(String printState) {
        this.printState = printState;
    }

    /**
     * May return null for a row without a count; see the field comment before using the result in
     * arithmetic.
     */
    public Integer getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Integer printCount) {
        this.printCount = printCount;
    }

    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    public String getOutgoingMode() {
        return outgoingMode;
    }

    public void setOutgoingMode(String outgoingMode) {
        this.outgoingMode = outgoingMode;
    }

    public Date getOutgoingDate() {
        return outgoingDate;
    }

    public void setOutgoingDate(Date outgoingDate) {
        this.outgoingDate = outgoingDate;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    public String getOutgoingUserId() {
        return outgoingUserId;
    }

    public void setOutgoingUserId(String outgoingUserId) {
        this.outgoingUserId = outgoingUserId;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public BigDecimal getMatchAmountLocalTotal() {
        return matchAmountLocalTotal;
    }

    public void setMatchAmountLocalTotal(BigDecimal matchAmountLocalTotal) {
        this.matchAmountLocalTotal = matchAmountLocalTotal;
    }

    public BigDecimal getCashPoolAmountTotal() {
        return cashPoolAmountTotal;
    }

    public void setCashPoolAmountTotal(BigDecimal cashPoolAmountTotal) {
        this.cashPoolAmountTotal = cashPoolAmountTotal;
    }

    public BigDecimal getTransAccountAmount() {
        return transAccountAmount;
    }

    public void setTransAccountAmount(BigDecimal transAccountAmount) {
        this.transAccountAmount = transAccountAmount;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
    }

    public String getOldDocumentNo() {
        return oldDocumentNo;
    }

    public void setOldDocumentNo(String oldDocumentNo) {
        this.oldDocumentNo = oldDocumentNo;
    }

    /**
     * Named with get rather than is because the type is the Boolean wrapper. JavaBeans accepts the
     * is prefix only for primitive boolean, so this is the form property-based tools look for.
     */
    public Boolean getAutoCreateInd() {
        return autoCreateInd;
    }

    public void setAutoCreateInd(Boolean autoCreateInd) {
        this.autoCreateInd = autoCreateInd;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public Boolean getAutoPaymentInd() {
        return autoPaymentInd;
    }

    public void setAutoPaymentInd(Boolean autoPaymentInd) {
        this.autoPaymentInd = autoPaymentInd;
    }

    public String getJournalStatus() {
        return journalStatus;
    }

    public void setJournalStatus(String journalStatus) {
        this.journalStatus = journalStatus;
    }

    public String getOfJournalNo() {
        return ofJournalNo;
    }

    public void setOfJournalNo(String ofJournalNo) {
        this.ofJournalNo = ofJournalNo;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public String getPaymentInd() {
        return paymentInd;
    }

    public void setPaymentInd(String paymentInd) {
        this.paymentInd = paymentInd;
    }

    public Date getBankDate() {
        return bankDate;
    }

    public void setBankDate(Date bankDate) {
        this.bankDate = bankDate;
    }

    public BigDecimal getSettlementExchangeRate() {
        return settlementExchangeRate;
    }

    public void setSettlementExchangeRate(BigDecimal settlementExchangeRate) {
        this.settlementExchangeRate = settlementExchangeRate;
    }

    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    public String getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(String storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    public String getPrintVoucher() {
        return printVoucher;
    }

    public void setPrintVoucher(String printVoucher) {
        this.printVoucher = printVoucher;
    }

    public String getPayeeAccountName() {
        return payeeAccountName;
    }

    public void setPayeeAccountName(String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
    }

    public String getTransChannel() {
        return transChannel;
    }

    public void setTransChannel(String transChannel) {
        this.transChannel = transChannel;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public Date getJournalDate1() {
        return journalDate1;
    }

    public void setJournalDate1(Date journalDate1) {
        this.journalDate1 = journalDate1;
    }

    public String getJournalNo1() {
        return journalNo1;
    }

    public void setJournalNo1(String journalNo1) {
        this.journalNo1 = journalNo1;
    }

    public Boolean getAutoPayEmailInd() {
        return autoPayEmailInd;
    }

    public void setAutoPayEmailInd(Boolean autoPayEmailInd) {
        this.autoPayEmailInd = autoPayEmailInd;
    }

    public String getAutoPayEmailMsg() {
        return autoPayEmailMsg;
    }

    public void setAutoPayEmailMsg(String autoPayEmailMsg) {
        this.autoPayEmailMsg = autoPayEmailMsg;
    }

    public Date getBankIssDate() {
        return bankIssDate;
    }

    public void setBankIssDate(Date bankIssDate) {
        this.bankIssDate = bankIssDate;
    }

    public Date getCashDate() {
        return cashDate;
    }

    public void setCashDate(Date cashDate) {
        this.cashDate = cashDate;
    }

    public Date getChequeEnterTime() {
        return chequeEnterTime;
    }

    public void setChequeEnterTime(Date chequeEnterTime) {
        this.chequeEnterTime = chequeEnterTime;
    }

    public String getTransferFinanceTransNo() {
        return transferFinanceTransNo;
    }

    public void setTransferFinanceTransNo(String transferFinanceTransNo) {
        this.transferFinanceTransNo = transferFinanceTransNo;
    }

    public String getEpayOrderNo() {
        return epayOrderNo;
    }

    public void setEpayOrderNo(String epayOrderNo) {
        this.epayOrderNo = epayOrderNo;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null. Dates
     * print through Date.toString in the JVM's default time zone. BigDecimal values print through
     * BigDecimal.toString, which uses exponent form, such as 1E+3, for a negative scale.
     */
    @Override
    public String toString() {
        // The output has the form GpTransMain{gpTransMainId = A1, financeTransNo = T9, ...}, with
        // spaces around each equals sign and fields in declaration order. A field added to the
        // class is left out here until it is appended by hand.
        return "GpTransMain{" +
                "gpTransMainId = " + gpTransMainId +
                ", financeTransNo = " + financeTransNo +
                ", transNoVersion = " + transNoVersion +
                ", settlementCurrency = " + settlementCurrency +
                ", settlementAmount = " + settlementAmount +
                ", transGroup = " + transGroup +
                ", accountNo = " + accountNo +
                ", accountName = " + accountName +
                ", payeeNo = " + payeeNo +
                ", payeeName = " + payeeName +
                ", payeeAccountNo = " + payeeAccountNo +
                ", payeeAddress = " + payeeAddress +
                ", journalNo = " + journalNo +
                ", journalDate = " + journalDate +
                ", journalMY = " + journalMY +
                ", mnemonicCode = " + mnemonicCode +
                ", receiptDate = " + receiptDate +
                ", recStatus = " + recStatus +
                ", createCompanyCode = " + createCompanyCode +
                ", referenceNo1 = " + referenceNo1 +
                ", referenceNo2 = " + referenceNo2 +
                ", referenceNo3 = " + referenceNo3 +
                ", payMethod = " + payMethod +
                ", chequeNo = " + chequeNo +
                ", bankRefNo = " + bankRefNo +
                ", bankRefDate = " + bankRefDate +
                ", ofBankAccountNo = " + ofBankAccountNo +
                ", refBankAccountNo = " + refBankAccountNo +
                ", drawer = " + drawer +
                ", cashFlowUnit = " + cashFlowUnit +
                ", merchantID = " + merchantID +
                ", visaTransDate = " + visaTransDate +
                ", lastFourDigit = " + lastFourDigit +
                ", authApprovalCode = " + authApprovalCode +
                ", coverNoteNo = " + coverNoteNo +
                ", detail = " + detail +
                ", insuredNo = " + insuredNo +
                ", quotationNo = " + quotationNo +
                ", renewalQuotationNo = " + renewalQuotationNo +
                ", vehicleNo = " + vehicleNo +
                ", state = " + state +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", financeTransType = " + financeTransType +
                ", printState = " + printState +
                ", printCount = " + printCount +
                ", printDate = " + printDate +
                ", outgoingMode = " + outgoingMode +
                ", outgoingDate = " + outgoingDate +
                ", bankCode = " + bankCode +
                ", chequeReference = " + chequeReference +
                ", outgoingUserId = " + outgoingUserId +
                ", insuredName = " + insuredName +
                ", matchAmountLocalTotal = " + matchAmountLocalTotal +
                ", cashPoolAmountTotal = " + cashPoolAmountTotal +
                ", transAccountAmount = " + transAccountAmount +
                ", registerType = " + registerType +
                ", taskId = " + taskId +
                ", writingOffMethod = " + writingOffMethod +
                ", taskNo = " + taskNo +
                ", migrationInd = " + migrationInd +
                ", oldDocumentNo = " + oldDocumentNo +
                ", autoCreateInd = " + autoCreateInd +
                ", abbrOfBank = " + abbrOfBank +
                ", autoPaymentInd = " + autoPaymentInd +
                ", journalStatus = " + journalStatus +
                ", ofJournalNo = " + ofJournalNo +
                ", bankAccountId = " + bankAccountId +
                ", companySegment = " + companySegment +
                ", gsPartyBankId = " + gsPartyBankId +
                ", paymentInd = " + paymentInd +
                ", bankDate = " + bankDate +
                ", settlementExchangeRate = " + settlementExchangeRate +
                ", bankAmount = " + bankAmount +
                ", bankCurrency = " + bankCurrency +
                ", storeBusiness = " + storeBusiness +
                ", printVoucher = " + printVoucher +
                ", payeeAccountName = " + payeeAccountName +
                ", employerCode = " + employerCode +
                ", transChannel = " + transChannel +
                ", platformCode = " + platformCode +
                ", invoicerName = " + invoicerName +
                ", journalDate1 = " + journalDate1 +
                ", journalNo1 = " + journalNo1 +
                ", autoPayEmailInd = " + autoPayEmailInd +
                ", autoPayEmailMsg = " + autoPayEmailMsg +
                ", bankIssDate = " + bankIssDate +
                ", cashDate = " + cashDate +
                ", chequeEnterTime = " + chequeEnterTime +
                ", transferFinanceTransNo = " + transferFinanceTransNo +
                ", epayOrderNo = " + epayOrderNo +
                "}";
    }
}
