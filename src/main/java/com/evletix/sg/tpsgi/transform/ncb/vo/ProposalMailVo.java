/*
 * Describes one spreadsheet row for the EasyExcel library. Each field's ExcelProperty value
 * becomes the header text of its column, and the getters and setters carry the row's values. Every
 * column is a String, so dates, amounts and rates reach the sheet as text exactly as the caller
 * formatted them. Nothing here checks or converts them.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import com.alibaba.excel.annotation.ExcelProperty;

public class ProposalMailVo {
    /**
     * No column sets an index or order, so where each column lands follows the library's default
     * placement rather than anything set here.
     */
    @ExcelProperty("投保單號碼")
    private String quotationNo;

    @ExcelProperty("交易編號")
    private String transactionNo;

    @ExcelProperty("收文日期")
    private String receivedDate;


    /**
     * Declared between receivedDate and partyNo, although its accessors sit at the end of the
     * class. Keep field placement in mind when moving columns.
     */
    @ExcelProperty("協議號")
    private String accountNo;

    @ExcelProperty("客戶代碼")
    private String partyNo;

    @ExcelProperty("Insured Named")
    private String partyName;

    /**
     * Unlike the other fields, this name starts with a capital letter. The accessors are
     * getPrincipleIdNo and setPrincipleIdNo, while reflection on fields sees the name exactly as
     * written.
     */
    @ExcelProperty("ID &/or BR Number")
    private String PrincipleIdNo;

    @ExcelProperty("Start Date")
    private String commDate;

    @ExcelProperty("End Date")
    private String expireDate;

    @ExcelProperty("Situation")
    private String situation;

    @ExcelProperty("Occupation")
    private String occupation;

    /**
     * Sum insured, rate, commission and gross premium are text, so no numeric cell format or total
     * is applied. A value such as 1,000.00 is written exactly as given.
     */
    @ExcelProperty("Sum Insured")
    private String sumInsured;

    @ExcelProperty("Rate")
    private String rate;

    @ExcelProperty("Comm")
    private String comm;

    @ExcelProperty("Gross Premium")
    private String grossPremium;

    @ExcelProperty("Block Code")
    private String blockCode;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        this.receivedDate = receivedDate;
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

    public String getPrincipleIdNo() {
        return PrincipleIdNo;
    }

    /**
     * No this. is needed: the parameter principleIdNo differs in case from the field
     * PrincipleIdNo, so the bare name on the left refers to the field.
     */
    public void setPrincipleIdNo(String principleIdNo) {
        PrincipleIdNo = principleIdNo;
    }

    public String getCommDate() {
        return commDate;
    }

    public void setCommDate(String commDate) {
        this.commDate = commDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getComm() {
        return comm;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }

    public String getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(String grossPremium) {
        this.grossPremium = grossPremium;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
