package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder with only the implicit no-argument constructor, so every field starts as null
 * and stays null until its setter runs. No setter checks or converts its input: null, empty text,
 * negative amounts and any BigDecimal scale are stored exactly as given. There is no equals or
 * hashCode, so two instances holding the same values compare unequal and count as separate keys in
 * a HashMap or HashSet. Serializable holds only while every field type is serializable; String,
 * Integer, BigDecimal and Date all are.
 */
public class GuPlatQuotSubjectHullVo implements Serializable{

	/**
	 * These two accessors sit above their fields. Java resolves fields across the whole class
	 * body, so moving them has no effect on behaviour.
	 */
	public String getMaximumSpeeds() {
		return maximumSpeeds;
	}

	public void setMaximumSpeeds(String maximumSpeeds) {
		// Stored as text with no unit and no numeric check.
		this.maximumSpeeds = maximumSpeeds;
	}

	public String getMooringLocation() {
		return mooringLocation;
	}

	public void setMooringLocation(String mooringLocation) {
		this.mooringLocation = mooringLocation;
	}

	/**
	 * quotationNo
	 */
	private String quotationNo;

	/**
	 * subjectNo
	 */
	private Integer subjectNo;

	/**
	 * vesselNo
	 */
	private String vesselNo;
	
	/**
	 * vesselName
	 */
	private String vesselName;

	/**
	 * imoTitle
	 */
	private String imoTitle;

	/**
	 * imo
	 */
	private String imo;

	/**
	 * yearBuild
	 */
	private String yearBuild;

	/**
	 * yearRebuild
	 */
	private String yearRebuild;

	/**
	 * vesselClass
	 */
	private String vesselClass;

	/**
	 * grt
	 */
	private BigDecimal grt;

	/**
	 * nrt
	 */
	private BigDecimal nrt;

	/**
	 * dwt
	 */
	private BigDecimal dwt;

	/**
	 * vesselType
	 */
	private String vesselType;

	/**
	 * vesselDesc
	 */
	private String vesselDesc;

	/**
	 * vesselFlag
	 */
	private String vesselFlag;

	/**
	 * make
	 */
	private String make;

	/**
	 * vesselOwner
	 */
	private String vesselOwner;

	/**
	 * vesselManagerment
	 */
	private String vesselManagerment;

	/**
	 * manufacturer
	 */
	private String manufacturer;

	/**
	 * engineModel
	 */
	private String engineModel;

	/**
	 * engineMake
	 */
	private String engineMake;

	/**
	 * length
	 */
	private String length;

	/**
	 * breadth
	 */
	private String breadth;

	/**
	 * depth
	 */
	private String depth;

	/**
	 * horsePower
	 */
	private String horsePower;

	/**
	 * mds
	 */
	private String mds;

	/**
	 * noOfCrew
	 */
	private String noOfCrew;

	/**
	 * tradingLimits
	 */
	private String tradingLimits;
	
	/**
	 * vesselClassName
	 */
	private String vesselClassName;
	
	/**
	 * vesselTypeName
	 */
	private String vesselTypeName;
	
	/**
	 * vesselFlagName
	 */
	private String vesselFlagName;
	
	/**
	 * vesselOwnerName
	 */
	private String vesselOwnerName;
	
	/**
	 * vesselManagermentName
	 */
	private String vesselManagermentName;
	
	/**
	 * maximumSpeeds
	 */
	private String maximumSpeeds;
	
	/**
	 * mooringLocation
	 */
	private String mooringLocation;
	
	/**
	 * exVesselTname
	 */
	private String exVesselTname;
	
	/**
	 * vesselTypeTdesc
	 */
	private String vesselTypeTdesc;
	
	/**
	 * bulitPlace
	 */
	private String bulitPlace;
	
	/**
	 * exVesselClass
	 */
	private String exVesselClass;
	
	/**
	 * licenceNo
	 */
	private String licenceNo;
	
	/**
	 * registRationNo
	 */
	private String registRationNo;
	
	/**
	 * fleetCode
	 */
	private String fleetCode;
	
	/**
	 * fleetCname
	 */
	private String fleetCname;
	
	/**
	 * fleetTname
	 */
	private String fleetTname;
	
	/**
	 * fleetEname
	 */
	private String fleetEname;
	
	/**
	 * managerCname
	 */
	private String managerCname;
	
	/**
	 * managerTname
	 */
	private String managerTname;
	
	/**
	 * managerEname
	 */
	private String managerEname;
	
	/**
	 * managerAccountNo
	 */
	private String managerAccountNo;
	
	/**
	 * ownerCname
	 */
	private String ownerCname;
	
	/**
	 * ownerTname
	 */
	private String ownerTname;
	
	/**
	 * ownerEname
	 */
	private String ownerEname;
	
	/**
	 * exOwnerCname
	 */
	private String exOwnerCname;
	
	/**
	 * exOwnerTname
	 */
	private String exOwnerTname;
	
	/**
	 * exOwnerEname
	 */
	private String exOwnerEname;
	
	/**
	 * lineCode
	 */
	private String lineCode;
	
	/**
	 * vesselCodeRunningNo
	 */
	private String vesselCodeRunningNo;
	
	/**
	 * logicalYear
	 */
	private Integer logicalYear;
	
	/**
	 * currency
	 */
	private String currency;
	
	/**
	 * vesselValue
	 */
	private BigDecimal vesselValue;
	
	/**
	 * sailAreaCode
	 */
	private String sailAreaCode;
	
	/**
	 * sailAreaCname
	 */
	private String sailAreaCname;
	
	/**
	 * sailAreaTname
	 */
	private String sailAreaTname;
	
	/**
	 * sailAreaEname
	 */
	private String sailAreaEname;
	
	/**
	 * tradingArea
	 */
	private String tradingArea;
	
	/**
	 * piclubCode
	 */
	private String piclubCode;
	
	/**
	 * piclub
	 */
	private String piclub;
	
