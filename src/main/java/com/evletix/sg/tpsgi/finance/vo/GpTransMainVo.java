/*
 * Holds one receipt-and-payment registration header as a mutable, serializable JavaBean. All of
 * its state moves through paired getters and setters that each read or assign one field, with no
 * checks, conversion or copying. Most fields carry a Swagger @Schema annotation whose name packs
 * the property name and a Chinese label split by a pipe; its required flag only shapes the
 * generated API documentation. No method depends on another, so calls may come in any order, and
 * every instance field stays null until its setter runs.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 收付登记主表业务VO
 */
@Schema(name = "GpTransMain|收付登记主表")
public class GpTransMainVo implements Serializable {
    @Schema(name = "gpTransMainId|收付登记主表逻辑主键",required = true)
    private String gpTransMainId;

    /**
     * Marked required in the schema like the id, but setFinanceTransNo stores null, an empty
     * string or any other value unchanged.
     */
    @Schema(name = "financeTransNo|收付交易号",required = true)
    private String financeTransNo;

    /**
     * The label gives a default of 0, yet the field has no initializer, so a new instance returns
     * null from getTransNoVersion until a caller sets it. Code that adds one to it must handle
     * null first; otherwise unboxing throws NullPointerException.
     */
    @Schema(name = "transNoVersion|冲正次数,默认为0",required = true)
    private Integer transNoVersion;

    @Schema(name = "settlementCurrency|结付币别",required = false)
    private String settlementCurrency;

    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ (1
     * versus 2), while compareTo returns 0.
     */
    @Schema(name = "settlementAmount|结付金额",required = false)
    private BigDecimal settlementAmount;

    /**
     * The document class codes are kept as a String, so a check must compare against "1", "2" or
     * "3"; an Integer 1 never equals the String "1".
     */
    @Schema(name = "transGroup|单据分类 1-U  2-C 3-R",required = false)
    private String transGroup;

    @Schema(name = "accountNo|账单接收人",required = false)
    private String accountNo;

    @Schema(name = "accountName|账单接收人名称",required = false)
    private String accountName;

    @Schema(name = "payeeNo|收付款人编号",required = false)
    private String payeeNo;

    @Schema(name = "payeeName|收/付款人名称",required = false)
    private String payeeName;

    @Schema(name = "payeeAccountNo|收付款人银行账号",required = false)
    private String payeeAccountNo;

    @Schema(name = "payeeAddress|收付款人地址",required = false)
    private String payeeAddress;

    @Schema(name = "journalNo|凭证号码",required = false)
    private String journalNo;

    /**
     * Date is mutable and the setter stores the caller's reference, so calling setTime on the
     * passed object or on the getter's result later changes this object's journal date as well.
     */
    @Schema(name = "journalDate|凭证日期",required = false)
    private Date journalDate;

    /**
     * The journal year-month is a separate String; nothing here derives it from journalDate, so a
     * caller that changes one must update the other itself if the two must agree.
     */
    @Schema(name = "journalMY|凭证年月",required = false)
    private String journalMY;

    @Schema(name = "mnemonicCode|助记码",required = false)
    private String mnemonicCode;

    @Schema(name = "receiptDate|收付登记日期，收付登记挂账日期",required = false)
    private Date receiptDate;

    /**
     * Reversal status codes are Strings ("1", "2", "3" per the label); the setter accepts any
     * value, including ones outside that set.
     */
    @Schema(name = "recStatus|冲正状态：1-正常 2-冲销 3-被冲销",required = false)
    private String recStatus;

    @Schema(name = "createCompanyCode|创建人部门",required = false)
    private String createCompanyCode;

    @Schema(name = "referenceNo1|参考号1",required = false)
    private String referenceNo1;

    @Schema(name = "referenceNo2|参考号2",required = false)
    private String referenceNo2;

    @Schema(name = "referenceNo3|参考号3",required = false)
    private String referenceNo3;

    @Schema(name = "payMethod|支付方式",required = false)
    private String payMethod;

    @Schema(name = "chequeNo|支票号",required = false)
    private String chequeNo;

    @Schema(name = "bankRefNo|银行回单号",required = false)
    private String bankRefNo;

    /**
     * Like journalDate, the bank slip date is stored and returned by reference, so the caller and
     * this object share the same Date.
     */
    @Schema(name = "bankRefDate|银行回单日期",required = false)
    private Date bankRefDate;

    @Schema(name = "ofBankAccountNo|支出账户",required = false)
    private String ofBankAccountNo;

