/*
 * Gathers request parameters as a serializable bean with no logic: identifiers such as financeNo,
 * policyNo, partyNo, agreementNo and accountNo, amounts held as BigDecimal, numbered documents
 * with Integer versions, date pairs, a list of existing finance numbers and a list of
 * GpPartyAccountBusinessVo entries. Every setter stores the given reference unchanged and every
 * getter returns it, so fields stay null until set, and any lists and dates are shared with the
 * caller.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GpPartyAccountReqVo implements Serializable {

    private String financeType;
    private String financeNo;
    private String currency;
    /**
     * balance and controlAmount are separate BigDecimal values; nothing here compares them or
     * keeps one within the other.
     */
    private BigDecimal balance;
    private String select;
    private String quotationNo;
    private String coverNoteNo;
    private String policyNo;
    private String cdInd;
    private String partyNo;

    private String partyName;

    private BigDecimal controlAmount;
    /**
     * printInd is a Boolean that is null until set, whereas cdInd and validInd are Strings;
     * unboxing an unset printInd to boolean throws NullPointerException.
     */
    private Boolean printInd;
    /**
     * chequeNo is stored as text, so leading zeros or separators are kept exactly as given.
     */
    private String chequeNo;
    /**
     * existingFinanceNos is kept by reference, so adding to the caller's list after
     * setExistingFinanceNos changes what getExistingFinanceNos returns.
     */
    private List<String> existingFinanceNos;
    /**
     * receiptStartDate is not checked against receiptEndDate here, and createTimeStart is not
     * checked against createTimeEnd; either end may be null, and their order is left to callers.
     */
    private Date receiptStartDate;
    private Date receiptEndDate;
    private String validInd;
    private String agreementNo;
    private Integer endtSeqNo;
    private Integer installNo;
    /**
     * calSign is a boxed Integer with no range enforced here; an unset value is null.
     */
    private Integer calSign;
    /**
     * Each of documentNo, docNoVersion, thirdDocumentNo and thirdDocNoVersion is set on its own,
     * so a document number can be present while its version is still null.
     */
    private String documentNo;
    private Integer docNoVersion;
    private String billCurrency;
    private String thirdDocumentNo;
    private Integer thirdDocNoVersion;
    /**
     * accountNo and agreementNo are plain Strings with no format check; an empty string is stored
     * as given and stays distinct from null.
     */
    private String accountNo;

    private String remark;

    private String creatorCode;
    private Date createTimeStart;
    private Date createTimeEnd;


    /**
     * Java serialization writes this list along with the object, so the list implementation and
     * every element must be Serializable at that time, or writeObject throws
     * NotSerializableException.
     */
    private List<GpPartyAccountBusinessVo> gpPartyBusinessVoList;

    /**
     * Declared after the instance fields; its position does not matter because Java looks up
     * serialVersionUID by name, and the fixed 1L keeps the stream identifier stable as fields
     * change.
     */
    private static final long serialVersionUID =  1L;


    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getFinanceType() {
        return financeType;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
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

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public BigDecimal getControlAmount() {
        return controlAmount;
    }

    public void setControlAmount(BigDecimal controlAmount) {
        this.controlAmount = controlAmount;
    }

    public List<String> getExistingFinanceNos() {
        return existingFinanceNos;
    }

    public void setExistingFinanceNos(List<String> existingFinanceNos) {
        this.existingFinanceNos = existingFinanceNos;
    }

    public Boolean getPrintInd() {
        return printInd;
    }

    public void setPrintInd(Boolean printInd) {
        this.printInd = printInd;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public Date getReceiptStartDate() {
        return receiptStartDate;
    }

    public void setReceiptStartDate(Date receiptStartDate) {
        this.receiptStartDate = receiptStartDate;
    }

    public Date getReceiptEndDate() {
        return receiptEndDate;
    }

    public void setReceiptEndDate(Date receiptEndDate) {
        this.receiptEndDate = receiptEndDate;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public String getBillCurrency() {
        return billCurrency;
    }

    public void setBillCurrency(String billCurrency) {
        this.billCurrency = billCurrency;
    }

    public String getThirdDocumentNo() {
        return thirdDocumentNo;
    }

    public void setThirdDocumentNo(String thirdDocumentNo) {
        this.thirdDocumentNo = thirdDocumentNo;
    }

    public Integer getThirdDocNoVersion() {
        return thirdDocNoVersion;
    }

    public void setThirdDocNoVersion(Integer thirdDocNoVersion) {
        this.thirdDocNoVersion = thirdDocNoVersion;
    }

    /**
     * The accessor names use GpPartyBusinessVoList, matching the field, so bean mappers see that
     * property name rather than one built from the element type's name.
     */
    public List<GpPartyAccountBusinessVo> getGpPartyBusinessVoList() {
        return gpPartyBusinessVoList;
    }

    public void setGpPartyBusinessVoList(List<GpPartyAccountBusinessVo> gpPartyBusinessVoList) {
        this.gpPartyBusinessVoList = gpPartyBusinessVoList;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
