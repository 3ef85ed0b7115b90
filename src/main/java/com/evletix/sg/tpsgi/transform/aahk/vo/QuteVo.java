/*
 * Serializable container with the same base, apply, motor item and driver parts as EndorVo, but
 * with one QuotationInfoVo in place of the two EndorInfoVo fields; it only stores and returns
 * references.
 */
package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;
import java.util.List;

public class QuteVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private QuotationInfoVo quotationInfo;

    private BaseInfoVo baseInfo;

    private ApplyInfoVo applyInfo;

    private ItemMotorInfoVo itemMotorInfo;

    /**
     * The list is stored and returned by reference, so changes a caller makes to it after setting
     * or getting are seen through this object.
     */
    private List<DriverVo> driverList;

    public QuotationInfoVo getQuotationInfo() {
        return quotationInfo;
    }

    public void setQuotationInfo(QuotationInfoVo quotationInfo) {
        this.quotationInfo = quotationInfo;
    }

    public BaseInfoVo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoVo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public ApplyInfoVo getApplyInfo() {
        return applyInfo;
    }

    public void setApplyInfo(ApplyInfoVo applyInfo) {
        this.applyInfo = applyInfo;
    }

    public ItemMotorInfoVo getItemMotorInfo() {
        return itemMotorInfo;
    }

    public void setItemMotorInfo(ItemMotorInfoVo itemMotorInfo) {
        this.itemMotorInfo = itemMotorInfo;
    }

    public List<DriverVo> getDriverList() {
        return driverList;
    }

    public void setDriverList(List<DriverVo> driverList) {
        this.driverList = driverList;
    }
}