    @Schema(name = "refBankAccountNo|我方银行账户",required = false)
    private String refBankAccountNo;

    @Schema(name = "drawer|支票签发人",required = false)
    private String drawer;

    @Schema(name = "cashFlowUnit|现金流 往来单位",required = false)
    private String cashFlowUnit;

    @Schema(name = "merchantID|商户编号",required = false)
    private String merchantID;

    @Schema(name = "visaTransDate|visa交易日期",required = false)
    private Date visaTransDate;

    @Schema(name = "lastFourDigit|卡号后四位",required = false)
    private String lastFourDigit;

    @Schema(name = "authApprovalCode|身份验证/批准代码",required = false)
    private String authApprovalCode;

    @Schema(name = "coverNoteNo|暂保单号",required = false)
    private String coverNoteNo;

    @Schema(name = "detail|详细",required = false)
    private String detail;

    @Schema(name = "insuredNo|保险干系人",required = false)
    private String insuredNo;

    @Schema(name = "quotationNo|询价单号",required = false)
    private String quotationNo;

    @Schema(name = "renewalQuotationNo|续保询价单号",required = false)
    private String renewalQuotationNo;

    @Schema(name = "vehicleNo|车牌号",required = false)
    private String vehicleNo;

    @Schema(name = "state|收付登记状态",required = false)
    private String state;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * The debit, credit or zero marker is a free String, not an enum, so a value outside the
     * documented set is stored without complaint.
     */
    @Schema(name = "financeTransType|收-Debit；付-Credit；Z-Zero",required = false)
    private String financeTransType;

    @Schema(name = "printState|打印状态",required = false)
    private String printState;

    /**
     * Boxed Integer: getPrintCount() + 1 unboxes and throws NullPointerException while the count
     * is still null, so treat null as zero explicitly before incrementing.
     */
    @Schema(name = "printCount|打印次数",required = false)
    private Integer printCount;

    @Schema(name = "printDate|打印日期",required = false)
    private Date printDate;

    @Schema(name = "outgoingMode|邮寄类型",required = false)
    private String outgoingMode;

    @Schema(name = "outgoingDate|邮寄时间",required = false)
    private Date outgoingDate;

    @Schema(name = "bankCode|我司银行编码",required = false)
    private String bankCode;

    @Schema(name = "chequeReference|对方银行账户或转账方式",required = false)
    private String chequeReference;

    @Schema(name = "outgoingUserId|邮寄人编码",required = false)
    private String outgoingUserId;

    @Schema(name = "insuredName|保险干系人名称",required = false)
    private String insuredName;

    /**
     * The totals in this field and the next two are stored values, not computed ones; nothing in
     * this class sums detail lines into them, so they change only when their setters are called.
     */
    @Schema(name = "matchAmountLocalTotal|匹配金额总计",required = false)
    private BigDecimal matchAmountLocalTotal;

    @Schema(name = "cashPoolAmountTotal|现金池金额总计",required = false)
    private BigDecimal cashPoolAmountTotal;

    @Schema(name = "transAccountAmount|损益金额",required = false)
    private BigDecimal transAccountAmount;

    /**
     * Registration type codes are Strings ("0" to "3" per the label); comparing with an int or a
     * char never matches.
     */
    @Schema(name = "registerType|收付登记类型 0-正常 1-无单预收 2-红冲 3-转入转出",required = false)
    private String registerType;

    @Schema(name = "taskId|任务id", required = false)
    private Long taskId;

    /**
     * Marked required in the schema, but like every other field it starts null and the setter
     * accepts null.
     */
    @Schema(name = "writingOffMethod|销数方式", required = true)
    private String writingOffMethod;

    @Schema(name = "taskNo|批量收付任务号",required = false)
    private String taskNo;

    @Schema(name = "migrationInd|迁移标识",required = false)
    private String migrationInd;

    @Schema(name = "oldDocumentNo|旧单据号",required = false)
    private String oldDocumentNo;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. Writing if
     * (vo.getAutoCreateInd()) throws NullPointerException while it is null;
     * Boolean.TRUE.equals(vo.getAutoCreateInd()) treats null as false instead.
     */
    @Schema(name = "autoCreateInd|自动创建标识",required = false)
    private Boolean autoCreateInd;

    @Schema(name = "abbrOfBank|银行简称",required = false)
    private String abbrOfBank;

    /**
     * Same three-state Boolean rule as autoCreateInd: test with Boolean.TRUE.equals rather than
     * unboxing.
     */
    @Schema(name = "autoPaymentInd|自动创建赔款标识",required = false)
    private Boolean autoPaymentInd;

