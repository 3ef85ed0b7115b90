/*
 * Holds the motor details for one claim subject. Keys tie each record to a claim subject, a claim
 * number and version, and subject and loss-subject numbers. The remaining fields cover the
 * vehicle's plate, type, make and model, the owner's and driver's identity and contact data, and
 * accident indicators. It is a plain Serializable bean with no mapping annotations and no logic:
 * setters store arguments as given and getters return the stored reference, so nothing is
 * validated, defaulted or derived, and every field is null until set.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Without annotations, any tool that maps this bean works from property names taken from the
 * accessors. Renaming a getter or setter changes the name such a tool sees.
 */
public class GcSubjectMotor implements Serializable {
    /**
     * 主键id
     */
    private String subjectextMotorId;

    /**
     * claim subject 关联id
     */
    private String claimSubjectId;

    /**
     * 赔案号
     */
    private String claimNo;

    /**
     * 版本号
     */
    private Integer claimVersionNo;

    /**
     * 标的序号
     */
    private Integer subjectNo;

    /**
     * 出险序号号
     */
    private Integer lossSubjectNo;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 创建人员
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 受损车辆涉及到的刑委
     */
    private Boolean criminalProsecutionInd;

    /**
     * 受损车辆的驾驶员出生日期
     */
    private Date driverBirth;

    /**
     * 受损车辆的车辆type
     */
    private String vehicleType;

    /**
     * 被保险人与驾驶员关系
     */
    private String driverHolderRelationship;

    /**
     * 驾驶员职业
     */
    private String driverOccupation;

    /**
     * 驾驶员的地址
     */
    private String driverAddress;

    /**
     * 车辆生产编码
     */
    private String makeCode;

    /**
     * 车辆生产描述
     */
    private String makeDesc;

    /**
     * 车辆型号编码
     */
    private String modelCode;

    /**
     * 车辆型号描述
     */
    private String modelDesc;

    /**
     * 车辆保险公司
     */
    private String insuranceCompany;

    /**
     * 证件类型
     */
    private String driverIdentificationType;

    /**
     * 车主号码
     */
    private String ownerPartyNo;

    /**
     * 车主姓名
     */
    private String ownerPartyName;

    /**
     * 驾驶人编号
     */
    private String driverCode;

    /**
     * 驾驶人姓名
     */
    private String driverName;

    /**
     * 驾驶人性别
     */
    private String driverGender;

    /**
     * 驾驶人联系电话
     */
    private String driverContactNo;

    /**
     * 驾驶证号码
     */
    private String driverLicenseNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * remark1 and remark2 are extra String slots beside remark with no rule of their own here.
     * They are carried and serialized like every other field.
     */
    private String remark1;

    private String remark2;

    /**
     * 有效标志
     */
    private Boolean validInd;

    /**
     * 驾驶员年龄
     */
    private Integer driverAge;

    /**
     * 驾驶人证件号码
     */
    private String driverIdentificationNo;

    /**
     * 驾驶人Email
     */
    private String driverEmail;

    /**
     * 是否为涉水车辆
     */
    private Boolean floodedVehicleInd;

    /**
     * 车辆是否有碰撞
     */
    private Boolean collisionInd;

    /**
     * 事故类型
     */
    private String accidentType;

    /**
     * 车主证件类型
     */
    private String ownerIdentificationType;

    /**
     * 车主证件号码
     */
    private String ownerIdentificationNo;

    /**
     * 车主类型
     */
    private String ownerType;

    /**
     * Fixed at 1, so adding fields keeps serialized instances readable, with new fields arriving
     * as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The property name follows the spelling subjectextMotorId, so a name-based mapping or JSON
     * key uses that exact form.
     */
    public String getSubjectextMotorId() {
        return subjectextMotorId;
    }

    public void setSubjectextMotorId(String subjectextMotorId) {
        this.subjectextMotorId = subjectextMotorId;
    }

    /**
     * Nothing here checks that claimNo and claimVersionNo agree with the claim subject that
     * claimSubjectId refers to. Keeping these keys consistent is up to whoever sets them.
     */
    public String getClaimSubjectId() {
        return claimSubjectId;
    }

