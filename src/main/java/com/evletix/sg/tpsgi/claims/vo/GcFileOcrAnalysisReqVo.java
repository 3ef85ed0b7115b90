/*
 * Holds the fields of a request about claim files and their OCR analysis as a mutable JavaBean
 * whose accessors read or replace fields directly, with no validation or derivation. It extends
 * BaseNode and declares Serializable itself. Date-like values come in two unrelated forms:
 * ocrDamageDate and letterDate are Strings, while the damage and upload ranges are Date pairs, and
 * neither form is filled from the other.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.util.Date;

/**
 * Inherits whatever state BaseNode defines. Each class in a hierarchy has its own
 * serialVersionUID, so the one below covers only this class's serialized form.
 */
public class GcFileOcrAnalysisReqVo extends BaseNode implements Serializable {
    private String barCode;
    private String claimNo;
    private Long taskId;
    private String fileName;
    private String fileId;
    private String businessNo;
    private String policyNo;
    private String innerProductCode;
    private String riskCode;
    private String docTypeId;
    /**
     * Because this is a String, no date format is parsed or checked here, and damageDateStart and
     * damageDateEnd are not derived from it.
     */
    private String ocrDamageDate;
    /**
     * Each range is two independent nullable Dates. The class neither requires both ends nor
     * checks that start comes before end, and the setters store the caller's Date object rather
     * than a copy.
     */
    private Date damageDateStart;
    private Date damageDateEnd;
    private String principleName;
    private String claimantName;
    private String identifyNo;
    private String vehicleNo;
    /**
     * days and letterDate are Strings, so numeric or date text is carried exactly as supplied, and
     * any parsing happens outside this class.
     */
    private String days;
    private String letterDate;
    private Date uploadTimeStart;
    private Date uploadTimeEnd;
    /**
     * Here status and validInd are Strings, whereas GcDocTypeDetailVo uses an Integer status and a
     * Boolean validInd, so copying values between the two types needs an explicit conversion.
     */
    private String status;
    private String remark;
    private String validInd;
    private String analysisResult;
    /**
     * This is a boxed Long, so null means no classification id was given, and unboxing it to a
     * long throws NullPointerException.
     */
    private Long classificationId;
    private String categoryCode;
    private String notificationNo;

    /**
     * The value is fixed at 1, so adding fields keeps older serialized instances readable, with
     * the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * The first group of setters takes final parameters. This only forbids reassigning the
     * parameter inside the method and behaves the same as the later setters.
     */
    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public String getClaimNo() {
        return this.claimNo;
    }

    public void setClaimNo(final String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setFileId(final String fileId) {
        this.fileId = fileId;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setBusinessNo(final String businessNo) {
        this.businessNo = businessNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setPolicyNo(final String policyNo) {
        this.policyNo = policyNo;
    }

    public String getInnerProductCode() {
        return this.innerProductCode;
    }

    public void setInnerProductCode(final String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return this.riskCode;
    }

    public void setRiskCode(final String riskCode) {
        this.riskCode = riskCode;
    }

    public String getDocTypeId() {
        return this.docTypeId;
    }

    public void setDocTypeId(final String docTypeId) {
        this.docTypeId = docTypeId;
    }

    public String getOcrDamageDate() {
        return ocrDamageDate;
    }

    public void setOcrDamageDate(String ocrDamageDate) {
        this.ocrDamageDate = ocrDamageDate;
    }

    public String getPrincipleName() {
        return principleName;
    }

    public void setPrincipleName(String principleName) {
        this.principleName = principleName;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getLetterDate() {
        return letterDate;
    }

    public void setLetterDate(String letterDate) {
        this.letterDate = letterDate;
    }

    public Date getDamageDateStart() {
        return damageDateStart;
    }

    public void setDamageDateStart(Date damageDateStart) {
        this.damageDateStart = damageDateStart;
    }

    public Date getDamageDateEnd() {
        return damageDateEnd;
    }

    public void setDamageDateEnd(Date damageDateEnd) {
        this.damageDateEnd = damageDateEnd;
    }

    public Date getUploadTimeStart() {
        return uploadTimeStart;
    }

    public void setUploadTimeStart(Date uploadTimeStart) {
        this.uploadTimeStart = uploadTimeStart;
    }

    public Date getUploadTimeEnd() {
        return uploadTimeEnd;
    }

    public void setUploadTimeEnd(Date uploadTimeEnd) {
        this.uploadTimeEnd = uploadTimeEnd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getAnalysisResult() {
        return analysisResult;
    }

    public void setAnalysisResult(String analysisResult) {
        this.analysisResult = analysisResult;
    }

    public Long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Long classificationId) {
        this.classificationId = classificationId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }
}
