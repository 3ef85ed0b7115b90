/*
 * Holds one vehicle's registration and identification details as a plain serializable bean. Each
 * of its seventeen properties is a private field with one getter that returns it and one setter
 * that assigns it. Nothing here validates, defaults or derives a value, so whatever a caller sets
 * is exactly what later reads and serialization return.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import java.io.Serializable;

/**
 * Every property except the seat count is a String, so no type here limits codes, dates or numbers
 * to any format.
 */
public class CtsQuotVehicleVo implements Serializable{

	/**
	 * Kept fixed at 1, so adding a field still lets older serialized data be read, with the new
	 * field left null; changing an existing field's type can make older data unreadable.
	 */
	private static final long serialVersionUID = 1L;
	//附加种类
	private String attachNature;

	//品牌
	private String brandId;

	//打印品牌名称
	private String printBrandName;

	//车辆首次登记日期
	private String singeinDate;

	//车辆使用类型
	private String caruseType;

	//车辆类型编码
	private String carTypeCode;

	//车种代码
	private String carkindCode;

	//使用性质
	private String useNature;

	//车座数
	private Integer seatCount;

	//车架号
	private String frameNo;

	//发动机号
	private String engineNo;

	//本港车牌
	private String licenseNo;

	//香港车牌
	private String hkLicenseNo;

	//内地车牌
	private String licenseNoA;

	//登记地址
	private String registerAddress;

	//车牌类型
	private String carNoType;

	//制造日期
	private String makeDate;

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
	 * Both dates in this class are kept as raw strings and never parsed here, so a malformed date
	 * passes through untouched until some consumer reads it.
	 */
	public String getSingeinDate() {
		return singeinDate;
	}

	public void setSingeinDate(String singeinDate) {
		this.singeinDate = singeinDate;
	}

	public String getCaruseType() {
		return caruseType;
	}

	public void setCaruseType(String caruseType) {
		this.caruseType = caruseType;
	}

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
	 * A boxed Integer, so an unset count reads back as null; unboxing that null into an int throws
	 * NullPointerException.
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
	 * The three plate fields are stored independently: setting one never fills or clears the
	 * others, so any two can disagree or all three can be null.
	 */
	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getHkLicenseNo() {
		return hkLicenseNo;
	}

	public void setHkLicenseNo(String hkLicenseNo) {
		this.hkLicenseNo = hkLicenseNo;
	}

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

	public String getCarNoType() {
		return carNoType;
	}

	public void setCarNoType(String carNoType) {
		this.carNoType = carNoType;
	}

	public String getMakeDate() {
		return makeDate;
	}

	public void setMakeDate(String makeDate) {
		this.makeDate = makeDate;
	}
}
