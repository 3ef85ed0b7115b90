/*
 * Carries one processed claim account as a serializable JavaBean. It combines a flat set of header
 * fields with four lists: detail lines, two lists of risk-paid entries and a list of payees. Every
 * accessor stores or returns the reference it is given, so nothing is validated, copied, defaulted
 * or computed. All fields, the lists included, stay null until set. The detail items repeat
 * several header fields such as claimNo, currency and the amounts, and no method keeps those
 * copies in line with the header.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * When an instance is written with Java serialization, each list and every element in it is
 * written too. The List implementations and the element classes GcProcClaimRiskPaidVo and
 * GcProcClaimPayeeVo must therefore be Serializable, or writeObject throws
 * NotSerializableException.
 */
public class GcProcClaimAccountVo implements Serializable {
    /**
     * The getter returns this exact list, not a copy. Adding or removing items through it changes
     * what this object holds, so a caller needing an independent list has to copy it first.
     */
    private List<GcProcClaimAccountDetailVo> gcProcClaimAccountDetailVoList;

    /**
     * Same element type as openClaimRiskPaidList but a separate field, and setting one never
     * touches the other. If the same list instance is set into both, a change made through one
     * getter shows through the other.
     */
    private List<GcProcClaimRiskPaidVo> gcProcClaimRiskPaidVoList;

    private List<GcProcClaimRiskPaidVo> openClaimRiskPaidList;

    /**
     * Null until set, like every list here. This class never supplies an empty list, so code
     * iterating a getter result must handle null.
     */
    private List<GcProcClaimPayeeVo> openClaimPayeeList;

    /**
     * Not copied into the procClaimAccountId of the detail items when
     * setGcProcClaimAccountDetailVoList is called; each detail keeps whatever id it was given.
     */
    private String procClaimAccountId;

    private String documentNo;

    private String documentType;

    private String claimNo;

    private Integer claimVersionNo;

    private String accountNo;

    private String accountName;

    private String statementReference;

    private String bankNo;

    private String bankName;

    private String bankAccountName;

    private String swiftCode;

    private String contactAddress;

    private String email;

    /**
     * amount, amountLocal and exchangeRate are independent. For example, setting amount to 100 and
     * exchangeRate to 1.35 leaves amountLocal unchanged rather than 135. amount is also not summed
     * from the detail items, so the header total and the detail amounts can differ.
     */
    private BigDecimal amount;

    private BigDecimal amountLocal;

    private BigDecimal changeAmount;

    private String accountType;

    private String paymentMode;

    private String financeTransNo;

    private String chequeNo;

    private Date receivedDate;

    private String currency;

    private BigDecimal exchangeRate;

    /**
     * The Boolean indicators (reverseInd, immediatePayInd, coinsPayInd, batchSetInd,
     * largeAccountInd) can be null as well as true or false. A test like if (vo.getReverseInd())
     * throws NullPointerException when unset, while Boolean.TRUE.equals(vo.getReverseInd()) treats
     * null as false.
     */
    private Boolean reverseInd;

    private Boolean immediatePayInd;

    private String remark;

    private String flag;

    /**
     * Like every Date field here, the stored object is handed out by reference, so mutating the
     * returned Date alters this object. Replace a date through its setter instead.
     */
    private Date transactionDate;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Date approvedTime;

    /**
     * A boxed Long, null when unset. Comparing two such ids with == checks identity rather than
     * value outside the small cached range, so compare them with equals; taskId follows the same
     * rules.
     */
    private Long processInstanceId;

    private Date paidDate;

    private Boolean coinsPayInd;

    private String refDocumentNo;

    /**
     * Kept exactly as given; no amount in this class is scaled by it.
     */
    private BigDecimal shareRate;

    private String chequeName;

    private String payeeType;

    private String oriDocumentNo;

    private String refRecoveryNo;

    private BigDecimal amountClaim;

    /**
     * currency, claimCurrency and localCurrency are held side by side with the two rates
     * exchangeRate and localExchangerate. No accessor converts between them or falls back from one
     * to another.
     */
    private String claimCurrency;

