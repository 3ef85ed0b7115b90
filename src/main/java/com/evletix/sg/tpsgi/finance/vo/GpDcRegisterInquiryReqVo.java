/*
 * Holds the values of an inquiry request over finance transaction records as one mutable,
 * serializable bean. A caller fills fields through the setters, and reading code gets them back
 * through the getters. Each accessor only stores or returns its own field, so there is no required
 * call order and no state beyond the fields. The fields cover single values, start and end bounds,
 * one array of codes and two lists. All of them start as null, and nothing here checks that a
 * start bound comes before its end bound.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Plain data holder whose private fields are reached only through public getters and setters, none
 * of which converts, validates or copies. With no constructor declared, Java's default no-argument
 * constructor gives an instance with every field null. Because equals and hashCode are not
 * overridden, two instances with identical field values still compare unequal unless they are the
 * same object.
 */
public class GpDcRegisterInquiryReqVo implements Serializable{
    /**
     * Java serialization compares this value when reading a stream. Keeping it fixed at 1 lets
     * compatible field changes still deserialize, while changing it makes earlier serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //主表gpTransMain id主键
    private String gpTransMainId;

    //版本号
    private Integer transNoVersion;
    //交易编号
    private String financeTransNo;
    //账号
    private String accountNo;
    //账户名称
    private String accountName;
    //客户号
    private String payeeNo;
    //客户名称
    private String payeeName;
    //结算货币
    private String settlementCurrency;

    //结算金额（默认）
    private String select;

    //结算金额
    private BigDecimal settlementAmount;

    //付款币种
    private String bankCurrency;
    //银行币种金额
    private BigDecimal bankAmount;

    //付款方式
    private String payMethod;
    //业务类型
    private String financeTransType;
    //交易日期
    @DateTimeFormat( pattern = "yyyy-MM-dd HH:mm:ss" )
    private Date receiptDate;

    /**
     * Upper bound paired with receiptDate, and both carry the same pattern. When Spring binds text
     * into either field, the text must hold both date and time in that exact layout. Text in any
     * other layout fails conversion and becomes a binding error instead of a value.
     */
    @DateTimeFormat( pattern = "yyyy-MM-dd HH:mm:ss" )
    private Date endReceiptDate;

    //支票号
    private String chequeNo;

    //原分录号
    private String journalNo;
    //原分录号开始
    private String startJournalNo;
    //原分录号结束
    private String endJournalNo;
    //原分录生成日期
    private Date journalDate;
    //原分录生成日期开始
    private Date startJournalDate;
    //原分录生成日期结束
    private Date endJournalDate;

    //签单公司
    private String issureCompany;

    //渠道类型
    private String businessChannel;

    //助记码
    private String mnemonicCode;

    //平台
    private String platformCode;
    //被保险人编号
    private String insuredNo;
    //报价编号
    private String quotationNo;
    //暂保单
    private String coverNoteNo;
    //续保报价编号
    private String renewalQuotationNo;
    //状态
    private String state;
    //保险期间年份
    private String uwYear;
    //债权人编号
    private String creditorNo;
    //经纪人编号
    private String brokerNo;
    //经纪人名称
    private String  brokerName;
    //车辆编号
    private String  vehicleNo;

    private Date  startCommDate;
    private Date  endCommDate;
    private Date  startExpiryDate;
    private Date  endExpiryDate;
    /**
     * A single date rather than a range. It is held as a mutable java.util.Date whose reference
     * the getter returns as is, so changing the returned object changes this bean's value too.
     */
    private Date  dueDate;
    /**
     * Nothing in this class links currency to amount, or either of them to settlementCurrency or
     * bankCurrency. Each one is set and read on its own.
     */
    private String currency;
    /**
     * BigDecimal keeps the scale it was given. For example, 10.0 and 10.00 are unequal under
     * equals but equal under compareTo, so code comparing this value should use compareTo when
     * scale must not matter.
     */
    private BigDecimal amount;
    private String businessNo;
    private String policyNo;
    private String documentNo;
    private String refBankAccountNo;
    private String chequeReference;

    private String serviceCode;
    private String accountingUnit;
    private String insuredName;

    private String transGroup;
    //中行编号
    private String bankChinaNo;

    private String merchantID;
    /**
     * visaTransDate holds a single date, while startVisaTransDate and endVisaTransDate hold a
     * range. All three are stored independently, so setting one neither clears nor adjusts the
     * others.
     */
    private Date visaTransDate;
    private Date startVisaTransDate;
    private Date endVisaTransDate;
    /**
     * Kept as a String so leading zeros survive: 0123 parsed into an int would become 123 and no
     * longer match four characters.
     */
    private String lastFourDigit;
    private String authApprovalCode;

    //内部产品代码
    private String innerProductCode;

    //被保险人类型
    private String insuredType;

