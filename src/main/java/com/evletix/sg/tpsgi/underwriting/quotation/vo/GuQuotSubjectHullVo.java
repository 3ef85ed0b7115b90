/*
 * Holds one hull subject record of a quotation as a mutable, serializable bean. Every field is
 * private, starts as null, and is reached only through a matching getter and setter. Those methods
 * store or return the reference directly, with no checks, copies or conversions. No method reads
 * one field to work out another, so fields can be set in any order, and passing null to a setter
 * clears that field. Amounts and measures use BigDecimal, counts and sequence numbers use Integer,
 * the one indicator uses Boolean, and timestamps use java.util.Date. Many measures, years and
 * ratios are kept as plain text.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance has
 * every field null. equals and hashCode are not overridden, so two instances with identical values
 * are unequal and hash differently in sets and maps. No field is transient, so serialization
 * writes them all, and every field type is itself serializable. The fixed serialVersionUID of 1L
 * lets older serialized forms still load after fields are added, with the new fields left null.
 * Changing that number makes older forms fail with InvalidClassException.
 */
public class GuQuotSubjectHullVo implements Serializable {


	/**
	 * The identifier is plain text. Nothing here generates or validates it, so it stays null until
	 * setQuotSubjectHullId is called.
	 */
	private String quotSubjectHullId;

	private String quotationNo;

	/**
	 * Boxed Integer, so an unset value is null. Assigning getSubjectNo() to an int while it is
	 * null throws NullPointerException through auto-unboxing.
	 */
	private Integer subjectNo;

	private String vesselNo;

	private String vesselName;

	/**
	 * imoTitle and imo are two separate strings. Setting one never fills or checks the other.
	 */
	private String imoTitle;

	private String imo;

	/**
	 * Years are stored as text, so no range or format check takes place. Sorting them as strings
	 * matches numeric order only when every value has the same number of digits: "999" sorts after
	 * "1999" because '9' follows '1'.
	 */
	private String yearBuild;

	private String yearRebuild;

	/**
	 * This field holds the code, and vesselClassName holds its display text. The class keeps no
	 * link between them, so changing one leaves the other as it was until it is set too.
	 */
	private String vesselClass;

	/**
	 * grt, nrt and dwt are BigDecimal, so equals also compares scale: new BigDecimal("1500.0") and
	 * new BigDecimal("1500.00") are unequal, while compareTo returns 0 for them.
	 */
	private BigDecimal grt;

	private BigDecimal nrt;

	private BigDecimal dwt;

	private String vesselType;

	private String vesselDesc;

	private String vesselFlag;

	private String make;

	private String vesselOwner;

	private String vesselManagerment;

	private String manufacturer;

	private String engineModel;

	private String engineMake;

	/**
	 * Dimensions are strings, so any text is accepted. Callers must parse them before doing
	 * arithmetic, and a non-numeric value only fails at that parse, for example with
	 * NumberFormatException from new BigDecimal.
	 */
	private String length;

	private String breadth;

	private String depth;

	/**
	 * Also text: comparing "900" with "1200" as strings puts "900" after "1200" because '9' sorts
	 * after '1'.
	 */
	private String horsePower;

	private String mds;

	/**
	 * The crew count is a String, while passengersNo is an Integer. The two therefore need
	 * different handling for null and for non-numeric input.
	 */
	private String noOfCrew;

	private String tradingLimits;

	/**
	 * The creator and updater codes and times are plain values with no automatic stamping here, so
	 * whichever code saves the record must set all four itself.
	 */
	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

	private String remark;

	/**
	 * A Boolean has three states: null, TRUE and FALSE. Writing if (getValidInd()) throws
	 * NullPointerException while the value is null, whereas Boolean.TRUE.equals(getValidInd())
	 * treats null as false.
	 */
	private Boolean validInd;

	private String flag;

	/**
	 * These name fields sit beside vesselClass, vesselType, vesselFlag, vesselOwner and
	 * vesselManagerment. Nothing in this class fills them from those codes.
	 */
	private String vesselClassName;

	private String vesselTypeName;

	private String vesselFlagName;

	private String vesselOwnerName;

