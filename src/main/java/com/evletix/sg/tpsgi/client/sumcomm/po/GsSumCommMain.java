/*
 * Maps one row of the gssumcommmain table to a plain Java bean that MyBatis-Plus reads and writes
 * through the annotations on its fields. The framework pairs each annotated field with the column
 * named in its annotation and moves values through the public getters and setters. The class holds
 * state only, with no logic and no required order of calls. Its partyno, commtypecode and serialno
 * columns also appear on GsSumCommProfit, which stores values under the same names in the
 * gssumcommprofit table.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus uses this table name in the SQL it generates, so renaming the class leaves the
 * table unchanged. Changing this string points every generated query at a different table.
 */
@TableName(value = "gssumcommmain")
public class GsSumCommMain implements Serializable {

    /**
     * Fixed at 1 so Java serialization treats serialized forms of this class as compatible;
     * changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks id as the primary key column, so by-id selects, updates and deletes generated by
     * MyBatis-Plus match rows on this String value.
     */
    @TableId("id")
    private String id;

    @TableField("partyno")
    private String partyNo;

    /**
     * Held as a boxed Long, so an unset serial number stays null instead of defaulting to zero
     * when the row is read or written.
     */
    @TableField("serialno")
    private Long serialNo;

    @TableField("commtypecode")
    private String commTypeCode;

    @TableField("commacceptertype")
    private String commAccepterType;

    @TableField("commacceptercode")
    private String commAccepterCode;

    /**
     * The flag columns from here through extLossFlag are plain Strings. Nothing in this class
     * limits them to particular codes, so their allowed values depend on the code and data that
     * fill them.
     */
    @TableField("premiumflag")
    private String premiumFlag;

    @TableField("commissionflag")
    private String commissionFlag;

    @TableField("timedefinedflag")
    private String timeDefinedFlag;

    @TableField("samecommflag")
    private String sameCommFlag;

    @TableField("extlossflag")
    private String extLossFlag;

    /**
     * BigDecimal keeps the stored percentage exact, avoiding the binary rounding a double would
     * add to a value such as 0.1.
     */
    @TableField("percent")
    private BigDecimal percent;

    /**
     * effectiveDate and expiryDate are independent java.util.Date values; this class does not
     * check that one comes before the other.
     */
    @TableField("effectivedate")
    private Date effectiveDate;

    @TableField("expirydate")
    private Date expiryDate;

    @TableField("inputdate")
    private Date inputDate;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * Unlike the String flag columns, validind maps to a Boolean, so it can be true, false, or
     * null when the column is empty.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("remark")
    private String remark;

    @TableField("groupcode")
    private String groupCode;

    @TableField("exceptpolicyno")
    private String exceptPolicyNo;

    /**
     * The Java field keeps the column's all-lowercase spelling, and its accessors below follow
     * that spelling, so the usual camel-case form does not apply to this property.
     */
    @TableField("endorrelatedexceptpolicy")
    private String endorrelatedexceptpolicy;

    /**
     * approveInd, approverCode and approveDate are stored independently of each other, and no rule
     * here links their values.
     */
    @TableField("approveind")
    private String approveInd;

    @TableField("approvercode")
    private String approverCode;

    @TableField("approvedate")
    private Date approveDate;

    @TableField("profittype")
    private String profitType;

    @TableField("reviewopinion")
    private String reviewOpinion;

    public String getExtLossFlag() {
        return extLossFlag;
    }

    public void setExtLossFlag(String extLossFlag) {
        this.extLossFlag = extLossFlag;
    }

    public String getCommissionFlag() {
        return commissionFlag;
    }

    public void setCommissionFlag(String commissionFlag) {
        this.commissionFlag = commissionFlag;
    }

    public String getTimeDefinedFlag() {
        return timeDefinedFlag;
    }

    public void setTimeDefinedFlag(String timeDefinedFlag) {
        this.timeDefinedFlag = timeDefinedFlag;
    }

    public String getSameCommFlag() {
        return sameCommFlag;
    }

    public void setSameCommFlag(String sameCommFlag) {
        this.sameCommFlag = sameCommFlag;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public Long getSerialNo() { return serialNo; }

    public void setSerialNo(Long serialNo) { this.serialNo = serialNo; }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) { this.partyNo = partyNo; }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) { this.commTypeCode = commTypeCode; }

    public String getCommAccepterType() {
        return commAccepterType;
    }

    public void setCommAccepterType(String commAccepterType) { this.commAccepterType = commAccepterType; }

    public String getCommAccepterCode() {
        return commAccepterCode;
    }

    public void setCommAccepterCode(String commAccepterCode) { this.commAccepterCode = commAccepterCode; }

    public String getPremiumFlag() { return premiumFlag; }

    public void setPremiumFlag(String premiumFlag) { this.premiumFlag = premiumFlag; }

    public BigDecimal getPercent() { return percent; }

    public void setPercent(BigDecimal percent) { this.percent = percent; }

    public Date getEffectiveDate() { return effectiveDate; }

    public void setEffectiveDate(Date effectiveDate) { this.effectiveDate = effectiveDate; }

    public Date getExpiryDate() { return expiryDate; }

    public void setExpiryDate(Date expiryDate) { this.expiryDate = expiryDate; }

    public Date getInputDate() { return inputDate; }

    public void setInputDate(Date inputDate) { this.inputDate = inputDate; }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) { this.creatorCode = creatorCode; }

    public Date getCreateTime() { return createTime; }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) { this.updaterCode = updaterCode; }

    public Date getUpdateTime() { return updateTime; }

    public void setUpdateTime(Date updateTime) { this.updateTime = updateTime; }

    public Boolean getValidInd() { return validInd; }

    public void setValidInd(Boolean validInd) { this.validInd = validInd; }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) { this.groupCode = groupCode; }

    public String getExceptPolicyNo() {
        return exceptPolicyNo;
    }

    public void setExceptPolicyNo(String exceptPolicyNo) { this.exceptPolicyNo = exceptPolicyNo; }

    public String getEndorrelatedexceptpolicy() {
        return endorrelatedexceptpolicy;
    }

    public void setEndorrelatedexceptpolicy(String endorrelatedexceptpolicy) { this.endorrelatedexceptpolicy = endorrelatedexceptpolicy; }

    public String getApproveInd() {
        return approveInd;
    }

    public void setApproveInd(String approveInd) { this.approveInd = approveInd; }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) { this.approverCode = approverCode; }

    public Date getApproveDate() { return approveDate; }

    public void setApproveDate(Date approveDate) { this.approveDate = approveDate; }
}
