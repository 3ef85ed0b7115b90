/*
 * Maps one row of the gupolicyaccountdetail table through MyBatis-Plus, with @TableId and
 * @TableField binding each field to its column. Many fields repeat those of GuPolicyAccount, such
 * as policyNo, endtSeqNo, policyVersionNo, quotationNo, accountNo, accountName, instalmentNo,
 * feeTypeCode, amount and businessChannel. This class adds riskCode, dueDate, changeAmount,
 * calSign, remark, policyVersionTrackNo and serialNo. Accessors store and return fields unchanged,
 * and toString renders every field as text.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table and column strings in the annotations, not the Java names, decide where each field is
 * read from and written to.
 */
@TableName("gupolicyaccountdetail")
public class GuPolicyAccountDetail implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay compatible across field additions, with new fields
     * arriving as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("policyaccountdetailid")
    private String policyAccountDetailId;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 批改序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 保单号版本号
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 账单接收人, 数据来源为party
     */
    @TableField("accountno")
    private String accountNo;

    /**
     * 账单接收人名称
     */
    @TableField("accountname")
    private String accountName;

    /**
     * 缴费期次
     */
    @TableField("instalmentno")
    private Integer instalmentNo;

    /**
     * 费用类型
     */
    @TableField("feetypecode")
    private String feeTypeCode;

    /**
     * 险类
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 到期日期
     */
    @TableField("duedate")
    private Date dueDate;

    /**
     * 账单金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * Stored in its own column alongside amount; no method here computes either value from the
     * other, so callers must set both.
     */
    @TableField("changeamount")
    private BigDecimal changeAmount;

    /**
     * A nullable Integer with no range enforced by this class; it is mapped to column calsign and
     * passed through unchanged.
     */
    @TableField("calsign")
    private Integer calSign;

    /**
     * 渠道, 数据从Main录入,
     * 0001-重客,
     * 0002-代理,
     * 0003-经纪
     * 9999-其它
     */
    @TableField("businesschannel")
    private String businessChannel;

    /**
     * 创建人
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 标志字段
     */
    @TableField("flag")
    private String flag;

    /**
     * 保单号版本追踪
     */
    @TableField("policyversiontrackno")
    private Integer policyVersionTrackNo;

    /**
     * Column serialno, held as a nullable Integer separate from the String primary key, so nothing
     * here keeps it unique.
     */
    @TableField("serialno")
    private Integer serialNo;

    public String getPolicyAccountDetailId() {
        return policyAccountDetailId;
    }

    public void setPolicyAccountDetailId(String policyAccountDetailId) {
        this.policyAccountDetailId = policyAccountDetailId;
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

    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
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

    /**
     * Returns the stored Date instance itself, so changes made to the returned object through
     * setTime also change this entity; setDueDate likewise keeps the caller's object rather than a
     * copy.
     */
    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * The BigDecimal is returned with whatever scale it had when set; BigDecimal is immutable, so
     * a caller cannot change the entity's amount through it.
     */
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

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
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

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Replaces Object.toString so logs show field values instead of a hash code.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order as name = value pairs. Null fields appear
        // as the text null, Date fields use Date.toString in the JVM default time zone, and
        // BigDecimal fields use BigDecimal.toString, which can switch to exponent notation for
        // some scales. A row with only policyNo set to P1 begins
        // GuPolicyAccountDetail{policyAccountDetailId = null, policyNo = P1, and shows null for
        // the rest. A field added to the class appears here only if it is also added to this
        // expression.
        return "GuPolicyAccountDetail{" +
        "policyAccountDetailId = " + policyAccountDetailId +
        ", policyNo = " + policyNo +
        ", endtSeqNo = " + endtSeqNo +
        ", policyVersionNo = " + policyVersionNo +
        ", quotationNo = " + quotationNo +
        ", accountNo = " + accountNo +
        ", accountName = " + accountName +
        ", instalmentNo = " + instalmentNo +
        ", feeTypeCode = " + feeTypeCode +
        ", riskCode = " + riskCode +
        ", dueDate = " + dueDate +
        ", amount = " + amount +
        ", changeAmount = " + changeAmount +
        ", calSign = " + calSign +
        ", businessChannel = " + businessChannel +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", remark = " + remark +
        ", flag = " + flag +
        ", policyVersionTrackNo = " + policyVersionTrackNo +
        ", serialNo = " + serialNo +
        "}";
    }
}