    @Schema(name = "journalStatus|挂账标识",required = false)
    private String journalStatus;

    @Schema(name = "ofJournalNo|往来凭证",required = false)
    private String ofJournalNo;

    @Schema(name = "bankAccountId|银行账户id",required = false)
    private String bankAccountId;

    @Schema(name = "companySegment|公司段",required = false)
    private String companySegment;

    @Schema(name = "gsPartyBankId|收付款人银行信息主键",required = false)
    private String gsPartyBankId;

    /**
     * Per the label, both null and "0" mean unprocessed, so a check for that state must accept
     * both: "0".equals(paymentInd) alone misses the null case, and paymentInd == null alone misses
     * "0".
     */
    @Schema(name = "paymentInd|支付状态 null/0-未处理 1-正在处理中 2-转账完成",required = false)
    private String paymentInd;

    @Schema(name = "bankDate|银行交易日期",required = false)
    private Date bankDate;

    /**
     * The rate, the bank amount and the bank currency are independent fields; nothing here
     * computes bankAmount from settlementAmount and the rate. For example, setting
     * settlementAmount to 100 and the rate to 7.8 leaves bankAmount at whatever value was last
     * set, or null.
     */
    @Schema(name = "settlementExchangeRate|结付币别兑换率",required = true)
    private BigDecimal settlementExchangeRate;

    @Schema(name = "bankAmount|银行金额",required = true)
    private BigDecimal bankAmount;

    @Schema(name = "bankCurrency|银行币种",required = true)
    private String bankCurrency;

    @Schema(name = "storeBusiness|门店渠道",required = false)
    private String storeBusiness;

    @Schema(name = "printVoucher|打印receipt voucher",required = false)
    private String printVoucher;

    @Schema(name = "payeeAccountName|收付款人银行账号名称",required = false)
    private String payeeAccountName;

    @Schema(name = "employerCode|赌场大类",required = false)
    private String employerCode;

    /**
     * Channel codes are Strings, "0" for offline or store and "1" for online per the label; any
     * other String is also accepted.
     */
    @Schema(name = "transChannel|交易渠道 0 线下或门店 1 线上支付（B2B/B2C）",required = false)
    private String transChannel;

    @Schema(name = "platformCode|平台代码",required = false)
    private String platformCode;

    private String invoicerName;

    /**
     * Kept apart from journalDate and journalNo; no method copies values between the two pairs, so
     * each pair changes only through its own setters.
     */
    private Date journalDate1;

    private String journalNo1;

    /**
     * With serialVersionUID fixed at 1L, Java serialization does not compute a class hash, so
     * adding a field keeps older streams readable (the new field comes back null), while removing
     * a field or changing its type can make deserialization fail or lose data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every getter returns the field as stored: null if never set, and the same object reference
     * the setter received.
     */
    public String getGpTransMainId() {
        return gpTransMainId;
    }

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
     * Returns the stored Date itself, not a copy, so mutating the result alters this object's
     * journal date.
     */
    public Date getJournalDate() {
        return journalDate;
    }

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

    /**
     * The registration date is a shared mutable reference like the other Date fields; copy it
     * first if the caller needs to change it independently.
     */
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

    /**
     * The property name keeps the capital ID from the field name, so getMerchantID and
     * setMerchantID are the accessor names, not getMerchantId.
     */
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
     * May return null when no count has been set; callers doing arithmetic must handle that case
     * before unboxing.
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

    /**
     * Returns the stored total, which stays unchanged no matter which other fields are set
     * afterwards.
     */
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
     * Returns the boxed Boolean as stored, so the result can be null as well as TRUE or FALSE.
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

    /**
     * Returns the raw status String; per the label, null and "0" both stand for the unprocessed
     * state.
     */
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

    /**
     * Returns the stored rate unchanged; BigDecimal is immutable, so sharing this reference cannot
     * change the field.
     */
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

    /**
     * Returns the secondary journal date by reference, the same way as getJournalDate.
     */
    public Date getJournalDate1() {
        return journalDate1;
    }

    public void setJournalDate1(Date journalDate1) {
        this.journalDate1 = journalDate1;
    }

    public String getJournalNo1() {
        return journalNo1;
    }

    /**
     * Stores the secondary journal number as given; nothing ties it to journalNo or checks that
     * the two are consistent.
     */
    public void setJournalNo1(String journalNo1) {
        this.journalNo1 = journalNo1;
    }
}
