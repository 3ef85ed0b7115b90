/*
 * Holds one record tied to a policy subject. It carries a policy number, endorsement sequence,
 * version, quotation and subject numbers, a name, price, value, quantity and purchase date, plus
 * creator and updater audit fields. Every field has a plain getter and setter with no checks,
 * defaults or copying, so each field starts as null and nothing links the numeric values to one
 * another.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPlatPolicySubjectVehicleDeviceVo implements Serializable {

    private String policySubjectVehicleDeviceId;

    private String policyNo;

    /**
     * Integer wrappers such as endtSeqNo stay null until set. Writing int n = vo.getEndtSeqNo() on
     * a fresh object therefore throws NullPointerException when the value is unboxed.
     */
    private Integer endtSeqNo;
    
    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private Integer displayNo;

    private String deviceName;

    private BigDecimal purchasePrice;

    private BigDecimal actualValue;

    /**
     * Declared as BigDecimal rather than an integer type, so fractional quantities are accepted.
     * No method here multiplies quantity by purchasePrice or actualValue.
     */
    private BigDecimal quantity;

    private Date buyDate;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**
     * Declared after the instance fields, which makes no difference: a static field is not part of
     * the serialized state. Keeping it at 1L lets added fields stay compatible with earlier
     * streams.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicySubjectVehicleDeviceId() {
        return policySubjectVehicleDeviceId;
    }

    public void setPolicySubjectVehicleDeviceId(String policySubjectVehicleDeviceId) {
        this.policySubjectVehicleDeviceId = policySubjectVehicleDeviceId;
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

	public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getActualValue() {
        return actualValue;
    }

    public void setActualValue(BigDecimal actualValue) {
        this.actualValue = actualValue;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * record's buyDate. The creation and update times behave the same way.
     */
    public Date getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(Date buyDate) {
        this.buyDate = buyDate;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like the other setters, this accepts null and replaces any earlier value outright.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