	private String vesselManagermentName;

	private String maximumSpeeds;

	private String mooringLocation;

	private String accumNo;

	/**
	 * The Tname and Ename variants are stored separately from vesselName. None is derived from
	 * another, so updating one leaves the rest unchanged.
	 */
	private String vesselTname;

	private String vesselEname;

	/**
	 * Fields with the ex and new prefixes are independent strings. Nothing checks them against the
	 * current vessel fields or against each other.
	 */
	private String exVesselCname;

	private String exVesselTname;

	private String exVesselEname;

	private String vesselTypeTdesc;

	private String vesseltypeEdesc;

	private String bulitPlace;

	private String exVesselClass;

	private String licenceNo;

	private String registRationNo;

	/**
	 * The fleet code and its three name variants are kept separately. Setting fleetCode does not
	 * look up or clear the names.
	 */
	private String fleetCode;

	private String fleetCname;

	private String fleetTname;

	private String fleetEname;

	/**
	 * The manager and owner name variants repeat the same pattern: separate strings with no link
	 * to vesselManagerment or vesselOwner.
	 */
	private String managerCname;

	private String managerTname;

	private String managerEname;

	private String managerAccountNo;

	private String ownerCname;

	private String ownerTname;

	private String ownerEname;

	private String exOwnerCname;

	private String exOwnerTname;

	private String exOwnerEname;

	private String lineCode; 

	private String vesselCodeRunningNo; 

	/**
	 * Integer, so it may be null. An expression such as getLogicalYear() + 1 throws
	 * NullPointerException when the value is null, because the addition unboxes it.
	 */
	private Integer logicalYear; 

	/**
	 * currency is a bare String and vesselValue carries no unit of its own. Summing vesselValue
	 * across records gives a single currency total only when their currency strings match.
	 */
	private String currency;  

	/**
	 * BigDecimal arithmetic without a MathContext keeps exact digits. Calling divide on a result
	 * that does not terminate, for example 100 divided by 3, throws ArithmeticException unless a
	 * scale and rounding mode are supplied.
	 */
	private BigDecimal vesselValue; 

	/**
	 * The sail area code and three name variants follow the same unlinked code-and-names pattern
	 * as the vessel names.
	 */
	private String sailAreaCode; 

	private String sailAreaCname; 

	private String sailAreaTname; 

	private String sailAreaEname; 

	private String tradingArea; 

	private String piclubCode; 

	private String piclub;

	/**
	 * lossRatio is text, while totalLossRate is BigDecimal. Converting lossRatio with new
	 * BigDecimal throws NumberFormatException for non-numeric text and NullPointerException for
	 * null.
	 */
	private String lossRatio;

	private String vesselStatus;  

	private String lineRind; 

	/**
	 * thamesMeasurement is BigDecimal, so the scale rules for grt apply: compare with compareTo,
	 * not equals.
	 */
	private BigDecimal thamesMeasurement; 

	private String powerUnit;  

	private String engineNo; 

	private String engineType;  

	private String hirePurchaseOwner; 

	/**
	 * The suspension bounds are independent Date fields. Nothing checks that the start is before
	 * the end, and either one may be null.
	 */
	private Date suspendStartDate; 

	private Date suspendEndDate; 

	/**
	 * imcoNo is stored apart from imo, with no cross-check between the two.
	 */
	private String imcoNo; 

	private String rebuiltPlace; 

	private String exVesselCode;  

	private String newVesselCode; 

	private String newVesselCname;  

	private String newVesselTname;  

	private String newVesselEname; 

	private String vesselContent; 

	/**
	 * The rate fields keep whatever scale the caller passes in. Multiplying new BigDecimal("1000")
	 * by 0.05 gives 50.00, because multiply adds the scales of its operands (0 + 2).
	 */
	private BigDecimal paRate; 

	private BigDecimal lpc;  

	private BigDecimal gaLimit; 

	private String rateDescription; 

	private BigDecimal surchargeRate; 

	/**
	 * statInd is a String, not a Boolean, and this class places no limit on its values.
	 */
	private String statInd;  

	private BigDecimal statPremium; 

