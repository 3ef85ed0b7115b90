/*
 * Holds one LTA upload detail row as a mutable bean: each field is read and written through its
 * own get/set pair, and nothing runs between them. Every field carries a swagger Schema annotation
 * for the OpenAPI description, and ltaVehicleMainId ties the row to a parent main record. No
 * constructor is declared, so a new instance starts with every field null and is filled only
 * through its setters.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The text before the bar in each Schema name repeats the Java field name. The required flags only
 * feed the generated API description; this class never checks them, so a field marked required can
 * still be null.
 */
@Schema(name = "GuLtaVehicleDetail|LTA上传子表")
public class GuLtaVehicleDetail implements Serializable {

    /**
     * Text primary key; the class never generates one, so it stays null until a caller sets it.
     */
    @Schema(name = "ltaVehicleDetailId|主键", required = true)
    private String ltaVehicleDetailId;

    /**
     * Key of the parent main record; nothing here checks that the referenced record exists.
     */
    @Schema(name = "ltaVehicleMainId|主表主键", required = true)
    private String ltaVehicleMainId;

    @Schema(name = "businessType|业务类型", required = false)
    private String businessType;

    @Schema(name = "subjectVehicleId|rowId", required = true)
    private String subjectVehicleId;

    @Schema(name = "businessNo|业务单号（保单号 /暂保单号）", required = false)
    private String businessNo;

    /**
     * Boxed Integer, so null can mean no version. Unboxing a null into an int throws
     * NullPointerException, so test for null before arithmetic or before comparing with == against
     * an int.
     */
    @Schema(name = "businessVersionNo|业务版本号 - 暂保单为null  保单对应版本号", required = false)
    private Integer businessVersionNo;

    @Schema(name = "subjectNo|标的号", required = false)
    private Integer subjectNo;

    @Schema(name = "insuranceTransactionType|数据类型", required = false)
    private String insuranceTransactionType;

    @Schema(name = "transactionSeqNo|流水号", required = false)
    private String transactionSeqNo;

    /**
     * Kept apart from businessNo; neither setter copies into the other, so the two values can
     * differ.
     */
    @Schema(name = "ltaUploadNo|报盘业务单号  -暂保单号/保单号    旧系统报盘存历史单号，新系统报盘存新单号", required = false)
    private String ltaUploadNo;

    @Schema(name = "vehicleRegistrationNumber|车牌号", required = false)
    private String vehicleRegistrationNumber;

    /**
     * Policy and transaction dates here are plain Strings, unlike createTime and updateTime. No
     * format is parsed or enforced, so comparing two values as text orders them correctly only if
     * every writer uses the same zero-padded year-month-day layout.
     */
    @Schema(name = "policyStartDate|起保日期", required = false)
    private String policyStartDate;

    @Schema(name = "policyEndDate|起保日期", required = false)
    private String policyEndDate;

    @Schema(name = "nameOfOwner|投保人", required = false)
    private String nameOfOwner;

    @Schema(name = "transactionLogDate|交易日期", required = false)
    private String transactionLogDate;

    @Schema(name = "vehicleOwnerId|投保人证件号码", required = false)
    private String vehicleOwnerId;

    @Schema(name = "insuranceType|产品类型", required = false)
    private String insuranceType;

    @Schema(name = "chassisNumber|车架号", required = false)
    private String chassisNumber;

    /**
     * java.util.Date is mutable, and the getter returns the stored reference itself, so changing
     * the returned object also changes this bean.
     */
    @Schema(name = "createTime|创建日期", required = false)
    private Date createTime;

    @Schema(name = "createCode|创建日期", required = false)
    private String createCode;

    @Schema(name = "updateTime|更新日期", required = false)
    private Date updateTime;

    @Schema(name = "updateCode|更新日期", required = false)
    private String updateCode;

    @Schema(name = "remark|remark", required = false)
    private String remark;

    @Schema(name = "flag|flag", required = false)
    private String flag;

    /**
     * Declared explicitly so the serialized form keeps the same ID when fields are added or
     * removed; Java serialization then matches fields by name and leaves absent ones at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors follow the JavaBeans get/set naming that reflection-based mappers and JSON
     * serializers use to find properties, so renaming a method renames the property they see.
     */
    public String getLtaVehicleDetailId() {
        return ltaVehicleDetailId;
    }

    public void setLtaVehicleDetailId(String ltaVehicleDetailId) {
        this.ltaVehicleDetailId = ltaVehicleDetailId;
    }

    public String getLtaVehicleMainId() {
        return ltaVehicleMainId;
    }

    public void setLtaVehicleMainId(String ltaVehicleMainId) {
        this.ltaVehicleMainId = ltaVehicleMainId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSubjectVehicleId() {
        return subjectVehicleId;
    }

    public void setSubjectVehicleId(String subjectVehicleId) {
        this.subjectVehicleId = subjectVehicleId;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Integer getBusinessVersionNo() {
        return businessVersionNo;
    }

    public void setBusinessVersionNo(Integer businessVersionNo) {
        this.businessVersionNo = businessVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getInsuranceTransactionType() {
        return insuranceTransactionType;
    }

    public void setInsuranceTransactionType(String insuranceTransactionType) {
        this.insuranceTransactionType = insuranceTransactionType;
    }

    public String getTransactionSeqNo() {
        return transactionSeqNo;
    }

    public void setTransactionSeqNo(String transactionSeqNo) {
        this.transactionSeqNo = transactionSeqNo;
    }

    public String getLtaUploadNo() {
        return ltaUploadNo;
    }

    public void setLtaUploadNo(String ltaUploadNo) {
        this.ltaUploadNo = ltaUploadNo;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public String getPolicyStartDate() {
        return policyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public String getNameOfOwner() {
        return nameOfOwner;
    }

    public void setNameOfOwner(String nameOfOwner) {
        this.nameOfOwner = nameOfOwner;
    }

    public String getTransactionLogDate() {
        return transactionLogDate;
    }

    public void setTransactionLogDate(String transactionLogDate) {
        this.transactionLogDate = transactionLogDate;
    }

    public String getVehicleOwnerId() {
        return vehicleOwnerId;
    }

    public void setVehicleOwnerId(String vehicleOwnerId) {
        this.vehicleOwnerId = vehicleOwnerId;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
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

    /**
     * Like every setter in this class, stores the argument as given, with no trimming or
     * validation; passing null clears the value.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
