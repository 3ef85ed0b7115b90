/*
 * Carries one vehicle subject of a quotation as a serializable bean. It holds the plate, chassis
 * and engine numbers, make and model, size and rating figures, prior-policy data, driver details,
 * fleet and claim-history strings, and parking dates. Each field is reached only through its own
 * getter and setter, which store and return the value exactly as given, with no checks, defaults
 * or derived values, so every field stays null until its setter runs. No method reads another
 * field, so no call order is needed, and code and name pairs such as companyCode and
 * companyCodeName are filled independently of each other.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Title: GuPlatQuotSubjectVehicleVo</p>
 * <p>Description: 报价标的信息表（车）业务层参数</p>
 */
public class GuPlatQuotSubjectVehicleVo implements Serializable {

	/**
	 * subjectNo is a boxed Integer, so null means not set, and unboxing a null into an int throws
	 * NullPointerException. The subject bean and the employee bean also carry a subjectNo, and
	 * nothing here keeps the three values equal.
	 */
	private Integer subjectNo;
	/**
	 * registrationNo and the China, other-country and Hong Kong plate fields below are four
	 * separate strings; setting one never fills or clears another.
	 */
	private String registrationNo;// 车牌号
	private String chassisNo;// 底盘号
	private String engineNo;// 引擎号
	private String makeCode;
	private String modelCode;
	private String modelDesc;
	/**
	 * seats and addSeatCount are stored apart and no total is computed here. With seats 5 and
	 * addSeatCount 2, a caller wanting 7 must add them itself and check each for null first.
	 */
	private Integer seats;// 乘坐人数(车辆类型)
	/**
	 * tonnage, capacity and power accept any scale and sign. BigDecimal.equals is scale-sensitive,
	 * so 1.5 and 1.50 are not equal and comparisons need compareTo. powerUnit is a separate string
	 * and is never applied to power here.
	 */
	private BigDecimal tonnage;// 吨位(车辆类型)
	private BigDecimal capacity;// 汽缸容量(cc)
	private BigDecimal power;// 功率(车辆类型)
	/**
	 * vehicleType and vehicleTypeName are independent; setting the type does not look up or change
	 * the name.
	 */
	private String vehicleType;// 车辆类型
	/**
	 * madeYear is a plain String, so no date format is parsed or checked; any text set is returned
	 * unchanged.
	 */
	private String madeYear;// 制造月份/制造年份
	private String finInstiCode;// 融资公司
	private String financialInterest;// 财务利益
	private String chinaRegistrationNo;// 中国牌照号码
	private String otherRegistrationNo;// 其他国家牌照号码
	/**
	 * Date is mutable and the setter keeps the caller's object, so later changes to that Date show
	 * here too, and the getter hands out the same object. previousExpiryDate, parkingStartDate and
	 * parkingEndDate behave the same way.
	 */
	private Date registrationDate;// 车牌登记日期
	private String makeDesc;
	private String vehicleTypeName;// 车辆类型
	private String typeOfBody;// 车身类型
	private String hongKongRegistrationNo;// 香港车牌号
	private String wideLoadPermit;// 宽载许可证
	private String hkRiskCode;// 香港风险码
	private String companyCode;
	private String previousPolicyNo;// 上期保单号码
	private Date previousExpiryDate;// 上期保单有效期
	private String authorizedDriver;
	private String useLimitations;// 使用性质
	/**
	 * authorizeInd, motorComboneInd and ncbProverInd are free strings; no fixed set of values is
	 * enforced, so any comparison against expected flag values happens in callers.
	 */
	private String authorizeInd;
	private String notInsuredDriverName;// 未被保驾车人名字
	private String insuredDriverName;// 被保驾车人名字
	private String motorComboneInd;// 摩托车联合标志
	private String relatedCoverNoteNo;// 关联暂保单号
	private String ncbProverInd;// NCB证明
	private String runAreaCode;
	private String shorthandCode;
	/**
	 * purposeName, useLimitationsName, companyCodeName and authorizedDriverName are kept apart
	 * from purpose, useLimitations, companyCode and authorizedDriver; neither side of a pair is
	 * derived from the other here.
	 */
	private String purposeName;// 用途
	private String useLimitationsName;
	private String companyCodeName;
	private String authorizedDriverName;
	/**
	 * purchasePrice and actualValue are independent amounts; nothing here relates them to each
	 * other or to a currency.
	 */
	private BigDecimal purchasePrice;
	private BigDecimal actualValue;
	private Integer addSeatCount;
	private String outerShorthandCode;
	private String outerModelDesc;
	private String engineType;
	private String referCalType;
	/**
	 * fleetNo and fleetName are set separately; the number does not fill the name.
	 */
	private String fleetNo;
	private String fleetName;
	/**
	 * These history and discount values are Strings, not numbers, so any arithmetic needs the
	 * caller to parse them. A null or non-numeric value is accepted here and only shows up where
	 * it is parsed.
	 */
	private String threeYearsDetainedScores;
	private String threeYearsCompensationRecords;
	private String powerUnit;
	private String twoYearsUspensionIllegal;
	private String compensationDiscount;
	private String deliveryGoods;
	private String vehicleClass;// 车辆分类（类别）小车等级

