/*
 * Holds one product's claims configuration as a serializable bean: a product code and type, a
 * group of template name strings, notification document ids, a recovery flag, a department and
 * audit fields. Only getters and setters are present. Nothing is validated or defaulted, so any
 * template left unset stays null. The Swagger Schema annotation gives the model its name in
 * generated OpenAPI documentation and has no effect on runtime behavior in this class.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * This annotation is read by Swagger tooling when the API description is generated; no code in
 * this class reads it.
 */
@Schema(name = "GcProdVarianceConfig|理赔产品差异表")
public class GcProdVarianceConfigVo implements Serializable {
    private String innerProductCode;

    private String productType;

    /**
     * Each template field is an independent String. The class does not check that a template
     * exists, that it matches the product type, or that the whole set is filled.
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
     * This is a Boolean wrapper, so an unset recovery flag is null rather than false, and unboxing
     * it in a condition throws NullPointerException.
     */
    private Boolean potentialRecoveryInd;

    private String department;

    /**
     * These two field names begin with a capital letter, but the accessors getNotifDocId and
     * getNotifRejectDocId expose the JavaBeans properties notifDocId and notifRejectDocId. Code
     * that reads fields directly by reflection sees the capitalized names instead.
     */
    private String NotifDocId;

    private String NotifRejectDocId;

    /**
     * The getter is named getIsNotifContEmailEffectDoc, so JavaBeans introspection reports the
     * property as isNotifContEmailEffectDoc, not notifContEmailEffectDoc.
     */
    private Boolean isNotifContEmailEffectDoc;

    private String creatorCode;

    /**
     * Dates are stored and returned as the same instance, so a caller mutating a returned Date
     * changes this record.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String riskCode;

    /**
     * Because the serialization id is fixed at 1, fields added later deserialize as null from
     * older streams instead of causing a mismatch error.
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
     * The parameter has the same name as the field, so this. is required. Without it, the
     * assignment would copy the parameter onto itself and leave the field unchanged.
     */
    public void setNotifDocId(String NotifDocId) {
        this.NotifDocId = NotifDocId;
    }

    public String getNotifRejectDocId() {
        return NotifRejectDocId;
    }

    /**
     * The this. qualifier is needed here for the same reason as in setNotifDocId, because the
     * parameter shadows the capitalized field.
     */
    public void setNotifRejectDocId(String NotifRejectDocId) {
        this.NotifRejectDocId = NotifRejectDocId;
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
