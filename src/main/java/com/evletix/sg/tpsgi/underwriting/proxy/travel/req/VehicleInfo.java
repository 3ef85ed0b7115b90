/*
 * Holds the vehicle part of a request: brand, registration date, usage and type codes, seat count,
 * frame and engine numbers, plate numbers and plate type. Every field is a string except
 * seatCount, an Integer that may be null. The policy conversion reads carTypeCode, caruseType,
 * licenseNo and hkLicenseNo; the other fields are only stored and returned here.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.req;

public class VehicleInfo {

    private String attachNature;

    // 品牌型号代码
    private String brandId;

    // 品牌名称
    private String printBrandName;

    // 上牌日期
    private String singeinDate;

    // 使用性质代码
    private String caruseType;

    // 车辆类型代码
    private String carTypeCode;

    // 车辆种类代码
    private String carkindCode;

    // 车辆用途代码
    private String useNature;

    // 车辆座位数
    private Integer seatCount;

    // 车架号
    private String frameNo;

    // 发动机号
    private String engineNo;

    // 号牌号码
    private String licenseNo;

    // 香港车牌号码
    private String hkLicenseNo;

    private String licenseNoA;

    private String registerAddress;

    // 号牌种类代码
    private String carNoType;

    public String getAttachNature() {
		return attachNature;
	}

	public void setAttachNature(String attachNature) {
		this.attachNature = attachNature;
	}

	public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getPrintBrandName() {
        return printBrandName;
    }

    public void setPrintBrandName(String printBrandName) {
        this.printBrandName = printBrandName;
    }

    /**
     * The registration date is kept as a string in whatever format the sender used, and nothing
     * here parses it.
     */
    public String getSingeinDate() {
        return singeinDate;
    }

    public void setSingeinDate(String singeinDate) {
        this.singeinDate = singeinDate;
    }

    /**
     * Copied into the policy record's carusage field.
     */
    public String getCaruseType() {
        return caruseType;
    }

    public void setCaruseType(String caruseType) {
        this.caruseType = caruseType;
    }

    /**
     * Copied into the policy record's vehicletype field.
     */
    public String getCarTypeCode() {
        return carTypeCode;
    }

    public void setCarTypeCode(String carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public String getCarkindCode() {
        return carkindCode;
    }

    public void setCarkindCode(String carkindCode) {
        this.carkindCode = carkindCode;
    }

    public String getUseNature() {
        return useNature;
    }

    public void setUseNature(String useNature) {
        this.useNature = useNature;
    }

    /**
     * Boxed, so an absent seat count stays null rather than becoming 0.
     */
    public Integer getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(Integer seatCount) {
        this.seatCount = seatCount;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * Starts the registration number, joined by "-" to hkLicenseNo when both are non-empty.
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * Ends the registration number, after licenseNo and a "-" when licenseNo is non-empty.
     */
    public String getHkLicenseNo() {
        return hkLicenseNo;
    }

    public void setHkLicenseNo(String hkLicenseNo) {
        this.hkLicenseNo = hkLicenseNo;
    }

    /**
     * Not part of the registration number; the policy conversion joins only licenseNo and
     * hkLicenseNo.
     */
    public String getLicenseNoA() {
        return licenseNoA;
    }

    public void setLicenseNoA(String licenseNoA) {
        this.licenseNoA = licenseNoA;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * The plate type code is stored without any check against licenseNo.
     */
    public String getCarNoType() {
        return carNoType;
    }

    public void setCarNoType(String carNoType) {
        this.carNoType = carNoType;
    }
}