	private BigDecimal theirCompanyRate; 

	private BigDecimal theirCompanyInsured; 

	private String tradingCode; 

	private String tradingDesc;  

	private String adjustersSurveyorsCompany;  

	private String solicitorsCompany; 

	private String rehabilitationCompany; 

	/**
	 * An Integer, so null means "not given" and is distinct from zero.
	 */
	private Integer passengersNo; 

	private String employerName;   

	private BigDecimal totalLossRate; 

	private String vesselRemark; 

	/**
	 * Sorting records with Comparator.comparing(GuQuotSubjectHullVo::getDisplayNo) throws
	 * NullPointerException if any value is null, unless it is wrapped with Comparator.nullsFirst
	 * or nullsLast.
	 */
	private Integer displayNo;

	private String maritimeBureauName;

	private String maritimeBureauAddress;

	private String hullRegistry;

	private String shipNo;

	/**
	 * The charter owner code and name are a pair with no link; each must be set on its own.
	 */
	private String charterOwnerCode; 

	private String charterOwnerName;  

	/**
	 * There are two sets of bureau fields, with and without the wrc prefix, each holding a code,
	 * name and address. Each value is stored separately.
	 */
	private String wrcMaritimeBureauName;

	private String wrcMaritimeBureauCode;

	private String wrcMaritimeBureauAddress;

	private String maritimeBureauCode;

	private String berth;

	/**
	 * The financial institution code and name are another unlinked pair.
	 */
	private String finInstiCode;

	private String finInstiName;

	/**
	 * BigDecimal like the other amounts. A zero value with a different scale, such as 0.00, is
	 * unequal to BigDecimal.ZERO under equals.
	 */
	private BigDecimal retentionValue;

	private String riskLevel;

	private String quotaType;

	/**
	 * 序列化版本号
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * The accessors below return the stored reference itself, and each setter replaces it without
	 * a copy or a check. The accessor names follow JavaBeans get/set naming for each field.
	 */
	public String getQuotSubjectHullId(){
		return this.quotSubjectHullId;
	}

	public void setQuotSubjectHullId(String quotSubjectHullId){
		this.quotSubjectHullId=quotSubjectHullId;
	}

	public String getQuotationNo(){
		return this.quotationNo;
	}

	public void setQuotationNo(String quotationNo){
		this.quotationNo=quotationNo;
	}

	public Integer getSubjectNo(){
		return this.subjectNo;
	}

	public void setSubjectNo(Integer subjectNo){
		this.subjectNo=subjectNo;
	}

	public String getVesselNo(){
		return this.vesselNo;
	}

	public void setVesselNo(String vesselNo){
		this.vesselNo=vesselNo;
	}

	public String getVesselName(){
		return this.vesselName;
	}

	public void setVesselName(String vesselName){
		this.vesselName=vesselName;
	}

	public String getImoTitle(){
		return this.imoTitle;
	}

	public void setImoTitle(String imoTitle){
		this.imoTitle=imoTitle;
	}

	public String getImo(){
		return this.imo;
	}

	public void setImo(String imo){
		this.imo=imo;
	}

	public String getYearBuild(){
		return this.yearBuild;
	}

	public void setYearBuild(String yearBuild){
		this.yearBuild=yearBuild;
	}

	public String getYearRebuild(){
		return this.yearRebuild;
	}

	public void setYearRebuild(String yearRebuild){
		this.yearRebuild=yearRebuild;
	}

	public String getVesselClass(){
		return this.vesselClass;
	}

	public void setVesselClass(String vesselClass){
		this.vesselClass=vesselClass;
	}

	public BigDecimal getGrt(){
		return this.grt;
	}

	public void setGrt(BigDecimal grt){
		this.grt=grt;
	}

	public BigDecimal getNrt(){
		return this.nrt;
	}

	public void setNrt(BigDecimal nrt){
		this.nrt=nrt;
	}

	public BigDecimal getDwt(){
		return this.dwt;
	}

	public void setDwt(BigDecimal dwt){
		this.dwt=dwt;
	}

	public String getVesselType(){
		return this.vesselType;
	}