	/**
	 * lossRatio
	 */
	private String lossRatio;
	
	/**
	 * vesselStatus
	 */
	private String vesselStatus;
	
	/**
	 * lineRind
	 */
	private String lineRind;
	
	/**
	 * thamesMeasurement
	 */
	private BigDecimal thamesMeasurement;
	
	/**
	 * powerUnit
	 */
	private String powerUnit;
	
	/**
	 * engineNo
	 */
	private String engineNo;
	
	/**
	 * engineType
	 */
	private String engineType;
	
	/**
	 * hirePurchaseOwner
	 */
	private String hirePurchaseOwner;
	
	/**
	 * suspendStartDate
	 */
	private Date suspendStartDate;
	
	/**
	 * suspendEndDate
	 */
	private Date suspendEndDate;
	
	/**
	 * imcoNo
	 */
	private String imcoNo;
	
	/**
	 * rebuiltPlace
	 */
	private String rebuiltPlace;
	
	/**
	 * exVesselCode
	 */
	private String exVesselCode;
	
	/**
	 * newVesselCode
	 */
	private String newVesselCode;
	
	/**
	 * newVesselCname
	 */
	private String newVesselCname;
	
	/**
	 * newVesselTname
	 */
	private String newVesselTname;
	
	/**
	 * newVesselEname
	 */
	private String newVesselEname;
	
	/**
	 * vesselContent
	 */
	private String vesselContent;
	
	/**
	 * paRate
	 */
	private BigDecimal paRate;
	
	/**
	 * lpc
	 */
	private BigDecimal lpc;
	
	/**
	 * gaLimit
	 */
	private BigDecimal gaLimit;
	
	/**
	 * rateDescription
	 */
	private String rateDescription;
	
	/**
	 * surchargeRate
	 */
	private BigDecimal surchargeRate;
	
	/**
	 * statInd
	 */
	private String statInd;
	
	/**
	 * statPremium
	 */
	private BigDecimal statPremium;
	
	/**
	 * theirCompanyRate
	 */
	private BigDecimal theirCompanyRate;
	
	/**
	 * theirCompanyInsured
	 */
	private BigDecimal theirCompanyInsured;
	
	/**
	 * tradingCode
	 */
	private String tradingCode;
	
	/**
	 * tradingDesc
	 */
	private String tradingDesc;
	
	/**
	 * adjustersSurveyorsCompany
	 */
	private String adjustersSurveyorsCompany;
	
	/**
	 * solicitorsCompany
	 */
	private String solicitorsCompany;
	
	/**
	 * rehabilitationCompany
	 */
	private String rehabilitationCompany;
	
	/**
	 * passengersNo
	 */
	private Integer passengersNo;
	
	/**
	 * employerName
	 */
	private String employerName;
	
	/**
	 * totalLossRate
	 */
	private BigDecimal totalLossRate;
	
	/**
	 * vesselRemark
	 */
	private String vesselRemark;
	
	/**
	 * displayNo
	 */
	private Integer displayNo;
	
	/**
	 * maritimeBureauName
	 */
	private String maritimeBureauName;
	
	/**
	 * maritimeBureauAddress
	 */
	private String maritimeBureauAddress;
	
	/**
	 * hullRegistry
	 */
	private String hullRegistry;
	
	/**
	 * shipNo
	 */
	private String shipNo;
	
	/**
	 * charterOwnerCode
	 */
	private String charterOwnerCode;
	
	/**
	 * charterOwnerName
	 */
	private String charterOwnerName;
	
	/**
	 * wrcMaritimeBureauName
	 */
	private String wrcMaritimeBureauName;
	
	/**
	 * wrcMaritimeBureauCode
	 */
	private String wrcMaritimeBureauCode;
	
	/**
	 * wrcMaritimeBureauAddress
	 */
	private String wrcMaritimeBureauAddress;
	
	/**
	 * maritimeBureauCode
	 */
	private String maritimeBureauCode;
	
	/**
	 * berth
	 */
	private String berth;
	
	/**
	 * finInstiCode
	 */
	private String finInstiCode;
	
	/**
	 * finInstiName
	 */
	private String finInstiName;

	/**
	 * retentionValue
	 */
	private BigDecimal retentionValue;
	
	/**
	 * Serialized instances carry this value. Changing it makes data written under the old value
	 * fail to read back with InvalidClassException. As long as it stays 1L, fields added later
	 * read back as null from older data, and fields that were removed are skipped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @return the quotationNo
	 */
	public String getQuotationNo() {
		return quotationNo;
	}

	/**
	 * @param quotationNo the quotationNo to set
	 */
	public void setQuotationNo(String quotationNo) {
		// quotationNo is not checked for null or blank. Any key rule on it has to be enforced by
		// the caller.
		this.quotationNo = quotationNo;
	}

	/**
	 * @return the subjectNo
	 */
	public Integer getSubjectNo() {
		return subjectNo;
	}

	/**
	 * @param subjectNo the subjectNo to set
	 */
	public void setSubjectNo(Integer subjectNo) {
		// subjectNo is an Integer and may be null. Unboxing it into an int in a caller throws
		// NullPointerException, so callers must check for null first.
		this.subjectNo = subjectNo;
	}

	/**
	 * @return the vesselNo
	 */
	public String getVesselNo() {
		return vesselNo;
	}

	/**
	 * @param vesselNo the vesselNo to set
	 */
	public void setVesselNo(String vesselNo) {
		// vesselNo is stored as given, and null or empty text is accepted.
		this.vesselNo = vesselNo;
	}

	/**
	 * @return the vesselName
	 */
	public String getVesselName() {
		return vesselName;
	}

	/**
	 * @param vesselName the vesselName to set
	 */
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	/**
	 * @return the imoTitle
	 */
	public String getImoTitle() {
		return imoTitle;
	}

	/**
	 * @param imoTitle the imoTitle to set
	 */
	public void setImoTitle(String imoTitle) {
		this.imoTitle = imoTitle;
	}

