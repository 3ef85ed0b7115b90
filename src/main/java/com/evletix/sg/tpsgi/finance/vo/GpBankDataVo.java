/*
 * Forms the top level of a bank payment batch: a batch number, the originating bank code, account
 * number and reference, a payment type, and a list of GpBankPayeeDataVo entries that each hold
 * their own GpBankInvoiceDetailVo list. Callers reach the invoice lines only by walking from the
 * batch to its payees and then to each payee's invoices.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.List;

public class GpBankDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * GP银行资料文件批次号
     */
    private String batchNo;
    /**
     * 发起银行代码
     */
    private String originatingBankCode;

    /**
     * 发起银行账号
     */
    private String yourAccountNumber;

    /**
     * 发送方参考号码
     */
    private String yourReferenceNumber;

    private String paymentType;

    /**
     * 付款银行资料信息
     */
    private List<GpBankPayeeDataVo> gpBankPayeeDataVoList;

    /**
     * Being static, this accessor is not an instance bean property; it returns the constant 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOriginatingBankCode() {
        return originatingBankCode;
    }

    public void setOriginatingBankCode(String originatingBankCode) {
        this.originatingBankCode = originatingBankCode;
    }

    public String getYourAccountNumber() {
        return yourAccountNumber;
    }

    public void setYourAccountNumber(String yourAccountNumber) {
        this.yourAccountNumber = yourAccountNumber;
    }

    public String getYourReferenceNumber() {
        return yourReferenceNumber;
    }

    public void setYourReferenceNumber(String yourReferenceNumber) {
        this.yourReferenceNumber = yourReferenceNumber;
    }

    public List<GpBankPayeeDataVo> getGpBankPayeeDataVoList() {
        return gpBankPayeeDataVoList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show in
     * this batch, and a null list is kept as null.
     */
    public void setGpBankPayeeDataVoList(List<GpBankPayeeDataVo> gpBankPayeeDataVoList) {
        this.gpBankPayeeDataVoList = gpBankPayeeDataVoList;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