	public void setVesselType(String vesselType){
		this.vesselType=vesselType;
	}

	public String getVesselDesc(){
		return this.vesselDesc;
	}

	public void setVesselDesc(String vesselDesc){
		this.vesselDesc=vesselDesc;
	}

	public String getVesselFlag(){
		return this.vesselFlag;
	}

	public void setVesselFlag(String vesselFlag){
		this.vesselFlag=vesselFlag;
	}

	public String getMake(){
		return this.make;
	}

	public void setMake(String make){
		this.make=make;
	}

	public String getVesselOwner(){
		return this.vesselOwner;
	}

	public void setVesselOwner(String vesselOwner){
		this.vesselOwner=vesselOwner;
	}

	public String getVesselManagerment(){
		return this.vesselManagerment;
	}

	public void setVesselManagerment(String vesselManagerment){
		this.vesselManagerment=vesselManagerment;
	}

	public String getManufacturer(){
		return this.manufacturer;
	}

	public void setManufacturer(String manufacturer){
		this.manufacturer=manufacturer;
	}

	public String getEngineModel(){
		return this.engineModel;
	}

	public void setEngineModel(String engineModel){
		this.engineModel=engineModel;
	}

	public String getEngineMake(){
		return this.engineMake;
	}

	public void setEngineMake(String engineMake){
		this.engineMake=engineMake;
	}

	public String getLength(){
		return this.length;
	}

	public void setLength(String length){
		this.length=length;
	}

	public String getBreadth(){
		return this.breadth;
	}

	public void setBreadth(String breadth){
		this.breadth=breadth;
	}

	public String getDepth(){
		return this.depth;
	}

	public void setDepth(String depth){
		this.depth=depth;
	}

	public String getHorsePower(){
		return this.horsePower;
	}

	public void setHorsePower(String horsePower){
		this.horsePower=horsePower;
	}

	public String getMds(){
		return this.mds;
	}

	public void setMds(String mds){
		this.mds=mds;
	}

	public String getNoOfCrew(){
		return this.noOfCrew;
	}

	public void setNoOfCrew(String noOfCrew){
		this.noOfCrew=noOfCrew;
	}

	public String getTradingLimits(){
		return this.tradingLimits;
	}

	public void setTradingLimits(String tradingLimits){
		this.tradingLimits=tradingLimits;
	}

	public String getCreatorCode(){
		return this.creatorCode;
	}

	public void setCreatorCode(String creatorCode){
		this.creatorCode=creatorCode;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the returned value also changes
	 * this record's createTime.
	 */
	public Date getCreateTime(){
		return this.createTime;
	}

	/**
	 * Keeps the caller's Date reference, so any later change the caller makes to that object also
	 * shows up here.
	 */
	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}

	public String getUpdaterCode(){
		return this.updaterCode;
	}

	public void setUpdaterCode(String updaterCode){
		this.updaterCode=updaterCode;
	}

	public Date getUpdateTime(){
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime){
		this.updateTime=updateTime;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}

	/**
	 * Named with get rather than is. JavaBeans introspection recognizes the is prefix only for a
	 * primitive boolean, so get is the form it reads for a Boolean wrapper.
	 */
	public Boolean getValidInd(){
		return this.validInd;
	}

	public void setValidInd(Boolean validInd){
		this.validInd=validInd;
	}

	/**
	 * flag accepts any String; this class defines no fixed set of values for it.
	 */
	public String getFlag(){
		return this.flag;
	}

	public void setFlag(String flag){
		this.flag=flag;
	}


	public String getMooringLocation() {
		return mooringLocation;
	}

	public void setMooringLocation(String mooringLocation) {
		this.mooringLocation = mooringLocation;
	}

	public String getMaximumSpeeds() {
		return maximumSpeeds;
	}

	public void setMaximumSpeeds(String maximumSpeeds) {
		this.maximumSpeeds = maximumSpeeds;
	}

	public String getAccumNo() {
		return accumNo;
	}

	public void setAccumNo(String accumNo) {
		this.accumNo = accumNo;
	}

	public String getVesselTname() {
		return vesselTname;
	}