    public void setClaimSubjectId(String claimSubjectId) {
        this.claimSubjectId = claimSubjectId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * Returns an Integer, not an int, so an unset version reads as null. Unboxing it, as in int v
     * = getClaimVersionNo(), throws a NullPointerException; the same holds for subjectNo,
     * lossSubjectNo and driverAge.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date reference itself, so mutating the result changes this record. The
     * same applies to updateTime and driverBirth.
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

    /**
     * A wrapper Boolean with three states: TRUE, FALSE and null for unknown. floodedVehicleInd,
     * collisionInd and validInd behave the same, so tests should use Boolean.TRUE.equals rather
     * than unboxing.
     */
    public Boolean getCriminalProsecutionInd() {
        return criminalProsecutionInd;
    }

    public void setCriminalProsecutionInd(Boolean criminalProsecutionInd) {
        this.criminalProsecutionInd = criminalProsecutionInd;
    }

    /**
     * driverBirth and driverAge are stored separately, and neither setter updates the other. For
     * example, calling setDriverBirth leaves an earlier driverAge in place, so code that reads
     * both must reconcile them itself.
     */
    public Date getDriverBirth() {
        return driverBirth;
    }

    public void setDriverBirth(Date driverBirth) {
        this.driverBirth = driverBirth;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getDriverHolderRelationship() {
        return driverHolderRelationship;
    }

    public void setDriverHolderRelationship(String driverHolderRelationship) {
        this.driverHolderRelationship = driverHolderRelationship;
    }

    public String getDriverOccupation() {
        return driverOccupation;
    }

    public void setDriverOccupation(String driverOccupation) {
        this.driverOccupation = driverOccupation;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    /**
     * ownerPartyNo and ownerIdentificationNo are separate fields, and setting one does not fill
     * the other.
     */
    public String getOwnerPartyNo() {
        return ownerPartyNo;
    }

    public void setOwnerPartyNo(String ownerPartyNo) {
        this.ownerPartyNo = ownerPartyNo;
    }

    public String getOwnerPartyName() {
        return ownerPartyName;
    }

    public void setOwnerPartyName(String ownerPartyName) {
        this.ownerPartyName = ownerPartyName;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverGender() {
        return driverGender;
    }

    public void setDriverGender(String driverGender) {
        this.driverGender = driverGender;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Returned exactly as set; it is never computed from driverBirth.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public String getDriverIdentificationNo() {
        return driverIdentificationNo;
    }

    public void setDriverIdentificationNo(String driverIdentificationNo) {
        this.driverIdentificationNo = driverIdentificationNo;
    }

    public String getDriverEmail() {
        return driverEmail;
    }

    public void setDriverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    /**
     * This accessor pair sits apart from its field but works like the others. The driver's
     * identification type and number are set independently, and a type set without a number, or
     * the reverse, is stored as is.
     */
    public String getDriverIdentificationType() {
        return driverIdentificationType;
    }

    public void setDriverIdentificationType(String driverIdentificationType) {
        this.driverIdentificationType = driverIdentificationType;
    }

    public Boolean getFloodedVehicleInd() {
        return floodedVehicleInd;
    }

    public void setFloodedVehicleInd(Boolean floodedVehicleInd) {
        this.floodedVehicleInd = floodedVehicleInd;
    }

    public Boolean getCollisionInd() {
        return collisionInd;
    }

    public void setCollisionInd(Boolean collisionInd) {
        this.collisionInd = collisionInd;
    }

    public String getAccidentType() {
        return accidentType;
    }

    public void setAccidentType(String accidentType) {
        this.accidentType = accidentType;
    }

    /**
     * The owner's identification type and number mirror the driver pair but are fully separate;
     * nothing copies the driver's values into them.
     */
    public String getOwnerIdentificationType() {
        return ownerIdentificationType;
    }

    public void setOwnerIdentificationType(String ownerIdentificationType) {
        this.ownerIdentificationType = ownerIdentificationType;
    }

    public String getOwnerIdentificationNo() {
        return ownerIdentificationNo;
    }

    public void setOwnerIdentificationNo(String ownerIdentificationNo) {
        this.ownerIdentificationNo = ownerIdentificationNo;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
}
