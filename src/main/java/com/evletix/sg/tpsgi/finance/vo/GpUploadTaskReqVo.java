/*
 * Holds the input for one upload task: header values (receiptDate, fileName, writingOffMethod,
 * mnemonicCode, settlementCurrency) plus two lists of nested request objects, GpDcMainReqVo and
 * GpPartyAccountReqVo. Every accessor reads or assigns its field directly, with no checks,
 * defaults or copies. Any field that is never set stays null, and each list is shared with the
 * caller that passed it in.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.util.Date;
import java.util.List;

public class GpUploadTaskReqVo {
    //核销日期
    private Date receiptDate;
    //文件名称
    private String fileName;
    //核销方式
    private String writingOffMethod;
    private String mnemonicCode;
    //结算币种
    private String settlementCurrency;
    /**
     * The setter keeps the list instance it is given, so later changes made through the caller's
     * reference show up here.
     */
    private List<GpDcMainReqVo> gpDcMainReqVoList;
    private List<GpPartyAccountReqVo> gpPartyAccountReqVoList;

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the stored list itself, which is null if the setter was never called.
     */
    public List<GpDcMainReqVo> getGpDcMainReqVoList() {
        return gpDcMainReqVoList;
    }

    public void setGpDcMainReqVoList(List<GpDcMainReqVo> gpDcMainReqVoList) {
        this.gpDcMainReqVoList = gpDcMainReqVoList;
    }

    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public List<GpPartyAccountReqVo> getGpPartyAccountReqVoList() {
        return gpPartyAccountReqVoList;
    }

    public void setGpPartyAccountReqVoList(List<GpPartyAccountReqVo> gpPartyAccountReqVoList) {
        this.gpPartyAccountReqVoList = gpPartyAccountReqVoList;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

}