	public void setVesselTname(String vesselTname) {
		this.vesselTname = vesselTname;
	}

	public String getVesselEname() {
		return vesselEname;
	}

	public void setVesselEname(String vesselEname) {
		this.vesselEname = vesselEname;
	}

	public String getExVesselCname() {
		return exVesselCname;
	}

	public void setExVesselCname(String exVesselCname) {
		this.exVesselCname = exVesselCname;
	}

	public String getExVesselTname() {
		return exVesselTname;
	}

	public void setExVesselTname(String exVesselTname) {
		this.exVesselTname = exVesselTname;
	}

	public String getExVesselEname() {
		return exVesselEname;
	}

	public void setExVesselEname(String exVesselEname) {
		this.exVesselEname = exVesselEname;
	}

	public String getVesselTypeTdesc() {
		return vesselTypeTdesc;
	}

	public void setVesselTypeTdesc(String vesselTypeTdesc) {
		this.vesselTypeTdesc = vesselTypeTdesc;
	}

	public String getVesseltypeEdesc() {
		return vesseltypeEdesc;
	}

	public void setVesseltypeEdesc(String vesseltypeEdesc) {
		this.vesseltypeEdesc = vesseltypeEdesc;
	}

	public String getBulitPlace() {
		return bulitPlace;
	}

	public void setBulitPlace(String bulitPlace) {
		this.bulitPlace = bulitPlace;
	}

	public String getExVesselClass() {
		return exVesselClass;
	}

	public void setExVesselClass(String exVesselClass) {
		this.exVesselClass = exVesselClass;
	}

	public String getLicenceNo() {
		return licenceNo;
	}

	public void setLicenceNo(String licenceNo) {
		this.licenceNo = licenceNo;
	}

	public String getRegistRationNo() {
		return registRationNo;
	}

	public void setRegistRationNo(String registRationNo) {
		this.registRationNo = registRationNo;
	}

	public String getFleetCode() {
		return fleetCode;
	}

	public void setFleetCode(String fleetCode) {
		this.fleetCode = fleetCode;
	}

	public String getFleetCname() {
		return fleetCname;
	}

	public void setFleetCname(String fleetCname) {
		this.fleetCname = fleetCname;
	}

	public String getFleetTname() {
		return fleetTname;
	}

	public void setFleetTname(String fleetTname) {
		this.fleetTname = fleetTname;
	}

	public String getFleetEname() {
		return fleetEname;
	}

	public void setFleetEname(String fleetEname) {
		this.fleetEname = fleetEname;
	}

	public String getManagerCname() {
		return managerCname;
	}

	public void setManagerCname(String managerCname) {
		this.managerCname = managerCname;
	}

	public String getManagerTname() {
		return managerTname;
	}

	public void setManagerTname(String managerTname) {
		this.managerTname = managerTname;
	}

	public String getManagerEname() {
		return managerEname;
	}

	public void setManagerEname(String managerEname) {
		this.managerEname = managerEname;
	}

	public String getManagerAccountNo() {
		return managerAccountNo;
	}

	public void setManagerAccountNo(String managerAccountNo) {
		this.managerAccountNo = managerAccountNo;
	}

	public String getOwnerCname() {
		return ownerCname;
	}

	public void setOwnerCname(String ownerCname) {
		this.ownerCname = ownerCname;
	}

	public String getOwnerTname() {
		return ownerTname;
	}

	public void setOwnerTname(String ownerTname) {
		this.ownerTname = ownerTname;
	}

	public String getOwnerEname() {
		return ownerEname;
	}

	public void setOwnerEname(String ownerEname) {
		this.ownerEname = ownerEname;
	}

	public String getExOwnerCname() {
		return exOwnerCname;
	}

	public void setExOwnerCname(String exOwnerCname) {
		this.exOwnerCname = exOwnerCname;
	}

	public String getExOwnerTname() {
		return exOwnerTname;
	}

	public void setExOwnerTname(String exOwnerTname) {
		this.exOwnerTname = exOwnerTname;
	}

	public String getExOwnerEname() {
		return exOwnerEname;
	}

	public void setExOwnerEname(String exOwnerEname) {
		this.exOwnerEname = exOwnerEname;
	}

