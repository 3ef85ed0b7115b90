package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("guendtsubjecthull")
public class GuEndtSubjectHull implements Serializable {

    /**
     * Fixed at 1L so Java serialization keeps reading streams written before fields were added.
     * Fields missing from an older stream come back as null. Changing this number makes previously
     * serialized instances fail with InvalidClassException. Every field type here (String,
     * Integer, BigDecimal, Date, Boolean) is Serializable. Adding a field of a non-serializable
     * type would make writeObject throw NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * endtsubjecthullid
     */
	@TableId("endtsubjecthullid")
	private String endtSubjectHullId;
    /**
     * endtno
     */
    @TableField("endtno")
	private String endtNo;
    /**
     * policyno
     */
    @TableField("policyno")
	private String policyNo;
    /**
     * quotationno
     */
    @TableField("quotationno")
	private String quotationNo;
    /**
     * subjectno
     */
    @TableField("subjectno")
	private Integer subjectNo;
    /**
     * vesselno
     */
    @TableField("vesselno")
	private String vesselNo;
    /**
     * vesselname
     */
    @TableField("vesselname")
	private String vesselName;
    /**
     * imotitle
     */
    @TableField("imotitle")
	private String imoTitle;
    /**
     * imo
     */
    @TableField("imo")
	private String imo;
    /**
     * yearbuild
     */
    @TableField("yearbuild")
	private String yearBuild;
    /**
     * yearrebuild
     */
    @TableField("yearrebuild")
	private String yearRebuild;
    /**
     * vesselclass
     */
    @TableField("vesselclass")
	private String vesselClass;
    /**
     * vesselclassname
     */
    @TableField("vesselclassname")
	private String vesselClassName;
    /**
     * grt
     */
    @TableField("grt")
	private BigDecimal grt;
    /**
     * nrt
     */
    @TableField("nrt")
	private BigDecimal nrt;
    /**
     * dwt
     */
    @TableField("dwt")
	private BigDecimal dwt;
    /**
     * vesseltype
     */
    @TableField("vesseltype")
	private String vesselType;
    /**
     * vesseldesc
     */
    @TableField("vesseldesc")
	private String vesselDesc;
    /**
     * vesselflag
     */
    @TableField("vesselflag")
	private String vesselFlag;
    /**
     * vesselflagname
     */
    @TableField("vesselflagname")
	private String vesselFlagName;
    /**
     * make
     */
    @TableField("make")
	private String make;
    /**
     * vesselowner
     */
    @TableField("vesselowner")
	private String vesselOwner;
    /**
     * vesselmanagerment
     */
    @TableField("vesselmanagerment")
	private String vesselManagerment;
    /**
     * manufacturer
     */
    @TableField("manufacturer")
	private String manufacturer;
    /**
     * enginemodel
     */
    @TableField("enginemodel")
	private String engineModel;
    /**
     * enginemake
     */
    @TableField("enginemake")
	private String engineMake;
    /**
     * length
     */
    @TableField("length")
	private String length;
    /**
     * breadth
     */
    @TableField("breadth")
	private String breadth;
    /**
     * depth
     */
    @TableField("depth")
	private String depth;
    /**
     * horsepower
     */
    @TableField("horsepower")
	private String horsePower;
    /**
     * mds
     */
    @TableField("mds")
	private String mds;
    /**
     * noofcrew
     */
    @TableField("noofcrew")
	private String noOfCrew;
    /**
     * tradinglimits
     */
    @TableField("tradinglimits")
	private String tradingLimits;
    /**
     * creatorcode
     */
    @TableField("creatorcode")
	private String creatorCode;
    /**
     * createtime
     */
    @TableField("createtime")
	private Date createTime;
    /**
     * updatercode
     */
    @TableField("updatercode")
	private String updaterCode;
    /**
     * updatetime
     */
    @TableField("updatetime")
	private Date updateTime;
    /**
     * remark
     */
    @TableField("remark")
	private String remark;
    /**
     * validind
     */
    @TableField("validind")
	private Boolean validInd;
    /**
     * flag
     */
    @TableField("flag")
	private String flag;
    /**
     * mooringlocation
     */
    @TableField("mooringlocation")
	private String mooringLocation;
    /**
     * maximumspeeds
     */
    @TableField("maximumspeeds")
	private String maximumSpeeds;
    /**
     * accumno
     */
    @TableField("accumno")
	private String accumNo;
    /**
     * vesseltname
     */
    @TableField("vesseltname")
	private String vesselTname;
    /**
     * vesselename
     */
    @TableField("vesselename")
	private String vesselEname;
    /**
     * exvesselcname
     */
    @TableField("exvesselcname")
	private String exVesselCname;
    /**
     * exvesseltname
     */
    @TableField("exvesseltname")
	private String exVesselTname;
    /**
     * exvesselename
     */
    @TableField("exvesselename")
	private String exVesselEname;
    /**
     * vesseltypetdesc
     */
    @TableField("vesseltypetdesc")
	private String vesselTypeTdesc;
    /**
     * vesseltypeedesc
     */
    @TableField("vesseltypeedesc")
	private String vesseltypeEdesc;
    /**
     * bulitplace
     */
    @TableField("bulitplace")
	private String bulitPlace;
    /**
     * exvesselclass
     */
    @TableField("exvesselclass")
	private String exVesselClass;
    /**
     * licenceno
     */
    @TableField("licenceno")
	private String licenceNo;
    /**
     * registrationno
     */
    @TableField("registrationno")
	private String registRationNo;
    /**
     * fleetcode
     */
    @TableField("fleetcode")
	private String fleetCode;
    /**
     * fleetcname
     */
    @TableField("fleetcname")
	private String fleetCname;
    /**
     * fleettname
     */
    @TableField("fleettname")
	private String fleetTname;
    /**
     * fleetename
     */
    @TableField("fleetename")
	private String fleetEname;
    /**
     * managercname
     */
    @TableField("managercname")
	private String managerCname;
    /**
     * managertname
     */
    @TableField("managertname")
	private String managerTname;
    /**
     * managerename
     */
    @TableField("managerename")
	private String managerEname;
    /**
     * manageraccountno
     */
    @TableField("manageraccountno")
	private String managerAccountNo;
    /**
     * ownercname
     */
    @TableField("ownercname")
	private String ownerCname;
    /**
     * ownertname
     */
    @TableField("ownertname")
	private String ownerTname;
    /**
     * ownerename
     */
    @TableField("ownerename")
	private String ownerEname;
    /**
     * exownercname
     */
    @TableField("exownercname")
	private String exOwnerCname;
    /**
     * exownertname
     */
    @TableField("exownertname")
	private String exOwnerTname;
    /**
     * exownerename
     */
    @TableField("exownerename")
	private String exOwnerEname;
    /**
     * linecode
     */
    @TableField("linecode")
	private String lineCode;
    /**
     * vesselcoderunningno
     */
    @TableField("vesselcoderunningno")
	private String vesselCodeRunningNo;
    /**
     * logicalyear
     */
    @TableField("logicalyear")
	private Integer logicalYear;
    /**
     * currency
     */
    @TableField("currency")
	private String currency;
    /**
     * vesselvalue
     */
    @TableField("vesselvalue")
	private BigDecimal vesselValue;
    /**
     * sailareacode
     */
    @TableField("sailareacode")
	private String sailAreaCode;
    /**
     * sailareacname
     */
    @TableField("sailareacname")
	private String sailAreaCname;
    /**
     * sailareatname
     */
    @TableField("sailareatname")
	private String sailAreaTname;
    /**
     * sailareaename
     */
    @TableField("sailareaename")
	private String sailAreaEname;
    /**
     * tradingarea
     */
    @TableField("tradingarea")
	private String tradingArea;
    /**
     * piclubcode
     */
    @TableField("piclubcode")
	private String piclubCode;
    /**
     * piclub
     */
    @TableField("piclub")
	private String piclub;
    /**
     * lossratio
     */
    @TableField("lossratio")
	private String lossRatio;
    /**
     * vesselstatus
     */
    @TableField("vesselstatus")
	private String vesselStatus;
    /**
     * linerind
     */
    @TableField("linerind")
	private String lineRind;
    /**
     * thamesmeasurement
     */
    @TableField("thamesmeasurement")
	private BigDecimal thamesMeasurement;
    /**
     * powerunit
     */
    @TableField("powerunit")
	private String powerUnit;
    /**
     * engineno
     */
    @TableField("engineno")
	private String engineNo;
    /**
     * enginetype
     */
    @TableField("enginetype")
	private String engineType;
    /**
     * hirepurchaseowner
     */
    @TableField("hirepurchaseowner")
	private String hirePurchaseOwner;
    /**
     * suspendstartdate
     */
    @TableField("suspendstartdate")
	private Date suspendStartDate;
    /**
     * suspendenddate
     */
    @TableField("suspendenddate")
	private Date suspendEndDate;
    /**
     * imcono
     */
    @TableField("imcono")
	private String imcoNo;
    /**
     * vesseltypename
     */
    @TableField("vesseltypename")
	private String vesselTypeName;
    /**
     * rebuiltplace
     */
    @TableField("rebuiltplace")
	private String rebuiltPlace;
    /**
     * exvesselcode
     */
    @TableField("exvesselcode")
	private String exVesselCode;
    /**
     * newvesselcode
     */
    @TableField("newvesselcode")
	private String newVesselCode;
    /**
     * newvesselcname
     */
    @TableField("newvesselcname")
	private String newVesselCname;
    /**
     * newvesseltname
     */
    @TableField("newvesseltname")
	private String newVesselTname;
    /**
     * newvesselename
     */
    @TableField("newvesselename")
	private String newVesselEname;
    /**
     * vesselcontent
     */
    @TableField("vesselcontent")
	private String vesselContent;
    /**
     * parate
     */
    @TableField("parate")
	private BigDecimal paRate;
    /**
     * lpc
     */
    @TableField("lpc")
	private BigDecimal lpc;
    /**
     * galimit
     */
    @TableField("galimit")
	private BigDecimal gaLimit;
    /**
     * ratedescription
     */
    @TableField("ratedescription")
	private String rateDescription;
    /**
     * surchargerate
     */
    @TableField("surchargerate")
	private BigDecimal surchargeRate;
    /**
     * statind
     */
    @TableField("statind")
	private String statInd;
    /**
     * statpremium
     */
    @TableField("statpremium")
	private BigDecimal statPremium;
    /**
     * theircompanyrate
     */
    @TableField("theircompanyrate")
	private BigDecimal theirCompanyRate;
    /**
     * theircompanyinsured
     */
    @TableField("theircompanyinsured")
	private BigDecimal theirCompanyInsured;
    /**
     * tradingcode
     */
    @TableField("tradingcode")
	private String tradingCode;
    /**
     * tradingdesc
     */
    @TableField("tradingdesc")
	private String tradingDesc;
    /**
     * adjusterssurveyorscompany
     */
    @TableField("adjusterssurveyorscompany")
	private String adjustersSurveyorsCompany;
    /**
     * solicitorscompany
     */
    @TableField("solicitorscompany")
	private String solicitorsCompany;
    /**
     * rehabilitationcompany
     */
    @TableField("rehabilitationcompany")
	private String rehabilitationCompany;
    /**
     * passengersno
     */
    @TableField("passengersno")
	private Integer passengersNo;
    /**
     * employername
     */
    @TableField("employername")
	private String employerName;
    /**
     * totallossrate
     */
    @TableField("totallossrate")
	private BigDecimal totalLossRate;
    /**
     * vesselremark
     */
    @TableField("vesselremark")
	private String vesselRemark;
    /**
     * displayno
     */
    @TableField("displayno")
	private Integer displayNo;
    /**
     * maritimebureauname
     */
    @TableField("maritimebureauname")
	private String maritimeBureauName;
    /**
     * maritimebureauaddress
     */
    @TableField("maritimebureauaddress")
	private String maritimeBureauAddress;
    /**
     * hullregistry
     */
    @TableField("hullregistry")
	private String hullRegistry;
    /**
     * shipno
     */
    @TableField("shipno")
	private String shipNo;
    /**
     * charterownercode
     */
    @TableField("charterownercode")
	private String charterOwnerCode;
    /**
     * charterownername
     */
    @TableField("charterownername")
	private String charterOwnerName;
    /**
     * wrcmaritimebureauname
     */
    @TableField("wrcmaritimebureauname")
	private String wrcMaritimeBureauName;
    /**
     * wrcmaritimebureaucode
     */
    @TableField("wrcmaritimebureaucode")
	private String wrcMaritimeBureauCode;
    /**
     * wrcmaritimebureauaddress
     */
    @TableField("wrcmaritimebureauaddress")
	private String wrcMaritimeBureauAddress;
    /**
     * maritimebureaucode
     */
    @TableField("maritimebureaucode")
	private String maritimeBureauCode;
    /**
     * berth
     */
    @TableField("berth")
	private String berth;
    /**
     * fininsticode
     */
    @TableField("fininsticode")
	private String finInstiCode;
    /**
     * fininstiname
     */
    @TableField("fininstiname")
	private String finInstiName;
    /**
     * retentionvalue
     */
    @TableField("retentionvalue")
	private BigDecimal retentionValue;
    /**
     * quotatype
     */
    @TableField("quotatype")
	private String quotaType;
    /**
     * risklevel
     */
    @TableField("risklevel")
	private String riskLevel;

