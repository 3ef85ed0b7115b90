/*
 * Holds one row of the guncbconsultationdetail table as a MyBatis-Plus entity: each private field
 * is bound to a lower-case column by its annotation, and the framework fills and reads the object
 * through the public getters and setters. The class has no logic of its own, and every accessor
 * simply returns or replaces one field, so no value is checked, defaulted or copied on the way in
 * or out. Every instance field uses a reference type, so any of them can be null when a column is
 * null or was never set, and callers must allow for that before unboxing.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name here and the column names in the field annotations tie this class to the
 * database; renaming a Java field leaves the mapping intact, but changing these strings points the
 * entity at another table or column.
 */
@TableName("guncbconsultationdetail")
public class GuNcbConsultationDetail implements Serializable {
    /**
     * With a fixed value, a serialized object still deserializes after fields are added or
     * removed; fields it lacks are left null and extra ones are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The primary key column is mapped to a String field, and this class never assigns it.
     */
    @TableId("guncbconsultationdetailid")
    private String guNcbConsultationDetailId;

    @TableField("policyno")
    private String policyNo;

    @TableField("lastinsurercode")
    private String lastInsurerCode;

    @TableField("previouspolicyno")
    private String previousPolicyNo;

    @TableField("licenseno")
    private String licenseNo;

    @TableField("serialno")
    private Integer serialNo;

    @TableField("previousexpirydate")
    private Date previousExpiryDate;

    /**
     * A BigDecimal with no scale or range imposed here, so values such as 0.2 and 0.20 are unequal
     * to equals even though compareTo treats them as equal.
     */
    @TableField("noclaimbonus")
    private BigDecimal noClaimBonus;

    @TableField("consultant")
    private String consultant;

    @TableField("consultdate")
    private Date consultDate;

    /**
     * Boolean wrapper rather than boolean, so a row can hold true, false or null; writing if
     * (getClaimInd()) on a null value throws NullPointerException.
     */
    @TableField("claimind")
    private Boolean claimInd;

    @TableField("consultee")
    private String consultee;

    @TableField("consulteddate")
    private Date consultedDate;

    @TableField("turnflag")
    private String turnFlag;

    /**
     * The same three-state Boolean as claimInd; Boolean.TRUE.equals(getValidInd()) is false for
     * both false and null.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("remark")
    private String remark;

    @TableField("flag")
    private String flag;

    public String getGuNcbConsultationDetailId() {
        return guNcbConsultationDetailId;
    }

    public void setGuNcbConsultationDetailId(String guNcbConsultationDetailId) {
        this.guNcbConsultationDetailId = guNcbConsultationDetailId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getLastInsurerCode() {
        return lastInsurerCode;
    }

    public void setLastInsurerCode(String lastInsurerCode) {
        this.lastInsurerCode = lastInsurerCode;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result alters
     * this entity as well; the same holds for the other Date getters.
     */
    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }

    public BigDecimal getNoClaimBonus() {
        return noClaimBonus;
    }

    public void setNoClaimBonus(BigDecimal noClaimBonus) {
        this.noClaimBonus = noClaimBonus;
    }

    public String getConsultant() {
        return consultant;
    }

    public void setConsultant(String consultant) {
        this.consultant = consultant;
    }

    public Date getConsultDate() {
        return consultDate;
    }

    public void setConsultDate(Date consultDate) {
        this.consultDate = consultDate;
    }

    public Boolean getClaimInd() {
        return claimInd;
    }

    public void setClaimInd(Boolean claimInd) {
        this.claimInd = claimInd;
    }

    public String getConsultee() {
        return consultee;
    }

    public void setConsultee(String consultee) {
        this.consultee = consultee;
    }

    public Date getConsultedDate() {
        return consultedDate;
    }

    public void setConsultedDate(Date consultedDate) {
        this.consultedDate = consultedDate;
    }

    public String getTurnFlag() {
        return turnFlag;
    }

    public void setTurnFlag(String turnFlag) {
        this.turnFlag = turnFlag;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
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

}