	public String getLineCode() {
		return lineCode;
	}

	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getVesselCodeRunningNo() {
		return vesselCodeRunningNo;
	}

	public void setVesselCodeRunningNo(String vesselCodeRunningNo) {
		this.vesselCodeRunningNo = vesselCodeRunningNo;
	}

	public Integer getLogicalYear() {
		return logicalYear;
	}

	public void setLogicalYear(Integer logicalYear) {
		this.logicalYear = logicalYear;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getVesselValue() {
		return vesselValue;
	}

	public void setVesselValue(BigDecimal vesselValue) {
		this.vesselValue = vesselValue;
	}

	public String getSailAreaCode() {
		return sailAreaCode;
	}

	public void setSailAreaCode(String sailAreaCode) {
		this.sailAreaCode = sailAreaCode;
	}

	public String getSailAreaCname() {
		return sailAreaCname;
	}

	public void setSailAreaCname(String sailAreaCname) {
		this.sailAreaCname = sailAreaCname;
	}

	public String getSailAreaTname() {
		return sailAreaTname;
	}

	public void setSailAreaTname(String sailAreaTname) {
		this.sailAreaTname = sailAreaTname;
	}

	public String getSailAreaEname() {
		return sailAreaEname;
	}

	public void setSailAreaEname(String sailAreaEname) {
		this.sailAreaEname = sailAreaEname;
	}

	public String getTradingArea() {
		return tradingArea;
	}

	public void setTradingArea(String tradingArea) {
		this.tradingArea = tradingArea;
	}

	public String getPiclubCode() {
		return piclubCode;
	}

	public void setPiclubCode(String piclubCode) {
		this.piclubCode = piclubCode;
	}

	public String getPiclub() {
		return piclub;
	}

	public void setPiclub(String piclub) {
		this.piclub = piclub;
	}

	public String getLossRatio() {
		return lossRatio;
	}

	public void setLossRatio(String lossRatio) {
		this.lossRatio = lossRatio;
	}

	public String getVesselStatus() {
		return vesselStatus;
	}

	public void setVesselStatus(String vesselStatus) {
		this.vesselStatus = vesselStatus;
	}

	public String getLineRind() {
		return lineRind;
	}

	public void setLineRind(String lineRind) {
		this.lineRind = lineRind;
	}

	public BigDecimal getThamesMeasurement() {
		return thamesMeasurement;
	}

	public void setThamesMeasurement(BigDecimal thamesMeasurement) {
		this.thamesMeasurement = thamesMeasurement;
	}

	public String getPowerUnit() {
		return powerUnit;
	}

	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	public String getHirePurchaseOwner() {
		return hirePurchaseOwner;
	}

	public void setHirePurchaseOwner(String hirePurchaseOwner) {
		this.hirePurchaseOwner = hirePurchaseOwner;
	}

	/**
	 * Returns the shared Date reference, just as getCreateTime does.
	 */
	public Date getSuspendStartDate() {
		return suspendStartDate;
	}

	/**
	 * Stores the caller's Date without copying it. A later setTime on that object moves this
	 * record's suspension start as well.
	 */
	public void setSuspendStartDate(Date suspendStartDate) {
		this.suspendStartDate = suspendStartDate;
	}

	public Date getSuspendEndDate() {
		return suspendEndDate;
	}

	public void setSuspendEndDate(Date suspendEndDate) {
		this.suspendEndDate = suspendEndDate;
	}

	public String getImcoNo() {
		return imcoNo;
	}

	public void setImcoNo(String imcoNo) {
		this.imcoNo = imcoNo;
	}

	public String getVesselTypeName() {
		return vesselTypeName;
	}

	public void setVesselTypeName(String vesselTypeName) {
		this.vesselTypeName = vesselTypeName;
	}

	public String getRebuiltPlace() {
		return rebuiltPlace;
	}

	public void setRebuiltPlace(String rebuiltPlace) {
		this.rebuiltPlace = rebuiltPlace;
	}

	public String getExVesselCode() {
		return exVesselCode;
	}

	public void setExVesselCode(String exVesselCode) {
		this.exVesselCode = exVesselCode;
	}

	public String getNewVesselCode() {
		return newVesselCode;
	}

	public void setNewVesselCode(String newVesselCode) {
		this.newVesselCode = newVesselCode;
	}

	public String getNewVesselCname() {
		return newVesselCname;
	}

	public void setNewVesselCname(String newVesselCname) {
		this.newVesselCname = newVesselCname;
	}

	public String getNewVesselTname() {
		return newVesselTname;
	}

	public void setNewVesselTname(String newVesselTname) {
		this.newVesselTname = newVesselTname;
	}

	public String getNewVesselEname() {
		return newVesselEname;
	}

	public void setNewVesselEname(String newVesselEname) {
		this.newVesselEname = newVesselEname;
	}

	public String getVesselContent() {
		return vesselContent;
	}

	public void setVesselContent(String vesselContent) {
		this.vesselContent = vesselContent;
	}

	/**
	 * No rounding is applied, so a value of 0.123456 is returned with all six decimal places.
	 */
	public BigDecimal getPaRate() {
		return paRate;
	}

	public void setPaRate(BigDecimal paRate) {
		this.paRate = paRate;
	}

	public BigDecimal getLpc() {
		return lpc;
	}

	public void setLpc(BigDecimal lpc) {
		this.lpc = lpc;
	}

	public BigDecimal getGaLimit() {
		return gaLimit;
	}

	public void setGaLimit(BigDecimal gaLimit) {
		this.gaLimit = gaLimit;
	}

	public String getRateDescription() {
		return rateDescription;
	}

	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}