	/**
	 * @return the imo
	 */
	public String getImo() {
		return imo;
	}

	/**
	 * @param imo the imo to set
	 */
	public void setImo(String imo) {
		// Text with no format or length check. The separate imoTitle field is not combined with it
		// here.
		this.imo = imo;
	}

	/**
	 * @return the yearBuild
	 */
	public String getYearBuild() {
		return yearBuild;
	}

	/**
	 * @param yearBuild the yearBuild to set
	 */
	public void setYearBuild(String yearBuild) {
		// yearBuild is text, not a number. "1998", " 1998" and "" are all accepted unchanged, so
		// any numeric use has to parse the value and handle failure in the caller. The same
		// applies to yearRebuild.
		this.yearBuild = yearBuild;
	}

	/**
	 * @return the yearRebuild
	 */
	public String getYearRebuild() {
		return yearRebuild;
	}

	/**
	 * @param yearRebuild the yearRebuild to set
	 */
	public void setYearRebuild(String yearRebuild) {
		this.yearRebuild = yearRebuild;
	}

	/**
	 * @return the vesselClass
	 */
	public String getVesselClass() {
		return vesselClass;
	}

	/**
	 * @param vesselClass the vesselClass to set
	 */
	public void setVesselClass(String vesselClass) {
		this.vesselClass = vesselClass;
	}

	/**
	 * @return the grt
	 */
	public BigDecimal getGrt() {
		return grt;
	}

	/**
	 * @param grt the grt to set
	 */
	public void setGrt(BigDecimal grt) {
		this.grt = grt;
	}

	/**
	 * @return the nrt
	 */
	public BigDecimal getNrt() {
		return nrt;
	}

	/**
	 * @param nrt the nrt to set
	 */
	public void setNrt(BigDecimal nrt) {
		this.nrt = nrt;
	}

	/**
	 * @return the dwt
	 */
	public BigDecimal getDwt() {
		return dwt;
	}

	/**
	 * @param dwt the dwt to set
	 */
	public void setDwt(BigDecimal dwt) {
		this.dwt = dwt;
	}

	/**
	 * @return the vesselType
	 */
	public String getVesselType() {
		return vesselType;
	}

	/**
	 * @param vesselType the vesselType to set
	 */
	public void setVesselType(String vesselType) {
		this.vesselType = vesselType;
	}

	/**
	 * @return the vesselDesc
	 */
	public String getVesselDesc() {
		return vesselDesc;
	}

	/**
	 * @param vesselDesc the vesselDesc to set
	 */
	public void setVesselDesc(String vesselDesc) {
		this.vesselDesc = vesselDesc;
	}

	/**
	 * @return the vesselFlag
	 */
	public String getVesselFlag() {
		return vesselFlag;
	}

	/**
	 * @param vesselFlag the vesselFlag to set
	 */
	public void setVesselFlag(String vesselFlag) {
		this.vesselFlag = vesselFlag;
	}

	/**
	 * @return the make
	 */
	public String getMake() {
		return make;
	}

	/**
	 * @param make the make to set
	 */
	public void setMake(String make) {
		this.make = make;
	}

	/**
	 * @return the vesselOwner
	 */
	public String getVesselOwner() {
		return vesselOwner;
	}

	/**
	 * @param vesselOwner the vesselOwner to set
	 */
	public void setVesselOwner(String vesselOwner) {
		this.vesselOwner = vesselOwner;
	}

	/**
	 * @return the vesselManagerment
	 */
	public String getVesselManagerment() {
		return vesselManagerment;
	}

	/**
	 * @param vesselManagerment the vesselManagerment to set
	 */
	public void setVesselManagerment(String vesselManagerment) {
		this.vesselManagerment = vesselManagerment;
	}

	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * @param manufacturer the manufacturer to set
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * @return the engineModel
	 */
	public String getEngineModel() {
		return engineModel;
	}

	/**
	 * @param engineModel the engineModel to set
	 */
	public void setEngineModel(String engineModel) {
		this.engineModel = engineModel;
	}

	/**
	 * @return the engineMake
	 */
	public String getEngineMake() {
		return engineMake;
	}

	/**
	 * @param engineMake the engineMake to set
	 */
	public void setEngineMake(String engineMake) {
		this.engineMake = engineMake;
	}

	/**
	 * @return the length
	 */
	public String getLength() {
		return length;
	}

	/**
	 * @param length the length to set
	 */
	public void setLength(String length) {
		// length is text, as are breadth and depth. Values such as "120" and "120.0" are stored as
		// different strings and are not compared numerically here.
		this.length = length;
	}

	/**
	 * @return the breadth
	 */
	public String getBreadth() {
		return breadth;
	}

	/**
	 * @param breadth the breadth to set
	 */
	public void setBreadth(String breadth) {
		this.breadth = breadth;
	}

	/**
	 * @return the depth
	 */
	public String getDepth() {
		return depth;
	}

	/**
	 * @param depth the depth to set
	 */
	public void setDepth(String depth) {
		this.depth = depth;
	}

	/**
	 * @return the horsePower
	 */
	public String getHorsePower() {
		return horsePower;
	}

	/**
	 * @param horsePower the horsePower to set
	 */
	public void setHorsePower(String horsePower) {
		// horsePower is text, and powerUnit is a separate field. Nothing here ties the two
		// together or checks that they agree.
		this.horsePower = horsePower;
	}

	/**
	 * @return the mds
	 */
	public String getMds() {
		return mds;
	}

	/**
	 * @param mds the mds to set
	 */
	public void setMds(String mds) {
		this.mds = mds;
	}

	/**
	 * @return the noOfCrew
	 */
	public String getNoOfCrew() {
		return noOfCrew;
	}

	/**
	 * @param noOfCrew the noOfCrew to set
	 */
	public void setNoOfCrew(String noOfCrew) {
		// noOfCrew is text, so a non-numeric value is stored without complaint.
		this.noOfCrew = noOfCrew;
	}

