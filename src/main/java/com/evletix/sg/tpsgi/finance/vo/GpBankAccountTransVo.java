/*
 * Describes one mapping from a payment way and transaction direction to a bank account and a bank
 * date rule, as a serializable bean with plain accessors. Every field is a String, so the coded
 * values listed in the @Schema labels, such as channelType 0 or 1, are not checked here and arrive
 * exactly as the caller set them. The required flags in @Schema only mark the generated API
 * description; no validation annotation enforces them.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 支付方式银行映射VO实体类
 **/

@Schema(name = "支付方式銀行映射關係")
public class GpBankAccountTransVo implements Serializable {
    @Schema(name = "gpBankAccountTransId|id", required = true)
    private String gpBankAccountTransId;
    /**
     * The schema label gives Debit, Credit and Z for zero as the expected codes; any other string
     * is stored unchanged.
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
     * The label lists 0 for the current date, 1 for an adjustment on the current date and 2 for a
     * special type; no code here computes a date from it.
     */
    @Schema(name = "bankDateType|bankdate类型 0 当期日期  1 在当期日期上调整时间 2 特殊类型", required = false)
    private String bankDateType;
    /**
     * Kept as raw text, and this class neither parses nor validates the expression, so a malformed
     * value only shows up where it is read.
     */
    @Schema(name = "bankDateCron|bankdate表达式", required = false)
    private String bankDateCron;
    @Schema(name = "bankCode|银行代码", required = false)
    private String bankCode;
    /**
     * Per the label, 0 marks an ordinary business mapping and 1 an online payment mapping.
     */
    @Schema(name = "channelType|渠道类型 0 正常业务关系映射 1 线上支付关系映射（B2B/B2C）", required = false)
    private String channelType;
    @Schema(name = "mappingCode|映射代码段", required = false)
    private String mappingCode;
    /**
     * Fixed at 1, so adding fields does not break reading earlier serialized forms.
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