	public BigDecimal getSurchargeRate() {
		return surchargeRate;
	}

	public void setSurchargeRate(BigDecimal surchargeRate) {
		this.surchargeRate = surchargeRate;
	}

	public String getStatInd() {
		return statInd;
	}

	public void setStatInd(String statInd) {
		this.statInd = statInd;
	}

	public BigDecimal getStatPremium() {
		return statPremium;
	}

	public void setStatPremium(BigDecimal statPremium) {
		this.statPremium = statPremium;
	}

	public BigDecimal getTheirCompanyRate() {
		return theirCompanyRate;
	}

	public void setTheirCompanyRate(BigDecimal theirCompanyRate) {
		this.theirCompanyRate = theirCompanyRate;
	}

	public BigDecimal getTheirCompanyInsured() {
		return theirCompanyInsured;
	}

	public void setTheirCompanyInsured(BigDecimal theirCompanyInsured) {
		this.theirCompanyInsured = theirCompanyInsured;
	}

	public String getTradingCode() {
		return tradingCode;
	}

	public void setTradingCode(String tradingCode) {
		this.tradingCode = tradingCode;
	}

	public String getTradingDesc() {
		return tradingDesc;
	}

	public void setTradingDesc(String tradingDesc) {
		this.tradingDesc = tradingDesc;
	}

	public String getAdjustersSurveyorsCompany() {
		return adjustersSurveyorsCompany;
	}

	public void setAdjustersSurveyorsCompany(String adjustersSurveyorsCompany) {
		this.adjustersSurveyorsCompany = adjustersSurveyorsCompany;
	}

	public String getSolicitorsCompany() {
		return solicitorsCompany;
	}

	public void setSolicitorsCompany(String solicitorsCompany) {
		this.solicitorsCompany = solicitorsCompany;
	}

	public String getRehabilitationCompany() {
		return rehabilitationCompany;
	}

	public void setRehabilitationCompany(String rehabilitationCompany) {
		this.rehabilitationCompany = rehabilitationCompany;
	}

	/**
	 * Returns null when the value is unset. Unbox it into an int only after a null check.
	 */
	public Integer getPassengersNo() {
		return passengersNo;
	}

	public void setPassengersNo(Integer passengersNo) {
		this.passengersNo = passengersNo;
	}

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public BigDecimal getTotalLossRate() {
		return totalLossRate;
	}

	public void setTotalLossRate(BigDecimal totalLossRate) {
		this.totalLossRate = totalLossRate;
	}

	public String getVesselRemark() {
		return vesselRemark;
	}

