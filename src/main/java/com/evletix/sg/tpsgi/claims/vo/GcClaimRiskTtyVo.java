/*
 * Carries a claim risk's reinsurance share data (treaty and section IDs, share rate, currency,
 * versions) as a serializable value object. Its private fields have plain getters and setters that
 * store and return values unchecked and uncopied, and no field carries a MyBatis-Plus annotation.
 * It defines no equals, hashCode or toString, so Object's identity-based versions apply: two
 * instances with identical values are unequal, and both stay in a HashSet.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (GcClaimRiskTty)实体类
 *
 */
public class GcClaimRiskTtyVo implements Serializable {
    /** 主键 */
    private String claimRiskTtyId;

    /** 理赔风险表唯一标识 */
    private String claimRiskId;

    /** 理赔号 */
    private String claimNo;

    /** 再保合约分项ID */
    private String ttysectId;

    /** 再保版本号 */
    private Integer riversion;

    /** 报案号 */
    private String notificationNo;

    /** 保单号 */
    private String policyNo;

    /** 险种序号 */
    private Integer riskNo;

    /** 再保合约ID */
    private String ttyId;

    /** 当前版本标志 */
    private Boolean currentVerind;

    /** 币种 */
    private String currency;

    /** 分保比例 */
    private BigDecimal shareRate;

    /** 再保类型 */
    private String ttyType;

    /** 险种代码 */
    private String riskCode;

    /** PC标志 */
    private String pcInd;

    /** 有效标志 */
    private Boolean validind;

    /** 创建者代码 */
    private String creatorCode;

    /** 创建时间 */
    private Date createTime;

    /** 更新者代码（用户登录号） */
    private String updaterCode;

    /** 更新时间 */
    private Date updateTime;

    /** 出险标的号 */
    private Integer subjectNo;

    /**
     * Declared after the instance fields; its position has no effect, and the fixed value keeps
     * older serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null when unset, which differs from a subject number of 0.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getClaimRiskTtyId() {
        return claimRiskTtyId;
    }

    public void setClaimRiskTtyId(String claimRiskTtyId) {
        this.claimRiskTtyId = claimRiskTtyId;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public String getTtysectId() {
        return ttysectId;
    }

    public void setTtysectId(String ttysectId) {
        this.ttysectId = ttysectId;
    }

    /**
     * Boxed Integer, so use equals to compare versions. The == operator compares references, and
     * two Integer values of 200 are usually different objects.
     */
    public Integer getRiversion() {
        return riversion;
    }

    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * Has three states: true, false, or null when never set.
     * Boolean.TRUE.equals(getCurrentVerind()) reads null as not current.
     */
    public Boolean getCurrentVerind() {
        return currentVerind;
    }

    public void setCurrentVerind(Boolean currentVerind) {
        this.currentVerind = currentVerind;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * No range check is made, so any value, including a negative one, is stored as is. Its scale
     * is kept too, so compare rates with compareTo, under which 0.5 and 0.50 match.
     */
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date instance itself, so changing it through setTime changes this object
     * too; updateTime behaves the same.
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

}
