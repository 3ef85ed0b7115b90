/*
 * Gathers party, account, currency, a transaction date range, document numbers, states, export
 * type, channel and a few other values as nullable fields with plain accessors. It holds no logic,
 * so any check that a field is present, or that transStartDate comes before transEndDate, happens
 * outside this class.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, and every instance field has a serializable type (String, Date or
 * Integer), so the whole object can pass through Java serialization.
 */
public class GpPartyAccountTraceReqVo implements Serializable {

    private String partyNo;
    private String partyName;
    private String financeType;
    private String financeNo;
    private String currency;
    /**
     * transStartDate and transEndDate are independent mutable Date references; the setters keep
     * the caller's instance, and nothing here orders the two bounds or fills in a missing one.
     */
    private Date transStartDate;
    private Date transEndDate;
    private String quotationNo;
    private String coverNoteNo;
    private String policyNo;
    private String state;
    /**
     * Many of these names (partyNo, financeNo, currency, quotationNo, coverNoteNo, policyNo,
     * state, financeTransNo, chequeNo, remark, calSign) match same-typed properties of
     * GpPartyAccountTraceVo, so renaming one side breaks any copy between them that is based on
     * property names.
     */
    private String financeTransNo;

    private String journalState;
    private String exportType;

    private String transChannel;

    private String chequeNo;

    private String remark;

    private String agreementNo;
    /**
     * calSign is a boxed Integer, so null can mean "not given" as distinct from 0.
     */
    private Integer calSign;

    private String documentNo;

    /**
     * Fixed at 1L, so Java serialization treats instances as the same class version after fields
     * are added or removed; fields missing from an older stream read back as null, and extra ones
     * in the stream are ignored.
     */
    private static final long serialVersionUID = 1L;

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransChannel() {
        return transChannel;
    }

    public void setTransChannel(String transChannel) {
        this.transChannel = transChannel;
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

    public Date getTransStartDate() {
        return transStartDate;
    }

    public void setTransStartDate(Date transStartDate) {
        this.transStartDate = transStartDate;
    }

    public Date getTransEndDate() {
        return transEndDate;
    }

    public void setTransEndDate(Date transEndDate) {
        this.transEndDate = transEndDate;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getJournalState() {
        return journalState;
    }

    public void setJournalState(String journalState) {
        this.journalState = journalState;
    }

    public String getExportType() {
        return exportType;
    }

    public void setExportType(String exportType) {
        this.exportType = exportType;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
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
}
