package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 交易main表
 */
public class GpTransDcMainReqVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps older serialized forms readable as fields are added, and
     * new fields read back as null. Removing or retyping a field can still break deserialization.
     * Serializing an instance also serializes the financeTransNoList elements, so they must be
     * Serializable too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 对账单ID
     */
    private Long gpDcMainId;
    /**
     * 单号
     */
    private String documentNo;
    /**
     * Version
     */
    private Integer docNoVersion;
    /**
     * 申请币别
     */
    private String currency;
    /**
     * 交易外币金额
     */
    private BigDecimal amount;
    /**
     * 交易汇率
     */
    private BigDecimal exchangeRate;
    /**
     * 交易本币金额
     */
    private BigDecimal amountMatchedLocal;
    /**
     * 分期期数
     */
    private Integer installNo;
    /**
     * 分期总数
     */
    private Integer installTotal;
    /**
     * 到期日
     */
    private Date dueDate;
    /**
     * 签发公司
     */
    private String issureCompany;
    /**
     * 业务渠道
     */
    private String businessChannel;
    /**
     * 账户编号
     */
    private String accountNo;
    /**
     * gdbank payee no
     */
    private String payeeNo;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 收款方名称
     */
    private String payeeName;
    /**
     * matched 外币金额
     */
    private BigDecimal matchedAmount;

    /**
     * settlement外币金额
     */
    private BigDecimal settlementAmount;
    /**
     * poilcyno
     */
    private String policyNo;

    /**
     * Gross外币金额
     */
    private BigDecimal grossAmount;

    /**
     * ne tamount
     */
    private BigDecimal netAmount;
    /**
     * balance
     */
    private BigDecimal balance;
    /**
     * insured no
     */
    private String insuredNo;
    /**
     * insured name
     */
    private String insuredName;
    /**
     * trans Group
     */
    private String transGroup;
    /**
     * document type
     */
    private String documentType;
    /**
     * accountUnitUnit
     */
    private String accountingUnit;
    /**
     * migration
     */
    private String migrationInd;
    /**
     * installment
     */
    private String installment;
    /**
     * localAmount
     */
    private BigDecimal localAmount;
    /**
     * writing off Method
     */
    private String writingOffMethod;
    /**
     * smmary
     */
    private String summary;
    /**
     * ref No
     */
    private String refNo;
    /**
     * settlement exchange Rate
     */
    private BigDecimal settlementExchangeRate;
    /**
     * coupon amount
     */
    private BigDecimal couponAmount;
    /**
     * cheque payable
     */
    private String chequePayable;

    /**
     * cession no
     */
    private String cessionNo;
    /**
     * loss No
     */
    private String lossNo;

    /**
     * claim reviewer
     */
    private String claimReviewer;
    /**
     * finance no
     */
    private String financeNo;
    /**
     * transfer document no
     */
    private String tranferDocumentNo;
    /**
     * previous Policy No
     */
    private String previousPolicyNo;
    /**
     * cheque reference
     */
    private String chequeReference;
    /**
     * payeeAccountName
     */
    private String payeeAccountName;
    /**
     * payeeAccountNo
     */
    private String payeeAccountNo;
    /**
     * payeeType
     */
    private String payeeType;
    /**
     * payeeEmail
     */
    private String payeeEmail;
    /**
     * finance tran No
     */
    private String financeTransNo;
    /**
     * version
     */
    private Integer transNoVersion;

    /**
     * finance tran No List
     */
    private List<GpTransDcDetailVo> financeTransNoList;

    public String getInstallment() {
        return installment;
    }

    /**
     * The installment marker is a String and is kept apart from the Integer installNo and
     * installTotal. Nothing in this class keeps the three consistent.
     */
    public void setInstallment(String installment) {
        this.installment = installment;
    }

    /**
     * 获取单号
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * 设置单号
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * 获取申请币别
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置申请币别
     */
    public void setCurrency(String currency) {
        // The currency code is stored as given, with no check that it matches the currency implied
        // by exchangeRate or settlementExchangeRate.
        this.currency = currency;
    }

    /**
     * 获取交易外币金额
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 设置交易外币金额
     */
    public void setAmount(BigDecimal amount) {
        // This setter writes two fields, not one, so it is not a plain property assignment.
        this.amount = amount;
        // The matched amount is reset to the same reference as the transaction amount, so matched
        // defaults to the full amount. Whichever of setAmount and setMatchedAmount runs last
        // decides matchedAmount. A partial match set before setAmount is silently lost. Passing
        // null clears both fields.
        this.matchedAmount = amount;
    }

    /**
     * 获取交易汇率
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * 设置交易汇率
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        // Changing the rate leaves amountMatchedLocal and localAmount untouched, so callers must
        // update those themselves to keep them consistent.
        this.exchangeRate = exchangeRate;
    }

    /**
     * 获取分期期数
     */
    public Integer getInstallNo() {
        return installNo;
    }

    /**
     * 设置分期期数
     */
    public void setInstallNo(Integer installNo) {
        // No range check is made against installTotal, so installNo may exceed it, be zero or
        // negative, or be null.
        this.installNo = installNo;
    }

    /**
     * 获取到期日
     */
    public Date getDueDate() {
        // Returns the stored Date object itself, so a caller that modifies it also changes this
        // object's due date.
        return dueDate;
    }

    /**
     * 设置到期日
     */
    public void setDueDate(Date dueDate) {
        // Date is mutable and the reference is stored as is, so later changes to the passed Date
        // object change this due date.
        this.dueDate = dueDate;
    }

    /**
     * 获取签发公司
     */
    public String getIssureCompany() {
        return issureCompany;
    }

    /**
     * 设置签发公司
     */
    public void setIssureCompany(String issureCompany) {
        this.issureCompany = issureCompany;
    }

    /**
     * 获取业务渠道
     */
    public String getBusinessChannel() {
        return businessChannel;
    }

    /**
     * 设置业务渠道
     */
    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    /**
     * 获取账户编号
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * 设置账户编号
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * 获取收款方编号
     */
    public String getPayeeNo() {
        return this.payeeNo;
    }

    /**
     * 设置收款方编号
     */
    public void setPayeeNo(String payeeNo) {
        // payeeNo is independent of payeeAccountNo and accountNo. Setting one does not fill or
        // clear the others.
        this.payeeNo = payeeNo;
    }


    /**
     * 对账mainId
     */
    public Long getGpDcMainId() {
        // Boxed Long, which stays null until a statement main id is assigned.
        return this.gpDcMainId;
    }

    /**
     * 设置对账mainId
     */
    public void setGpDcMainId(Long gpDcMainId) {
        this.gpDcMainId = gpDcMainId;
    }


    /**
     * amountMatchedLocal getter
     *
     * @return amountMatchedLocal
     */
    public BigDecimal getAmountMatchedLocal() {
        return amountMatchedLocal;
    }

    /**
     * amountMatchedLocal setter
     *
     * @param amountMatchedLocal
     */
    public void setAmountMatchedLocal(BigDecimal amountMatchedLocal) {
        // Stored as given and never recomputed from amount and exchangeRate. For example, after
        // setAmount(100) and setExchangeRate(1.35) this field keeps its earlier value (null on a
        // new object), not 135.
        this.amountMatchedLocal = amountMatchedLocal;
    }

    /**
     * docNoVersion
     */

    public Integer getDocNoVersion() {
        return this.docNoVersion;
    }

    /**
     * docNoVersion setter
     *
     * @param docNoVersion
     */
    public void setDocNoVersion(Integer docNoVersion) {
        // Boxed Integer, so it is null when not supplied rather than 0. Callers comparing versions
        // must handle null.
        this.docNoVersion = docNoVersion;
    }

    /**
     * matched getter
     *
     * @return matchedAmount
     */
    public BigDecimal getMatchedAmount() {
        // This equals getAmount unless setMatchedAmount was called after the last setAmount.
        return matchedAmount;
    }

    /**
     * matchedAmount setter
     *
     * @param matchedAmount
     */
    public void setMatchedAmount(BigDecimal matchedAmount) {
        // This value only survives if setAmount is not called afterwards, because setAmount
        // overwrites matchedAmount.
        this.matchedAmount = matchedAmount;
    }

    /**
     * settlementAmount getter
     * <p>
     * settlementAmount
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    /**
     * settlementAmount setter
     *
     * @param settlementAmount
     */
    public void setSettlementAmount(BigDecimal settlementAmount) {
        // Independent of amount and matchedAmount. Setting either of those does not change the
        // settlement amount.
        this.settlementAmount = settlementAmount;
    }


    /**
     * accountName getter
     *
     * @return accountName String
     */
    public String getAccountName() {
        return this.accountName;
    }

    /**
     * accountName setter
     *
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * payeeName getter
     *
     * @return payeeName
     */
    public String getPayeeName() {
        return this.payeeName;
    }

    /**
     * payeeName setter
     *
     * @param payeeName
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * policyNo getter
     * <p>
     * policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * policyNo setter
     *
     * @param policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * getInstallTotal getter
     * getInstallTotal
     */
    public Integer getInstallTotal() {
        return installTotal;
    }


    /**
     * setInstallTotal setter
     * setInstallTotal
     */
    public void setInstallTotal(Integer installTotal) {
        // Accepts null or any value without checking that it is at least installNo.
        this.installTotal = installTotal;
    }

    /**
     * Gross amount getter
     *
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Gross amount setter
     */
    public void setGrossAmount(BigDecimal grossAmount) {
        // No relation to netAmount or couponAmount is enforced. Gross, net and coupon can each be
        // set in any order and any combination, including null.
        this.grossAmount = grossAmount;
    }

    /**
     * netAmount getter
     * net Amount
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * netAmount setter
     *
     */
    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    /**
     * balance getter
     *
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * balance setter
     *
     */
    public void setBalance(BigDecimal balance) {
        // Stored exactly as passed, and not computed from gross, net, matched or settlement
        // amounts.
        this.balance = balance;
    }

    /**
     * insured no getter
     *
     */
    public String getInsuredNo() {
        return insuredNo;
    }

    /**
     * insured no setter
     *
     * @param insuredNo
     */
    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    /**
     * insured name getter
     *
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * insured name setter
     *
     * @param insuredName
     */
    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * tran Group getter
     * <p>
     * tran Group
     */
    public String getTransGroup() {
        return transGroup;
    }

    /**
     * tranGroup setter
     *
     * @param transGroup
     */
    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    /**
     * documentType getter
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * documentType setter
     *
     * @param documentType
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * accountingUnit getter
     *
     */
    public String getAccountingUnit() {
        return accountingUnit;
    }

    /**
     * accountingUnit setter
     *
     * @param accountingUnit
     */
    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    /**
     * migrationInd getter
     */
    public String getMigrationInd() {
        return migrationInd;
    }

    /**
     * migrationInd setter
     *
     * @param migrationInd
     */
    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
    }

    /**
     * localAmount getter
     *
     */
    public BigDecimal getLocalAmount() {
        return localAmount;
    }

    /**
     * localAmount setter
     *
     * @param localAmount
     */
    public void setLocalAmount(BigDecimal localAmount) {
        // localAmount and amountMatchedLocal are separate fields, and neither is derived from the
        // other or from amount.
        this.localAmount = localAmount;
    }

    /**
     * writingOffMethod getter
     */
    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    /**
     * writingOffMethod setter
     *
     * @param writingOffMethod
     */
    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    /**
     * summary getter
     *
     */
    public String getSummary() {
        return summary;
    }

    /**
     * summary setter
     *
     * @param summary
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * refNo getter
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * refNo setter
     *
     * @param refNo
     */
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }


    /**
     * settlementExchangeRate getter
     */
    public BigDecimal getSettlementExchangeRate() {
        return settlementExchangeRate;
    }

    /**
     * setSettlementExchangeRate setter
     *
     * @param settlementExchangeRate
     */
    public void setSettlementExchangeRate(BigDecimal settlementExchangeRate) {
        // Separate from exchangeRate, and settlementAmount is not derived from it here.
        this.settlementExchangeRate = settlementExchangeRate;
    }


    /**
     * chequePayable getter
     */
    public String getChequePayable() {
        return chequePayable;
    }

    /**
     * chequePayable setter
     *
     * @param chequePayable chequePayable
     */
    public void setChequePayable(String chequePayable) {
        this.chequePayable = chequePayable;
    }

    /**
     * cessionNo getter
     */
    public String getCessionNo() {
        return cessionNo;
    }

    /**
     * cessionNo setter
     *
     * @param cessionNo cessionNo
     */
    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    /**
     * couponAmount getter
     *
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    /**
     * couponAmount setter
     *
     * @param couponAmount
     */
    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * lossNo getter
     */
    public String getLossNo() {
        return lossNo;
    }

    /**
     * lossNo setter
     *
     * @param lossNo
     */
    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }


    /**
     * claimReviewer getter
     *
     */
    public String getClaimReviewer() {
        return claimReviewer;
    }

    /**
     * claimReviewer setter
     *
     * @param claimReviewer
     */
    public void setClaimReviewer(String claimReviewer) {
        this.claimReviewer = claimReviewer;
    }


    /**
     * financeNo getter
     */
    public String getFinanceNo() {
        return financeNo;
    }

    /**
     * financeNo setter
     *
     * @param financeNo financeNo
     */
    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }


    /**
     * tranferDocumentNo getter
     *
     */
    public String getTranferDocumentNo() {
        return tranferDocumentNo;
    }

    /**
     * tranferDocumentNo setter
     *
     * @param tranferDocumentNo
     */
    public void setTranferDocumentNo(String tranferDocumentNo) {
        this.tranferDocumentNo = tranferDocumentNo;
    }

    /**
     * previousPolicyNo getter
     */
    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    /**
     * previousPolicyNo setter
     *
     * @param previousPolicyNo
     */
    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    /**
     * chequeReference getter
     */
    public String getChequeReference() {
        return chequeReference;
    }

    /**
     * chequeReference setter
     *
     * @param chequeReference
     */
    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }
    /**
     * payeeAccountName getter
     */
    public String getPayeeAccountName() {
        return payeeAccountName;
    }

    /**
     * payeeAccountName setter
     *
     * @param payeeAccountName
     */
    public void setPayeeAccountName(String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }
    /**
     * payeeAccountNo getter
     */
    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }
    /**
     * payeeAccountNo setter
     *
     * @param payeeAccountNo
     */
    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }
    /**
     * payeeType  getter
     */
    public String getPayeeType() {
        return payeeType;
    }

    /**
     * payeeType setter
     *
     * @param payeeType
     */
    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }
    /**
     * payeeEmail   getter
     */
    public String getPayeeEmail() {
        return payeeEmail;
    }

    /**
     * payeeEmail setter
     *
     * @param payeeEmail
     */
    public void setPayeeEmail(String payeeEmail) {
        this.payeeEmail = payeeEmail;
    }

    /**
     * finance tran No getter
     */
    public String getFinanceTransNo() {
        return financeTransNo;
    }

    /**
     * finance tran No setter
     *
     * @param financeTransNo
     */
    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * Version getter
     */
    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    /**
     * Version setter
     *
     * @param transNoVersion
     */
    public void setTransNoVersion(Integer transNoVersion) {
        // transNoVersion belongs to financeTransNo and is separate from docNoVersion, which
        // belongs to documentNo. Neither is incremented here.
        this.transNoVersion = transNoVersion;
    }

    /**
     * finance tran NO List  getter
     */
    public List<GpTransDcDetailVo> getFinanceTransNoList() {
        // Returns the held list, not a copy. It is null until a list is set, so callers must check
        // before iterating.
        return financeTransNoList;
    }

    /**
     * finance tran NO List setter
     *
     * @param financeTransNoList
     */
    public void setFinanceTransNoList(List<GpTransDcDetailVo> financeTransNoList) {
        // The list reference is stored as is. Elements added or removed by the caller afterwards
        // are visible through getFinanceTransNoList, and null is accepted.
        this.financeTransNoList = financeTransNoList;
    }

}
