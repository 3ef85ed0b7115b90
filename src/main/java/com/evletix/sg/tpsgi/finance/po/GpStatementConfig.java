/*
 * Holds one statement configuration record as a serializable bean: a required account type,
 * display and print names, an amount code, a transaction group, a party type, a set of nullable
 * Boolean switches saying which charge components a statement includes, and audit stamps for who
 * created or last updated the record. Every accessor reads or writes its field directly with no
 * checks, conversion or defaults, so whoever fills or reads the object must enforce any rule about
 * allowed codes or required values. The Swagger annotations only describe the fields for generated
 * API documentation.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Each schema name follows the pattern "propertyName|label", pairing the bean property name with a
 * Chinese caption shown in the API docs.
 */
@Schema(name = "GpStatementConfig|账单配置")
public class GpStatementConfig implements Serializable {
    /**
     * Marked required only in the schema; the setter still accepts null, so nothing in this class
     * stops a record without an account type.
     */
    @Schema(name = "accountType|账单类型", required = true)
    private String accountType;
    @Schema(name = "accountTypeName|账单类型名称", required = false)
    private String accountTypeName;
    /**
     * amount_flag
     */
    @Schema(name = "amountFlag|打印净费 N-净费 G-毛费 A-轧差", required = false)
    private String amountFlag;
    /**
     * has_stamp
     */
    @Schema(name = "hasStamp|是否包含stamp", required = false)
    private Boolean hasStamp;
    /**
     * has_other
     */
    @Schema(name = "hasOther|是否包含other", required = false)
    private Boolean hasOther;
    /**
     * has_commission
     */
    @Schema(name = "hasCommission|是否包含佣金", required = false)
    private Boolean hasCommission;
    /**
     * has_gst
     */
    @Schema(name = "hasGst|是否包含保费gst", required = false)
    private Boolean hasGst;
    /**
     * has_gst_c
     */
    @Schema(name = "hasGstC|是否包含佣金gst", required = false)
    private Boolean hasGstC;
    /**
     * has_premium
     */
    @Schema(name = "hasPremium|是否包含保费", required = false)
    private Boolean hasPremium;
    /**
     * The schema says this names which kind of number (account number, payee number and so on) a
     * separate party number holds; any string is accepted.
     */
    @Schema(name = "partyType|partyNo的具体类型 accountNo payeeNo等等", required = false)
    private String partyType;
    /**
     * trans_group
     *
     */
    @Schema(name = "transGroup|账单分组 U-承保 C-理赔 R-再保", required = false)
    private String transGroup;
    /**
     * has_net_premium
     */
    @Schema(name = "hasNetPremium|是否包含净保费", required = false)
    private Boolean hasNetPremium;
    /**
     * creator_code
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    /**
     * create_time
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    /**
     * updater_code
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;
    /**
     * update_time
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;
    /**
     * print_name
     */
    @Schema(name = "printName|账单类型打印名称", required = false)
    private String printName;
    /**
     * has_fga
     */
    @Schema(name = "hasfga|是否包含基金", required = false)
    private Boolean hasfga;
    /**
     * has_discount
     */
    @Schema(name = "hasdiscount|是否包含客户折扣", required = false)
    private Boolean hasdiscount;
    /**
     * has_fee
     */
    @Schema(name = "hasfee|是否包费用", required = false)
    private Boolean hasfee;

    /**
     * Fixed at 1L so serialized instances stay readable while the class changes compatibly;
     * altering it makes previously serialized forms fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getAccountType() {
        return accountType;
    }

    /**
     * No trimming or null check; the value is stored exactly as given.
     */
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
     * amount_flag
     *
     * @return amount_flag amount_flag
     */
    public String getAmountFlag() {
        // The schema lists N for net, G for gross and A for netting, but any string, including
        // null or an unlisted code, is stored and returned unchanged.
        return amountFlag;
    }

    /**
     * amount_flag
     *
     * @param amountFlag amount_flag
     */
    public void setAmountFlag(String amountFlag) {
        this.amountFlag = amountFlag;
    }

    /**
     * has_stamp
     *
     * @return has_stamp has_stamp
     */
    public Boolean getHasStamp() {
        // Because the flags are Boolean wrappers, a flag left unset is null rather than false;
        // unboxing it into a primitive boolean throws NullPointerException, so callers must handle
        // null explicitly, for example with Boolean.TRUE.equals(getHasStamp()).
        return hasStamp;
    }

    /**
     * has_stamp
     *
     * @param hasStamp has_stamp
     */
    public void setHasStamp(Boolean hasStamp) {
        this.hasStamp = hasStamp;
    }

    /**
     * has_other
     *
     * @return has_other has_other
     */
    public Boolean getHasOther() {
        return hasOther;
    }

