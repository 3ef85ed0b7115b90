/*
 * Carries extra quotation attributes: a discount-adjustment flag, a third-party platform code and
 * up to two Hong Kong policy numbers, each held independently with no checks between them.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

public class GuExpandVo {


    /**
     * This is a Boolean object, not a boolean, so it is null until set; unboxing it in a condition
     * then throws NullPointerException, which Boolean.TRUE.equals avoids.
     */
    private Boolean adjustmentPremium;//是否调整折扣
    private String thirdPlatformCode;//第三方平台代码

    /**
     * 香港保单号
     */
    private String vehicleHKPolicyNo;

    /**
     * 香港保单号2
     */
    private String vehicleHKPolicyNo2;


    public Boolean getAdjustmentPremium() {
        return adjustmentPremium;
    }

    public void setAdjustmentPremium(Boolean adjustmentPremium) {
        this.adjustmentPremium = adjustmentPremium;
    }

    public String getThirdPlatformCode() {
        return thirdPlatformCode;
    }

    public void setThirdPlatformCode(String thirdPlatformCode) {
        this.thirdPlatformCode = thirdPlatformCode;
    }

    public String getVehicleHKPolicyNo() {
        return vehicleHKPolicyNo;
    }

    public void setVehicleHKPolicyNo(String vehicleHKPolicyNo) {
        this.vehicleHKPolicyNo = vehicleHKPolicyNo;
    }

    public String getVehicleHKPolicyNo2() {
        return vehicleHKPolicyNo2;
    }

    public void setVehicleHKPolicyNo2(String vehicleHKPolicyNo2) {
        this.vehicleHKPolicyNo2 = vehicleHKPolicyNo2;
    }
}
