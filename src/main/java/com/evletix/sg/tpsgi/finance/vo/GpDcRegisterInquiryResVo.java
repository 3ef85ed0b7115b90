/*
 * Holds one flat inquiry result record: identifiers, currency and amount pairs, party and account
 * details, dates, status codes and cash-pool totals. Each value is exposed through a plain getter
 * and setter with no validation or derivation. Several dates appear twice, as Date fields and as
 * separate String fields, and nothing in the class keeps the two in step, so whoever fills the
 * object must set both forms if both are read. Amounts are BigDecimal and counts are Integer, so
 * they are null when unset, while the two indicator flags are primitive booleans that default to
 * false.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every reference field
 * null and both booleans false until the setters run.
 */
public class GpDcRegisterInquiryResVo implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields does not change the stream version: deserializing
     * an older stream leaves the newer fields at their defaults (null or false) instead of
     * failing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * GP_TRANSACTION_XXX对应的ID
     */
    private String gpTransMainId;
    /**
     * 交易编号
     */
    private String financeTransNo;
    /**
     * 交易号码版本号
     */
    private Integer transNoVersion;
    /**
     * 币种
     */
    private String currency;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 结算币种
     */
    private String settlementCurrency;
    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;
    /**
     * 银行币种
     */
    private String bankCurrency;
    /**
     * 银行金额
     */
    private BigDecimal bankAmount;
    /**
     * 户名（cheque支付方式查询）
     */
    private String accountName;
    /**
     * 账号（cheque支付方式查询）
     */
    private String accountNo;
    /**
     * 收款人姓名
     */
    private String payeeName;
    /**
     * 收款人证件号
     */
    private String payeeNo;
    /**
     * 收款人账号
     */
    private String payeeAccountNo;
    /**
     * 收款人账户名称
     */
    private String payeeAccountName;
    /**
     * 被保人证件号
     */
    private String insuredNo;
    /**
     * 被保人名称
     */
    private String insuredName;
    /**
     * 公司
     */
    private String issureCompany;
    /**
     * 渠道
     */
    private String businessChannel;
    /**
     * 凭证号
     */
    private String journalNo;
    /**
     * 账季
     */
    private Date journalDate;
    /**
     * 第几期
     */
    private Integer installNo;
    /**
     * 总期数
     */
    private Integer installTotal;
    /**
     * 到账登记状态
     */
    private String state;
    /**
     * 保单
     */
    private String businessNo;
    /**
     * 收付费到期日
     */
    private Date dueDate;
    /**
     * 银行日期
     */
    private Date bankDate;
    /**
     * 交易小组
     */
    private String transGroup;
    /**
     * 是否自动创建
     */
    private boolean autoCreateInd;
    /**
     * 是否自动付款
     */
    private boolean autoPaymentInd;
    /**
     * 交易类型
     */
    private String financeTransType;
    /**
     * 会计单位
     */
    private String accountingUnit;
    /**
     * 最后操作人
     */
    private String updaterCode;
    /**
     * 收据日期
     */
    private Date receiptDate;
    /**
     * 支票识别号
     */
    private String chequeReference;
    /**
     * 支票号码
     */
    private String chequeNo;
    /**
     * 付款银行
     */
    private String bankCode;
    /**
     * 公司段
     */
    private String companySegment;

    /**
     * 登记日期
     */
    private Date createTime;

    /**
     * 银行参考号
     */
    private String bankRefNo;
    /**
     * cashpool:付款方式
     */
    private String payMethod;

    /**
     * cashpool:收付费标志
     */
    private String paymentInd;

    /**
     * cashpool:资金池类型
     */
    private String cashPoolType;

    /**
     * cashpool:任务号码
     */
    private String taskNo;

    /**
     * cashpool:付款状态
     */
    private String paymentStatus;
    /**
     * cashpool:保单号码
     */
    private String policyNo;
    /**
     * GP_REF 关联号码
     */
    private String refNo;
    /**
     * cashpool:注销方式
     */
    private String writingOffMethod;
    /**
     * cashpool:数量
     */
    private String num;

    /**
     * 理赔人员
     */
    private String claimHandler;
    /**
     * 到账登记类型(0,正常登记；1，异常登记)
     */
    private String registerType;

    /**
     * 匹配数量
     */
    private Integer matchedCount;

    /**
     * 可匹配余额
     */
    private BigDecimal balance;


    /**
     * 平台代码
     */
    private String platformCode;
    /**
     * cashpool：INSTALLMENT
     */
    private String installment;
    /**
     * cashpool:ATM自动匹配开始日期
     */
    private Date visaTransDate;
    /**
     * 助记码
     */
    private String mnemonicCode;
    /**
     * 代理人证件号
     */
    private String detail;
    /**
     * refBankAccountNo 银行
     */
    private String refBankAccountNo;
    /**
     * 雇主编号
     */
    private String employerCode;

    /**
     * 填单经办人姓名
     */
    private String invoicerName;

    /**
     * 保费中心业务号码
     */
    private String financeNo;

    /**
     * 银行编号
     */
    private String abbrofbank;

    /**
     * 代理人姓名
     */
    private String agentParty;

    /**
     * 保单险种名称
     */
    private String innerProductName;

    /**
     * 经办人证件号码
     */
    private String executiveResponsible;

    /**
     * 理赔复核人员
     */
    private String claimReviewer;

    /**
     * 跨币种预付款的还款交易ID
     */
    private String transferFinanceTransNo;

    /**
     * 付款银行名称
     */
    private String payBankName;

    /**
     * Stored exactly as given to setEpayOrderNo and returned unchanged; the class places no format
     * or length rule on it.
     */
    private String epayOrderNo;


    /**
     * cashpool:保险金额
     */
    private BigDecimal poaLocalTotal;
    /**
     * cashpool:银行费用
     */
    private BigDecimal bankChargeLocalTotal;
    /**
     * cashpool:汇兑损失
     */
    private BigDecimal exchangLossLocalTotal;
    /**
     * cashpool:其他资金池付款
     */
    private BigDecimal otherCashPoolLocalTotal;
    /**
     * cashpool:配单总额
     */
    private BigDecimal matchAmountLocalTotal;

    /**
     * 门店业务
     */
    private String storeBusiness;

    /**
     * 理赔编号
     */
    private String claimNo;

    /**
     * 渠道代码
     */
    private String transChannel;

    /**
     * Text forms of receiptDate, bankDate, dueDate, journalDate and createTime, kept as
     * independent fields. Setting receiptDate does not update strReceiptDate, and the reverse
     * holds too. No date pattern is fixed here, so each string is in whatever format the caller
     * wrote.
     */
    private String strReceiptDate;
    /**
     * Read only through getStrBankDate, never computed from bankDate, so it may be null while
     * bankDate is set.
     */
    private String strBankDate;
    private String strDueDate;
    private String strJournalDate;
    private String strCreateTime;


    /**
     * Plain accessor pair; like the other String fields it returns null until a value is set.
     */
    public String getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(String storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStrBankDate() {
        return strBankDate;
    }

    public void setStrBankDate(String strBankDate) {
        this.strBankDate = strBankDate;
    }

    /**
     * No method sums poaLocalTotal, bankChargeLocalTotal, exchangLossLocalTotal and
     * otherCashPoolLocalTotal into this total. Each of the five is set on its own, so they need
     * not add up.
     */
    public BigDecimal getMatchAmountLocalTotal() {
        return matchAmountLocalTotal;
    }

    /**
     * Keeps the scale of the value passed in. Compare these totals with compareTo rather than
     * equals, because new BigDecimal("100.0").equals(new BigDecimal("100.00")) is false while
     * compareTo returns 0.
     */
    public void setMatchAmountLocalTotal(BigDecimal matchAmountLocalTotal) {
        this.matchAmountLocalTotal = matchAmountLocalTotal;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
     * this object's value through the returned instance, but it gets null when the field was never
     * set.
     */
    public BigDecimal getPoaLocalTotal() {
        return poaLocalTotal;
    }

    public void setPoaLocalTotal(BigDecimal poaLocalTotal) {
        this.poaLocalTotal = poaLocalTotal;
    }

    public BigDecimal getBankChargeLocalTotal() {
        return bankChargeLocalTotal;
    }

    public void setBankChargeLocalTotal(BigDecimal bankChargeLocalTotal) {
        this.bankChargeLocalTotal = bankChargeLocalTotal;
    }

    public BigDecimal getExchangLossLocalTotal() {
        return exchangLossLocalTotal;
    }

    public void setExchangLossLocalTotal(BigDecimal exchangLossLocalTotal) {
        this.exchangLossLocalTotal = exchangLossLocalTotal;
    }

    public BigDecimal getOtherCashPoolLocalTotal() {
        return otherCashPoolLocalTotal;
    }

    public void setOtherCashPoolLocalTotal(BigDecimal otherCashPoolLocalTotal) {
        this.otherCashPoolLocalTotal = otherCashPoolLocalTotal;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    /**
     * Declared among the accessors rather than with the other fields; the position changes
     * nothing, since Java serialization orders fields by its own rule, not by source order.
     * JavaBeans decapitalizes getMerchantID as "MerchantID" to "merchantID", so the bean property
     * name matches this field.
     */
    private String merchantID;

    /**
     * Kept as a String, so a value such as "0042" keeps its leading zeros, which an Integer would
     * reduce to 42.
     */
    private String lastFourDigit;

    private String authApprovalCode;

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    /**
     * Returns the same mutable Date instance held here, so a caller that calls setTime on it
     * changes this object's value as well.
     */
    public Date getVisaTransDate() {
        return visaTransDate;
    }

    /**
     * Stores the caller's Date reference without copying it; later changes the caller makes to
     * that Date show through here.
     */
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

    public String getStrDueDate() {
        return strDueDate;
    }

    public void setStrDueDate(String strDueDate) {
        this.strDueDate = strDueDate;
    }

    /**
     * A count held as a String, so arithmetic needs parsing first. For example,
     * Integer.parseInt("3") gives 3, while Integer.parseInt on null or "" throws
     * NumberFormatException.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStrReceiptDate() {
        return strReceiptDate;
    }

    public void setStrReceiptDate(String strReceiptDate) {
        this.strReceiptDate = strReceiptDate;
    }

    public String getStrJournalDate() {
        return strJournalDate;
    }

    public void setStrJournalDate(String strJournalDate) {
        this.strJournalDate = strJournalDate;
    }

    public String getStrCreateTime() {
        return strCreateTime;
    }

    public void setStrCreateTime(String strCreateTime) {
        this.strCreateTime = strCreateTime;
    }

    public String getInstallment() {
        return installment;
    }

    public void setInstallment(String installment) {
        this.installment = installment;
    }

    /**
     * May be null when unset, so a caller adding it to another amount must check first, because
     * calling add on a null reference throws NullPointerException.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Amounts come in three separate pairs: currency with amount, settlementCurrency with
     * settlementAmount, and bankCurrency with bankAmount. No conversion runs between them, so each
     * pair holds only what was set on it.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    /**
     * Returns an Integer. Unboxing a null result, as in int n = getInstallNo(), throws
     * NullPointerException.
     */
    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    /**
     * installNo and installTotal are set independently, and nothing here checks that installNo
     * lies between 1 and installTotal. A value of 5 with a total of 3 is accepted.
     */
    public Integer getInstallTotal() {
        return installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    /**
     * Primitive boolean, so an unset flag reads false, the same as an explicit false. The is
     * prefix gives the bean property name autoCreateInd.
     */
    public boolean isAutoCreateInd() {
        return autoCreateInd;
    }

    public void setAutoCreateInd(boolean autoCreateInd) {
        this.autoCreateInd = autoCreateInd;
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

    /**
     * Has the same false default as autoCreateInd; the two flags are stored independently and may
     * both be true.
     */
    public boolean isAutoPaymentInd() {
        return autoPaymentInd;
    }

    public void setAutoPaymentInd(boolean autoPaymentInd) {
        this.autoPaymentInd = autoPaymentInd;
    }

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    /**
     * Also keeps its scale and may be null; bankCurrency is a separate field and is not checked
     * against this amount.
     */
    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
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

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

	public Date getBankDate() {
		return bankDate;
	}

	public void setBankDate(Date bankDate) {
		this.bankDate = bankDate;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getClaimHandler() {
		return claimHandler;
	}

	public void setClaimHandler(String claimHandler) {
		this.claimHandler = claimHandler;
	}

    /**
     * Holds the code as a String. Nothing here restricts it to the two values named on the field,
     * so any other text, or null, is accepted.
     */
    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

	/**
	 * Setting financeTransNo leaves this version untouched, so a caller that changes one must set
	 * the other itself.
	 */
	public Integer getTransNoVersion() {
		return transNoVersion;
	}

	public void setTransNoVersion(Integer transNoVersion) {
		this.transNoVersion = transNoVersion;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

    /**
     * Integer, null when unset. It is not derived from any other field, so it need not agree with
     * balance.
     */
    public Integer getMatchedCount() {
        return matchedCount;
    }

    public void setMatchedCount(Integer matchedCount) {
        this.matchedCount = matchedCount;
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

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    /**
     * The accessor name matches the field letter for letter, so the bean property is abbrofbank,
     * all in lower case.
     */
    public String getAbbrofbank() {
        return abbrofbank;
    }

    public void setAbbrofbank(String abbrofbank) {
        this.abbrofbank = abbrofbank;
    }

    public String getAgentParty() {
        return agentParty;
    }

    public void setAgentParty(String agentParty) {
        this.agentParty = agentParty;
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

    public String getPayBankName() {
        return payBankName;
    }

    public void setPayBankName(String payBankName) {
        this.payBankName = payBankName;
    }

    /**
     * Like every accessor pair here, the setter assigns the field directly and the getter returns
     * it, with no trimming or defaulting.
     */
    public String getEpayOrderNo() {
        return epayOrderNo;
    }

    public void setEpayOrderNo(String epayOrderNo) {
        this.epayOrderNo = epayOrderNo;
    }
}
