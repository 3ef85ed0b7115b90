/*
 * Holds per-product configuration keyed by an inner product code. It carries template strings for
 * claim, policy, accident, claimant, damage item, assessment, payment, recovery, scanned document
 * and notification, plus notification document ids, a recovery flag, department, risk code and
 * audit stamps. Each private field is read and written only through its own getter and setter,
 * which store and return values unchanged with no checks, so unset fields read as null. The class
 * shares no state and needs no call order.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The Schema annotation only supplies the name shown for this type in generated OpenAPI
 * documentation; it adds no validation or behavior to the bean.
 */
@Schema(name = "GcProdVarianceConfig|理赔产品差异表")
public class GcProdVarianceConfig implements Serializable {
    private String innerProductCode;

    private String productType;

    /**
     * Each template field is an independent String with no format check, so setting one never
     * fills in another.
     */
    private String claimDetailTemplate;

    private String policyDetailTemplate;

    private String accidentDetailTemplate;

    private String claimantDetailTemplate;

    private String damageItemTemplate;

    private String assessmentTemplate;

    private String paymentTemplate;

    private String recoveryTemplate;

    private String scanDocTemplate;

    private String notificationTemplate;

    /**
     * Boolean rather than boolean, so a null unset state exists beside true and false and must be
     * handled before use in a condition.
     */
    private Boolean potentialRecoveryInd;

    private String department;

    /**
     * Declared with a capital first letter while the accessors are getNotifDocId and
     * setNotifDocId, so the bean property name is notifDocId but the field name is NotifDocId.
     */
    private String NotifDocId;

    /**
     * Same case split as NotifDocId: the field is NotifRejectDocId, while the bean property
     * derived from its accessors is notifRejectDocId.
     */
    private String NotifRejectDocId;

    /**
     * Has three states: true, false, or null when never set. The accessors keep the is prefix
     * after get and set, giving a bean property named isNotifContEmailEffectDoc.
     */
    private Boolean isNotifContEmailEffectDoc;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String riskCode;

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes; changing
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getClaimDetailTemplate() {
        return claimDetailTemplate;
    }

    public void setClaimDetailTemplate(String claimDetailTemplate) {
        this.claimDetailTemplate = claimDetailTemplate;
    }

    public String getPolicyDetailTemplate() {
        return policyDetailTemplate;
    }

    public void setPolicyDetailTemplate(String policyDetailTemplate) {
        this.policyDetailTemplate = policyDetailTemplate;
    }

    public String getAccidentDetailTemplate() {
        return accidentDetailTemplate;
    }

    public void setAccidentDetailTemplate(String accidentDetailTemplate) {
        this.accidentDetailTemplate = accidentDetailTemplate;
    }

    public String getClaimantDetailTemplate() {
        return claimantDetailTemplate;
    }

    public void setClaimantDetailTemplate(String claimantDetailTemplate) {
        this.claimantDetailTemplate = claimantDetailTemplate;
    }

    public String getDamageItemTemplate() {
        return damageItemTemplate;
    }

    public void setDamageItemTemplate(String damageItemTemplate) {
        this.damageItemTemplate = damageItemTemplate;
    }

    public String getAssessmentTemplate() {
        return assessmentTemplate;
    }

    public void setAssessmentTemplate(String assessmentTemplate) {
        this.assessmentTemplate = assessmentTemplate;
    }

    public String getPaymentTemplate() {
        return paymentTemplate;
    }

    public void setPaymentTemplate(String paymentTemplate) {
        this.paymentTemplate = paymentTemplate;
    }

    public String getRecoveryTemplate() {
        return recoveryTemplate;
    }

    public void setRecoveryTemplate(String recoveryTemplate) {
        this.recoveryTemplate = recoveryTemplate;
    }

    public String getScanDocTemplate() {
        return scanDocTemplate;
    }

    public void setScanDocTemplate(String scanDocTemplate) {
        this.scanDocTemplate = scanDocTemplate;
    }

    public String getNotificationTemplate() {
        return notificationTemplate;
    }

    public void setNotificationTemplate(String notificationTemplate) {
        this.notificationTemplate = notificationTemplate;
    }

    public Boolean getPotentialRecoveryInd() {
        return potentialRecoveryInd;
    }

    public void setPotentialRecoveryInd(Boolean potentialRecoveryInd) {
        this.potentialRecoveryInd = potentialRecoveryInd;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getNotifDocId() {
        return NotifDocId;
    }

    /**
     * Uses this.NotifDocId explicitly. The parameter differs from the field only in the case of
     * its first letter, and Java names are case-sensitive, so they do not shadow each other.
     */
    public void setNotifDocId(String notifDocId) {
        this.NotifDocId = notifDocId;
    }

    public String getNotifRejectDocId() {
        return NotifRejectDocId;
    }

    public void setNotifRejectDocId(String notifRejectDocId) {
        this.NotifRejectDocId = notifRejectDocId;
    }

    public Boolean getIsNotifContEmailEffectDoc() {
        return isNotifContEmailEffectDoc;
    }

    public void setIsNotifContEmailEffectDoc(Boolean isNotifContEmailEffectDoc) {
        this.isNotifContEmailEffectDoc = isNotifContEmailEffectDoc;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this object
     * too.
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
}
