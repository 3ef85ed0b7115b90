/*
 * Carries the miscellaneous subject data for one underwriting request as a flat mutable bean. It
 * mixes engineering and building details, pet details, personal business figures, satellite launch
 * details, fleet parties and profit analysis figures in one class. Every field starts null, each
 * setter stores its argument as given, and each getter returns it, with no validation, defaulting
 * or link between fields. Many counts and dates are plain Strings while others are BigDecimal or
 * Date, so parsing and format rules are left to whoever reads them.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.math.BigDecimal;
import java.util.Date;

public class UwSubjectMisc {
    /**
     * Boxed Integer, null until set, so unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer subjectNo;	//标的号
    private String	projectName	;	//工程名称
    private String	location	;	//工程地点
    private String	businessType	;	//业务类型
    /**
     * Code paired with industryCategoryName and industryCategoryDesc. The three are set separately
     * and nothing here keeps them in step, so changing the code leaves the old name and
     * description in place.
     */
    private String	industryCategory	;
    private String industryCategoryName;

    /**
     * Returns the name as last set, which is not looked up from industryCategory.
     */
    public String getIndustryCategoryName() {
        return industryCategoryName;
    }

    public void setIndustryCategoryName(String industryCategoryName) {
        this.industryCategoryName = industryCategoryName;
    }

    //工种类别
    private String industrySubCategory;	//工种
    private String industrySubCategoryName;


    public String getIndustrySubCategoryName() {
        return industrySubCategoryName;
    }

    public void setIndustrySubCategoryName(String industrySubCategoryName) {
        this.industrySubCategoryName = industrySubCategoryName;
    }

    /**
     * Its field is declared further down the class, and in Java the order of field declarations
     * has no effect on accessors.
     */
    public String getIndustryCategoryDesc() {
        return industryCategoryDesc;
    }

    public void setIndustryCategoryDesc(String industryCategoryDesc) {
        this.industryCategoryDesc = industryCategoryDesc;
    }

    private String industryCategoryDesc;
    private String	buildingType	;	//建筑类型
    private String	productDesc	;	//产品描述
    /**
     * BigDecimal keeps the exact value as given, including scale, so compareTo treats 2.0 and 2.00
     * as equal while equals does not.
     */
    private BigDecimal	productNum	;	//数量
    private String	address	;	//地址
    private String	owner	;	//户主
    /**
     * java.util.Date is mutable, and getBuildYear returns this same reference, so changing the
     * returned object also changes this bean. The value is a full instant, not just a year.
     */
    private Date buildYear;
    /**
     * These counts are Strings, so no numeric range is enforced and "12", "" and free text are all
     * stored alike. A reader must parse them and handle failure, since Integer.parseInt("") throws
     * NumberFormatException.
     */
    private String	buildingNum	;	//栋数
    private String	totalUnitNum	;//总户数
    private String	layerNum	;	//层数
    private String	totalParkingNum	;// 总车位数
    private String	machinery	;//机器
    private String	passengerElevatorNum	;//载客电梯数
    private String	freightElevatorNum	;//载货电梯数
    private String	totalShopNum	;//店面总数
    private String	totalEscalatorNum	;//扶梯总数
    private String	totalSignNum	;//招牌总数
    /**
     * Indicator fields are plain Strings with no fixed set of values defined here, so readers must
     * agree on the codes in use.
     */
    private String	illegalBuildingInd	;//违建
    private String	clubHouseInd		;
    private String	slopeInd		;
    private String	poolInd	;
    private String	cobWallInd;

    private String	propertyManagementCompany;//物业管理公司

    //宠物
    private String	chipNo	;//芯片号码
    private String	type	;//品种
    private String	gender	;//性别
    private String	breed	;//品系
    private String	sterilizationInd	;//是否绝育
    private String	feature	;//特征
    /**
     * Shares the reference behaviour of buildYear: birth and latestVaccineTime hand back the
     * stored Date objects themselves.
     */
    private Date birth;
    private Date latestVaccineTime;

    //个人保险相关
    private String	area	;
    /**
     * Null means no value was set, which differs from a turnover of zero, and BigDecimal
     * arithmetic on a null value throws NullPointerException.
     */
    private BigDecimal	turnover	;//营业额

    private String	remark	;
    private String	flag	;
    private String satelliteModel;	//   卫星型号
    private String satelliteContractNo;
    private String	contractType;
    /**
     * These launch, guaranty and risk fields are all Strings, so dates, sums and shares in this
     * group are kept as text and are neither parsed nor checked here.
     */
    private String	elsecoCountryLloydsCode	   	;
    private String	elsecoGuarantyCode				    	;
    private String satelliteName										    	;
    private String riskType;
    private String	elsecoLloydsRiskCode							;
    private String	elsecoLauncher				    ;
    private String	elsecoLaunchDate								;
    private String	elseco100pctSIAtEnd;
    private String	elsecoMemberShareOfRisk;

    //船队信息
    private String vesselFleetCode;	//	VESSEL_FLEET_CODE	船队编码
    private String vesselFleetName;	//	VESSEL_FLEET_NAME	船队名称
    private String vesselManageCode;	//	VESSEL_MANAGE_CODE	船舶管理公司编码
    private String vesselManageName;	//	VESSEL_MANAGE_NAME	船舶管理公司名称
    private String vesselOwnerCode;	//	VESSEL_OWNER_CODE	船东公司编码
    private String vesselOwnerName;	//	VESSEL_OWNER_NAME	船东公司名称