    //理赔案件号码
    private String claimNo;
    //损失通知编号
    private String lossNo;
    //支付类型
    private String paymentInd;
    //现金池类型
    private String cashPoolType;
    //任务编号
    private String taskNo;

    private String updaterCode;

    private String storeBusiness;
    private String creatorCode;
    //合同编号
    private String agreementNo;

    //交易类型
    private String[] mnemonicCodes;

    //登记方式
    private String registerType;

    //财务核算编号
    private String financeNo;

    //代理方编号
    private String poaPartyNo;

    //状态
    private String recStatus;

    //交易参考表搜索条件
    private String referenceNo1;

    //共保标志
    private String coinsuranceInd;
    //理赔专员
    private String claimHandler;
    /**
     * Renewal range bounds with no format annotation. Either one may stay null on its own, and no
     * ordering between them is enforced here.
     */
    private Date startRenewalDate;
    private Date endRenewalDate;

    //员工编号
    private String  employerCode;
    //交易渠道
    private String  transChannel;
    //保单号关联
    private String  policyNoRel;
    /**
     * 公司码
     */
    private String companySegment;

    /**
     * 开票人名称
     */
    private String invoicerName;

    /**
     * 银行简称
     */
    private String abbrofbank;

    //代理人code
    private String agentPartyNo;
    //代理人/公司 name
    private String agentPartyName;

    //内部产品名称
    private String innerProductName;

    //EXECUTIVE RESPONSIBLE
    private String executiveResponsible;

    //理赔审核专员
    private String claimReviewer;

    /**
     * Further transaction numbers stored beside financeTransNo. None of the three is derived from
     * another, so each must be set on its own.
     */
    private String transferFinanceTransNo;
    private String subFinanceTransNo;

    /**
     * The element type is String. The setter keeps the caller's list object itself, so the caller
     * and this bean share one list.
     */
    private List<String> gsTagInfoVoList;
    //资金去向银行编码
    private String payBankCode;
    /**
     * Rows as maps keyed by String with untyped values. Because the class is Serializable, writing
     * an instance succeeds only if this list, each map in it and each value inside are
     * serializable. Otherwise NotSerializableException is thrown.
     */
    private List<Map<String, Object>> transMainList;

    public String getPolicyNoRel() {
        return policyNoRel;
    }