    /**
     * has_other
     *
     * @param hasOther has_other
     */
    public void setHasOther(Boolean hasOther) {
        this.hasOther = hasOther;
    }

    /**
     * has_commission
     *
     * @return has_commission has_commission
     */
    public Boolean getHasCommission() {
        return hasCommission;
    }

    /**
     * has_commission
     *
     * @param hasCommission has_commission
     */
    public void setHasCommission(Boolean hasCommission) {
        this.hasCommission = hasCommission;
    }

    /**
     * has_gst
     *
     * @return has_gst has_gst
     */
    public Boolean getHasGst() {
        // hasGst covers GST on premium while hasGstC covers GST on commission; the two are
        // independent and both may be set at once.
        return hasGst;
    }

    /**
     * has_gst
     *
     * @param hasGst has_gst
     */
    public void setHasGst(Boolean hasGst) {
        this.hasGst = hasGst;
    }

    /**
     * has_gst_c
     *
     * @return has_gst_c has_gst_c
     */
    public Boolean getHasGstC() {
        return hasGstC;
    }

    /**
     * has_gst_c
     *
     * @param hasGstC has_gst_c
     */
    public void setHasGstC(Boolean hasGstC) {
        this.hasGstC = hasGstC;
    }

    /**
     * has_premium
     *
     * @return has_premium has_premium
     */
    public Boolean getHasPremium() {
        return hasPremium;
    }

    /**
     * has_premium
     *
     * @param hasPremium has_premium
     */
    public void setHasPremium(Boolean hasPremium) {
        this.hasPremium = hasPremium;
    }

    /**
     * accountNo payeeNo partyNo的具体类型
     */
    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    /**
     * trans_group
     * @return trans_group trans_group
     */
    public String getTransGroup() {
        // Schema codes are U for underwriting, C for claims and R for reinsurance; nothing limits
        // the value to these.
        return transGroup;
    }

    /**
     * trans_group
     * @param transGroup trans_group
     */
    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    /**
     * has_net_premium
     *
     * @return has_net_premium has_net_premium
     */
    public Boolean getHasNetPremium() {
        return hasNetPremium;
    }

    /**
     * has_net_premium
     *
     * @param hasNetPremium has_net_premium
     */
    public void setHasNetPremium(Boolean hasNetPremium) {
        this.hasNetPremium = hasNetPremium;
    }

    /**
     * creator_code
     *
     * @return creator_code creator_code
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creator_code
     *
     * @param creatorCode creator_code
     */
    public void setCreatorCode(String creatorCode) {
        // Neither the audit codes nor the times are filled automatically by this class; they stay
        // null until a caller sets them.
        this.creatorCode = creatorCode;
    }

    /**
     * create_time
     *
     * @return create_time create_time
     */
    public Date getCreateTime() {
        // Returns the same Date instance that was stored, not a copy, so changing it through the
        // returned reference alters this record's creation time too.
        return createTime;
    }

    /**
     * create_time
     *
     * @param createTime create_time
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference; later changes to that object show up here.
        this.createTime = createTime;
    }

    /**
     * updater_code
     *
     * @return updater_code updater_code
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updater_code
     *
     * @param updaterCode updater_code
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * update_time
     *
     * @return update_time update_time
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * update_time
     *
     * @param updateTime update_time
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * print_name
     *
     * @return print_name print_name
     */
    public String getPrintName() {
        return printName;
    }

    /**
     * print_name
     *
     * @param printName print_name
     */
    public void setPrintName(String printName) {
        this.printName = printName;
    }

    /**
     * has_fga
     *
     * @return has_fga has_fga
     */
    public Boolean getHasfga() {
        // The accessor names getHasfga and setHasfga, lowercase after "Has", define the bean
        // property as hasfga, matching the schema name; renaming the accessors to camel case would
        // change the property name that bean-based binding sees.
        return hasfga;
    }

    /**
     * has_fga
     *
     * @param hasfga has_fga
     */
    public void setHasfga(Boolean hasfga) {
        this.hasfga = hasfga;
    }

    /**
     * has_discount
     *
     * @return has_discount has_discount
     */
    public Boolean getHasdiscount() {
        return hasdiscount;
    }

    /**
     * has_discount
     *
     * @param hasdiscount has_discount
     */
    public void setHasdiscount(Boolean hasdiscount) {
        this.hasdiscount = hasdiscount;
    }

    /**
     * has_fee
     *
     * @return has_fee has_fee
     */
    public Boolean getHasfee() {
        // hasfee, like hasfga and hasdiscount, uses the lowercase naming and the same
        // null-versus-false rule as the other flags.
        return hasfee;
    }

    /**
     * has_fee
     *
     * @param hasfee has_fee
     */
    public void setHasfee(Boolean hasfee) {
        this.hasfee = hasfee;
    }
}
