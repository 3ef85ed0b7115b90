/*
 * Holds one row of the gupolicypreinstalaccountmain table as a MyBatis-Plus entity. The table
 * annotation on the class and the column annotation on each field tell the mapper which column
 * fills which field. The getters and setters move values in and out with no checks, derived values
 * or shared state, so they may be called in any order. Serializable lets instances go through Java
 * serialization, and toString prints every mapped field in declaration order for logging.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each field names its column explicitly in lower case, such as policyno for policyNo, so the
 * mapping does not rely on any camel-case to underscore naming rule. Renaming a Java field leaves
 * its column unchanged as long as the annotation stays.
 */
@TableName("gupolicypreinstalaccountmain")
public class GuPolicyPreInstalAccountMain implements Serializable{

    /**
     * Fixed at 1, so Java serialization treats changed versions of this class as compatible: a
     * field added later reads back as null from older streams, while changing a field's type makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column, held as a String; nothing in this class generates it, so the value has
     * to come from the caller or the mapper setup before an insert.
     */
    @TableId("policypreinstalaccountmainid")
    private String policyPreInstalAccountMainId;

    @TableField("policyno")
    private String policyNo;

    /**
     * Numeric fields use boxed Integer so a NULL column maps to null instead of 0; code that
     * unboxes them, for example in arithmetic on instalmentCount, must check for null first.
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    @TableField("policyversionno")
    private Integer policyVersionNo;

    @TableField("quotationno")
    private String quotationNo;

    @TableField("accountno")
    private String accountNo;

    @TableField("accountname")
    private String accountName;

    @TableField("instalmentcount")
    private Integer instalmentCount;

    /**
     * Amounts keep the scale read from the column, so compare them with compareTo rather than
     * equals: 1500.0 and 1500.00 are equal by compareTo but not by equals.
     */
    @TableField("amount")
    private BigDecimal amount;

    @TableField("changeamount")
    private BigDecimal changeAmount;

    @TableField("accounttype")
    private String accountType;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("remark")
    private String remark;

    @TableField("flag")
    private String flag;

    @TableField("policyversiontrackno")
    private Integer policyVersionTrackNo;

    /**
     * These Boolean flags have three states, true, false and null, and a null one throws
     * NullPointerException if used directly as an if condition.
     */
    @TableField("instalmentind")
    private Boolean instalmentInd;

    @TableField("percentflag")
    private Boolean percentFlag;

    @TableField("premiumflag")
    private Boolean premiumFlag;

    /**
     * Unlike the three Boolean flags above it, this flag is free text, and no allowed values are
     * checked here.
     */
    @TableField("duedateflag")
    private String dueDateFlag;

    @TableField("serialno")
    private Integer serialNo;

    /**
     * Accessors assign and return references directly, with no validation or copying, so a Date
     * passed to a setter or returned by a getter is the same mutable object the entity holds.
     */
    public String getPolicyPreInstalAccountMainId() {
        return policyPreInstalAccountMainId;
    }

    public void setPolicyPreInstalAccountMainId(String policyPreInstalAccountMainId) {
        this.policyPreInstalAccountMainId = policyPreInstalAccountMainId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(Integer instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getPolicyVersionTrackNo() {
        return policyVersionTrackNo;
    }

    public void setPolicyVersionTrackNo(Integer policyVersionTrackNo) {
        this.policyVersionTrackNo = policyVersionTrackNo;
    }

    public Boolean getInstalmentInd() {
        return instalmentInd;
    }

    public void setInstalmentInd(Boolean instalmentInd) {
        this.instalmentInd = instalmentInd;
    }

    public Boolean getPercentFlag() {
        return percentFlag;
    }

    public void setPercentFlag(Boolean percentFlag) {
        this.percentFlag = percentFlag;
    }

    public Boolean getPremiumFlag() {
        return premiumFlag;
    }

    public void setPremiumFlag(Boolean premiumFlag) {
        this.premiumFlag = premiumFlag;
    }

    public String getDueDateFlag() {
        return dueDateFlag;
    }

    public void setDueDateFlag(String dueDateFlag) {
        this.dueDateFlag = dueDateFlag;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as null and BigDecimal values
     * print through their own toString (an amount of 1500.00 shows as amount = 1500.00). Dates
     * print in the JVM default time zone. equals and hashCode are not overridden, so two entities
     * with identical fields still compare unequal.
     */
    @Override
    public String toString() {
        return "GuPolicyPreInstalAccountMain{" +
        "policyPreInstalAccountMainId = " + policyPreInstalAccountMainId +
        ", policyNo = " + policyNo +
        ", endtSeqNo = " + endtSeqNo +
        ", policyVersionNo = " + policyVersionNo +
        ", quotationNo = " + quotationNo +
        ", accountNo = " + accountNo +
        ", accountName = " + accountName +
        ", instalmentCount = " + instalmentCount +
        ", amount = " + amount +
        ", changeAmount = " + changeAmount +
        ", accountType = " + accountType +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", remark = " + remark +
        ", flag = " + flag +
        ", policyVersionTrackNo = " + policyVersionTrackNo +
        ", instalmentInd = " + instalmentInd +
        ", percentFlag = " + percentFlag +
        ", premiumFlag = " + premiumFlag +
        ", dueDateFlag = " + dueDateFlag +
        ", serialNo = " + serialNo +
        "}";
    }
}