    public void setPolicyNoRel(String policyNoRel) {
        this.policyNoRel = policyNoRel;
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

    public String getReferenceNo1() {
        return referenceNo1;
    }

    public void setReferenceNo1(String referenceNo1) {
        this.referenceNo1 = referenceNo1;
    }


    /**
     * Returns the stored Date object, not a copy, so mutating the result moves the lower bound of
     * the card range held in this bean.
     */
    public Date getStartVisaTransDate() {
        return startVisaTransDate;
    }

    public void setStartVisaTransDate(Date startVisaTransDate) {
        this.startVisaTransDate = startVisaTransDate;
    }

    public Date getEndVisaTransDate() {
        return endVisaTransDate;
    }

    public void setEndVisaTransDate(Date endVisaTransDate) {
        this.endVisaTransDate = endVisaTransDate;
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

    /**
     * Returns null until set. An empty string passed to the setter is kept as given and is not
     * turned into null.
     */
    public String getBankChinaNo() {
        return bankChinaNo;
    }

    public void setBankChinaNo(String bankChinaNo) {
        this.bankChinaNo = bankChinaNo;
    }

    /**
     * financeTransNo is independent of gpTransMainId and transNoVersion. Setting one does not fill
     * or check the others.
     */
    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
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

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    /**
     * Returns null when never set, so arithmetic on the result needs a null check first, or a
     * NullPointerException follows.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * show up here. Passing a fresh Date avoids that sharing.
     */
    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    /**
     * journalDate holds one exact date, while startJournalDate and endJournalDate hold a range.
     * The bean keeps all three at once and does not choose between them.
     */
    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public Date getStartJournalDate() {
        return startJournalDate;
    }

    public void setStartJournalDate(Date startJournalDate) {
        this.startJournalDate = startJournalDate;
    }

    public Date getEndJournalDate() {
        return endJournalDate;
    }

    public void setEndJournalDate(Date endJournalDate) {
        this.endJournalDate = endJournalDate;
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

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getCreditorNo() {
        return creditorNo;
    }

    public void setCreditorNo(String creditorNo) {
        this.creditorNo = creditorNo;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Date getStartCommDate() {
        return startCommDate;
    }

    public void setStartCommDate(Date startCommDate) {
        this.startCommDate = startCommDate;
    }

    public Date getEndCommDate() {
        return endCommDate;
    }

    public void setEndCommDate(Date endCommDate) {
        this.endCommDate = endCommDate;
    }

    public Date getStartExpiryDate() {
        return startExpiryDate;
    }

    public void setStartExpiryDate(Date startExpiryDate) {
        this.startExpiryDate = startExpiryDate;
    }

    public Date getEndExpiryDate() {
        return endExpiryDate;
    }

    public void setEndExpiryDate(Date endExpiryDate) {
        this.endExpiryDate = endExpiryDate;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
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

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    /**
     * The journal number bounds are Strings, so ordering them with compareTo is lexical. For
     * example, "100" sorts before "99" unless the numbers are padded to one width.
     */
    public String getStartJournalNo() {
        return startJournalNo;
    }

    public void setStartJournalNo(String startJournalNo) {
        this.startJournalNo = startJournalNo;
    }

    public String getEndJournalNo() {
        return endJournalNo;
    }

    public void setEndJournalNo(String endJournalNo) {
        this.endJournalNo = endJournalNo;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    /**
     * Returns the upper receipt bound. It is null when unset, and a value bound through Spring
     * always carries the time part required by the field's pattern.
     */
    public Date getEndReceiptDate() {
        return endReceiptDate;
    }

    public void setEndReceiptDate(Date endReceiptDate) {
        this.endReceiptDate = endReceiptDate;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    /**
     * bankAmount and settlementAmount are stored separately, and nothing here converts one into
     * the other or checks that they agree.
     */
    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPaymentInd() {
        return paymentInd;
    }

    public void setPaymentInd(String paymentInd) {
        this.paymentInd = paymentInd;
    }

    public String getCashPoolType() {
        return cashPoolType;
    }

    public void setCashPoolType(String cashPoolType) {
        this.cashPoolType = cashPoolType;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public String getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(String storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }
    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * bean. An empty array stays empty and is distinct from null.
     */
    public String[] getMnemonicCodes() {
        return mnemonicCodes;
    }

    /**
     * Keeps the caller's array reference as is, so later writes the caller makes to that array are
     * seen through getMnemonicCodes.
     */
    public void setMnemonicCodes(String[] mnemonicCodes) {
        this.mnemonicCodes = mnemonicCodes;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getPoaPartyNo() {
        return poaPartyNo;
    }

    public void setPoaPartyNo(String poaPartyNo) {
        this.poaPartyNo = poaPartyNo;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getCoinsuranceInd() {
        return coinsuranceInd;
    }

    public void setCoinsuranceInd(String coinsuranceInd) {
        this.coinsuranceInd = coinsuranceInd;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public Date getStartRenewalDate() {
        return startRenewalDate;
    }

    public void setStartRenewalDate(Date startRenewalDate) {
        this.startRenewalDate = startRenewalDate;
    }

    public Date getEndRenewalDate() {
        return endRenewalDate;
    }

    public void setEndRenewalDate(Date endRenewalDate) {
        this.endRenewalDate = endRenewalDate;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    /**
     * Integer rather than int, so the result can be null. Unboxing a null result into an int
     * throws NullPointerException.
     */
    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public String getAbbrofbank() {
        return abbrofbank;
    }

    public void setAbbrofbank(String abbrofbank) {
        this.abbrofbank = abbrofbank;
    }

    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
    }

    public String getAgentPartyName() {
        return agentPartyName;
    }

    public void setAgentPartyName(String agentPartyName) {
        this.agentPartyName = agentPartyName;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getClaimReviewer() {
        return claimReviewer;
    }

    public void setClaimReviewer(String claimReviewer) {
        this.claimReviewer = claimReviewer;
    }

    public String getTransferFinanceTransNo() {
        return transferFinanceTransNo;
    }

    public void setTransferFinanceTransNo(String transferFinanceTransNo) {
        this.transferFinanceTransNo = transferFinanceTransNo;
    }

    /**
     * Returns the live list held by this bean. Adding to or removing from the result changes what
     * later readers of this bean see.
     */
    public List<String> getGsTagInfoVoList() {
        return gsTagInfoVoList;
    }

    public void setGsTagInfoVoList(List<String> gsTagInfoVoList) {
        this.gsTagInfoVoList = gsTagInfoVoList;
    }

    public String getSubFinanceTransNo() {
        return subFinanceTransNo;
    }

    public void setSubFinanceTransNo(String subFinanceTransNo) {
        this.subFinanceTransNo = subFinanceTransNo;
    }

    public String getPayBankCode() {
        return payBankCode;
    }

    public void setPayBankCode(String payBankCode) {
        this.payBankCode = payBankCode;
    }

    /**
     * Returns the stored list, which is null when never set. Each map in it is shared with whoever
     * built the list, not copied.
     */
    public List<Map<String, Object>> getTransMainList() {
        return transMainList;
    }

    /**
     * Replaces the reference wholesale. A previously set list is dropped, not merged, and the new
     * list is shared with the caller rather than copied.
     */
    public void setTransMainList(List<Map<String, Object>> transMainList) {
        this.transMainList = transMainList;
    }
}
