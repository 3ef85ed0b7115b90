/*
 * Holds the data of one financial transaction record as a mutable, serializable bean: identifiers
 * and version, amounts, currencies and exchange rate, and bank, payee, cheque and card details. It
 * also carries policy and claim references, status and audit codes, lists of ids and a list of
 * nested GpUploadTransDcMainVo records. Each setter stores its argument as given and each getter
 * returns the stored reference, with no validation, defaults, copying or derived values, so every
 * field is null until set. No method calls another and no call order is required. Related values
 * such as amounts, totals and balance are never kept in step here, so callers must set each one
 * themselves.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class GpTransMainReqVo implements Serializable {
    /**
     * Fixing the stream version at 1L lets Java serialization read instances written before fields
     * were added or removed: added fields come back null and removed ones are skipped. Changing
     * this number makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A Long wrapper, so an unset task id is null; assigning getTaskId() to a primitive long then
     * unboxes it and throws NullPointerException.
     */
    private Long taskId;
    /**
     * Kept as a String; the same name and type appear in GpTransMainResVo, so the id can be copied
     * across with the matching getter and setter.
     */
    private String gpTransMainId;
    //财务事务号
    private String financeTransNo;
    private String fundFinanceNo;
    //保单号
    private String policyNo;
    //索赔号
    private String claimNo;
    //案件号
    private String lossNo;
    // 事务类型
    private String financeTransType;
    // 现金流量单元
    private String cashFlowUnit;
    // {收款账号/收款银行账号}
    private String refBankAccountNo;
    // 支付方式
    private String payMethod;
    // 币种
    private String currency;
    // 到账金额{入账金额/收款金额}
    private BigDecimal amount;
    // 到账时间{入账日期/收款日期}
    private Date receiptDate;

    //银行账号
    private String accountNo;
    //收付人代码
    private String payeeNo;
    //Certi. No
    private String insuredNo;
    //银行户口名
    private String accountName;
    //付款客户名称
    private String payeeName;
    //被保险人名称
    private String insuredName;
    //地址
    private String payeeAddress;
    //收款银行账号
    private String payeeAccountNo;
    //收款人账户名称
    private String payeeAccountName;
    //cheque No./Fund Transfer No./TT No.
    private String chequeNo;
    //Cheque Reference Number
    private String chequeReference;
    //开户人
    private String drawer;
    //银行参考订单号
    private String bankRefNo;

    //IPP Merchant ID
    private String merchantID;

    //Transaction Date
    private Date visaTransDate;

    //VISA Last 4 Digit of Card Number
    private String lastFourDigit;

    //Auth Approval Code
    private String authApprovalCode;

    //ePay1(IPP)/ePay2(IPP)
    private String referenceNo1;

    //平台码
    private String platformCode;

    //Agreement No
    private String agreementNo;

    //bank name 助记码
    private String mnemonicCode;

    //quotation No
    private String quotationNo;

    //CoverNote No
    private String coverNoteNo;

    //Renewal Quotation No
    private String renewalQuotationNo;

    // 细节
    private String detail;

    // 是否认定
    private String match;

    // 事务分组
    private String transGroup;

    //核销方式
    private String writingOffMethod;

    //已匹配金额（本币）
    private BigDecimal matchAmountLocalTotal;

    //已分配现金池金额合计
    private BigDecimal cashPoolAmountTotal;

    //事务户口金额
    private BigDecimal transAccountAmount;

    //结算币种
    private String settlementCurrency;

    //结算金额
    private BigDecimal settlementAmount;

    //状态
    private String state;

    //注册类型
    private String registerType;

    //余额 (本币)
    private BigDecimal balance;

    //版本
    private Integer transNoVersion;

    //自动创建标志
    private Boolean autoCreateInd;
    //任务号
    private String taskNo;
    //手工批量上载 migrationInd
    private String migrationInd;

    //自动支付标记
    private Boolean autoPaymentInd;

    //coy segment
    private String companySegment;

    //数据源
    private String source;

    //updaterCode
    private String updaterCode;

    //creatorCode
    private String creatorCode;

    // financeNo
    private String financeNo;

    // transactionNo
    private String transactionNo;

    // primary Id list
    private List<String> transMainIds;
    // bankRefNo list
    private List<String> bankRefNos;

    // gsPartyBankId
    private String gsPartyBankId;
    //银行账号ID
    private String bankAccountId;
    /**
     * Plain text with no tie to mnemonicCode, bankAccountId or gsPartyBankId; setting any of them
     * leaves the others unchanged.
     */
    private String abbrOfBank;//银行简称

    //结算货币和银行货币的汇率
    private BigDecimal settlementExchangeRate;
    //银行货币
    private String bankCurrency;
    //银行货币金额
    private BigDecimal bankAmount;

    //银行日期
    private Date bankDate;
    /**
     * Stored and returned unchanged; GpTransMainResVo has a field of the same name and type, so
     * the value can be carried between the two through matching accessors.
     */
    private String storeBusiness;
    //打印凭证
    private String printVoucher;

    // 团体代码
    private String employerCode;
    // 保费种类
    private String transChannel;

    //创建日期
    private Date createTime;

    //开票人名称
    private String invoicerName;

    //银行收妥日期
    private Date bankIssDate;
    //现金到账日期
    private Date cashDate;
    //转账事务号
    private String transferFinanceTransNo;

    //ePay订单号
    private String epayOrderNo;

    //财务事务号集合
    private List<Map<String, Object>> financeTransNoList;
    //更正财务数据集合
    List<GpUploadTransDcMainVo> uploadTransDcMainVoList;

    //同步更正标记
    private Boolean synCorrectionFlag;

    /**
     * Returns the stored Date instance itself, not a copy, so calling setTime on the result
     * changes this object's createTime too; the other Date getters here behave the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date also show
     * up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTransChannel() {
        return transChannel;
    }

    public void setTransChannel(String transChannel) {
        this.transChannel = transChannel;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * The same financeTransNo name and String type appear in GpTransMainResVo and
     * GpTransMainShareReqVo, which lets one transaction number be copied into either by getter and
     * setter.
     */
    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    public String getCashFlowUnit() {
        return cashFlowUnit;
    }

    public void setCashFlowUnit(String cashFlowUnit) {
        this.cashFlowUnit = cashFlowUnit;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal is immutable, so the returned amount can't be altered through this reference,
     * only replaced via setAmount. Compare amounts with compareTo rather than equals, since equals
     * treats 100.0 and 100.00 as different because their scales differ.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getPayeeAddress() {
        return payeeAddress;
    }

    public void setPayeeAddress(String payeeAddress) {
        this.payeeAddress = payeeAddress;
    }

    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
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

    /**
     * Kept as a String so leading zeros survive: a card ending 0042 is stored as "0042", whereas a
     * numeric type would give 42.
     */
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

    public String getReferenceNo1() {
        return referenceNo1;
    }

    public void setReferenceNo1(String referenceNo1) {
        this.referenceNo1 = referenceNo1;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getRenewalQuotationNo() {
        return renewalQuotationNo;
    }

    public void setRenewalQuotationNo(String renewalQuotationNo) {
        this.renewalQuotationNo = renewalQuotationNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Held as text rather than a Boolean, so its values are whatever strings callers set; no
     * mapping to true or false happens here.
     */
    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    /**
     * Returned exactly as last set; nothing in this class sums matched amounts or updates this
     * total when amount, balance or cashPoolAmountTotal change.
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

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    /**
     * Not derived from amount or matchAmountLocalTotal: with amount 500 and a matched total of
     * 200, getBalance still returns null until setBalance is called, for example with 300.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * An Integer wrapper, so a version never set reads as null and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    /**
     * Returns the same autoCreateInd field as getAutoCreateInd. Because the return type is the
     * Boolean wrapper, JavaBeans introspection does not treat this is-prefixed method as the
     * property getter; bean-based tools read the property through getAutoCreateInd.
     */
    public Boolean isAutoCreateInd() {
        return autoCreateInd;
    }

    public void setAutoCreateInd(Boolean autoCreateInd) {
        this.autoCreateInd = autoCreateInd;
    }

    /**
     * taskNo is a String distinct from the Long taskId; setting either leaves the other untouched.
     */
    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Unlike the Boolean indicators autoCreateInd and autoPaymentInd, this indicator is a String,
     * so its values are whatever text callers store.
     */
    public String getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    /**
     * Second getter for autoCreateInd, the one JavaBeans introspection pairs with
     * setAutoCreateInd; both getters always return the same value.
     */
    public Boolean getAutoCreateInd() {
        return autoCreateInd;
    }

    /**
     * The Boolean can be true, false or null; testing it with Boolean.TRUE.equals(...) treats null
     * as false, while an if on the unboxed value throws NullPointerException when it is null.
     */
    public Boolean getAutoPaymentInd() {
        return autoPaymentInd;
    }

    public void setAutoPaymentInd(Boolean autoPaymentInd) {
        this.autoPaymentInd = autoPaymentInd;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Stored only, with no conversion done here: with a rate of 1.35 and a bankAmount of 100,
     * settlementAmount is not recomputed and keeps whatever value was last set.
     */
    public BigDecimal getSettlementExchangeRate() {
        return settlementExchangeRate;
    }

    public void setSettlementExchangeRate(BigDecimal settlementExchangeRate) {
        this.settlementExchangeRate = settlementExchangeRate;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    /**
     * bankDate, bankIssDate, cashDate, visaTransDate and receiptDate are independent fields; none
     * is filled from another, so each must be set on its own.
     */
    public Date getBankDate() {
        return bankDate;
    }

    public void setBankDate(Date bankDate) {
        this.bankDate = bankDate;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(String storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    /**
     * Returns the list object held by this instance, not a copy, so adding or removing ids through
     * the result changes this object's list; it is null until setTransMainIds is called.
     */
    public List<String> getTransMainIds() {
        return transMainIds;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list are
     * seen here; passing null clears the field.
     */
    public void setTransMainIds(List<String> transMainIds) {
        this.transMainIds = transMainIds;
    }

    public String getPrintVoucher() {
        return printVoucher;
    }

    public void setPrintVoucher(String printVoucher) {
        this.printVoucher = printVoucher;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getPayeeAccountName() {
        return payeeAccountName;
    }

    public void setPayeeAccountName(String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * Same sharing rules as getTransMainIds. This list and the single bankRefNo field are
     * separate, and neither is filled from the other.
     */
    public List<String> getBankRefNos() {
        return bankRefNos;
    }

    public void setBankRefNos(List<String> bankRefNos) {
        this.bankRefNos = bankRefNos;
    }

    public String getFundFinanceNo() {
        return fundFinanceNo;
    }

    public void setFundFinanceNo(String fundFinanceNo) {
        this.fundFinanceNo = fundFinanceNo;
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

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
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

    /**
     * A separate number from financeTransNo; setting one never changes the other.
     */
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
     * Each map's values are typed only as Object, so readers must cast them, and a cast to the
     * wrong type fails with ClassCastException at the point of use; the list and its maps are
     * returned by reference.
     */
    public List<Map<String, Object>> getFinanceTransNoList() {
        return financeTransNoList;
    }

    public void setFinanceTransNoList(List<Map<String, Object>> financeTransNoList) {
        this.financeTransNoList = financeTransNoList;
    }

    /**
     * Like the other Boolean flags here, null is possible and is distinct from false.
     */
    public Boolean getSynCorrectionFlag() {
        return synCorrectionFlag;
    }

    public void setSynCorrectionFlag(Boolean synCorrectionFlag) {
        this.synCorrectionFlag = synCorrectionFlag;
    }

    /**
     * The backing field has no access modifier, so classes in the same package can read or replace
     * it directly without this getter. When this object is serialized the list is serialized too,
     * so its elements must be serializable at that time.
     */
    public List<GpUploadTransDcMainVo> getUploadTransDcMainVoList() {
        return uploadTransDcMainVoList;
    }

    /**
     * Stores the given list by reference without copying, matching the other list setters.
     */
    public void setUploadTransDcMainVoList(List<GpUploadTransDcMainVo> uploadTransDcMainVoList) {
        this.uploadTransDcMainVoList = uploadTransDcMainVoList;
    }
}
