/*
 * Carries the miscellaneous subject data of one quotation as a plain serializable bean. It is one
 * flat set of nullable fields covering project, building, property, vessel, satellite, pet, trade
 * and cargo details, each read and written only through its own getter and setter. No method
 * computes, validates or converts anything: every setter stores the argument reference as given,
 * and every getter returns that same reference. Which group of fields is filled for a given
 * subject is left to callers, and an unused field simply stays null. Default Java serialization
 * applies because every instance field is a String, Integer, BigDecimal or Date.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 其他标的数据.
 * 
 */
public class GuPlatQuotSubjectMiscVo implements Serializable{

	/**
	 * 报价单号
	 */
	private String quotationNo;
	/**
	 * 标的序号
	 */
	private Integer subjectNo;
	/** 工程项目名称 */
	private String projectName;
	/** 工程地点 */
	private String location;
	/** 企业类型 */
	private String businessType;
	/** 行业类别 */
	private String industryCategory;
	/** 行业类别名称 */
	private String industryCategoryName;
	/** 行业子类 */
	private String industrySubCategory;
	/** 行业子类名称 */
	private String industrySubCategoryName;
	/** 行业类别定义 */
	private String industryCategoryDesc;
	/** 建筑类型 */
	private String buildingType;
	/** 栋数 */
	private String buildingNum;
	/** 业务类型 */
	private String activityType;
	/**
	 * Free-text value kept exactly as given; like the other String fields it starts as null, and
	 * no format or length check runs before it is stored.
	 */
	private String elsecoPool;
	/** 层面 */
	private String section;
	/**
	 * Held as a String rather than a number, so any share figure arrives unparsed and must be
	 * converted by the caller before it is used in arithmetic.
	 */
	private String elsecoShare;
	/** 风险等级 */
	private String riskLevel;
	/** 卫星型号 */
	private String satelliteModel;
	/** 卫星合同号 */
	private String satelliteContractNo;
	/** 集团名称 */
	private String groupName;
	/** 合同类型 */
	private String contractType;
	/** 保证金所在国家LLOYDS代码 */
	private String elsecoCountryLloydsCode;
	/** Guaranty Deposit */
	private String elsecoGuarantyCode;
	/** satelliteName */
	private String satelliteName;
	/** 险种种类 */
	private String riskType;
	/** 险种所在国家lloyds code */
	private String elsecoLloydsRiskCode;
	/**
	 * Plain String with no validation; it stays null until setElsecoLauncher is called.
	 */
	private String elsecoLauncher;
	/** 发射日期 */
	private String elsecoLaunchDate;
	/** interest */
	private String elseco100pctSIAtEnd;
	/** participatory arrangement */
	private String elsecoMemberShareOfRisk;
	/**
	 * 船队代码
	 */
	private String vesselFleetCode;
	
	/**
	 * 船队名称
	 */
	private String vesselFleetName;
	
	/**
	 * 船舶控股公司代码
	 */
	private String vesselManageCode;
	
	/**
	 * 船舶控股公司名称
	 */
	private String vesselManageName;
	
	/**
	 * 船舶所有人代码
	 */
	private String vesselOwnerCode;
	
	/**
	 * 船舶所有人名称
	 */
	private String vesselOwnerName;
	
	/**
	 * 投保人
	 */
	private String owner;
	/**
	 * 地址
	 */
	private String address;
	/**
	 * 年龄/成立年份
	 */
	private Date buildYear;
	/**
	 * 物业数量
	 */
	private String totalUnitNum;
	/**
	 * 地库层数
	 */
	private String layerNum;
	/**
	 * 总车位数
	 */
	private String totalParkingNum;
	/**
	 * 机械停车设施
	 */
	private String machinery;
	/**
	 * 客用电梯数量
	 */
	private String passengerElevatorNum;
	/**
	 * 货用电梯数量
	 */
	private String freightElevatorNum;
	/**
	 * 总店铺数量
	 */
	private String totalShopNum;
	/**
	 * 扶梯数量
	 */
	private String totalEscalatorNum;
	/**
	 * 指示牌/广告牌数量
	 */
	private String totalSignNum;
	
	/** 是否存在违章建筑: 是或否 */
    private String illegalBuildingInd;
    /** 是否有会所: 是或否 */
    private String clubHouseInd;
    /** 是否有边坡: 是或否 */
    private String slopeInd;
    /** 是否有泳池或戏水池: 是或否 */
    private String poolInd;
    /** 是否存在COB&WALL: 是或否 */
    private String cobWallInd;
    /** 物业管理公司名称 */
    private String propertyManagementCompany;
    /** 宠物头部/Chip 芯片 NO */
    private String chipNo;
    /** 宠物种类 */
    private String type;
    /** 宠物性别 */
    private String gender;
    /** 宠物品种 */
    private String breed;
    /** 绝育情况 */
    private String sterilizationInd;
    /** 宠物特征 */
    private String feature;
    
