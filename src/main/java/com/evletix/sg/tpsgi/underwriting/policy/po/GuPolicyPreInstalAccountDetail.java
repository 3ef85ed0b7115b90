/*
 * Maps one row of the gupolicypreinstalaccountdetail table through MyBatis-Plus. The row holds
 * policy keys, a collection account number and name, fee and risk codes, an amount with its change
 * amount, a calSign integer, a GST fee-type code and indicator, a serial number and audit fields.
 * Each persistent field names its lowercase column explicitly. The accessors read or write one
 * field and contain no logic. toString concatenates every mapped field for logging and debugging.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the entity to this table; the insert, select, update and delete statements MyBatis-Plus
 * generates for this class all target it.
 */
@TableName("gupolicypreinstalaccountdetail")
public class GuPolicyPreInstalAccountDetail implements Serializable {
    /**
     * Marks the primary key column, which generated by-id operations such as selectById,
     * updateById and deleteById use in their WHERE clause.
     */
    @TableId("policypreinstalaccountdetailid")
    private String policyPreInstalAccountDetailId;

    /**
     * Column names are spelled out because MyBatis-Plus by default converts camelCase to
     * underscores, turning policyNo into policy_no, which would not match a column named policyno.
     */
    @TableField("policyno")
    private String policyNo;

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

    @TableField("feetypecode")
    private String feeTypeCode;

    @TableField("riskcode")
    private String riskCode;

    /**
     * Mapped as BigDecimal, so the value keeps the scale read from the column; compare amounts
     * with compareTo, because equals also checks scale.
     */
    @TableField("amount")
    private BigDecimal amount;

    @TableField("changeamount")
    private BigDecimal changeAmount;

    /**
     * Kept as an Integer with no range check; this class never reads or interprets its value.
     */
    @TableField("calsign")
    private Integer calSign;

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

    @TableField("gstfeetypecode")
    private String gstFeeTypeCode;

    /**
     * A Boolean wrapper, so the value can come back as true, false or null; using the getter
     * directly in an if condition throws NullPointerException when it is null.
     */
    @TableField("gstfeetypeind")
    private Boolean gstFeeTypeInd;

    /**
     * Stored as given; no uniqueness or ordering among rows is enforced by this class.
     */
    @TableField("serialno")
    private Integer serialNo;

    /**
     * Static, so it belongs to the class rather than to a row and is not mapped as a column.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyPreInstalAccountDetailId() {
        return policyPreInstalAccountDetailId;
    }

    public void setPolicyPreInstalAccountDetailId(String policyPreInstalAccountDetailId) {
        this.policyPreInstalAccountDetailId = policyPreInstalAccountDetailId;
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

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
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

    public String getGstFeeTypeCode() {
        return gstFeeTypeCode;
    }

    public void setGstFeeTypeCode(String gstFeeTypeCode) {
        this.gstFeeTypeCode = gstFeeTypeCode;
    }

    /**
     * Returns the wrapper unchanged, so a null stored value reaches the caller as null rather than
     * false.
     */
    public Boolean getGstFeeTypeInd() {
        return gstFeeTypeInd;
    }

    public void setGstFeeTypeInd(Boolean gstFeeTypeInd) {
        this.gstFeeTypeInd = gstFeeTypeInd;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Lists every field in declaration order, each as name = value, so adding a field requires
     * adding it here to keep the output complete.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, dates print through Date.toString in the JVM default
        // time zone, and accountNo and accountName appear in full, so logging this object writes
        // those values to the log.
        return "GuPolicyPreInstalAccountDetail{" +
                "policyPreInstalAccountDetailId = " + policyPreInstalAccountDetailId +
                ", policyNo = " + policyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", policyVersionNo = " + policyVersionNo +
                ", quotationNo = " + quotationNo +
                ", accountNo = " + accountNo +
                ", accountName = " + accountName +
                ", feeTypeCode = " + feeTypeCode +
                ", riskCode = " + riskCode +
                ", amount = " + amount +
                ", changeAmount = " + changeAmount +
                ", calSign = " + calSign +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", remark = " + remark +
                ", flag = " + flag +
                ", policyVersionTrackNo = " + policyVersionTrackNo +
                ", gstFeeTypeCode = " + gstFeeTypeCode +
                ", gstFeeTypeInd = " + gstFeeTypeInd +
                ", serialNo = " + serialNo +
                "}";
    }
}