	/**
	 * @return the tradingLimits
	 */
	public String getTradingLimits() {
		return tradingLimits;
	}

	/**
	 * @param tradingLimits the tradingLimits to set
	 */
	public void setTradingLimits(String tradingLimits) {
		this.tradingLimits = tradingLimits;
	}

	/**
	 * @return the vesselClassName
	 */
	public String getVesselClassName() {
		return vesselClassName;
	}

	/**
	 * @param vesselClassName the vesselClassName to set
	 */
	public void setVesselClassName(String vesselClassName) {
		this.vesselClassName = vesselClassName;
	}

	/**
	 * @return the vesselTypeName
	 */
	public String getVesselTypeName() {
		return vesselTypeName;
	}

	/**
	 * @param vesselTypeName the vesselTypeName to set
	 */
	public void setVesselTypeName(String vesselTypeName) {
		this.vesselTypeName = vesselTypeName;
	}

	/**
	 * @return the vesselFlagName
	 */
	public String getVesselFlagName() {
		return vesselFlagName;
	}

	/**
	 * @param vesselFlagName the vesselFlagName to set
	 */
	public void setVesselFlagName(String vesselFlagName) {
		this.vesselFlagName = vesselFlagName;
	}

	/**
	 * @return the vesselOwnerName
	 */
	public String getVesselOwnerName() {
		return vesselOwnerName;
	}

	/**
	 * @param vesselOwnerName the vesselOwnerName to set
	 */
	public void setVesselOwnerName(String vesselOwnerName) {
		this.vesselOwnerName = vesselOwnerName;
	}

	/**
	 * @return the vesselManagermentName
	 */
	public String getVesselManagermentName() {
		return vesselManagermentName;
	}

	/**
	 * @param vesselManagermentName the vesselManagermentName to set
	 */
	public void setVesselManagermentName(String vesselManagermentName) {
		this.vesselManagermentName = vesselManagermentName;
	}

	/**
	 * @return the exVesselTname
	 */
	public String getExVesselTname() {
		return exVesselTname;
	}

	/**
	 * @param exVesselTname the exVesselTname to set
	 */
	public void setExVesselTname(String exVesselTname) {
		this.exVesselTname = exVesselTname;
	}

	/**
	 * @return the vesselTypeTdesc
	 */
	public String getVesselTypeTdesc() {
		return vesselTypeTdesc;
	}

	/**
	 * @param vesselTypeTdesc the vesselTypeTdesc to set
	 */
	public void setVesselTypeTdesc(String vesselTypeTdesc) {
		this.vesselTypeTdesc = vesselTypeTdesc;
	}

	/**
	 * @return the bulitPlace
	 */
	public String getBulitPlace() {
		return bulitPlace;
	}

	/**
	 * @param bulitPlace the bulitPlace to set
	 */
	public void setBulitPlace(String bulitPlace) {
		this.bulitPlace = bulitPlace;
	}

	/**
	 * @return the exVesselClass
	 */
	public String getExVesselClass() {
		return exVesselClass;
	}

	/**
	 * @param exVesselClass the exVesselClass to set
	 */
	public void setExVesselClass(String exVesselClass) {
		this.exVesselClass = exVesselClass;
	}

	/**
	 * @return the licenceNo
	 */
	public String getLicenceNo() {
		return licenceNo;
	}

	/**
	 * @param licenceNo the licenceNo to set
	 */
	public void setLicenceNo(String licenceNo) {
		// Text, so leading zeros and embedded spaces are kept as given.
		this.licenceNo = licenceNo;
	}

	/**
	 * @return the registRationNo
	 */
	public String getRegistRationNo() {
		return registRationNo;
	}

	/**
	 * @param registRationNo the registRationNo to set
	 */
	public void setRegistRationNo(String registRationNo) {
		// Text, so leading zeros and embedded spaces are kept as given.
		this.registRationNo = registRationNo;
	}

	/**
	 * @return the fleetCode
	 */
	public String getFleetCode() {
		return fleetCode;
	}

	/**
	 * @param fleetCode the fleetCode to set
	 */
	public void setFleetCode(String fleetCode) {
		// The code and the name fields beside it are set separately. Nothing here keeps them
		// consistent with each other.
		this.fleetCode = fleetCode;
	}

	/**
	 * @return the fleetCname
	 */
	public String getFleetCname() {
		return fleetCname;
	}

	/**
	 * @param fleetCname the fleetCname to set
	 */
	public void setFleetCname(String fleetCname) {
		this.fleetCname = fleetCname;
	}

	/**
	 * @return the fleetTname
	 */
	public String getFleetTname() {
		return fleetTname;
	}

	/**
	 * @param fleetTname the fleetTname to set
	 */
	public void setFleetTname(String fleetTname) {
		this.fleetTname = fleetTname;
	}

	/**
	 * @return the fleetEname
	 */
	public String getFleetEname() {
		return fleetEname;
	}

	/**
	 * @param fleetEname the fleetEname to set
	 */
	public void setFleetEname(String fleetEname) {
		this.fleetEname = fleetEname;
	}

	/**
	 * @return the managerCname
	 */
	public String getManagerCname() {
		return managerCname;
	}

	/**
	 * @param managerCname the managerCname to set
	 */
	public void setManagerCname(String managerCname) {
		this.managerCname = managerCname;
	}

	/**
	 * @return the managerTname
	 */
	public String getManagerTname() {
		return managerTname;
	}

	/**
	 * @param managerTname the managerTname to set
	 */
	public void setManagerTname(String managerTname) {
		this.managerTname = managerTname;
	}

	/**
	 * @return the managerEname
	 */
	public String getManagerEname() {
		return managerEname;
	}

	/**
	 * @param managerEname the managerEname to set
	 */
	public void setManagerEname(String managerEname) {
		this.managerEname = managerEname;
	}

	/**
	 * @return the managerAccountNo
	 */
	public String getManagerAccountNo() {
		return managerAccountNo;
	}