    /** 生日 */
    private Date birth;
    /** 最晚疫苗接种时间 */
    private Date latestVaccineTime;
    /** 面积(m2) */
    private String area;
    /** 营业额 */
    private BigDecimal turnover;
    
    /** 调整率(1-99) */
    private BigDecimal adjustRate;
    
    /**
     * 员工数量
     */
    private BigDecimal employeeNum;
    /**
     * 企业个数
     */
    private BigDecimal companyNum;
    
    /**
     * 海运占比(1-100)
     */
    private BigDecimal seaTransportationRatio;
    /**
     * 空运占比(1-100)
     */
    private BigDecimal airTransportationRatio;
    /**
     * 陆运占比(1-100)
     */
    private BigDecimal landTransportationRatio;
    /**
     * 海运年费用
     */
    private BigDecimal seaGrossCost;
    /**
     * 空运年费用
     */
    private BigDecimal airGrossCost;
    /**
     * 陆运年费用
     */
    private BigDecimal landGrossCost;
    /**
     * 船舶信息
     */
    private String hullInfo;
    /**
     * 车辆信息
     */
    private String carInfo;
    
    /**经营范围
     */
    private String businessScope;
    /**
     * 贸易地域 
     */
    private String tradeArea;
    
    /**
     * 保单开始日期
     */
    private String policyInception;
    /**
     * 保单结束日期
     */
    private String policyTermination;
    /**
     *  风险开始日期
     */
    private String riskStartDate;
    /**
     *  风险结束日期
     */
    private String riskEndDate;
    /**
     *  外汇汇率
     */
    private String exchangeRate;
    /**
     *  火箭名称
     */
    private String rocketName;
    
    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
	/**
	 * Returns null until setQuotationNo has run, as with every field here; the class declares no
	 * constructor, so the implicit no-argument one leaves all fields null.
	 */
	public String getQuotationNo() {
		return quotationNo;
	}
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}
	/**
	 * Returns the boxed Integer, so a caller that unboxes it to int gets a NullPointerException
	 * while the subject number is unset.
	 */
	public Integer getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getIndustryCategory() {
		return industryCategory;
	}
	public void setIndustryCategory(String industryCategory) {
		this.industryCategory = industryCategory;
	}
	public String getIndustryCategoryName() {
		return industryCategoryName;
	}
	public void setIndustryCategoryName(String industryCategoryName) {
		this.industryCategoryName = industryCategoryName;
	}
	public String getIndustrySubCategory() {
		return industrySubCategory;
	}
	public void setIndustrySubCategory(String industrySubCategory) {
		this.industrySubCategory = industrySubCategory;
	}
	public String getIndustrySubCategoryName() {
		return industrySubCategoryName;
	}
	public void setIndustrySubCategoryName(String industrySubCategoryName) {
		this.industrySubCategoryName = industrySubCategoryName;
	}
	public String getIndustryCategoryDesc() {
		return industryCategoryDesc;
	}
	public void setIndustryCategoryDesc(String industryCategoryDesc) {
		this.industryCategoryDesc = industryCategoryDesc;
	}
	public String getBuildingType() {
		return buildingType;
	}
	public void setBuildingType(String buildingType) {
		this.buildingType = buildingType;
	}
	/**
	 * Counts such as the building number are stored as text, so a value like "3" or "3 blocks" is
	 * kept verbatim and no numeric range applies.
	 */
	public String getBuildingNum() {
		return buildingNum;
	}
	public void setBuildingNum(String buildingNum) {
		this.buildingNum = buildingNum;
	}
	public String getActivityType() {
		return activityType;
	}
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}
	public String getElsecoPool() {
		return elsecoPool;
	}
	public void setElsecoPool(String elsecoPool) {
		this.elsecoPool = elsecoPool;
	}
	public String getSection() {
		return section;
	}
	public void setSection(String section) {
		this.section = section;
	}
	public String getElsecoShare() {
		return elsecoShare;
	}
	public void setElsecoShare(String elsecoShare) {
		this.elsecoShare = elsecoShare;
	}
	public String getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	public String getSatelliteModel() {
		return satelliteModel;
	}
	public void setSatelliteModel(String satelliteModel) {
		this.satelliteModel = satelliteModel;
	}
	public String getSatelliteContractNo() {
		return satelliteContractNo;
	}
	public void setSatelliteContractNo(String satelliteContractNo) {
		this.satelliteContractNo = satelliteContractNo;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getContractType() {
		return contractType;
	}
	public void setContractType(String contractType) {
		this.contractType = contractType;
	}
	/**
	 * Code values are taken exactly as supplied; no lookup, trimming or case normalisation happens
	 * in this bean.
	 */
	public String getElsecoCountryLloydsCode() {
		return elsecoCountryLloydsCode;
	}
	public void setElsecoCountryLloydsCode(String elsecoCountryLloydsCode) {
		this.elsecoCountryLloydsCode = elsecoCountryLloydsCode;
	}
	public String getElsecoGuarantyCode() {
		return elsecoGuarantyCode;
	}
	public void setElsecoGuarantyCode(String elsecoGuarantyCode) {
		this.elsecoGuarantyCode = elsecoGuarantyCode;
	}
	public String getSatelliteName() {
		return satelliteName;
	}
	public void setSatelliteName(String satelliteName) {
		this.satelliteName = satelliteName;
	}
	public String getRiskType() {
		return riskType;
	}
	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}
	public String getElsecoLloydsRiskCode() {
		return elsecoLloydsRiskCode;
	}
	public void setElsecoLloydsRiskCode(String elsecoLloydsRiskCode) {
		this.elsecoLloydsRiskCode = elsecoLloydsRiskCode;
	}
	public String getElsecoLauncher() {
		return elsecoLauncher;
	}
	public void setElsecoLauncher(String elsecoLauncher) {
		this.elsecoLauncher = elsecoLauncher;
	}
	/**
	 * The launch date stays a String, unlike birth or buildYear, which are Date fields, so its
	 * format is whatever the caller provides and no parsing failure can arise here.
	 */
	public String getElsecoLaunchDate() {
		return elsecoLaunchDate;
	}
	public void setElsecoLaunchDate(String elsecoLaunchDate) {
		this.elsecoLaunchDate = elsecoLaunchDate;
	}
	/**
	 * Standard JavaBeans introspection lowercases only the first letter of this accessor's suffix,
	 * so the property is seen as elseco100pctSIAtEnd, matching the field name.
	 */
	public String getElseco100pctSIAtEnd() {
		return elseco100pctSIAtEnd;
	}
	public void setElseco100pctSIAtEnd(String elseco100pctSIAtEnd) {
		this.elseco100pctSIAtEnd = elseco100pctSIAtEnd;
	}
	/**
	 * The share value is held as text; no percentage or fraction rule is applied when it is stored
	 * or read.
	 */
	public String getElsecoMemberShareOfRisk() {
		return elsecoMemberShareOfRisk;
	}
	public void setElsecoMemberShareOfRisk(String elsecoMemberShareOfRisk) {
		this.elsecoMemberShareOfRisk = elsecoMemberShareOfRisk;
	}
	public String getVesselFleetCode() {
		return vesselFleetCode;
	}
	public void setVesselFleetCode(String vesselFleetCode) {
		this.vesselFleetCode = vesselFleetCode;
	}
	public String getVesselFleetName() {
		return vesselFleetName;
	}
	public void setVesselFleetName(String vesselFleetName) {
		this.vesselFleetName = vesselFleetName;
	}
	public String getVesselManageCode() {
		return vesselManageCode;
	}
	public void setVesselManageCode(String vesselManageCode) {
		this.vesselManageCode = vesselManageCode;
	}
	public String getVesselManageName() {
		return vesselManageName;
	}
	public void setVesselManageName(String vesselManageName) {
		this.vesselManageName = vesselManageName;
	}
	public String getVesselOwnerCode() {
		return vesselOwnerCode;
	}
	public void setVesselOwnerCode(String vesselOwnerCode) {
		this.vesselOwnerCode = vesselOwnerCode;
	}
	public String getVesselOwnerName() {
		return vesselOwnerName;
	}
	public void setVesselOwnerName(String vesselOwnerName) {
		this.vesselOwnerName = vesselOwnerName;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it, for
	 * example with setTime, also changes this bean's buildYear.
	 */
	public Date getBuildYear() {
		return buildYear;
	}
	/**
	 * Keeps the caller's Date reference; although the field comment speaks of a year, a full
	 * timestamp is stored and nothing truncates it to the year.
	 */
	public void setBuildYear(Date buildYear) {
		this.buildYear = buildYear;
	}
	public String getTotalUnitNum() {
		return totalUnitNum;
	}
	public void setTotalUnitNum(String totalUnitNum) {
		this.totalUnitNum = totalUnitNum;
	}
	public String getLayerNum() {
		return layerNum;
	}
	public void setLayerNum(String layerNum) {
		this.layerNum = layerNum;
	}
	public String getTotalParkingNum() {
		return totalParkingNum;
	}
	public void setTotalParkingNum(String totalParkingNum) {
		this.totalParkingNum = totalParkingNum;
	}
	public String getMachinery() {
		return machinery;
	}
	public void setMachinery(String machinery) {
		this.machinery = machinery;
	}
	public String getPassengerElevatorNum() {
		return passengerElevatorNum;
	}
	public void setPassengerElevatorNum(String passengerElevatorNum) {
		this.passengerElevatorNum = passengerElevatorNum;
	}
	public String getFreightElevatorNum() {
		return freightElevatorNum;
	}
	public void setFreightElevatorNum(String freightElevatorNum) {
		this.freightElevatorNum = freightElevatorNum;
	}
	public String getTotalShopNum() {
		return totalShopNum;
	}
	public void setTotalShopNum(String totalShopNum) {
		this.totalShopNum = totalShopNum;
	}
	
	public String getTotalEscalatorNum() {
		return totalEscalatorNum;
	}
	public void setTotalEscalatorNum(String totalEscalatorNum) {
		this.totalEscalatorNum = totalEscalatorNum;
	}
	public String getTotalSignNum() {
		return totalSignNum;
	}
	public void setTotalSignNum(String totalSignNum) {
		this.totalSignNum = totalSignNum;
	}
	
	/**
	 * Indicator fields like this one expect 是 or 否 according to their field comments, but any
	 * String, including null, is accepted and returned unchanged.
	 */
	public String getIllegalBuildingInd() {
		return illegalBuildingInd;
	}
	public void setIllegalBuildingInd(String illegalBuildingInd) {
		this.illegalBuildingInd = illegalBuildingInd;
	}
	public String getClubHouseInd() {
		return clubHouseInd;
	}
	public void setClubHouseInd(String clubHouseInd) {
		this.clubHouseInd = clubHouseInd;
	}
	public String getSlopeInd() {
		return slopeInd;
	}
	public void setSlopeInd(String slopeInd) {
		this.slopeInd = slopeInd;
	}
	public String getPoolInd() {
		return poolInd;
	}
	public void setPoolInd(String poolInd) {
		this.poolInd = poolInd;
	}
	public String getCobWallInd() {
		return cobWallInd;
	}
	public void setCobWallInd(String cobWallInd) {
		this.cobWallInd = cobWallInd;
	}
	public String getPropertyManagementCompany() {
		return propertyManagementCompany;
	}
	public void setPropertyManagementCompany(String propertyManagementCompany) {
		this.propertyManagementCompany = propertyManagementCompany;
	}
	public String getChipNo() {
		return chipNo;
	}
	public void setChipNo(String chipNo) {
		this.chipNo = chipNo;
	}
	/**
	 * The property name is type, which according to its field comment holds the pet kind;
	 * name-based property copying will therefore fill it from any source property also named type.
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getBreed() {
		return breed;
	}
	public void setBreed(String breed) {
		this.breed = breed;
	}
	public String getSterilizationInd() {
		return sterilizationInd;
	}
	public void setSterilizationInd(String sterilizationInd) {
		this.sterilizationInd = sterilizationInd;
	}
	public String getFeature() {
		return feature;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}
	/**
	 * Like getBuildYear, this hands back the shared mutable Date, so changes made through the
	 * returned object reach this bean.
	 */
	public Date getBirth() {
		return birth;
	}
	public void setBirth(Date birth) {
		this.birth = birth;
	}
	/**
	 * Returns the same mutable Date reference that setLatestVaccineTime stored; null means no
	 * vaccine time has been set.
	 */
	public Date getLatestVaccineTime() {
		return latestVaccineTime;
	}
	public void setLatestVaccineTime(Date latestVaccineTime) {
		this.latestVaccineTime = latestVaccineTime;
	}
	/**
	 * The area is text, so the unit named in its field comment is not enforced and the value is
	 * never parsed.
	 */
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	/**
	 * The BigDecimal keeps the scale it was given. For example, 100 and 100.00 are stored as
	 * given; they differ under equals, although compareTo treats them as equal.
	 */
	public BigDecimal getTurnover() {
		return turnover;
	}
	public void setTurnover(BigDecimal turnover) {
		this.turnover = turnover;
	}
	/**
	 * Reads the productNum field declared just below; Java instance fields are visible throughout
	 * the class, so declaring it after the accessors changes nothing at runtime.
	 */
	public BigDecimal getProductNum() {
		return productNum;
	}
	public void setProductNum(BigDecimal productNum) {
		this.productNum = productNum;
	}
	/**
	 * Declared after its accessors but, like every other instance field, initialised to null
	 * before any method can run.
	 */
	private BigDecimal productNum;
	public String getProductDesc() {
		return productDesc;
	}
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	/**
	 * Text paired with productNum; it starts as null and is stored without checks.
	 */
	private String productDesc;
	/**
	 * The field comment gives a 1-99 range, but neither this getter nor its setter applies a
	 * bound, so a value such as 150 or a negative number is stored and returned unchanged.
	 */
	public BigDecimal getAdjustRate() {
		return adjustRate;
	}
	public void setAdjustRate(BigDecimal adjustRate) {
		this.adjustRate = adjustRate;
	}
	public BigDecimal getCompanyNum() {
		return companyNum;
	}
	public void setCompanyNum(BigDecimal companyNum) {
		this.companyNum = companyNum;
	}
	public BigDecimal getEmployeeNum() {
		return employeeNum;
	}
	public void setEmployeeNum(BigDecimal employeeNum) {
		this.employeeNum = employeeNum;
	}
	/**
	 * The three transport ratios are independent fields and nothing here requires them to add up,
	 * so sea 60, air 30 and land 30 would all be kept even though they total 120.
	 */
	public BigDecimal getSeaTransportationRatio() {
		return seaTransportationRatio;
	}
	public void setSeaTransportationRatio(BigDecimal seaTransportationRatio) {
		this.seaTransportationRatio = seaTransportationRatio;
	}
	public BigDecimal getAirTransportationRatio() {
		return airTransportationRatio;
	}
	public void setAirTransportationRatio(BigDecimal airTransportationRatio) {
		this.airTransportationRatio = airTransportationRatio;
	}
	public BigDecimal getLandTransportationRatio() {
		return landTransportationRatio;
	}
	public void setLandTransportationRatio(BigDecimal landTransportationRatio) {
		this.landTransportationRatio = landTransportationRatio;
	}
	/**
	 * Each gross cost is a separate BigDecimal and is not derived from the matching ratio; a
	 * total, if needed, is summed by the caller, for example 100 + 50 + 25 = 175.
	 */
	public BigDecimal getSeaGrossCost() {
		return seaGrossCost;
	}
	public void setSeaGrossCost(BigDecimal seaGrossCost) {
		this.seaGrossCost = seaGrossCost;
	}
	public BigDecimal getAirGrossCost() {
		return airGrossCost;
	}
	public void setAirGrossCost(BigDecimal airGrossCost) {
		this.airGrossCost = airGrossCost;
	}
	public BigDecimal getLandGrossCost() {
		return landGrossCost;
	}
	public void setLandGrossCost(BigDecimal landGrossCost) {
		this.landGrossCost = landGrossCost;
	}
	/**
	 * Vessel and car information are single Strings, so any structure inside them is opaque to
	 * this bean.
	 */
	public String getHullInfo() {
		return hullInfo;
	}
	public void setHullInfo(String hullInfo) {
		this.hullInfo = hullInfo;
	}
	public String getCarInfo() {
		return carInfo;
	}
	public void setCarInfo(String carInfo) {
		this.carInfo = carInfo;
	}
	public String getBusinessScope() {
		return businessScope;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public String getTradeArea() {
		return tradeArea;
	}
	public void setTradeArea(String tradeArea) {
		this.tradeArea = tradeArea;
	}
	/**
	 * The policy and risk period bounds are Strings, so no order between start and end is checked;
	 * an end before the start is stored as readily as a valid period.
	 */
	public String getPolicyInception() {
		return policyInception;
	}
	public void setPolicyInception(String policyInception) {
		this.policyInception = policyInception;
	}
	public String getPolicyTermination() {
		return policyTermination;
	}
	public void setPolicyTermination(String policyTermination) {
		this.policyTermination = policyTermination;
	}
	public String getRiskStartDate() {
		return riskStartDate;
	}
	public void setRiskStartDate(String riskStartDate) {
		this.riskStartDate = riskStartDate;
	}
	public String getRiskEndDate() {
		return riskEndDate;
	}
	public void setRiskEndDate(String riskEndDate) {
		this.riskEndDate = riskEndDate;
	}
	/**
	 * The exchange rate is kept as text rather than BigDecimal, so it must be parsed before use in
	 * arithmetic, and a non-numeric value only shows up at that point.
	 */
	public String getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public String getRocketName() {
		return rocketName;
	}
	public void setRocketName(String rocketName) {
		this.rocketName = rocketName;
	}
	
	
}
