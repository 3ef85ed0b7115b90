/*
 * Holds one detail row that points to a parent through guLtaVehicleMainCId, together with owner,
 * chassis, policy, quotation and transaction values, as a mutable JavaBean. Its only behaviour is
 * plain getters and setters that store whatever they are given, null included. The version and
 * sequence numbers are boxed Integers and the transaction date is text, so typed handling is up to
 * the caller. The class can also be written with Java serialization.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

public class GuLtaVehicleDetailCVo implements Serializable {

    /**
     * The row's own id and the parent id below are independent strings; nothing here assigns them
     * or checks that the parent exists.
     */
    private String guLtaVehicleDetailCId;

    /**
     * 车辆id
     */
    private String guLtaVehicleMainCId;

    /**
     * The batch number is stored as given, with no format check.
     */
    private String batchNoC;

    private String recordType;

    private String vehicleRegistrationNo;

    /**
     * The date is a String, not a Date like createTime. The accessors are getTransactiondate and
     * setTransactiondate, so the bean property name is transactiondate with a lowercase d. Any
     * mapping that matches properties by name against transactionDate will not pair them.
     */
    private String transactiondate;

    private String businessNo;

    private String vehicleOwnerId;

    private String nameOfOwner;

    private String chassisNo;

    private String policyNo;

    private String transactionType;

    /**
     * ownerInd is a Boolean that is null until set, so test it with Boolean.TRUE.equals rather
     * than unboxing it.
     */
    private Boolean ownerInd;

    private String status;

    private Date createTime;

    /**
     * The audit code properties are createCode and updateCode here, not creatorCode and
     * updaterCode. A copy that matches properties by name between this class and those using the
     * other names leaves them unfilled.
     */
    private String createCode;

    private Date updateTime;

    private String updateCode;

    private String remark;

    private String flag;
    /**
     * These numbers are boxed Integers, so compare them with equals. Under ==, boxed values from
     * -128 to 127 come from a shared cache and happen to match, so 127 == 127 holds, but 128 ==
     * 128 compares two objects and is false.
     */
    private Integer policyVersionNo;//保单版本号
    private Integer endtSeqNo;//批单序号
    /**
     * The quotation number is independent of policyNo; setting one leaves the other untouched.
     */
    private String quotationNo;//报价单号

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * The constant is static, so it is not written as part of an instance. Keeping it at 1L lets
     * older serialized rows load after fields such as the three above are added, with those fields
     * left null.
     */
    private static final long serialVersionUID = 1L;

    public String getGuLtaVehicleDetailCId() {
        return guLtaVehicleDetailCId;
    }

    public void setGuLtaVehicleDetailCId(String guLtaVehicleDetailCId) {
        this.guLtaVehicleDetailCId = guLtaVehicleDetailCId;
    }

    public String getGuLtaVehicleMainCId() {
        return guLtaVehicleMainCId;
    }

    public void setGuLtaVehicleMainCId(String guLtaVehicleMainCId) {
        this.guLtaVehicleMainCId = guLtaVehicleMainCId;
    }

    public String getBatchNoC() {
        return batchNoC;
    }

    public void setBatchNoC(String batchNoC) {
        this.batchNoC = batchNoC;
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

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getVehicleOwnerId() {
        return vehicleOwnerId;
    }

    public void setVehicleOwnerId(String vehicleOwnerId) {
        this.vehicleOwnerId = vehicleOwnerId;
    }

    public String getNameOfOwner() {
        return nameOfOwner;
    }

    public void setNameOfOwner(String nameOfOwner) {
        this.nameOfOwner = nameOfOwner;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public Boolean getOwnerInd() {
        return ownerInd;
    }

    public void setOwnerInd(Boolean ownerInd) {
        this.ownerInd = ownerInd;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status accepts any string, and no transition between values is enforced by this class.
     */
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