	/**
	 * @param managerAccountNo the managerAccountNo to set
	 */
	public void setManagerAccountNo(String managerAccountNo) {
		this.managerAccountNo = managerAccountNo;
	}

	/**
	 * @return the ownerCname
	 */
	public String getOwnerCname() {
		return ownerCname;
	}

	/**
	 * @param ownerCname the ownerCname to set
	 */
	public void setOwnerCname(String ownerCname) {
		this.ownerCname = ownerCname;
	}

	/**
	 * @return the ownerTname
	 */
	public String getOwnerTname() {
		return ownerTname;
	}

	/**
	 * @param ownerTname the ownerTname to set
	 */
	public void setOwnerTname(String ownerTname) {
		this.ownerTname = ownerTname;
	}

	/**
	 * @return the ownerEname
	 */
	public String getOwnerEname() {
		return ownerEname;
	}

	/**
	 * @param ownerEname the ownerEname to set
	 */
	public void setOwnerEname(String ownerEname) {
		this.ownerEname = ownerEname;
	}

	/**
	 * @return the exOwnerCname
	 */
	public String getExOwnerCname() {
		return exOwnerCname;
	}

	/**
	 * @param exOwnerCname the exOwnerCname to set
	 */
	public void setExOwnerCname(String exOwnerCname) {
		this.exOwnerCname = exOwnerCname;
	}

	/**
	 * @return the exOwnerTname
	 */
	public String getExOwnerTname() {
		return exOwnerTname;
	}

	/**
	 * @param exOwnerTname the exOwnerTname to set
	 */
	public void setExOwnerTname(String exOwnerTname) {
		this.exOwnerTname = exOwnerTname;
	}

	/**
	 * @return the exOwnerEname
	 */
	public String getExOwnerEname() {
		return exOwnerEname;
	}

	/**
	 * @param exOwnerEname the exOwnerEname to set
	 */
	public void setExOwnerEname(String exOwnerEname) {
		this.exOwnerEname = exOwnerEname;
	}

	/**
	 * @return the lineCode
	 */
	public String getLineCode() {
		return lineCode;
	}

	/**
	 * @param lineCode the lineCode to set
	 */
	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	/**
	 * @return the vesselCodeRunningNo
	 */
	public String getVesselCodeRunningNo() {
		return vesselCodeRunningNo;
	}

	/**
	 * @param vesselCodeRunningNo the vesselCodeRunningNo to set
	 */
	public void setVesselCodeRunningNo(String vesselCodeRunningNo) {
		// Kept as text, so leading zeros in a running number survive. Sorting it as a string puts
		// "10" before "9".
		this.vesselCodeRunningNo = vesselCodeRunningNo;
	}

	/**
	 * @return the logicalYear
	 */
	public Integer getLogicalYear() {
		return logicalYear;
	}

	/**
	 * @param logicalYear the logicalYear to set
	 */
	public void setLogicalYear(Integer logicalYear) {
		// Integer, so it may be null. A caller doing arithmetic or comparing with == against an
		// int has to check for null first, or unboxing throws.
		this.logicalYear = logicalYear;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		// currency is stored on its own. This class does not link it to vesselValue,
		// retentionValue or any other amount.
		this.currency = currency;
	}

	/**
	 * @return the vesselValue
	 */
	public BigDecimal getVesselValue() {
		return vesselValue;
	}

	/**
	 * @param vesselValue the vesselValue to set
	 */
	public void setVesselValue(BigDecimal vesselValue) {
		// vesselValue keeps the scale it was given. Under BigDecimal.equals, 100.0 and 100.00 are
		// different, while compareTo treats them as equal. Use compareTo when comparing this or
		// any other BigDecimal field in this class.
		this.vesselValue = vesselValue;
	}

	/**
	 * @return the sailAreaCode
	 */
	public String getSailAreaCode() {
		return sailAreaCode;
	}

	/**
	 * @param sailAreaCode the sailAreaCode to set
	 */
	public void setSailAreaCode(String sailAreaCode) {
		// The code and its name fields are set independently. Changing one does not update the
		// others.
		this.sailAreaCode = sailAreaCode;
	}

	/**
	 * @return the sailAreaCname
	 */
	public String getSailAreaCname() {
		return sailAreaCname;
	}

	/**
	 * @param sailAreaCname the sailAreaCname to set
	 */
	public void setSailAreaCname(String sailAreaCname) {
		this.sailAreaCname = sailAreaCname;
	}

	/**
	 * @return the sailAreaTname
	 */
	public String getSailAreaTname() {
		return sailAreaTname;
	}

	/**
	 * @param sailAreaTname the sailAreaTname to set
	 */
	public void setSailAreaTname(String sailAreaTname) {
		this.sailAreaTname = sailAreaTname;
	}

	/**
	 * @return the sailAreaEname
	 */
	public String getSailAreaEname() {
		return sailAreaEname;
	}

	/**
	 * @param sailAreaEname the sailAreaEname to set
	 */
	public void setSailAreaEname(String sailAreaEname) {
		this.sailAreaEname = sailAreaEname;
	}

	/**
	 * @return the tradingArea
	 */
	public String getTradingArea() {
		return tradingArea;
	}

	/**
	 * @param tradingArea the tradingArea to set
	 */
	public void setTradingArea(String tradingArea) {
		this.tradingArea = tradingArea;
	}

	/**
	 * @return the piclubCode
	 */
	public String getPiclubCode() {
		return piclubCode;
	}

	/**
	 * @param piclubCode the piclubCode to set
	 */
	public void setPiclubCode(String piclubCode) {
		// piclubCode and piclub are set separately. Either may be null while the other is filled.
		this.piclubCode = piclubCode;
	}

	/**
	 * @return the piclub
	 */
	public String getPiclub() {
		return piclub;
	}

	/**
	 * @param piclub the piclub to set
	 */
	public void setPiclub(String piclub) {
		this.piclub = piclub;
	}

