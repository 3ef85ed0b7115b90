/*
 * Holds one device line attached to a policy subject. Policy number, endorsement sequence,
 * version, quotation, subject and display numbers identify the line; name, prices, quantity and
 * purchase date describe the device. It is a serializable bean whose getters and setters pass
 * values through unchanged, with no validation or derived values, so every field is null until
 * set.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable needs no custom code because every field type used is itself serializable. Fields
 * can be filled in any order, since no method reads another field.
 */
public class GuPolicySubjectVehicleDevice implements Serializable {
    //主键
    private String policySubjectVehicleDeviceId;
    //保单号
    private String policyNo;
    //批单序号
    private Integer endtSeqNo;
    //保单版本号
    private Integer policyVersionNo;
    //询价单号
    private String quotationNo;
    //标的序号
    private Integer subjectNo;
    //显示序号
    private Integer displayNo;
    //设备名称
    private String deviceName;
    //购买价格
    private BigDecimal purchasePrice;
    //实际价值
    private BigDecimal actualValue;
    //数量
    private BigDecimal quantity;
    //购买时间
    private Date buyDate;
    //创建人
    private String creatorCode;
    //创建时间
    private Date createTime;
    //修改人
    private String updaterCode;
    //修改时间
    private Date updateTime;
    //标志字段
    private String flag;
    //备注
    private String remark;

    /**
     * Fixed at 1 so earlier serialized device records still deserialize after compatible changes;
     * a new value makes them fail with InvalidClassException.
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

    /**
     * The display number is stored as given; nothing here assigns it or keeps it unique among
     * devices of the same subjectNo.
     */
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

    /**
     * purchasePrice and actualValue are independent BigDecimals. Neither is derived from the other
     * or from quantity, so a quantity of 2 with a purchasePrice of 500 yields no total here.
     * Compare amounts with compareTo, since equals also checks scale.
     */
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

    /**
     * Quantity is a BigDecimal, so values such as 1.5, zero or negatives are accepted unchanged;
     * any whole-number or positive rule must be enforced by callers.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the result changes this
     * record's purchase date; the same holds for createTime and updateTime.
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

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
