/*
 * Holds one payment mapping row. The payment way and transaction type are the fields documented as
 * required. Currency, finance company, group, bank account, bank code, bank-date settings, channel
 * type and mapping code are documented as optional. Every field is a String and nothing is
 * validated, so type codes are stored and compared as text, and a field is null until its setter
 * is called.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(name = "支付方式銀行映射關係")
public class GpBankAccountTrans implements Serializable {
    @Schema(name = "gpBankAccountTransId|id", required = true)
    private String gpBankAccountTransId;

    /**
     * The documented values are short strings, so checks must use String equals; comparing with ==
     * tests references and can fail even when the text is the same.
     */
    @Schema(name = "financeTransType|收-Debit；付-Credit；Z-Zero", required = true)
    private String financeTransType;

    @Schema(name = "payWay|支付方式", required = true)
    private String payWay;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    @Schema(name = "financeCompany|核算机构", required = false)
    private String financeCompany;

    @Schema(name = "groupType|分组", required = false)
    private String groupType;

    @Schema(name = "bankAccountNo|银行", required = false)
    private String bankAccountNo;

    /**
     * The type code is a String, so checks compare it against "0", "1" or "2" as text; an Integer
     * 0 is never equal to it.
     */
    @Schema(name = "bankDateType|bankdate类型 0 当期日期  1 在当期日期上调整时间 2 特殊类型", required = false)
    private String bankDateType;

    /**
     * Stored as raw text; nothing here parses or checks the expression, so an invalid one is kept
     * until some consumer reads it.
     */
    @Schema(name = "bankDateCron|bankdate表达式", required = false)
    private String bankDateCron;

    @Schema(name = "bankCode|银行代码", required = false)
    private String bankCode;

    /**
     * Like the bank-date type, this is a text code whose documented values are listed in the
     * annotation, and it is null when unset.
     */
    @Schema(name = "channelType|渠道类型 0 正常业务关系映射 1 线上支付关系映射（B2B/B2C）", required = false)
    private String channelType;

    @Schema(name = "mappingCode|映射代码段", required = false)
    private String mappingCode;

    /**
     * Fixed serialization identifier; keeping it unchanged lets earlier streams deserialize while
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getGpBankAccountTransId() {
        return gpBankAccountTransId;
    }

    public void setGpBankAccountTransId(String gpBankAccountTransId) {
        this.gpBankAccountTransId = gpBankAccountTransId;
    }

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankDateType() {
        return bankDateType;
    }

    public void setBankDateType(String bankDateType) {
        this.bankDateType = bankDateType;
    }

    public String getBankDateCron() {
        return bankDateCron;
    }

    public void setBankDateCron(String bankDateCron) {
        this.bankDateCron = bankDateCron;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }
}