	/**
	 * @return the lossRatio
	 */
	public String getLossRatio() {
		return lossRatio;
	}

	/**
	 * @param lossRatio the lossRatio to set
	 */
	public void setLossRatio(String lossRatio) {
		// lossRatio is text, unlike totalLossRate, which is a BigDecimal. Comparing the two
		// requires parsing this value first.
		this.lossRatio = lossRatio;
	}

	/**
	 * @return the vesselStatus
	 */
	public String getVesselStatus() {
		return vesselStatus;
	}

	/**
	 * @param vesselStatus the vesselStatus to set
	 */
	public void setVesselStatus(String vesselStatus) {
		// Any text is accepted as the status. This class does not restrict which values may be
		// used.
		this.vesselStatus = vesselStatus;
	}

	/**
	 * @return the lineRind
	 */
	public String getLineRind() {
		return lineRind;
	}

	/**
	 * @param lineRind the lineRind to set
	 */
	public void setLineRind(String lineRind) {
		this.lineRind = lineRind;
	}

	/**
	 * @return the thamesMeasurement
	 */
	public BigDecimal getThamesMeasurement() {
		return thamesMeasurement;
	}

	/**
	 * @param thamesMeasurement the thamesMeasurement to set
	 */
	public void setThamesMeasurement(BigDecimal thamesMeasurement) {
		// Stored as given, with no scale or range check.
		this.thamesMeasurement = thamesMeasurement;
	}

	/**
	 * @return the powerUnit
	 */
	public String getPowerUnit() {
		return powerUnit;
	}

