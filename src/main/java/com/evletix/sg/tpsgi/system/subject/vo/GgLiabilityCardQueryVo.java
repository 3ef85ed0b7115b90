/*
 * Carries the filter values for one liability card lookup, and the whole object can be serialized.
 * A caller fills the fields through the setters and passes the object on as a single query.
 * Nothing here checks or combines the values: each getter returns its field as stored, and each
 * setter overwrites it.
 */
package com.evletix.sg.tpsgi.system.subject.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class GgLiabilityCardQueryVo implements Serializable {

    /**
     * The required flags on these annotations only mark fields in the generated OpenAPI
     * description. No code in this class rejects an instance whose batchNo, refNo, operateType or
     * validInd is left null.
     */
    @Schema(name = "batchNo|批次号码", required = true)
    private String batchNo; //批次号码
    @Schema(name = "productClass|保卡使用产品", required = false)
    private String productClass; //保卡使用产品
    @Schema(name = "accountNo|协议号", required = false)
    private String accountNo; //协议号
    @Schema(name = "type|保卡类型", required = false)
    private String type; //保卡类型
    @Schema(name = "year|年份", required = false)
    private String year; //年份
    @Schema(name = "refNo|保卡编号", required = true)
    private String refNo; //保卡编号
    /**
     * The status arrives as a two-character code string, so a comparison has to match the text,
     * including the leading zero in 01, not a number.
     */
    @Schema(name = "operateType|保卡状态01：库存 02：已领用 03：已锁定 04：已使用 05：作废", required = true)
    private String operateType; //保卡状态01：库存 02：已领用 03：已锁定 04：已使用 05：作废
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo; //保单号
    /**
     * This is a boxed Integer, so null means the value was not supplied, and unboxing it into an
     * int throws a NullPointerException.
     */
    @Schema(name = "endtSeqNo|批改序号", required = false)
    private Integer endtSeqNo; //批改序号
    @Schema(name = "policyVersionNo|保单号", required = false)
    private Integer policyVersionNo; //保单号
    @Schema(name = "vehicleNo|车牌号", required = false)
    private String vehicleNo; //车牌号
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd; //有效标志
    /**
     * This is the only field with a starting value: a new instance reads false here, while every
     * other field starts null until set. The setter still accepts null.
     */
    private Boolean checkAccountNoFlag = false;
    /**
     * The value is fixed at 1, so Java serialization keeps reading older streams after fields
     * change, and a field missing from the stream is left at its default.
     */
    private static final long serialVersionUID = 1L;

    public Boolean getCheckAccountNoFlag() {
        return checkAccountNoFlag;
    }

    public void setCheckAccountNoFlag(Boolean checkAccountNoFlag) {
        this.checkAccountNoFlag = checkAccountNoFlag;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