//利润分析
    private BigDecimal	adjustRate	;	//调整系数
    private BigDecimal	companyNum	;	//公司数
    private BigDecimal	employeeNum	;	//员工数

    /**
     * Each transport ratio is stored on its own, and this class neither bounds them nor relates
     * their total, so 0.5, 0.3 and 0.1 are kept exactly as given.
     */
    private BigDecimal	seaTransportationRatio	;	//海运货值占比
    private BigDecimal	airTransportationRatio	;	//空运货值占比
    private BigDecimal	landTransportationRatio	;	//陆运货值占比
    /**
     * These gross figures line up with the ratios by transport mode but are not computed from
     * them.
     */
    private BigDecimal	seaGrossCost	;	//海运毛利
    private BigDecimal	airGrossCost	;	//空运毛利
    private BigDecimal	landGrossCost	;	//陆运毛利
    /**
     * Text only, so any structure inside hullInfo or carInfo is not parsed here, and neither has a
     * link to UwSubjectHull.
     */
    private String hullInfo;		//船体
    private String carInfo;		//货车
    private String		businessScope;	//	主要进出口业务范围
    private String		tradeArea	;//主要交易地区
    /**
     * Policy and risk dates are Strings, unlike buildYear and birth, so no date format is enforced
     * and no order between start and end is checked here.
     */
    private String policyInception;	//保单生效日
    private String	policyTermination;	//保单终止日
    private String riskStartDate;	//	危险期间开始日
    private String	riskEndDate;	//	危险期间终止日
    /**
     * Kept as text, so a reader converting it with new BigDecimal(exchangeRate) gets
     * NumberFormatException on empty or non-numeric input and NullPointerException when it is
     * unset.
     */
    private String exchangeRate;	//	汇率
    private String rocketName;	//	中文火箭名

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

    public String getIndustrySubCategory() {
        return industrySubCategory;
    }

    public void setIndustrySubCategory(String industrySubCategory) {
        this.industrySubCategory = industrySubCategory;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public BigDecimal getProductNum() {
        return productNum;
    }

    public void setProductNum(BigDecimal productNum) {
        this.productNum = productNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Date getBuildYear() {
        return buildYear;
    }

    /**
     * Stores the caller's Date itself, so later changes the caller makes to that object show up in
     * this bean.
     */
    public void setBuildYear(Date buildYear) {
        this.buildYear = buildYear;
    }

    public String getBuildingNum() {
        return buildingNum;
    }

    public void setBuildingNum(String buildingNum) {
        this.buildingNum = buildingNum;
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

    public Date getBirth() {
        return birth;
    }

    /**
     * Keeps the caller's Date reference in the same way as setBuildYear.
     */
    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public Date getLatestVaccineTime() {
        return latestVaccineTime;
    }

    public void setLatestVaccineTime(Date latestVaccineTime) {
        this.latestVaccineTime = latestVaccineTime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public BigDecimal getTurnover() {
        return turnover;
    }

    public void setTurnover(BigDecimal turnover) {
        this.turnover = turnover;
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

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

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

    public String getElsecoLaunchDate() {
        return elsecoLaunchDate;
    }

    public void setElsecoLaunchDate(String elsecoLaunchDate) {
        this.elsecoLaunchDate = elsecoLaunchDate;
    }

    public String getElseco100pctSIAtEnd() {
        return elseco100pctSIAtEnd;
    }

    /**
     * Stores the figure verbatim as a String, so a value such as 100 or 100% is kept with no
     * conversion.
     */
    public void setElseco100pctSIAtEnd(String elseco100pctSIAtEnd) {
        this.elseco100pctSIAtEnd = elseco100pctSIAtEnd;
    }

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

    public String getPolicyInception() {
        return policyInception;
    }

    /**
     * Stores the text as given, so a blank value is kept and is not turned into null.
     */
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

    /**
     * No comparison with riskStartDate is made, so an end date earlier than the start date is
     * stored as given.
     */
    public void setRiskEndDate(String riskEndDate) {
        this.riskEndDate = riskEndDate;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getRocketName() {
        return rocketName;
    }

    /**
     * Replaces any earlier value, and as with every setter here, a null argument clears the field.
     */
    public void setRocketName(String rocketName) {
        this.rocketName = rocketName;
    }
}