    private String localCurrency;

    private BigDecimal localExchangerate;

    /**
     * bankAccountNo, accountNo, otherAccountNo and fastTransAccount are separate fields. A null in
     * one is never filled from another.
     */
    private String bankAccountNo;

    private Boolean batchSetInd;

    private Long taskId;

    private Date documentReceivedDate;

    private String contactPhone;

    private String courtCaseNo;

    private String customerDocumentNo;

    private String injLawDocumentNo;

    private String otherAccountNo;

    private Date otherAccountDate;

    private String receivBankCode;

    private String fastTransAccount;

    private String fastAccountType;

    /**
     * Unlike the Boolean indicators, finallyInd and distributeInd are Strings, so their values
     * must be compared as text. This class does not turn a null or unexpected string into false.
     */
    private String finallyInd;

    private String lossNo;

    private String underWriteUrgentDegree;

    private String distributeInd;

    private String bankRefNo;

    private String lossSeqNo;

    private String commBearer;

    private String operateUser;

    private Boolean largeAccountInd;

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public Boolean getBatchSetInd() {
        return batchSetInd;
    }

    public void setBatchSetInd(Boolean batchSetInd) {
        this.batchSetInd = batchSetInd;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Date getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(Date approvedTime) {
        this.approvedTime = approvedTime;
    }

    /**
     * Fixed at 1L, so Java serialization still reads a stream written with a different field set.
     * Header fields and lists missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public List<GcProcClaimAccountDetailVo> getGcProcClaimAccountDetailVoList() {
        return gcProcClaimAccountDetailVoList;
    }

    /**
     * Stores the caller's list itself: later changes the caller makes to that list show through
     * this object, and passing null removes the detail lines.
     */
    public void setGcProcClaimAccountDetailVoList(List<GcProcClaimAccountDetailVo> gcProcClaimAccountDetailVoList) {
        this.gcProcClaimAccountDetailVoList = gcProcClaimAccountDetailVoList;
    }

    public List<GcProcClaimRiskPaidVo> getGcProcClaimRiskPaidVoList() {
        return gcProcClaimRiskPaidVoList;
    }

    public void setGcProcClaimRiskPaidVoList(List<GcProcClaimRiskPaidVo> gcProcClaimRiskPaidVoList) {
        this.gcProcClaimRiskPaidVoList = gcProcClaimRiskPaidVoList;
    }

    public List<GcProcClaimRiskPaidVo> getOpenClaimRiskPaidList() {
        return openClaimRiskPaidList;
    }

    public void setOpenClaimRiskPaidList(List<GcProcClaimRiskPaidVo> openClaimRiskPaidList) {
        this.openClaimRiskPaidList = openClaimRiskPaidList;
    }

    public List<GcProcClaimPayeeVo> getOpenClaimPayeeList() {
        return openClaimPayeeList;
    }

    public void setOpenClaimPayeeList(List<GcProcClaimPayeeVo> openClaimPayeeList) {
        this.openClaimPayeeList = openClaimPayeeList;
    }

    public String getProcClaimAccountId() {
        return procClaimAccountId;
    }

    public void setProcClaimAccountId(String procClaimAccountId) {
        this.procClaimAccountId = procClaimAccountId;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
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

    public String getStatementReference() {
        return statementReference;
    }

    public void setStatementReference(String statementReference) {
        this.statementReference = statementReference;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmountLocal() {
        return amountLocal;
    }

    public void setAmountLocal(BigDecimal amountLocal) {
        this.amountLocal = amountLocal;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Boolean getReverseInd() {
        return reverseInd;
    }

    public void setReverseInd(Boolean reverseInd) {
        this.reverseInd = reverseInd;
    }

    public Boolean getImmediatePayInd() {
        return immediatePayInd;
    }

    public void setImmediatePayInd(Boolean immediatePayInd) {
        this.immediatePayInd = immediatePayInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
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

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public Boolean getCoinsPayInd() {
        return coinsPayInd;
    }

    public void setCoinsPayInd(Boolean coinsPayInd) {
        this.coinsPayInd = coinsPayInd;
    }

    public String getRefDocumentNo() {
        return refDocumentNo;
    }

    public void setRefDocumentNo(String refDocumentNo) {
        this.refDocumentNo = refDocumentNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getChequeName() {
        return chequeName;
    }

    public void setChequeName(String chequeName) {
        this.chequeName = chequeName;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public String getOriDocumentNo() {
        return oriDocumentNo;
    }

    public void setOriDocumentNo(String oriDocumentNo) {
        this.oriDocumentNo = oriDocumentNo;
    }

    public String getRefRecoveryNo() {
        return refRecoveryNo;
    }

    public void setRefRecoveryNo(String refRecoveryNo) {
        this.refRecoveryNo = refRecoveryNo;
    }

    public BigDecimal getAmountClaim() {
        return amountClaim;
    }

    public void setAmountClaim(BigDecimal amountClaim) {
        this.amountClaim = amountClaim;
    }

    public String getClaimCurrency() {
        return claimCurrency;
    }

    public void setClaimCurrency(String claimCurrency) {
        this.claimCurrency = claimCurrency;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public BigDecimal getLocalExchangerate() {
        return localExchangerate;
    }

    public void setLocalExchangerate(BigDecimal localExchangerate) {
        this.localExchangerate = localExchangerate;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public Date getDocumentReceivedDate() {
        return documentReceivedDate;
    }

    public void setDocumentReceivedDate(Date documentReceivedDate) {
        this.documentReceivedDate = documentReceivedDate;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCourtCaseNo() {
        return courtCaseNo;
    }

    public void setCourtCaseNo(String courtCaseNo) {
        this.courtCaseNo = courtCaseNo;
    }

    public String getCustomerDocumentNo() {
        return customerDocumentNo;
    }

    public void setCustomerDocumentNo(String customerDocumentNo) {
        this.customerDocumentNo = customerDocumentNo;
    }

    public String getInjLawDocumentNo() {
        return injLawDocumentNo;
    }

    public void setInjLawDocumentNo(String injLawDocumentNo) {
        this.injLawDocumentNo = injLawDocumentNo;
    }

    public String getOtherAccountNo() {
        return otherAccountNo;
    }

    public void setOtherAccountNo(String otherAccountNo) {
        this.otherAccountNo = otherAccountNo;
    }

    public Date getOtherAccountDate() {
        return otherAccountDate;
    }

    public void setOtherAccountDate(Date otherAccountDate) {
        this.otherAccountDate = otherAccountDate;
    }

    public String getReceivBankCode() {
        return receivBankCode;
    }

    public void setReceivBankCode(String receivBankCode) {
        this.receivBankCode = receivBankCode;
    }

    public String getFastTransAccount() {
        return fastTransAccount;
    }

    public void setFastTransAccount(String fastTransAccount) {
        this.fastTransAccount = fastTransAccount;
    }

    public String getFastAccountType() {
        return fastAccountType;
    }

    public void setFastAccountType(String fastAccountType) {
        this.fastAccountType = fastAccountType;
    }

    public String getFinallyInd() {
        return finallyInd;
    }

    public void setFinallyInd(String finallyInd) {
        this.finallyInd = finallyInd;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getUnderWriteUrgentDegree() {
        return underWriteUrgentDegree;
    }

    public void setUnderWriteUrgentDegree(String underWriteUrgentDegree) {
        this.underWriteUrgentDegree = underWriteUrgentDegree;
    }

    public String getDistributeInd() {
        return distributeInd;
    }

    public void setDistributeInd(String distributeInd) {
        this.distributeInd = distributeInd;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getCommBearer() {
        return commBearer;
    }

    public void setCommBearer(String commBearer) {
        this.commBearer = commBearer;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Boolean getLargeAccountInd() {
        return largeAccountInd;
    }

    /**
     * Stored without conversion, so the getter returns null when the flag was never set, not
     * false.
     */
    public void setLargeAccountInd(Boolean largeAccountInd) {
        this.largeAccountInd = largeAccountInd;
    }
}
