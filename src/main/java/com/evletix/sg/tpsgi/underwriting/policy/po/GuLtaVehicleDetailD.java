/*
 * Holds one LTA vehicle detail record as a plain mutable bean, linked to a parent record through
 * guLtaVehicleMainDId. It has no Schema annotations, so it adds no field descriptions to generated
 * API docs. Every field starts null and changes only through its setter.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.util.Date;

public class GuLtaVehicleDetailD implements Serializable {
    /**
     * Text primary key; never generated here, so it stays null until a caller sets it.
     */
    private String guLtaVehicleDetailDId;

    private String guLtaVehicleMainDId;

    private String batchNoD;

    private String recordType;

    private String vehicleRegistrationNo;

    private String transactionDate;

    private String chassisNo;

    private String transactionType;

    /**
     * Held separately from vehicleRegistrationNo, and chassisNoOrg separately from chassisNo;
     * setting one field of a pair never changes the other.
     */
    private String vehicleRegistrationNoOrg;

    private String chassisNoOrg;

    private String policyNo;

    /**
     * Boxed Boolean with three states: true, false, and null when unset. Using it directly in an
     * if condition unboxes it and throws NullPointerException on null, so
     * Boolean.TRUE.equals(ownerInd) is the test that tolerates null.
     */
    private Boolean ownerInd;

    private String status;

    /**
     * The Date getters return the stored mutable object itself, so changes to a returned Date show
     * up in this bean.
     */
    private Date createTime;

    private String createCode;

    private Date updateTime;

    private String updateCode;

    private String remark;

    private String flag;

    /**
     * Fixed ID keeps Java serialization compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    public String getGuLtaVehicleDetailDId() {
        return guLtaVehicleDetailDId;
    }

    public void setGuLtaVehicleDetailDId(String guLtaVehicleDetailDId) {
        this.guLtaVehicleDetailDId = guLtaVehicleDetailDId;
    }

    public String getGuLtaVehicleMainDId() {
        return guLtaVehicleMainDId;
    }

    public void setGuLtaVehicleMainDId(String guLtaVehicleMainDId) {
        this.guLtaVehicleMainDId = guLtaVehicleMainDId;
    }

    public String getBatchNoD() {
        return batchNoD;
    }

    public void setBatchNoD(String batchNoD) {
        this.batchNoD = batchNoD;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getVehicleRegistrationNo() {
        return vehicleRegistrationNo;
    }

    public void setVehicleRegistrationNo(String vehicleRegistrationNo) {
        this.vehicleRegistrationNo = vehicleRegistrationNo;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getVehicleRegistrationNoOrg() {
        return vehicleRegistrationNoOrg;
    }

    public void setVehicleRegistrationNoOrg(String vehicleRegistrationNoOrg) {
        this.vehicleRegistrationNoOrg = vehicleRegistrationNoOrg;
    }

    public String getChassisNoOrg() {
        return chassisNoOrg;
    }

    public void setChassisNoOrg(String chassisNoOrg) {
        this.chassisNoOrg = chassisNoOrg;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Uses get rather than is because the type is the Boolean wrapper; JavaBeans introspection
     * accepts the is prefix only for primitive boolean, so this name keeps the property visible.
     */
    public Boolean getOwnerInd() {
        return ownerInd;
    }

    public void setOwnerInd(Boolean ownerInd) {
        this.ownerInd = ownerInd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