	/**
	 * driverAge, gender, driverICType, driverICNo and licenseNo describe a single driver directly
	 * on the vehicle. They are separate from the entries in guSubjectVehicleDriverVoList, and
	 * nothing keeps the two in step.
	 */
	private Integer driverAge;
	private String gender;

	private String driverICType;
	private String driverICNo;

	private String purpose;

	private String registerIn;

	private String licenseNo;

	/**
	 * The class keeps no ordering between the start and end date; either may be null or set alone,
	 * and an end earlier than the start is stored as given.
	 */
	private Date parkingStartDate;
	private Date parkingEndDate;

	public String getPowerUnit() {
		return powerUnit;
	}

	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}


	public String getFinancialInterest() {
		return financialInterest;
	}

	public void setFinancialInterest(String financialInterest) {
		this.financialInterest = financialInterest;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Integer getDriverAge() {
		return driverAge;
	}

	public void setDriverAge(Integer driverAge) {
		this.driverAge = driverAge;
	}

	public String getRegisterIn() {
		return registerIn;
	}

	public void setRegisterIn(String registerIn) {
		this.registerIn = registerIn;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getDriverICType() {
		return driverICType;
	}

	public void setDriverICType(String driverICType) {
		this.driverICType = driverICType;
	}

	public String getDriverICNo() {
		return driverICNo;
	}

	public void setDriverICNo(String driverICNo) {
		this.driverICNo = driverICNo;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getShorthandCode() {
		return shorthandCode;
	}

	public void setShorthandCode(String shorthandCode) {
		this.shorthandCode = shorthandCode;
	}

	/**
	 * The setter keeps the caller's list and the getter returns that same list, so adding to it
	 * changes this bean. It is null until set, so callers iterating it need a null check.
	 */
	private List<GuPlatQuotSubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList; //追加车辆安全装备

	public List<GuPlatQuotSubjectVehicleDeviceVo> getGuSubjectVehicleDeviceVoList() {
		return guSubjectVehicleDeviceVoList;
	}

	public void setGuSubjectVehicleDeviceVoList(List<GuPlatQuotSubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList) {
		this.guSubjectVehicleDeviceVoList = guSubjectVehicleDeviceVoList;
	}

	/**
	 * The driver list works like the device list: it is shared by reference, null until set, and
	 * unconnected to the single-driver fields above.
	 */
	private List<GuPlatQuotSubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

	public List<GuPlatQuotSubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
		return guSubjectVehicleDriverVoList;
	}

	public void setGuSubjectVehicleDriverVoList(List<GuPlatQuotSubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
		this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
	}

	public String getNcbProverInd() {
		return ncbProverInd;
	}

	public void setNcbProverInd(String ncbProverInd) {
		this.ncbProverInd = ncbProverInd;
	}

	public String getRunAreaCode() {
		return runAreaCode;
	}

	public void setRunAreaCode(String runAreaCode) {
		this.runAreaCode = runAreaCode;
	}

	/**
	 * 主标的号码
	 * @return Integer
	 */
    public Integer getSubjectNo() {
        return this.subjectNo;
    }

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

    /**
	 * 车牌号
	 * @return String
	 */
    public String getRegistrationNo() {
        return this.registrationNo;
    }

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

    /**
	 * 底盘号
	 * @return String
	 */
    public String getChassisNo() {
        return this.chassisNo;
    }

	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
	}

    /**
	 * 引擎号
	 * @return String
	 */
    public String getEngineNo() {
        return this.engineNo;
    }

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

    public String getMakeCode() {
        return this.makeCode;
    }

	public void setMakeCode(String makeCode) {
		this.makeCode = makeCode;
	}

    public String getModelCode() {
        return this.modelCode;
    }

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

    public String getModelDesc() {
        return this.modelDesc;
    }

	public void setModelDesc(String modelDesc) {
		this.modelDesc = modelDesc;
	}

    /**
	 * 乘坐人数(座)
	 * @return Integer
	 */
    public Integer getSeats() {
        return this.seats;
    }

	public void setSeats(Integer seats) {
		this.seats = seats;
	}

    /**
	 * 吨位(吨)
	 * @return BigDecimal
	 */
    public BigDecimal getTonnage() {
        return this.tonnage;
    }

	public void setTonnage(BigDecimal tonnage) {
		this.tonnage = tonnage;
	}

    /**
	 * 汽缸容量(cc)
	 * @return BigDecimal
	 */
    public BigDecimal getCapacity() {
        return this.capacity;
    }

	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}

    /**
	 * 功率
	 * @return BigDecimal
	 */
    public BigDecimal getPower() {
        return this.power;
    }

	public void setPower(BigDecimal power) {
		this.power = power;
	}

    /**
	 * 车辆类型
	 * @return String
	 */
    public String getVehicleType() {
        return this.vehicleType;
    }

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

    /**
	 * 制造年份
	 * @return String
	 */
    public String getMadeYear() {
        return this.madeYear;
    }

	public void setMadeYear(String madeYear) {
		this.madeYear = madeYear;
	}

    /**
	 * 融资公司
	 * @return String
	 */
    public String getFinInstiCode() {
        return this.finInstiCode;
    }

	public void setFinInstiCode(String finInstiCode) {
		this.finInstiCode = finInstiCode;
	}

    /**
	 * 中国车牌号码
	 * @return String
	 */
    public String getChinaRegistrationNo() {
        return this.chinaRegistrationNo;
    }

	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}

    /**
	 * 其它国家车牌号
	 * @return String
	 */
    public String getOtherRegistrationNo() {
        return this.otherRegistrationNo;
    }

	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}

    /**
	 * 首次车牌登记日期
	 * @return Date
	 */
    public Date getRegistrationDate() {
        return this.registrationDate;
    }

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

    public String getMakeDesc() {
        return this.makeDesc;
    }

	public void setMakeDesc(String makeDesc) {
		this.makeDesc = makeDesc;
	}

    /**
	 * 车辆类型名称
	 * @return String
	 */
    public String getVehicleTypeName() {
        return this.vehicleTypeName;
    }

	public void setVehicleTypeName(String vehicleTypeName) {
		this.vehicleTypeName = vehicleTypeName;
	}

    /**
	 * 车类型
	 * @return String
	 */
    public String getTypeOfBody() {
        return this.typeOfBody;
    }

	public void setTypeOfBody(String typeOfBody) {
		this.typeOfBody = typeOfBody;
	}

    /**
	 * 香港车牌号码
	 * @return String
	 */
    public String getHongKongRegistrationNo() {
        return this.hongKongRegistrationNo;
    }

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

    /**
	 * 大型车证明
	 * @return String
	 */
    public String getWideLoadPermit() {
        return this.wideLoadPermit;
    }

	public void setWideLoadPermit(String wideLoadPermit) {
		this.wideLoadPermit = wideLoadPermit;
	}

    /**
	 * 香港风险码
	 * @return String
	 */
    public String getHkRiskCode() {
        return this.hkRiskCode;
    }

	public void setHkRiskCode(String hkRiskCode) {
		this.hkRiskCode = hkRiskCode;
	}

    /**
	 * 公司
	 * @return String
	 */
    public String getCompanyCode() {
        return this.companyCode;
    }

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

    /**
	 * 上一保单号码
	 * @return String
	 */
    public String getPreviousPolicyNo() {
        return this.previousPolicyNo;
    }

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}

    /**
	 * 上一保单到期日期
	 * @return Date
	 */
    public Date getPreviousExpiryDate() {
        return this.previousExpiryDate;
    }

	public void setPreviousExpiryDate(Date previousExpiryDate) {
		this.previousExpiryDate = previousExpiryDate;
	}

    /**
	 * 驾车人限制
	 * @return String
	 */
    public String getAuthorizedDriver() {
        return this.authorizedDriver;
    }

	public void setAuthorizedDriver(String authorizedDriver) {
		this.authorizedDriver = authorizedDriver;
	}

    public String getUseLimitations() {
        return this.useLimitations;
    }

	public void setUseLimitations(String useLimitations) {
		this.useLimitations = useLimitations;
	}

    /**
	 * 是否我们公司授权驾车人
	 * @return String
	 */
    public String getAuthorizeInd() {
        return this.authorizeInd;
    }

	public void setAuthorizeInd(String authorizeInd) {
		this.authorizeInd = authorizeInd;
	}

    /**
	 * 未被保驾车人名字
	 * @return String
	 */
    public String getNotInsuredDriverName() {
        return this.notInsuredDriverName;
    }

	public void setNotInsuredDriverName(String notInsuredDriverName) {
		this.notInsuredDriverName = notInsuredDriverName;
	}

    /**
	 * 指定被保驾车人名字
	 * @return String
	 */
    public String getInsuredDriverName() {
        return this.insuredDriverName;
    }

	public void setInsuredDriverName(String insuredDriverName) {
		this.insuredDriverName = insuredDriverName;
	}

    /**
	 * 是否联合险 MOTOR COMBONE(MC)标志
	 * @return String
	 */
    public String getMotorComboneInd() {
        return this.motorComboneInd;
    }

	public void setMotorComboneInd(String motorComboneInd) {
		this.motorComboneInd = motorComboneInd;
	}

    /**
	 * 关联暂保单号 , 默认为空
	 * @return String
	 */
    public String getRelatedCoverNoteNo() {
        return this.relatedCoverNoteNo;
    }

	public void setRelatedCoverNoteNo(String relatedCoverNoteNo) {
		this.relatedCoverNoteNo = relatedCoverNoteNo;
	}

	public String getPurposeName() {
		return purposeName;
	}

	public void setPurposeName(String purposeName) {
		this.purposeName = purposeName;
	}

	public String getUseLimitationsName() {
		return useLimitationsName;
	}

	public void setUseLimitationsName(String useLimitationsName) {
		this.useLimitationsName = useLimitationsName;
	}

	public String getCompanyCodeName() {
		return companyCodeName;
	}

	public void setCompanyCodeName(String companyCodeName) {
		this.companyCodeName = companyCodeName;
	}

	public String getAuthorizedDriverName() {
		return authorizedDriverName;
	}

	public void setAuthorizedDriverName(String authorizedDriverName) {
		this.authorizedDriverName = authorizedDriverName;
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

	public Integer getAddSeatCount() {
		return addSeatCount;
	}

	public void setAddSeatCount(Integer addSeatCount) {
		this.addSeatCount = addSeatCount;
	}

	public String getOuterShorthandCode() {
		return outerShorthandCode;
	}

	public void setOuterShorthandCode(String outerShorthandCode) {
		this.outerShorthandCode = outerShorthandCode;
	}

	public String getOuterModelDesc() {
		return outerModelDesc;
	}

	public void setOuterModelDesc(String outerModelDesc) {
		this.outerModelDesc = outerModelDesc;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	public String getReferCalType() {
		return referCalType;
	}

	public void setReferCalType(String referCalType) {
		this.referCalType = referCalType;
	}

	public String getFleetNo() {
		return fleetNo;
	}

	public void setFleetNo(String fleetNo) {
		this.fleetNo = fleetNo;
	}

	public String getFleetName() {
		return fleetName;
	}

	public void setFleetName(String fleetName) {
		this.fleetName = fleetName;
	}

	public String getThreeYearsDetainedScores() {
		return threeYearsDetainedScores;
	}

	public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
		this.threeYearsDetainedScores = threeYearsDetainedScores;
	}

	public String getThreeYearsCompensationRecords() {
		return threeYearsCompensationRecords;
	}

	public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
		this.threeYearsCompensationRecords = threeYearsCompensationRecords;
	}

	public String getTwoYearsUspensionIllegal() {
		return twoYearsUspensionIllegal;
	}

	public void setTwoYearsUspensionIllegal(String twoYearsUspensionIllegal) {
		this.twoYearsUspensionIllegal = twoYearsUspensionIllegal;
	}

	public String getCompensationDiscount() {
		return compensationDiscount;
	}

	public void setCompensationDiscount(String compensationDiscount) {
		this.compensationDiscount = compensationDiscount;
	}

	public String getDeliveryGoods() {
		return deliveryGoods;
	}

	public void setDeliveryGoods(String deliveryGoods) {
		this.deliveryGoods = deliveryGoods;
	}

	public String getVehicleClass() {
		return vehicleClass;
	}

	public void setVehicleClass(String vehicleClass) {
		this.vehicleClass = vehicleClass;
	}

    /**
     * Java serialization checks only this fixed value for class compatibility. Adding or removing
     * fields while it stays 1L still lets older streams load, and fields absent from a stream are
     * left null.
     */
    private static final long serialVersionUID = 1L;

	public Date getParkingStartDate() {
		return parkingStartDate;
	}

	public void setParkingStartDate(Date parkingStartDate) {
		this.parkingStartDate = parkingStartDate;
	}

	public Date getParkingEndDate() {
		return parkingEndDate;
	}

	public void setParkingEndDate(Date parkingEndDate) {
		this.parkingEndDate = parkingEndDate;
	}
}
