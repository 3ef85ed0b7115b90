/*
 * Describes one payee within a bank payment batch: bank code, account number and name, amount,
 * currency, proxy type and value, email, a party bank id, and the invoice lines being paid as a
 * list of GpBankInvoiceDetailVo. It sits between GpBankDataVo and the invoice details, and every
 * accessor simply reads or stores its field with no checks.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.List;

public class GpBankPayeeDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 银行代码
     */
    private String bankCode;
    /**
     * 收款人银行账号
     */

    private String payeeBankAccountNumber;


    /**
     * 收款人账户名称
     */
    private String payeeAccountName;
    /**
     * 金额
     */
    private String amount;

    /**
     * 货币
     */
    private String currency;

    /**
     * 受益人代理类型
     */
    private String proxyType;

    /**
     * 受益人代理值
     */
    private String proxyValue;

    private String payeeEmail;

    /**
     * 票据发票详情信息
     */
    private List<GpBankInvoiceDetailVo> gpBankInvoiceDetailVoList;

    private String gsPartyBankId;

    /**
     * Being static, this accessor is not treated as an instance property by bean introspection; it
     * returns the fixed value 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getPayeeBankAccountNumber() {
        return payeeBankAccountNumber;
    }

    public void setPayeeBankAccountNumber(String payeeBankAccountNumber) {
        this.payeeBankAccountNumber = payeeBankAccountNumber;
    }

    public String getPayeeAccountName() {
        return payeeAccountName;
    }

    public void setPayeeAccountName(String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    /**
     * The amount is a String, so its format and precision are whatever the caller wrote; no code
     * here parses it or checks it against the BigDecimal settlement amounts of the invoice lines.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getProxyType() {
        return proxyType;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public String getProxyValue() {
        return proxyValue;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }

    public List<GpBankInvoiceDetailVo> getGpBankInvoiceDetailVoList() {
        return gpBankInvoiceDetailVoList;
    }

    /**
     * Stores the list reference itself, so changes the caller later makes to that list show here,
     * and a null list stays null.
     */
    public void setGpBankInvoiceDetailVoList(List<GpBankInvoiceDetailVo> gpBankInvoiceDetailVoList) {
        this.gpBankInvoiceDetailVoList = gpBankInvoiceDetailVoList;
    }

    public String getPayeeEmail() {
        return payeeEmail;
    }

    public void setPayeeEmail(String payeeEmail) {
        this.payeeEmail = payeeEmail;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }
}
