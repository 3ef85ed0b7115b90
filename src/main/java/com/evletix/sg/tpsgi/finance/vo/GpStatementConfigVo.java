/*
 * Describes how the statement for one account type is built. It holds the type code and its
 * display and print names, an amount flag choosing net, gross or netting amounts, and Boolean
 * switches for which parts appear: premium, net premium, premium GST, commission GST, commission,
 * stamp, other, fund, discount and fee. It also carries a party type, a transaction group code,
 * and creator and updater audit fields. The @Schema annotations only feed OpenAPI documentation
 * and enforce nothing, so any field may be null and every Boolean has three states.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 账单配置
 */
@Schema(name = "GpStatementConfig|账单配置")
public class GpStatementConfigVo implements Serializable {

    /**
     * 账单类型
     */
    @Schema(name = "accountType|账单类型", required = true)
    private String accountType;

    /**
     * 账单类型名称
     */
    @Schema(name = "accountTypeName|账单类型名称", required = false)
    private String accountTypeName;

    /**
     * 打印净费 N-净费 G-毛费 A-轧差
     */
    @Schema(name = "amountFlag|打印净费 N-净费 G-毛费 A-轧差", required = false)
    private String amountFlag;

    /**
     * 是否包含stamp
     */
    @Schema(name = "hasStamp|是否包含stamp", required = false)
    private Boolean hasStamp;

    /**
     * 是否包含other
     */
    @Schema(name = "hasOther|是否包含other", required = false)
    private Boolean hasOther;

    /**
     * 是否包含佣金
     */
    @Schema(name = "hasCommission|是否包含佣金", required = false)
    private Boolean hasCommission;

    /**
     * 是否包含保费gst
     */
    @Schema(name = "hasGst|是否包含保费gst", required = false)
    private Boolean hasGst;

    /**
     * 是否包含佣金gst
     */
    @Schema(name = "hasGstC|是否包含佣金gst", required = false)
    private Boolean hasGstC;

    /**
     * 是否包含保费
     */
    @Schema(name = "hasPremium|是否包含保费", required = false)
    private Boolean hasPremium;

    /**
     * partyNo的具体类型 accountNo payeeNo等等
     */
    @Schema(name = "partyType|partyNo的具体类型 accountNo payeeNo等等", required = false)
    private String partyType;

    /**
     * 账单分组 U-承保 C-理赔 R-再保
     */
    @Schema(name = "transGroup|账单分组 U-承保 C-理赔 R-再保", required = false)
    private String transGroup;

    /**
     * 是否包含净保费
     */
    @Schema(name = "hasNetPremium|是否包含净保费", required = false)
    private Boolean hasNetPremium;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 账单类型打印名称
     */
    @Schema(name = "printName|账单类型打印名称", required = false)
    private String printName;

    /**
     * 是否包含基金
     */
    @Schema(name = "hasfga|是否包含基金", required = false)
    private Boolean hasfga;

    /**
     * 是否包含客户折扣
     */
    @Schema(name = "hasdiscount|是否包含客户折扣", required = false)
    private Boolean hasdiscount;

    /**
     * 是否包费用
     */
    @Schema(name = "hasfee|是否包费用", required = false)
    private Boolean hasfee;

    /**
     * Placed after the fields, which has no effect; the value 1 keeps serialized forms compatible
     * across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    /**
     * Returns the raw code, which the field comment lists as N, G or A. The setter accepts any
     * string, so readers must handle other values, including null.
     */
    public String getAmountFlag() {
        return amountFlag;
    }

    public void setAmountFlag(String amountFlag) {
        this.amountFlag = amountFlag;
    }

    /**
     * Like every has* flag, this can be null, so if (getHasStamp()) throws NullPointerException
     * when the flag is unset, while Boolean.TRUE.equals(getHasStamp()) treats it as false.
     */
    public Boolean getHasStamp() {
        return hasStamp;
    }

    public void setHasStamp(Boolean hasStamp) {
        this.hasStamp = hasStamp;
    }

    public Boolean getHasOther() {
        return hasOther;
    }

    public void setHasOther(Boolean hasOther) {
        this.hasOther = hasOther;
    }

    public Boolean getHasCommission() {
        return hasCommission;
    }

    public void setHasCommission(Boolean hasCommission) {
        this.hasCommission = hasCommission;
    }

    public Boolean getHasGst() {
        return hasGst;
    }

    public void setHasGst(Boolean hasGst) {
        this.hasGst = hasGst;
    }

    /**
     * Independent of hasGst: per the field comments, that flag covers premium GST and this one
     * covers commission GST, and each can be set alone.
     */
    public Boolean getHasGstC() {
        return hasGstC;
    }

    public void setHasGstC(Boolean hasGstC) {
        this.hasGstC = hasGstC;
    }

    public Boolean getHasPremium() {
        return hasPremium;
    }

    public void setHasPremium(Boolean hasPremium) {
        this.hasPremium = hasPremium;
    }

    /**
     * Free text naming which kind of number a party number is, for example accountNo or payeeNo;
     * nothing checks the value.
     */
    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    /**
     * The field comment lists U, C or R, but no check restricts the value.
     */
    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public Boolean getHasNetPremium() {
        return hasNetPremium;
    }

    public void setHasNetPremium(Boolean hasNetPremium) {
        this.hasNetPremium = hasNetPremium;
    }

    /**
     * This class never fills the creator or updater audit fields itself; they hold whatever the
     * caller passes in.
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating the result changes
     * this config.
     */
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

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    /**
     * The lower-case letters after "has" in this field and in its hasdiscount and hasfee siblings
     * make bean binders expose the properties as hasfga, hasdiscount and hasfee. Renaming the
     * accessors changes those property names.
     */
    public Boolean getHasfga() {
        return hasfga;
    }

    public void setHasfga(Boolean hasfga) {
        this.hasfga = hasfga;
    }

    public Boolean getHasdiscount() {
        return hasdiscount;
    }

    public void setHasdiscount(Boolean hasdiscount) {
        this.hasdiscount = hasdiscount;
    }

    public Boolean getHasfee() {
        return hasfee;
    }

    public void setHasfee(Boolean hasfee) {
        this.hasfee = hasfee;
    }
}