	/**
	 * @param powerUnit the powerUnit to set
	 */
	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}

	/**
	 * @return the engineNo
	 */
	public String getEngineNo() {
		return engineNo;
	}

	/**
	 * @param engineNo the engineNo to set
	 */
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	/**
	 * @return the engineType
	 */
	public String getEngineType() {
		return engineType;
	}

	/**
	 * @param engineType the engineType to set
	 */
	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	/**
	 * @return the hirePurchaseOwner
	 */
	public String getHirePurchaseOwner() {
		return hirePurchaseOwner;
	}

	/**
	 * @param hirePurchaseOwner the hirePurchaseOwner to set
	 */
	public void setHirePurchaseOwner(String hirePurchaseOwner) {
		// Stored as given, with null allowed.
		this.hirePurchaseOwner = hirePurchaseOwner;
	}

	/**
	 * @return the suspendStartDate
	 */
	public Date getSuspendStartDate() {
		// Returns the same mutable Date held in the field, so changing it through the returned
		// reference changes this object as well.
		return suspendStartDate;
	}

	/**
	 * @param suspendStartDate the suspendStartDate to set
	 */
	public void setSuspendStartDate(Date suspendStartDate) {
		// The Date is kept by reference, not copied. A caller that later calls setTime on the
		// object it passed in also changes the value held here. Nothing checks this value against
		// suspendEndDate, so an end before the start is stored as given.
		this.suspendStartDate = suspendStartDate;
	}

	/**
	 * @return the suspendEndDate
	 */
	public Date getSuspendEndDate() {
		// Returns the stored reference itself, or null when it was never set.
		return suspendEndDate;
	}

	/**
	 * @param suspendEndDate the suspendEndDate to set
	 */
	public void setSuspendEndDate(Date suspendEndDate) {
		// Follows the same reference rule as suspendStartDate, and null is accepted. Any check
		// that the end is not before the start has to happen in the caller.
		this.suspendEndDate = suspendEndDate;
	}

	/**
	 * @return the imcoNo
	 */
	public String getImcoNo() {
		return imcoNo;
	}

	/**
	 * @param imcoNo the imcoNo to set
	 */
	public void setImcoNo(String imcoNo) {
		// Text with no format check.
		this.imcoNo = imcoNo;
	}

	/**
	 * @return the rebuiltPlace
	 */
	public String getRebuiltPlace() {
		return rebuiltPlace;
	}

	/**
	 * @param rebuiltPlace the rebuiltPlace to set
	 */
	public void setRebuiltPlace(String rebuiltPlace) {
		this.rebuiltPlace = rebuiltPlace;
	}

	/**
	 * @return the exVesselCode
	 */
	public String getExVesselCode() {
		return exVesselCode;
	}

	/**
	 * @param exVesselCode the exVesselCode to set
	 */
	public void setExVesselCode(String exVesselCode) {
		// Stored independently of newVesselCode.
		this.exVesselCode = exVesselCode;
	}

	/**
	 * @return the newVesselCode
	 */
	public String getNewVesselCode() {
		return newVesselCode;
	}

	/**
	 * @param newVesselCode the newVesselCode to set
	 */
	public void setNewVesselCode(String newVesselCode) {
		// Nothing here links this value to exVesselCode or vesselNo. The two can differ or both be
		// null.
		this.newVesselCode = newVesselCode;
	}

	/**
	 * @return the newVesselCname
	 */
	public String getNewVesselCname() {
		return newVesselCname;
	}

	/**
	 * @param newVesselCname the newVesselCname to set
	 */
	public void setNewVesselCname(String newVesselCname) {
		this.newVesselCname = newVesselCname;
	}

	/**
	 * @return the newVesselTname
	 */
	public String getNewVesselTname() {
		return newVesselTname;
	}

	/**
	 * @param newVesselTname the newVesselTname to set
	 */
	public void setNewVesselTname(String newVesselTname) {
		this.newVesselTname = newVesselTname;
	}

	/**
	 * @return the newVesselEname
	 */
	public String getNewVesselEname() {
		return newVesselEname;
	}

	/**
	 * @param newVesselEname the newVesselEname to set
	 */
	public void setNewVesselEname(String newVesselEname) {
		this.newVesselEname = newVesselEname;
	}

	/**
	 * @return the vesselContent
	 */
	public String getVesselContent() {
		return vesselContent;
	}

	/**
	 * @param vesselContent the vesselContent to set
	 */
	public void setVesselContent(String vesselContent) {
		// Stored as given, with no length limit applied by this class.
		this.vesselContent = vesselContent;
	}

	/**
	 * @return the paRate
	 */
	public BigDecimal getPaRate() {
		return paRate;
	}

	/**
	 * @param paRate the paRate to set
	 */
	public void setPaRate(BigDecimal paRate) {
		// Stored as given, with no scale or range check.
		this.paRate = paRate;
	}

	/**
	 * @return the lpc
	 */
	public BigDecimal getLpc() {
		return lpc;
	}

	/**
	 * @param lpc the lpc to set
	 */
	public void setLpc(BigDecimal lpc) {
		this.lpc = lpc;
	}

	/**
	 * @return the gaLimit
	 */
	public BigDecimal getGaLimit() {
		return gaLimit;
	}

	/**
	 * @param gaLimit the gaLimit to set
	 */
	public void setGaLimit(BigDecimal gaLimit) {
		// Stored as given. A zero or negative limit is accepted.
		this.gaLimit = gaLimit;
	}

	/**
	 * @return the rateDescription
	 */
	public String getRateDescription() {
		return rateDescription;
	}

	/**
	 * @param rateDescription the rateDescription to set
	 */
	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}

	/**
	 * @return the surchargeRate
	 */
	public BigDecimal getSurchargeRate() {
		return surchargeRate;
	}

	/**
	 * @param surchargeRate the surchargeRate to set
	 */
	public void setSurchargeRate(BigDecimal surchargeRate) {
		// No range is enforced on the rate. Negative values, zero and values above any business
		// limit are stored unchanged.
		this.surchargeRate = surchargeRate;
	}

	/**
	 * @return the statInd
	 */
	public String getStatInd() {
		return statInd;
	}

	/**
	 * @param statInd the statInd to set
	 */
	public void setStatInd(String statInd) {
		// Accepted as any text. No set of allowed values is enforced here.
		this.statInd = statInd;
	}

	/**
	 * @return the statPremium
	 */
	public BigDecimal getStatPremium() {
		return statPremium;
	}

	/**
	 * @param statPremium the statPremium to set
	 */
	public void setStatPremium(BigDecimal statPremium) {
		// The amount is stored as given. Rounding or scale alignment with other amounts is left to
		// the caller.
		this.statPremium = statPremium;
	}

	/**
	 * @return the theirCompanyRate
	 */
	public BigDecimal getTheirCompanyRate() {
		return theirCompanyRate;
	}

	/**
	 * @param theirCompanyRate the theirCompanyRate to set
	 */
	public void setTheirCompanyRate(BigDecimal theirCompanyRate) {
		// Stored as given, with null allowed.
		this.theirCompanyRate = theirCompanyRate;
	}

	/**
	 * @return the theirCompanyInsured
	 */
	public BigDecimal getTheirCompanyInsured() {
		return theirCompanyInsured;
	}

	/**
	 * @param theirCompanyInsured the theirCompanyInsured to set
	 */
	public void setTheirCompanyInsured(BigDecimal theirCompanyInsured) {
		// Stored as given. Nothing here relates it to theirCompanyRate or vesselValue.
		this.theirCompanyInsured = theirCompanyInsured;
	}

	/**
	 * @return the tradingCode
	 */
	public String getTradingCode() {
		return tradingCode;
	}

	/**
	 * @param tradingCode the tradingCode to set
	 */
	public void setTradingCode(String tradingCode) {
		// tradingCode and tradingDesc are set separately, so either one can be null or empty while
		// the other holds a value.
		this.tradingCode = tradingCode;
	}

	/**
	 * @return the tradingDesc
	 */
	public String getTradingDesc() {
		return tradingDesc;
	}

	/**
	 * @param tradingDesc the tradingDesc to set
	 */
	public void setTradingDesc(String tradingDesc) {
		this.tradingDesc = tradingDesc;
	}

	/**
	 * @return the adjustersSurveyorsCompany
	 */
	public String getAdjustersSurveyorsCompany() {
		return adjustersSurveyorsCompany;
	}

	/**
	 * @param adjustersSurveyorsCompany the adjustersSurveyorsCompany to set
	 */
	public void setAdjustersSurveyorsCompany(String adjustersSurveyorsCompany) {
		this.adjustersSurveyorsCompany = adjustersSurveyorsCompany;
	}

	/**
	 * @return the solicitorsCompany
	 */
	public String getSolicitorsCompany() {
		return solicitorsCompany;
	}

	/**
	 * @param solicitorsCompany the solicitorsCompany to set
	 */
	public void setSolicitorsCompany(String solicitorsCompany) {
		this.solicitorsCompany = solicitorsCompany;
	}

	/**
	 * @return the rehabilitationCompany
	 */
	public String getRehabilitationCompany() {
		return rehabilitationCompany;
	}

	/**
	 * @param rehabilitationCompany the rehabilitationCompany to set
	 */
	public void setRehabilitationCompany(String rehabilitationCompany) {
		this.rehabilitationCompany = rehabilitationCompany;
	}

	/**
	 * @return the passengersNo
	 */
	public Integer getPassengersNo() {
		return passengersNo;
	}

	/**
	 * @param passengersNo the passengersNo to set
	 */
	public void setPassengersNo(Integer passengersNo) {
		// passengersNo is an Integer while noOfCrew is held as text. Adding the two together
		// requires parsing noOfCrew first.
		this.passengersNo = passengersNo;
	}

	/**
	 * @return the employerName
	 */
	public String getEmployerName() {
		return employerName;
	}

	/**
	 * @param employerName the employerName to set
	 */
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	/**
	 * @return the totalLossRate
	 */
	public BigDecimal getTotalLossRate() {
		return totalLossRate;
	}

	/**
	 * @param totalLossRate the totalLossRate to set
	 */
	public void setTotalLossRate(BigDecimal totalLossRate) {
		// totalLossRate has no bounds check, and null is allowed.
		this.totalLossRate = totalLossRate;
	}

	/**
	 * @return the vesselRemark
	 */
	public String getVesselRemark() {
		return vesselRemark;
	}

	/**
	 * @param vesselRemark the vesselRemark to set
	 */
	public void setVesselRemark(String vesselRemark) {
		// Stored as given, with no length limit applied by this class.
		this.vesselRemark = vesselRemark;
	}

	/**
	 * @return the displayNo
	 */
	public Integer getDisplayNo() {
		return displayNo;
	}

	/**
	 * @param displayNo the displayNo to set
	 */
	public void setDisplayNo(Integer displayNo) {
		// displayNo may be null. A caller sorting by it must decide where nulls go, or
		// Integer.compareTo throws NullPointerException.
		this.displayNo = displayNo;
	}

	/**
	 * @return the maritimeBureauName
	 */
	public String getMaritimeBureauName() {
		return maritimeBureauName;
	}

	/**
	 * @param maritimeBureauName the maritimeBureauName to set
	 */
	public void setMaritimeBureauName(String maritimeBureauName) {
		this.maritimeBureauName = maritimeBureauName;
	}

	/**
	 * @return the maritimeBureauAddress
	 */
	public String getMaritimeBureauAddress() {
		return maritimeBureauAddress;
	}

	/**
	 * @param maritimeBureauAddress the maritimeBureauAddress to set
	 */
	public void setMaritimeBureauAddress(String maritimeBureauAddress) {
		this.maritimeBureauAddress = maritimeBureauAddress;
	}

	/**
	 * @return the hullRegistry
	 */
	public String getHullRegistry() {
		return hullRegistry;
	}

	/**
	 * @param hullRegistry the hullRegistry to set
	 */
	public void setHullRegistry(String hullRegistry) {
		this.hullRegistry = hullRegistry;
	}

	/**
	 * @return the shipNo
	 */
	public String getShipNo() {
		return shipNo;
	}

	/**
	 * @param shipNo the shipNo to set
	 */
	public void setShipNo(String shipNo) {
		this.shipNo = shipNo;
	}

	/**
	 * @return the charterOwnerCode
	 */
	public String getCharterOwnerCode() {
		return charterOwnerCode;
	}

	/**
	 * @param charterOwnerCode the charterOwnerCode to set
	 */
	public void setCharterOwnerCode(String charterOwnerCode) {
		// The code and charterOwnerName are not kept in step by this class.
		this.charterOwnerCode = charterOwnerCode;
	}

	/**
	 * @return the charterOwnerName
	 */
	public String getCharterOwnerName() {
		return charterOwnerName;
	}

	/**
	 * @param charterOwnerName the charterOwnerName to set
	 */
	public void setCharterOwnerName(String charterOwnerName) {
		this.charterOwnerName = charterOwnerName;
	}

	/**
	 * @return the wrcMaritimeBureauName
	 */
	public String getWrcMaritimeBureauName() {
		return wrcMaritimeBureauName;
	}

	/**
	 * @param wrcMaritimeBureauName the wrcMaritimeBureauName to set
	 */
	public void setWrcMaritimeBureauName(String wrcMaritimeBureauName) {
		this.wrcMaritimeBureauName = wrcMaritimeBureauName;
	}

	/**
	 * @return the wrcMaritimeBureauCode
	 */
	public String getWrcMaritimeBureauCode() {
		return wrcMaritimeBureauCode;
	}

	/**
	 * @param wrcMaritimeBureauCode the wrcMaritimeBureauCode to set
	 */
	public void setWrcMaritimeBureauCode(String wrcMaritimeBureauCode) {
		// The code, name and address for this bureau are set one by one. Nothing here keeps them
		// consistent.
		this.wrcMaritimeBureauCode = wrcMaritimeBureauCode;
	}

	/**
	 * @return the wrcMaritimeBureauAddress
	 */
	public String getWrcMaritimeBureauAddress() {
		return wrcMaritimeBureauAddress;
	}

	/**
	 * @param wrcMaritimeBureauAddress the wrcMaritimeBureauAddress to set
	 */
	public void setWrcMaritimeBureauAddress(String wrcMaritimeBureauAddress) {
		this.wrcMaritimeBureauAddress = wrcMaritimeBureauAddress;
	}

	/**
	 * @return the maritimeBureauCode
	 */
	public String getMaritimeBureauCode() {
		return maritimeBureauCode;
	}

	/**
	 * @param maritimeBureauCode the maritimeBureauCode to set
	 */
	public void setMaritimeBureauCode(String maritimeBureauCode) {
		// Set independently of maritimeBureauName and maritimeBureauAddress.
		this.maritimeBureauCode = maritimeBureauCode;
	}

	/**
	 * @return the berth
	 */
	public String getBerth() {
		return berth;
	}

	/**
	 * @param berth the berth to set
	 */
	public void setBerth(String berth) {
		this.berth = berth;
	}

	/**
	 * @return the finInstiCode
	 */
	public String getFinInstiCode() {
		return finInstiCode;
	}

	/**
	 * @param finInstiCode the finInstiCode to set
	 */
	public void setFinInstiCode(String finInstiCode) {
		// finInstiCode and finInstiName are not kept in step here.
		this.finInstiCode = finInstiCode;
	}

	/**
	 * @return the finInstiName
	 */
	public String getFinInstiName() {
		return finInstiName;
	}

	/**
	 * @param finInstiName the finInstiName to set
	 */
	public void setFinInstiName(String finInstiName) {
		this.finInstiName = finInstiName;
	}

	/**
	 * @return the retentionValue
	 */
	public BigDecimal getRetentionValue() {
		return retentionValue;
	}

	/**
	 * @param retentionValue the retentionValue to set
	 */
	public void setRetentionValue(BigDecimal retentionValue) {
		// retentionValue is not checked against vesselValue. A retention larger than the value is
		// accepted.
		this.retentionValue = retentionValue;
	}
}