	public void setVesselRemark(String vesselRemark) {
		this.vesselRemark = vesselRemark;
	}

	/**
	 * May return null. Callers that sort or compare by display order must handle the null case.
	 */
	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getMaritimeBureauName() {
		return maritimeBureauName;
	}

	public void setMaritimeBureauName(String maritimeBureauName) {
		this.maritimeBureauName = maritimeBureauName;
	}

	public String getMaritimeBureauAddress() {
		return maritimeBureauAddress;
	}

	public void setMaritimeBureauAddress(String maritimeBureauAddress) {
		this.maritimeBureauAddress = maritimeBureauAddress;
	}

	public String getHullRegistry() {
		return hullRegistry;
	}

	public void setHullRegistry(String hullRegistry) {
		this.hullRegistry = hullRegistry;
	}

	public String getShipNo() {
		return shipNo;
	}

	public void setShipNo(String shipNo) {
		this.shipNo = shipNo;
	}

	public String getCharterOwnerCode() {
		return charterOwnerCode;
	}

	public void setCharterOwnerCode(String charterOwnerCode) {
		this.charterOwnerCode = charterOwnerCode;
	}

	public String getCharterOwnerName() {
		return charterOwnerName;
	}

	public void setCharterOwnerName(String charterOwnerName) {
		this.charterOwnerName = charterOwnerName;
	}

	public String getWrcMaritimeBureauName() {
		return wrcMaritimeBureauName;
	}

	public void setWrcMaritimeBureauName(String wrcMaritimeBureauName) {
		this.wrcMaritimeBureauName = wrcMaritimeBureauName;
	}

	public String getWrcMaritimeBureauCode() {
		return wrcMaritimeBureauCode;
	}

	public void setWrcMaritimeBureauCode(String wrcMaritimeBureauCode) {
		this.wrcMaritimeBureauCode = wrcMaritimeBureauCode;
	}

	public String getWrcMaritimeBureauAddress() {
		return wrcMaritimeBureauAddress;
	}

	public void setWrcMaritimeBureauAddress(String wrcMaritimeBureauAddress) {
		this.wrcMaritimeBureauAddress = wrcMaritimeBureauAddress;
	}

	public String getMaritimeBureauCode() {
		return maritimeBureauCode;
	}

	public void setMaritimeBureauCode(String maritimeBureauCode) {
		this.maritimeBureauCode = maritimeBureauCode;
	}

	public String getVesselClassName() {
		return vesselClassName;
	}

	public void setVesselClassName(String vesselClassName) {
		this.vesselClassName = vesselClassName;
	}

	public String getVesselFlagName() {
		return vesselFlagName;
	}

	public void setVesselFlagName(String vesselFlagName) {
		this.vesselFlagName = vesselFlagName;
	}

	public String getVesselOwnerName() {
		return vesselOwnerName;
	}

	public void setVesselOwnerName(String vesselOwnerName) {
		this.vesselOwnerName = vesselOwnerName;
	}

	public String getVesselManagermentName() {
		return vesselManagermentName;
	}

	public void setVesselManagermentName(String vesselManagermentName) {
		this.vesselManagermentName = vesselManagermentName;
	}

	public String getBerth() {
		return berth;
	}

	public void setBerth(String berth) {
		this.berth = berth;
	}

	public String getFinInstiCode() {
		return finInstiCode;
	}

	public void setFinInstiCode(String finInstiCode) {
		this.finInstiCode = finInstiCode;
	}

	public String getFinInstiName() {
		return finInstiName;
	}

	public void setFinInstiName(String finInstiName) {
		this.finInstiName = finInstiName;
	}

	/**
	 * Returns the BigDecimal exactly as stored. BigDecimal is immutable, so sharing the reference
	 * cannot change this record.
	 */
	public BigDecimal getRetentionValue() {
		return retentionValue;
	}

	public void setRetentionValue(BigDecimal retentionValue) {
		this.retentionValue = retentionValue;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public String getQuotaType() {
		return quotaType;
	}

	/**
	 * Like every setter here, it returns void, so calls cannot be chained on one instance.
	 */
	public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
	}
}