	/**
	 * 获取 endtsubjecthullid
	 * @return endtSubjectHullId
	 */
	public String getEndtSubjectHullId() {
		// endtSubjectHullId carries @TableId, so it is the key that selectById, updateById and
		// deleteById match on. The annotation names no id type, so whether an insert with a null
		// key gets a generated one depends on the MyBatis-Plus configuration, not on this class.
		return endtSubjectHullId;
	}
	/**
	 * 设置 endtsubjecthullid
	 * @param endtSubjectHullId
	 */
	public void setEndtSubjectHullId(String endtSubjectHullId) {
		// Setting a different id on a loaded entity and then calling updateById writes to the row
		// with the new id, not the row that was read.
		this.endtSubjectHullId = endtSubjectHullId;
	}
	/**
	 * 获取 endtno
	 * @return endtNo
	 */
	public String getEndtNo() {
		return endtNo;
	}
	/**
	 * 设置 endtno
	 * @param endtNo
	 */
	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}
	/**
	 * 获取 policyno
	 * @return policyNo
	 */
	public String getPolicyNo() {
		return policyNo;
	}
	/**
	 * 设置 policyno
	 * @param policyNo
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	/**
	 * 获取 quotationno
	 * @return quotationNo
	 */
	public String getQuotationNo() {
		return quotationNo;
	}
	/**
	 * 设置 quotationno
	 * @param quotationNo
	 */
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}
	/**
	 * 获取 subjectno
	 * @return subjectNo
	 */
	public Integer getSubjectNo() {
		// Integer wrapper that is null when unset. int n = getSubjectNo() throws
		// NullPointerException in that case. Use equals, not ==, to compare two values.
		// Integer.valueOf caches only -128 to 127, so two separately boxed values of 1000 can be
		// different objects, and == then gives false. logicalYear, passengersNo and displayNo
		// follow the same rules.
		return subjectNo;
	}
	/**
	 * 设置 subjectno
	 * @param subjectNo
	 */
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}
	/**
	 * 获取 vesselno
	 * @return vesselNo
	 */
	public String getVesselNo() {
		return vesselNo;
	}
	/**
	 * 设置 vesselno
	 * @param vesselNo
	 */
	public void setVesselNo(String vesselNo) {
		this.vesselNo = vesselNo;
	}
	/**
	 * 获取 vesselname
	 * @return vesselName
	 */
	public String getVesselName() {
		return vesselName;
	}
	/**
	 * 设置 vesselname
	 * @param vesselName
	 */
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}
	/**
	 * 获取 imotitle
	 * @return imoTitle
	 */
	public String getImoTitle() {
		return imoTitle;
	}
	/**
	 * 设置 imotitle
	 * @param imoTitle
	 */
	public void setImoTitle(String imoTitle) {
		this.imoTitle = imoTitle;
	}
	/**
	 * 获取 imo
	 * @return imo
	 */
	public String getImo() {
		return imo;
	}
	/**
	 * 设置 imo
	 * @param imo
	 */
	public void setImo(String imo) {
		this.imo = imo;
	}
	/**
	 * 获取 yearbuild
	 * @return yearBuild
	 */
	public String getYearBuild() {
		// A String, while logicalYear is an Integer. Comparing the two needs an explicit
		// conversion. As text, "1998" sorts below "2005" only while both have four digits. Nothing
		// checks that the value is a year at all. yearRebuild is the same.
		return yearBuild;
	}
	/**
	 * 设置 yearbuild
	 * @param yearBuild
	 */
	public void setYearBuild(String yearBuild) {
		this.yearBuild = yearBuild;
	}
	/**
	 * 获取 yearrebuild
	 * @return yearRebuild
	 */
	public String getYearRebuild() {
		return yearRebuild;
	}
	/**
	 * 设置 yearrebuild
	 * @param yearRebuild
	 */
	public void setYearRebuild(String yearRebuild) {
		this.yearRebuild = yearRebuild;
	}
	/**
	 * 获取 vesselclass
	 * @return vesselClass
	 */
	public String getVesselClass() {
		return vesselClass;
	}
	/**
	 * 设置 vesselclass
	 * @param vesselClass
	 */
	public void setVesselClass(String vesselClass) {
		this.vesselClass = vesselClass;
	}
	/**
	 * 获取 vesselclassname
	 * @return vesselClassName
	 */
	public String getVesselClassName() {
		return vesselClassName;
	}
	/**
	 * 设置 vesselclassname
	 * @param vesselClassName
	 */
	public void setVesselClassName(String vesselClassName) {
		this.vesselClassName = vesselClassName;
	}
	/**
	 * 获取 grt
	 * @return grt
	 */
	public BigDecimal getGrt() {
		// BigDecimal.equals also compares scale. new BigDecimal("1.0").equals(new
		// BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo to decide whether
		// a tonnage, value or rate has really changed. nrt, dwt, vesselValue and the rate fields
		// behave the same way.
		return grt;
	}
	/**
	 * 设置 grt
	 * @param grt
	 */
	public void setGrt(BigDecimal grt) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
		// in, unlike the Date setters. No scale, sign or range is enforced here. A negative or
		// zero value, or any number of decimal places, is stored as given.
		this.grt = grt;
	}
	/**
	 * 获取 nrt
	 * @return nrt
	 */
	public BigDecimal getNrt() {
		return nrt;
	}
	/**
	 * 设置 nrt
	 * @param nrt
	 */
	public void setNrt(BigDecimal nrt) {
		this.nrt = nrt;
	}
	/**
	 * 获取 dwt
	 * @return dwt
	 */
	public BigDecimal getDwt() {
		return dwt;
	}
	/**
	 * 设置 dwt
	 * @param dwt
	 */
	public void setDwt(BigDecimal dwt) {
		this.dwt = dwt;
	}
	/**
	 * 获取 vesseltype
	 * @return vesselType
	 */
	public String getVesselType() {
		return vesselType;
	}
	/**
	 * 设置 vesseltype
	 * @param vesselType
	 */
	public void setVesselType(String vesselType) {
		this.vesselType = vesselType;
	}
	/**
	 * 获取 vesseldesc
	 * @return vesselDesc
	 */
	public String getVesselDesc() {
		return vesselDesc;
	}
	/**
	 * 设置 vesseldesc
	 * @param vesselDesc
	 */
	public void setVesselDesc(String vesselDesc) {
		this.vesselDesc = vesselDesc;
	}
	/**
	 * 获取 vesselflag
	 * @return vesselFlag
	 */
	public String getVesselFlag() {
		return vesselFlag;
	}
	/**
	 * 设置 vesselflag
	 * @param vesselFlag
	 */
	public void setVesselFlag(String vesselFlag) {
		this.vesselFlag = vesselFlag;
	}
	/**
	 * 获取 vesselflagname
	 * @return vesselFlagName
	 */
	public String getVesselFlagName() {
		return vesselFlagName;
	}
	/**
	 * 设置 vesselflagname
	 * @param vesselFlagName
	 */
	public void setVesselFlagName(String vesselFlagName) {
		this.vesselFlagName = vesselFlagName;
	}
	/**
	 * 获取 make
	 * @return make
	 */
	public String getMake() {
		return make;
	}
	/**
	 * 设置 make
	 * @param make
	 */
	public void setMake(String make) {
		this.make = make;
	}
	/**
	 * 获取 vesselowner
	 * @return vesselOwner
	 */
	public String getVesselOwner() {
		return vesselOwner;
	}
	/**
	 * 设置 vesselowner
	 * @param vesselOwner
	 */
	public void setVesselOwner(String vesselOwner) {
		this.vesselOwner = vesselOwner;
	}
	/**
	 * 获取 vesselmanagerment
	 * @return vesselManagerment
	 */
	public String getVesselManagerment() {
		return vesselManagerment;
	}
	/**
	 * 设置 vesselmanagerment
	 * @param vesselManagerment
	 */
	public void setVesselManagerment(String vesselManagerment) {
		this.vesselManagerment = vesselManagerment;
	}
	/**
	 * 获取 manufacturer
	 * @return manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}
	/**
	 * 设置 manufacturer
	 * @param manufacturer
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	/**
	 * 获取 enginemodel
	 * @return engineModel
	 */
	public String getEngineModel() {
		return engineModel;
	}
	/**
	 * 设置 enginemodel
	 * @param engineModel
	 */
	public void setEngineModel(String engineModel) {
		this.engineModel = engineModel;
	}
	/**
	 * 获取 enginemake
	 * @return engineMake
	 */
	public String getEngineMake() {
		return engineMake;
	}
	/**
	 * 设置 enginemake
	 * @param engineMake
	 */
	public void setEngineMake(String engineMake) {
		this.engineMake = engineMake;
	}
	/**
	 * 获取 length
	 * @return length
	 */
	public String getLength() {
		// Held as a String although it names a measure. Nothing here parses or checks it, so "" or
		// non-numeric text is stored unchanged. Sorting compares text, so "9" sorts after "10".
		// Parse before doing arithmetic, and expect NumberFormatException on text that is not a
		// number. breadth, depth, horsePower, noOfCrew and maximumSpeeds are text in the same way.
		return length;
	}
	/**
	 * 设置 length
	 * @param length
	 */
	public void setLength(String length) {
		this.length = length;
	}
	/**
	 * 获取 breadth
	 * @return breadth
	 */
	public String getBreadth() {
		return breadth;
	}
	/**
	 * 设置 breadth
	 * @param breadth
	 */
	public void setBreadth(String breadth) {
		this.breadth = breadth;
	}
	/**
	 * 获取 depth
	 * @return depth
	 */
	public String getDepth() {
		return depth;
	}
	/**
	 * 设置 depth
	 * @param depth
	 */
	public void setDepth(String depth) {
		this.depth = depth;
	}
	/**
	 * 获取 horsepower
	 * @return horsePower
	 */
	public String getHorsePower() {
		return horsePower;
	}
	/**
	 * 设置 horsepower
	 * @param horsePower
	 */
	public void setHorsePower(String horsePower) {
		this.horsePower = horsePower;
	}
	/**
	 * 获取 mds
	 * @return mds
	 */
	public String getMds() {
		return mds;
	}
	/**
	 * 设置 mds
	 * @param mds
	 */
	public void setMds(String mds) {
		this.mds = mds;
	}
	/**
	 * 获取 noofcrew
	 * @return noOfCrew
	 */
	public String getNoOfCrew() {
		return noOfCrew;
	}
	/**
	 * 设置 noofcrew
	 * @param noOfCrew
	 */
	public void setNoOfCrew(String noOfCrew) {
		this.noOfCrew = noOfCrew;
	}
	/**
	 * 获取 tradinglimits
	 * @return tradingLimits
	 */
	public String getTradingLimits() {
		return tradingLimits;
	}
	/**
	 * 设置 tradinglimits
	 * @param tradingLimits
	 */
	public void setTradingLimits(String tradingLimits) {
		this.tradingLimits = tradingLimits;
	}
	/**
	 * 获取 creatorcode
	 * @return creatorCode
	 */
	public String getCreatorCode() {
		return creatorCode;
	}
	/**
	 * 设置 creatorcode
	 * @param creatorCode
	 */
	public void setCreatorCode(String creatorCode) {
		// None of the audit columns carries a fill attribute on @TableField, so they are not
		// marked for MyBatis-Plus automatic fill. Whatever the caller sets for creatorCode,
		// createTime, updaterCode and updateTime is what gets written, and null if nothing is set.
		this.creatorCode = creatorCode;
	}
	/**
	 * 获取 createtime
	 * @return createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * 设置 createtime
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 获取 updatercode
	 * @return updaterCode
	 */
	public String getUpdaterCode() {
		return updaterCode;
	}
	/**
	 * 设置 updatercode
	 * @param updaterCode
	 */
	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}
	/**
	 * 获取 updatetime
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * 设置 updatetime
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * 获取 remark
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * 设置 remark
	 * @param remark
	 */
	public void setRemark(String remark) {
		// Under MyBatis-Plus's default field strategy, updateById skips fields that are null.
		// Setting null here then leaves the stored remark as it was, while an empty string is
		// written and replaces it. This applies to every String field in this class.
		this.remark = remark;
	}
	/**
	 * 获取 validind
	 * @return validInd
	 */
	public Boolean getValidInd() {
		// Boolean wrapper with three states: TRUE, FALSE, and null when the column is null or was
		// never set. Writing if (entity.getValidInd()) unboxes and throws NullPointerException on
		// null. Boolean.TRUE.equals(entity.getValidInd()) treats null as false instead.
		return validInd;
	}
	/**
	 * 设置 validind
	 * @param validInd
	 */
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
	/**
	 * 获取 flag
	 * @return flag
	 */
	public String getFlag() {
		return flag;
	}
	/**
	 * 设置 flag
	 * @param flag
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * 获取 mooringlocation
	 * @return mooringLocation
	 */
	public String getMooringLocation() {
		return mooringLocation;
	}
	/**
	 * 设置 mooringlocation
	 * @param mooringLocation
	 */
	public void setMooringLocation(String mooringLocation) {
		this.mooringLocation = mooringLocation;
	}
	/**
	 * 获取 maximumspeeds
	 * @return maximumSpeeds
	 */
	public String getMaximumSpeeds() {
		return maximumSpeeds;
	}
	/**
	 * 设置 maximumspeeds
	 * @param maximumSpeeds
	 */
	public void setMaximumSpeeds(String maximumSpeeds) {
		this.maximumSpeeds = maximumSpeeds;
	}
	/**
	 * 获取 accumno
	 * @return accumNo
	 */
	public String getAccumNo() {
		return accumNo;
	}
	/**
	 * 设置 accumno
	 * @param accumNo
	 */
	public void setAccumNo(String accumNo) {
		this.accumNo = accumNo;
	}
	/**
	 * 获取 vesseltname
	 * @return vesselTname
	 */
	public String getVesselTname() {
		return vesselTname;
	}
	/**
	 * 设置 vesseltname
	 * @param vesselTname
	 */
	public void setVesselTname(String vesselTname) {
		this.vesselTname = vesselTname;
	}
	/**
	 * 获取 vesselename
	 * @return vesselEname
	 */
	public String getVesselEname() {
		return vesselEname;
	}
	/**
	 * 设置 vesselename
	 * @param vesselEname
	 */
	public void setVesselEname(String vesselEname) {
		this.vesselEname = vesselEname;
	}
	/**
	 * 获取 exvesselcname
	 * @return exVesselCname
	 */
	public String getExVesselCname() {
		return exVesselCname;
	}
	/**
	 * 设置 exvesselcname
	 * @param exVesselCname
	 */
	public void setExVesselCname(String exVesselCname) {
		this.exVesselCname = exVesselCname;
	}
	/**
	 * 获取 exvesseltname
	 * @return exVesselTname
	 */
	public String getExVesselTname() {
		return exVesselTname;
	}
	/**
	 * 设置 exvesseltname
	 * @param exVesselTname
	 */
	public void setExVesselTname(String exVesselTname) {
		this.exVesselTname = exVesselTname;
	}
	/**
	 * 获取 exvesselename
	 * @return exVesselEname
	 */
	public String getExVesselEname() {
		return exVesselEname;
	}
	/**
	 * 设置 exvesselename
	 * @param exVesselEname
	 */
	public void setExVesselEname(String exVesselEname) {
		this.exVesselEname = exVesselEname;
	}
	/**
	 * 获取 vesseltypetdesc
	 * @return vesselTypeTdesc
	 */
	public String getVesselTypeTdesc() {
		return vesselTypeTdesc;
	}
	/**
	 * 设置 vesseltypetdesc
	 * @param vesselTypeTdesc
	 */
	public void setVesselTypeTdesc(String vesselTypeTdesc) {
		this.vesselTypeTdesc = vesselTypeTdesc;
	}
	/**
	 * 获取 vesseltypeedesc
	 * @return vesseltypeEdesc
	 */
	public String getVesseltypeEdesc() {
		return vesseltypeEdesc;
	}
	/**
	 * 设置 vesseltypeedesc
	 * @param vesseltypeEdesc
	 */
	public void setVesseltypeEdesc(String vesseltypeEdesc) {
		this.vesseltypeEdesc = vesseltypeEdesc;
	}
	/**
	 * 获取 bulitplace
	 * @return bulitPlace
	 */
	public String getBulitPlace() {
		return bulitPlace;
	}
	/**
	 * 设置 bulitplace
	 * @param bulitPlace
	 */
	public void setBulitPlace(String bulitPlace) {
		this.bulitPlace = bulitPlace;
	}
	/**
	 * 获取 exvesselclass
	 * @return exVesselClass
	 */
	public String getExVesselClass() {
		return exVesselClass;
	}
	/**
	 * 设置 exvesselclass
	 * @param exVesselClass
	 */
	public void setExVesselClass(String exVesselClass) {
		this.exVesselClass = exVesselClass;
	}
	/**
	 * 获取 licenceno
	 * @return licenceNo
	 */
	public String getLicenceNo() {
		return licenceNo;
	}
	/**
	 * 设置 licenceno
	 * @param licenceNo
	 */
	public void setLicenceNo(String licenceNo) {
		this.licenceNo = licenceNo;
	}
	/**
	 * 获取 registrationno
	 * @return registRationNo
	 */
	public String getRegistRationNo() {
		// The column is registrationno, but the property name derived from this getter is
		// registRationNo. Code that binds or copies by property name must use registRationNo, and
		// SQL or column-based query wrappers must use registrationno. vesseltypeEdesc (column
		// vesseltypeedesc) and lineRind (column linerind) differ from their columns in the same
		// way.
		return registRationNo;
	}
	/**
	 * 设置 registrationno
	 * @param registRationNo
	 */
	public void setRegistRationNo(String registRationNo) {
		this.registRationNo = registRationNo;
	}
	/**
	 * 获取 fleetcode
	 * @return fleetCode
	 */
	public String getFleetCode() {
		return fleetCode;
	}
	/**
	 * 设置 fleetcode
	 * @param fleetCode
	 */
	public void setFleetCode(String fleetCode) {
		this.fleetCode = fleetCode;
	}
	/**
	 * 获取 fleetcname
	 * @return fleetCname
	 */
	public String getFleetCname() {
		return fleetCname;
	}
	/**
	 * 设置 fleetcname
	 * @param fleetCname
	 */
	public void setFleetCname(String fleetCname) {
		this.fleetCname = fleetCname;
	}
	/**
	 * 获取 fleettname
	 * @return fleetTname
	 */
	public String getFleetTname() {
		return fleetTname;
	}
	/**
	 * 设置 fleettname
	 * @param fleetTname
	 */
	public void setFleetTname(String fleetTname) {
		this.fleetTname = fleetTname;
	}
	/**
	 * 获取 fleetename
	 * @return fleetEname
	 */
	public String getFleetEname() {
		return fleetEname;
	}
	/**
	 * 设置 fleetename
	 * @param fleetEname
	 */
	public void setFleetEname(String fleetEname) {
		this.fleetEname = fleetEname;
	}
	/**
	 * 获取 managercname
	 * @return managerCname
	 */
	public String getManagerCname() {
		return managerCname;
	}
	/**
	 * 设置 managercname
	 * @param managerCname
	 */
	public void setManagerCname(String managerCname) {
		this.managerCname = managerCname;
	}
	/**
	 * 获取 managertname
	 * @return managerTname
	 */
	public String getManagerTname() {
		return managerTname;
	}
	/**
	 * 设置 managertname
	 * @param managerTname
	 */
	public void setManagerTname(String managerTname) {
		this.managerTname = managerTname;
	}
	/**
	 * 获取 managerename
	 * @return managerEname
	 */
	public String getManagerEname() {
		return managerEname;
	}
	/**
	 * 设置 managerename
	 * @param managerEname
	 */
	public void setManagerEname(String managerEname) {
		this.managerEname = managerEname;
	}
	/**
	 * 获取 manageraccountno
	 * @return managerAccountNo
	 */
	public String getManagerAccountNo() {
		return managerAccountNo;
	}
	/**
	 * 设置 manageraccountno
	 * @param managerAccountNo
	 */
	public void setManagerAccountNo(String managerAccountNo) {
		this.managerAccountNo = managerAccountNo;
	}
	/**
	 * 获取 ownercname
	 * @return ownerCname
	 */
	public String getOwnerCname() {
		return ownerCname;
	}
	/**
	 * 设置 ownercname
	 * @param ownerCname
	 */
	public void setOwnerCname(String ownerCname) {
		this.ownerCname = ownerCname;
	}
	/**
	 * 获取 ownertname
	 * @return ownerTname
	 */
	public String getOwnerTname() {
		return ownerTname;
	}
	/**
	 * 设置 ownertname
	 * @param ownerTname
	 */
	public void setOwnerTname(String ownerTname) {
		this.ownerTname = ownerTname;
	}
	/**
	 * 获取 ownerename
	 * @return ownerEname
	 */
	public String getOwnerEname() {
		return ownerEname;
	}
	/**
	 * 设置 ownerename
	 * @param ownerEname
	 */
	public void setOwnerEname(String ownerEname) {
		this.ownerEname = ownerEname;
	}
	/**
	 * 获取 exownercname
	 * @return exOwnerCname
	 */
	public String getExOwnerCname() {
		return exOwnerCname;
	}
	/**
	 * 设置 exownercname
	 * @param exOwnerCname
	 */
	public void setExOwnerCname(String exOwnerCname) {
		this.exOwnerCname = exOwnerCname;
	}
	/**
	 * 获取 exownertname
	 * @return exOwnerTname
	 */
	public String getExOwnerTname() {
		return exOwnerTname;
	}
	/**
	 * 设置 exownertname
	 * @param exOwnerTname
	 */
	public void setExOwnerTname(String exOwnerTname) {
		this.exOwnerTname = exOwnerTname;
	}
	/**
	 * 获取 exownerename
	 * @return exOwnerEname
	 */
	public String getExOwnerEname() {
		return exOwnerEname;
	}
	/**
	 * 设置 exownerename
	 * @param exOwnerEname
	 */
	public void setExOwnerEname(String exOwnerEname) {
		this.exOwnerEname = exOwnerEname;
	}
	/**
	 * 获取 linecode
	 * @return lineCode
	 */
	public String getLineCode() {
		return lineCode;
	}
	/**
	 * 设置 linecode
	 * @param lineCode
	 */
	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}
	/**
	 * 获取 vesselcoderunningno
	 * @return vesselCodeRunningNo
	 */
	public String getVesselCodeRunningNo() {
		return vesselCodeRunningNo;
	}
	/**
	 * 设置 vesselcoderunningno
	 * @param vesselCodeRunningNo
	 */
	public void setVesselCodeRunningNo(String vesselCodeRunningNo) {
		this.vesselCodeRunningNo = vesselCodeRunningNo;
	}
	/**
	 * 获取 logicalyear
	 * @return logicalYear
	 */
	public Integer getLogicalYear() {
		return logicalYear;
	}
	/**
	 * 设置 logicalyear
	 * @param logicalYear
	 */
	public void setLogicalYear(Integer logicalYear) {
		this.logicalYear = logicalYear;
	}
	/**
	 * 获取 currency
	 * @return currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * 设置 currency
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * 获取 vesselvalue
	 * @return vesselValue
	 */
	public BigDecimal getVesselValue() {
		// Null when unset. getVesselValue().add(x) then throws NullPointerException, so check for
		// null before doing arithmetic. The amount carries no currency of its own. The code in
		// currency is kept separately, and nothing here ties the two together or checks that they
		// match.
		return vesselValue;
	}
	/**
	 * 设置 vesselvalue
	 * @param vesselValue
	 */
	public void setVesselValue(BigDecimal vesselValue) {
		this.vesselValue = vesselValue;
	}
	/**
	 * 获取 sailareacode
	 * @return sailAreaCode
	 */
	public String getSailAreaCode() {
		return sailAreaCode;
	}
	/**
	 * 设置 sailareacode
	 * @param sailAreaCode
	 */
	public void setSailAreaCode(String sailAreaCode) {
		this.sailAreaCode = sailAreaCode;
	}
	/**
	 * 获取 sailareacname
	 * @return sailAreaCname
	 */
	public String getSailAreaCname() {
		return sailAreaCname;
	}
	/**
	 * 设置 sailareacname
	 * @param sailAreaCname
	 */
	public void setSailAreaCname(String sailAreaCname) {
		this.sailAreaCname = sailAreaCname;
	}
	/**
	 * 获取 sailareatname
	 * @return sailAreaTname
	 */
	public String getSailAreaTname() {
		return sailAreaTname;
	}
	/**
	 * 设置 sailareatname
	 * @param sailAreaTname
	 */
	public void setSailAreaTname(String sailAreaTname) {
		this.sailAreaTname = sailAreaTname;
	}
	/**
	 * 获取 sailareaename
	 * @return sailAreaEname
	 */
	public String getSailAreaEname() {
		return sailAreaEname;
	}
	/**
	 * 设置 sailareaename
	 * @param sailAreaEname
	 */
	public void setSailAreaEname(String sailAreaEname) {
		this.sailAreaEname = sailAreaEname;
	}
	/**
	 * 获取 tradingarea
	 * @return tradingArea
	 */
	public String getTradingArea() {
		return tradingArea;
	}
	/**
	 * 设置 tradingarea
	 * @param tradingArea
	 */
	public void setTradingArea(String tradingArea) {
		this.tradingArea = tradingArea;
	}
	/**
	 * 获取 piclubcode
	 * @return piclubCode
	 */
	public String getPiclubCode() {
		return piclubCode;
	}
	/**
	 * 设置 piclubcode
	 * @param piclubCode
	 */
	public void setPiclubCode(String piclubCode) {
		this.piclubCode = piclubCode;
	}
	/**
	 * 获取 piclub
	 * @return piclub
	 */
	public String getPiclub() {
		return piclub;
	}
	/**
	 * 设置 piclub
	 * @param piclub
	 */
	public void setPiclub(String piclub) {
		this.piclub = piclub;
	}
	/**
	 * 获取 lossratio
	 * @return lossRatio
	 */
	public String getLossRatio() {
		// Text, while totalLossRate and the other rates are BigDecimal. Any arithmetic that
		// combines them must convert this value first, and that conversion can fail on non-numeric
		// content.
		return lossRatio;
	}
	/**
	 * 设置 lossratio
	 * @param lossRatio
	 */
	public void setLossRatio(String lossRatio) {
		this.lossRatio = lossRatio;
	}
	/**
	 * 获取 vesselstatus
	 * @return vesselStatus
	 */
	public String getVesselStatus() {
		return vesselStatus;
	}
	/**
	 * 设置 vesselstatus
	 * @param vesselStatus
	 */
	public void setVesselStatus(String vesselStatus) {
		this.vesselStatus = vesselStatus;
	}
	/**
	 * 获取 linerind
	 * @return lineRind
	 */
	public String getLineRind() {
		return lineRind;
	}
	/**
	 * 设置 linerind
	 * @param lineRind
	 */
	public void setLineRind(String lineRind) {
		this.lineRind = lineRind;
	}
	/**
	 * 获取 thamesmeasurement
	 * @return thamesMeasurement
	 */
	public BigDecimal getThamesMeasurement() {
		return thamesMeasurement;
	}
	/**
	 * 设置 thamesmeasurement
	 * @param thamesMeasurement
	 */
	public void setThamesMeasurement(BigDecimal thamesMeasurement) {
		this.thamesMeasurement = thamesMeasurement;
	}
	/**
	 * 获取 powerunit
	 * @return powerUnit
	 */
	public String getPowerUnit() {
		return powerUnit;
	}
	/**
	 * 设置 powerunit
	 * @param powerUnit
	 */
	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}
	/**
	 * 获取 engineno
	 * @return engineNo
	 */
	public String getEngineNo() {
		return engineNo;
	}
	/**
	 * 设置 engineno
	 * @param engineNo
	 */
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}
	/**
	 * 获取 enginetype
	 * @return engineType
	 */
	public String getEngineType() {
		return engineType;
	}
	/**
	 * 设置 enginetype
	 * @param engineType
	 */
	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}
	/**
	 * 获取 hirepurchaseowner
	 * @return hirePurchaseOwner
	 */
	public String getHirePurchaseOwner() {
		return hirePurchaseOwner;
	}
	/**
	 * 设置 hirepurchaseowner
	 * @param hirePurchaseOwner
	 */
	public void setHirePurchaseOwner(String hirePurchaseOwner) {
		this.hirePurchaseOwner = hirePurchaseOwner;
	}
	/**
	 * 获取 suspendstartdate
	 * @return suspendStartDate
	 */
	public Date getSuspendStartDate() {
		// Returns the stored Date object itself, not a copy. Calling setTime on the result changes
		// this entity as well, and a later update writes the changed value. createTime, updateTime
		// and suspendEndDate behave the same way.
		return suspendStartDate;
	}
	/**
	 * 设置 suspendstartdate
	 * @param suspendStartDate
	 */
	public void setSuspendStartDate(Date suspendStartDate) {
		// Keeps the caller's Date reference. If the caller reuses and changes that Date
		// afterwards, this field changes with it, so pass a fresh Date when the value must stay
		// fixed. Nothing here checks that suspendStartDate comes before suspendEndDate. Either may
		// be null, or they may be reversed.
		this.suspendStartDate = suspendStartDate;
	}
	/**
	 * 获取 suspendenddate
	 * @return suspendEndDate
	 */
	public Date getSuspendEndDate() {
		return suspendEndDate;
	}
	/**
	 * 设置 suspendenddate
	 * @param suspendEndDate
	 */
	public void setSuspendEndDate(Date suspendEndDate) {
		// Stores the reference as given, like setSuspendStartDate. A caller that reuses one Date
		// object for both start and end ends up with both fields pointing to the same object, so
		// changing one changes the other.
		this.suspendEndDate = suspendEndDate;
	}
	/**
	 * 获取 imcono
	 * @return imcoNo
	 */
	public String getImcoNo() {
		return imcoNo;
	}
	/**
	 * 设置 imcono
	 * @param imcoNo
	 */
	public void setImcoNo(String imcoNo) {
		this.imcoNo = imcoNo;
	}
	/**
	 * 获取 vesseltypename
	 * @return vesselTypeName
	 */
	public String getVesselTypeName() {
		return vesselTypeName;
	}
	/**
	 * 设置 vesseltypename
	 * @param vesselTypeName
	 */
	public void setVesselTypeName(String vesselTypeName) {
		this.vesselTypeName = vesselTypeName;
	}
	/**
	 * 获取 rebuiltplace
	 * @return rebuiltPlace
	 */
	public String getRebuiltPlace() {
		return rebuiltPlace;
	}
	/**
	 * 设置 rebuiltplace
	 * @param rebuiltPlace
	 */
	public void setRebuiltPlace(String rebuiltPlace) {
		this.rebuiltPlace = rebuiltPlace;
	}
	/**
	 * 获取 exvesselcode
	 * @return exVesselCode
	 */
	public String getExVesselCode() {
		return exVesselCode;
	}
	/**
	 * 设置 exvesselcode
	 * @param exVesselCode
	 */
	public void setExVesselCode(String exVesselCode) {
		this.exVesselCode = exVesselCode;
	}
	/**
	 * 获取 newvesselcode
	 * @return newVesselCode
	 */
	public String getNewVesselCode() {
		return newVesselCode;
	}
	/**
	 * 设置 newvesselcode
	 * @param newVesselCode
	 */
	public void setNewVesselCode(String newVesselCode) {
		this.newVesselCode = newVesselCode;
	}
	/**
	 * 获取 newvesselcname
	 * @return newVesselCname
	 */
	public String getNewVesselCname() {
		return newVesselCname;
	}
	/**
	 * 设置 newvesselcname
	 * @param newVesselCname
	 */
	public void setNewVesselCname(String newVesselCname) {
		this.newVesselCname = newVesselCname;
	}
	/**
	 * 获取 newvesseltname
	 * @return newVesselTname
	 */
	public String getNewVesselTname() {
		return newVesselTname;
	}
	/**
	 * 设置 newvesseltname
	 * @param newVesselTname
	 */
	public void setNewVesselTname(String newVesselTname) {
		this.newVesselTname = newVesselTname;
	}
	/**
	 * 获取 newvesselename
	 * @return newVesselEname
	 */
	public String getNewVesselEname() {
		return newVesselEname;
	}
	/**
	 * 设置 newvesselename
	 * @param newVesselEname
	 */
	public void setNewVesselEname(String newVesselEname) {
		this.newVesselEname = newVesselEname;
	}
	/**
	 * 获取 vesselcontent
	 * @return vesselContent
	 */
	public String getVesselContent() {
		return vesselContent;
	}
	/**
	 * 设置 vesselcontent
	 * @param vesselContent
	 */
	public void setVesselContent(String vesselContent) {
		this.vesselContent = vesselContent;
	}
	/**
	 * 获取 parate
	 * @return paRate
	 */
	public BigDecimal getPaRate() {
		return paRate;
	}
	/**
	 * 设置 parate
	 * @param paRate
	 */
	public void setPaRate(BigDecimal paRate) {
		this.paRate = paRate;
	}
	/**
	 * 获取 lpc
	 * @return lpc
	 */
	public BigDecimal getLpc() {
		return lpc;
	}
	/**
	 * 设置 lpc
	 * @param lpc
	 */
	public void setLpc(BigDecimal lpc) {
		this.lpc = lpc;
	}
	/**
	 * 获取 galimit
	 * @return gaLimit
	 */
	public BigDecimal getGaLimit() {
		return gaLimit;
	}
	/**
	 * 设置 galimit
	 * @param gaLimit
	 */
	public void setGaLimit(BigDecimal gaLimit) {
		this.gaLimit = gaLimit;
	}
	/**
	 * 获取 ratedescription
	 * @return rateDescription
	 */
	public String getRateDescription() {
		return rateDescription;
	}
	/**
	 * 设置 ratedescription
	 * @param rateDescription
	 */
	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}
	/**
	 * 获取 surchargerate
	 * @return surchargeRate
	 */
	public BigDecimal getSurchargeRate() {
		return surchargeRate;
	}
	/**
	 * 设置 surchargerate
	 * @param surchargeRate
	 */
	public void setSurchargeRate(BigDecimal surchargeRate) {
		this.surchargeRate = surchargeRate;
	}
	/**
	 * 获取 statind
	 * @return statInd
	 */
	public String getStatInd() {
		return statInd;
	}
	/**
	 * 设置 statind
	 * @param statInd
	 */
	public void setStatInd(String statInd) {
		this.statInd = statInd;
	}
	/**
	 * 获取 statpremium
	 * @return statPremium
	 */
	public BigDecimal getStatPremium() {
		return statPremium;
	}
	/**
	 * 设置 statpremium
	 * @param statPremium
	 */
	public void setStatPremium(BigDecimal statPremium) {
		this.statPremium = statPremium;
	}
	/**
	 * 获取 theircompanyrate
	 * @return theirCompanyRate
	 */
	public BigDecimal getTheirCompanyRate() {
		return theirCompanyRate;
	}
	/**
	 * 设置 theircompanyrate
	 * @param theirCompanyRate
	 */
	public void setTheirCompanyRate(BigDecimal theirCompanyRate) {
		this.theirCompanyRate = theirCompanyRate;
	}
	/**
	 * 获取 theircompanyinsured
	 * @return theirCompanyInsured
	 */
	public BigDecimal getTheirCompanyInsured() {
		return theirCompanyInsured;
	}
	/**
	 * 设置 theircompanyinsured
	 * @param theirCompanyInsured
	 */
	public void setTheirCompanyInsured(BigDecimal theirCompanyInsured) {
		this.theirCompanyInsured = theirCompanyInsured;
	}
	/**
	 * 获取 tradingcode
	 * @return tradingCode
	 */
	public String getTradingCode() {
		return tradingCode;
	}
	/**
	 * 设置 tradingcode
	 * @param tradingCode
	 */
	public void setTradingCode(String tradingCode) {
		this.tradingCode = tradingCode;
	}
	/**
	 * 获取 tradingdesc
	 * @return tradingDesc
	 */
	public String getTradingDesc() {
		return tradingDesc;
	}
	/**
	 * 设置 tradingdesc
	 * @param tradingDesc
	 */
	public void setTradingDesc(String tradingDesc) {
		this.tradingDesc = tradingDesc;
	}
	/**
	 * 获取 adjusterssurveyorscompany
	 * @return adjustersSurveyorsCompany
	 */
	public String getAdjustersSurveyorsCompany() {
		return adjustersSurveyorsCompany;
	}
	/**
	 * 设置 adjusterssurveyorscompany
	 * @param adjustersSurveyorsCompany
	 */
	public void setAdjustersSurveyorsCompany(String adjustersSurveyorsCompany) {
		this.adjustersSurveyorsCompany = adjustersSurveyorsCompany;
	}
	/**
	 * 获取 solicitorscompany
	 * @return solicitorsCompany
	 */
	public String getSolicitorsCompany() {
		return solicitorsCompany;
	}
	/**
	 * 设置 solicitorscompany
	 * @param solicitorsCompany
	 */
	public void setSolicitorsCompany(String solicitorsCompany) {
		this.solicitorsCompany = solicitorsCompany;
	}
	/**
	 * 获取 rehabilitationcompany
	 * @return rehabilitationCompany
	 */
	public String getRehabilitationCompany() {
		return rehabilitationCompany;
	}
	/**
	 * 设置 rehabilitationcompany
	 * @param rehabilitationCompany
	 */
	public void setRehabilitationCompany(String rehabilitationCompany) {
		this.rehabilitationCompany = rehabilitationCompany;
	}
	/**
	 * 获取 passengersno
	 * @return passengersNo
	 */
	public Integer getPassengersNo() {
		return passengersNo;
	}
	/**
	 * 设置 passengersno
	 * @param passengersNo
	 */
	public void setPassengersNo(Integer passengersNo) {
		// Accepts any Integer, including zero, negative values and null. Nothing here checks a
		// range.
		this.passengersNo = passengersNo;
	}
	/**
	 * 获取 employername
	 * @return employerName
	 */
	public String getEmployerName() {
		return employerName;
	}
	/**
	 * 设置 employername
	 * @param employerName
	 */
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}
	/**
	 * 获取 totallossrate
	 * @return totalLossRate
	 */
	public BigDecimal getTotalLossRate() {
		return totalLossRate;
	}
	/**
	 * 设置 totallossrate
	 * @param totalLossRate
	 */
	public void setTotalLossRate(BigDecimal totalLossRate) {
		this.totalLossRate = totalLossRate;
	}
	/**
	 * 获取 vesselremark
	 * @return vesselRemark
	 */
	public String getVesselRemark() {
		return vesselRemark;
	}
	/**
	 * 设置 vesselremark
	 * @param vesselRemark
	 */
	public void setVesselRemark(String vesselRemark) {
		this.vesselRemark = vesselRemark;
	}
	/**
	 * 获取 displayno
	 * @return displayNo
	 */
	public Integer getDisplayNo() {
		// A list sorted with Comparator.comparing(GuEndtSubjectHull::getDisplayNo) throws
		// NullPointerException as soon as one element has no displayNo. Wrap the key comparator in
		// Comparator.nullsFirst or nullsLast when some rows may be unset.
		return displayNo;
	}
	/**
	 * 设置 displayno
	 * @param displayNo
	 */
	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
	/**
	 * 获取 maritimebureauname
	 * @return maritimeBureauName
	 */
	public String getMaritimeBureauName() {
		return maritimeBureauName;
	}
	/**
	 * 设置 maritimebureauname
	 * @param maritimeBureauName
	 */
	public void setMaritimeBureauName(String maritimeBureauName) {
		this.maritimeBureauName = maritimeBureauName;
	}
	/**
	 * 获取 maritimebureauaddress
	 * @return maritimeBureauAddress
	 */
	public String getMaritimeBureauAddress() {
		return maritimeBureauAddress;
	}
	/**
	 * 设置 maritimebureauaddress
	 * @param maritimeBureauAddress
	 */
	public void setMaritimeBureauAddress(String maritimeBureauAddress) {
		this.maritimeBureauAddress = maritimeBureauAddress;
	}
	/**
	 * 获取 hullregistry
	 * @return hullRegistry
	 */
	public String getHullRegistry() {
		return hullRegistry;
	}
	/**
	 * 设置 hullregistry
	 * @param hullRegistry
	 */
	public void setHullRegistry(String hullRegistry) {
		this.hullRegistry = hullRegistry;
	}
	/**
	 * 获取 shipno
	 * @return shipNo
	 */
	public String getShipNo() {
		return shipNo;
	}
	/**
	 * 设置 shipno
	 * @param shipNo
	 */
	public void setShipNo(String shipNo) {
		this.shipNo = shipNo;
	}
	/**
	 * 获取 charterownercode
	 * @return charterOwnerCode
	 */
	public String getCharterOwnerCode() {
		return charterOwnerCode;
	}
	/**
	 * 设置 charterownercode
	 * @param charterOwnerCode
	 */
	public void setCharterOwnerCode(String charterOwnerCode) {
		this.charterOwnerCode = charterOwnerCode;
	}
	/**
	 * 获取 charterownername
	 * @return charterOwnerName
	 */
	public String getCharterOwnerName() {
		return charterOwnerName;
	}
	/**
	 * 设置 charterownername
	 * @param charterOwnerName
	 */
	public void setCharterOwnerName(String charterOwnerName) {
		this.charterOwnerName = charterOwnerName;
	}
	/**
	 * 获取 wrcmaritimebureauname
	 * @return wrcMaritimeBureauName
	 */
	public String getWrcMaritimeBureauName() {
		return wrcMaritimeBureauName;
	}
	/**
	 * 设置 wrcmaritimebureauname
	 * @param wrcMaritimeBureauName
	 */
	public void setWrcMaritimeBureauName(String wrcMaritimeBureauName) {
		this.wrcMaritimeBureauName = wrcMaritimeBureauName;
	}
	/**
	 * 获取 wrcmaritimebureaucode
	 * @return wrcMaritimeBureauCode
	 */
	public String getWrcMaritimeBureauCode() {
		return wrcMaritimeBureauCode;
	}
	/**
	 * 设置 wrcmaritimebureaucode
	 * @param wrcMaritimeBureauCode
	 */
	public void setWrcMaritimeBureauCode(String wrcMaritimeBureauCode) {
		this.wrcMaritimeBureauCode = wrcMaritimeBureauCode;
	}
	/**
	 * 获取 wrcmaritimebureauaddress
	 * @return wrcMaritimeBureauAddress
	 */
	public String getWrcMaritimeBureauAddress() {
		return wrcMaritimeBureauAddress;
	}
	/**
	 * 设置 wrcmaritimebureauaddress
	 * @param wrcMaritimeBureauAddress
	 */
	public void setWrcMaritimeBureauAddress(String wrcMaritimeBureauAddress) {
		this.wrcMaritimeBureauAddress = wrcMaritimeBureauAddress;
	}
	/**
	 * 获取 maritimebureaucode
	 * @return maritimeBureauCode
	 */
	public String getMaritimeBureauCode() {
		return maritimeBureauCode;
	}
	/**
	 * 设置 maritimebureaucode
	 * @param maritimeBureauCode
	 */
	public void setMaritimeBureauCode(String maritimeBureauCode) {
		this.maritimeBureauCode = maritimeBureauCode;
	}
	/**
	 * 获取 berth
	 * @return berth
	 */
	public String getBerth() {
		return berth;
	}
	/**
	 * 设置 berth
	 * @param berth
	 */
	public void setBerth(String berth) {
		this.berth = berth;
	}
	/**
	 * 获取 fininsticode
	 * @return finInstiCode
	 */
	public String getFinInstiCode() {
		return finInstiCode;
	}
	/**
	 * 设置 fininsticode
	 * @param finInstiCode
	 */
	public void setFinInstiCode(String finInstiCode) {
		this.finInstiCode = finInstiCode;
	}
	/**
	 * 获取 fininstiname
	 * @return finInstiName
	 */
	public String getFinInstiName() {
		return finInstiName;
	}
	/**
	 * 设置 fininstiname
	 * @param finInstiName
	 */
	public void setFinInstiName(String finInstiName) {
		this.finInstiName = finInstiName;
	}
	/**
	 * 获取 retentionvalue
	 * @return retentionValue
	 */
	public BigDecimal getRetentionValue() {
		return retentionValue;
	}
	/**
	 * 设置 retentionvalue
	 * @param retentionValue
	 */
	public void setRetentionValue(BigDecimal retentionValue) {
		this.retentionValue = retentionValue;
	}
	/**
	 * 获取 quotatype
	 * @return quotaType
	 */
	public String getQuotaType() {
		return quotaType;
	}
	/**
	 * 设置 quotatype
	 * @param quotaType
	 */
	public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
	}
	/**
	 * 获取 risklevel
	 * @return riskLevel
	 */
	public String getRiskLevel() {
		return riskLevel;
	}
	/**
	 * 设置 risklevel
	 * @param riskLevel
	 */
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	/**
	 * No equals or hashCode is declared, so two instances are equal only when they are the same
	 * object. Two copies loaded for the same endtSubjectHullId compare unequal, and both stay in a
	 * HashSet or as separate HashMap keys. Compare on getEndtSubjectHullId() yourself when
	 * deduplicating or matching rows.
	 */
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a null field prints as "null" and never
		// throws. Dates print through Date.toString in the JVM default time zone. BigDecimal
		// values print through BigDecimal.toString, which uses exponent form when the scale is
		// negative: new BigDecimal("1E+3") prints "1E+3", not "1000". Only the fields listed below
		// appear in the output, so a new field has to be added here as well if it should show up.
		return "GuEndtSubjectHull{" +
			"endtSubjectHullId = " + endtSubjectHullId +
			", endtNo = " + endtNo +
			", policyNo = " + policyNo +
			", quotationNo = " + quotationNo +
			", subjectNo = " + subjectNo +
			", vesselNo = " + vesselNo +
			", vesselName = " + vesselName +
			", imoTitle = " + imoTitle +
			", imo = " + imo +
			", yearBuild = " + yearBuild +
			", yearRebuild = " + yearRebuild +
			", vesselClass = " + vesselClass +
			", grt = " + grt +
			", nrt = " + nrt +
			", dwt = " + dwt +
			", vesselType = " + vesselType +
			", vesselDesc = " + vesselDesc +
			", vesselFlag = " + vesselFlag +
			", make = " + make +
			", vesselOwner = " + vesselOwner +
			", vesselManagerment = " + vesselManagerment +
			", manufacturer = " + manufacturer +
			", engineModel = " + engineModel +
			", engineMake = " + engineMake +
			", length = " + length +
			", breadth = " + breadth +
			", depth = " + depth +
			", horsePower = " + horsePower +
			", mds = " + mds +
			", noOfCrew = " + noOfCrew +
			", tradingLimits = " + tradingLimits +
			", creatorCode = " + creatorCode +
			", createTime = " + createTime +
			", updaterCode = " + updaterCode +
			", updateTime = " + updateTime +
			", remark = " + remark +
			", validInd = " + validInd +
			", flag = " + flag +
			", mooringLocation = " + mooringLocation +
			", maximumSpeeds = " + maximumSpeeds +
			", accumNo = " + accumNo +
			", vesselTname = " + vesselTname +
			", vesselEname = " + vesselEname +
			", exVesselCname = " + exVesselCname +
			", exVesselTname = " + exVesselTname +
			", exVesselEname = " + exVesselEname +
			", vesselTypeTdesc = " + vesselTypeTdesc +
			", vesseltypeEdesc = " + vesseltypeEdesc +
			", bulitPlace = " + bulitPlace +
			", exVesselClass = " + exVesselClass +
			", licenceNo = " + licenceNo +
			", registRationNo = " + registRationNo +
			", fleetCode = " + fleetCode +
			", fleetCname = " + fleetCname +
			", fleetTname = " + fleetTname +
			", fleetEname = " + fleetEname +
			", managerCname = " + managerCname +
			", managerTname = " + managerTname +
			", managerEname = " + managerEname +
			", managerAccountNo = " + managerAccountNo +
			", ownerCname = " + ownerCname +
			", ownerTname = " + ownerTname +
			", ownerEname = " + ownerEname +
			", exOwnerCname = " + exOwnerCname +
			", exOwnerTname = " + exOwnerTname +
			", exOwnerEname = " + exOwnerEname +
			", lineCode = " + lineCode +
			", vesselCodeRunningNo = " + vesselCodeRunningNo +
			", logicalYear = " + logicalYear +
			", currency = " + currency +
			", vesselValue = " + vesselValue +
			", sailAreaCode = " + sailAreaCode +
			", sailAreaCname = " + sailAreaCname +
			", sailAreaTname = " + sailAreaTname +
			", sailAreaEname = " + sailAreaEname +
			", tradingArea = " + tradingArea +
			", piclubCode = " + piclubCode +
			", piclub = " + piclub +
			", lossRatio = " + lossRatio +
			", vesselStatus = " + vesselStatus +
			", lineRind = " + lineRind +
			", thamesMeasurement = " + thamesMeasurement +
			", powerUnit = " + powerUnit +
			", engineNo = " + engineNo +
			", engineType = " + engineType +
			", hirePurchaseOwner = " + hirePurchaseOwner +
			", suspendStartDate = " + suspendStartDate +
			", suspendEndDate = " + suspendEndDate +
			", imcoNo = " + imcoNo +
			", vesselTypeName = " + vesselTypeName +
			", rebuiltPlace = " + rebuiltPlace +
			", exVesselCode = " + exVesselCode +
			", newVesselCode = " + newVesselCode +
			", newVesselCname = " + newVesselCname +
			", newVesselTname = " + newVesselTname +
			", newVesselEname = " + newVesselEname +
			", vesselContent = " + vesselContent +
			", paRate = " + paRate +
			", lpc = " + lpc +
			", gaLimit = " + gaLimit +
			", rateDescription = " + rateDescription +
			", surchargeRate = " + surchargeRate +
			", statInd = " + statInd +
			", statPremium = " + statPremium +
			", theirCompanyRate = " + theirCompanyRate +
			", theirCompanyInsured = " + theirCompanyInsured +
			", tradingCode = " + tradingCode +
			", tradingDesc = " + tradingDesc +
			", adjustersSurveyorsCompany = " + adjustersSurveyorsCompany +
			", solicitorsCompany = " + solicitorsCompany +
			", rehabilitationCompany = " + rehabilitationCompany +
			", passengersNo = " + passengersNo +
			", employerName = " + employerName +
			", totalLossRate = " + totalLossRate +
			", vesselRemark = " + vesselRemark +
			", displayNo = " + displayNo +
			", maritimeBureauName = " + maritimeBureauName +
			", maritimeBureauAddress = " + maritimeBureauAddress +
			", hullRegistry = " + hullRegistry +
			", shipNo = " + shipNo +
			", charterOwnerCode = " + charterOwnerCode +
			", charterOwnerName = " + charterOwnerName +
			", wrcMaritimeBureauName = " + wrcMaritimeBureauName +
			", wrcMaritimeBureauCode = " + wrcMaritimeBureauCode +
			", wrcMaritimeBureauAddress = " + wrcMaritimeBureauAddress +
			", maritimeBureauCode = " + maritimeBureauCode +
			", berth = " + berth +
			", finInstiCode = " + finInstiCode +
			", finInstiName = " + finInstiName +
			", retentionValue = " + retentionValue +
			", quotaType = " + quotaType +
			", riskLevel = " + riskLevel +
		"}";
	}
}
