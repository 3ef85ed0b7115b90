/*
 * Holds one hull subject of an endorsement as a flat, mutable JavaBean of vessel, party, area,
 * rate and audit properties, with no logic of its own. Each getter returns its field exactly as
 * stored and each setter overwrites that field with its argument, so nothing is validated, derived
 * or cross-checked, and setters may be called in any order. All instance fields are object types
 * that start as null, and numeric values are split between BigDecimal, Integer and plain String
 * fields. The class implements Serializable, and only the mooring location field carries OpenAPI
 * schema metadata.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one that bean mappers and
 * deserializers rely on. It leaves every field null until a setter runs. The class inherits equals
 * and hashCode from Object, so two instances holding identical values are still unequal, and a
 * HashSet or HashMap keyed on them compares by identity only.
 */
public class GuEndtSubjectHullVo implements Serializable {

    /**
     * Nothing in this class creates this identifier. It stays null until a caller sets it, and any
     * string is accepted, including an empty one.
     */
    private String endtSubjectHullId;

    /**
     * The endorsement, policy and quotation numbers are three independent strings. Setting one
     * never fills or checks the others, so a caller that needs them consistent must set all three
     * itself.
     */
    private String endtNo;

    private String policyNo;

    private String quotationNo;

    /**
     * Integer rather than int, so null means not set. Unboxing a null value, as in int n =
     * vo.getSubjectNo(), throws NullPointerException.
     */
    private Integer subjectNo;

    private String vesselNo;

    private String vesselName;

    private String imoTitle;

    private String imo;

    /**
     * Years are kept as text and never parsed, so comparing them as strings sorts by characters,
     * not by value. For example, "998".compareTo("1999") is positive because '9' sorts after '1'.
     * Parse to a number before ordering or range-checking.
     */
    private String yearBuild;

    private String yearRebuild;

    private String vesselClass;

    /**
     * BigDecimal keeps the scale it was built with, and equals compares scale as well as value.
     * new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
     * Use compareTo when checking these tonnage-style figures for equality.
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
     * Length, breadth, depth and horsePower are free text with no unit field or parsing.
     * Converting them with new BigDecimal(text) throws NumberFormatException on input such as "12
     * m" or an empty string.
     */
    private String length;

    private String breadth;

    private String depth;

    private String horsePower;

    private String mds;

    /**
     * Crew count is a String, while passengersNo further down is an Integer. The two need
     * different handling before any arithmetic.
     */
    private String noOfCrew;

    private String tradingLimits;

    private String remark;

    /**
     * A Boolean wrapper allows three states: true, false and null when never set. A test like if
     * (vo.getValidInd()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getValidInd()) treats null as false.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * java.util.Date is mutable and is stored by reference. The getter returns that same object,
     * so calling setTime on the returned value changes this record's stored time as well.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * An unconstrained string. Nothing in this class limits which values it may hold or reads it.
     */
    private String flag;
    /**
     * Each of these name fields pairs with a code field declared above, such as vesselClass with
     * vesselClassName. The pairs are stored separately, so changing a code never refreshes its
     * name. Callers must set both to keep them matched.
     */
    private String vesselClassName;
    private String vesselTypeName;
    private String vesselFlagName;
    private String vesselOwnerName;
    private String vesselManagermentName;
    /**
     * Kept as text, like the other measures, so no unit or numeric range is enforced.
     */
    private String maximumSpeeds;

    /**
     * 停泊位置
     */
    @Schema(name = "mooringLocation|停泊位置", required = false)
    private String mooringLocation;
    /**
     * Stored as given. Nothing here generates it or checks it against other fields.
     */
    private String accumNo;
    /**
     * Vessel names are held in several independent fields, including vesselName, the Tname/Ename
     * variants and later the ex- and new- prefixed sets. No getter falls back from one to another,
     * so each may be null while the others are filled.
     */
    private String vesselTname;
    private String vesselEname;
    /**
     * The ex- prefixed fields sit beside the current ones without any link. Replacing a current
     * value does not move the old one into these fields. A caller must copy it across explicitly
     * if both are wanted.
     */
    private String exVesselCname;
    private String exVesselTname;
    private String exVesselEname;
    private String vesselTypeTdesc;
    /**
     * The lowercase 't' is part of the bean property name derived from getVesseltypeEdesc and
     * setVesseltypeEdesc. Renaming the field together with its accessors changes the key that JSON
     * or bean-copy tools map by name, so mismatched producers and consumers would silently drop
     * the value.
     */
    private String vesseltypeEdesc;
    /**
     * As with other misspelt members, the property name comes from the accessor spelling. Renaming
     * it changes the mapped key seen by any name-based mapper.
     */
    private String bulitPlace;
    private String exVesselClass;
    private String licenceNo;
    /**
     * The capital 'R' makes the bean property registRationNo. Name-based mapping depends on this
     * exact spelling.
     */
    private String registRationNo;
    /**
     * Each fleet, manager, owner and ex-owner group keeps its code or name variants in separate
     * fields. Nothing derives one from another.
     */
    private String fleetCode;
    private String fleetCname;
    private String fleetTname;
    private String fleetEname;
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
     * A nullable Integer, so unboxing it when unset throws NullPointerException.
     */
    private Integer logicalYear;
    /**
     * The currency code and vesselValue are independent fields. Nothing converts the amount or
     * checks that both were set together, so a value may be present with a null currency.
     */
    private String currency;
    /**
     * Holds the BigDecimal reference passed in. BigDecimal is immutable, so sharing that reference
     * cannot change the stored amount.
     */
    private BigDecimal vesselValue;
    private String sailAreaCode;
    private String sailAreaCname;
    private String sailAreaTname;
    private String sailAreaEname;
    /**
     * tradingArea, tradingLimits, tradingCode and tradingDesc are four separate strings. None of
     * them is computed from another.
     */
    private String tradingArea;
    /**
     * A code and name pair like the others: setting piclubCode leaves piclub unchanged.
     */
    private String piclubCode;
    private String piclub;
    /**
     * The loss ratio is text, while totalLossRate is a BigDecimal. Arithmetic on this field first
     * needs a parse, and new BigDecimal("n/a") throws NumberFormatException.
     */
    private String lossRatio;
    private String vesselStatus;
    private String lineRind;
    /**
     * Nullable BigDecimal. Callers summing it must handle null, because BigDecimal.add(null)
     * throws NullPointerException.
     */
    private BigDecimal thamesMeasurement;
    private String powerUnit;
    private String engineNo;
    private String engineType;
    private String hirePurchaseOwner;
    /**
     * The two suspension dates are stored independently. Nothing checks that the start precedes
     * the end, or that both are set. Like the other Date fields, they are kept by reference.
     */
    private Date suspendStartDate;
    private Date suspendEndDate;
    private String imcoNo;
    private String rebuiltPlace;
    private String exVesselCode;
    /**
     * The new- prefixed code and names are plain fields. Setting them does not replace the current
     * vessel fields.
     */
    private String newVesselCode;
    private String newVesselCname;
    private String newVesselTname;
    private String newVesselEname;
    private String vesselContent;
    /**
     * The rate and limit fields keep whatever scale they are given. For example, setPaRate(new
     * BigDecimal("0.50")) returns a value of scale 2, and that value prints as 0.50. No rounding
     * or range check is applied.
     */
    private BigDecimal paRate;
    private BigDecimal lpc;
    private BigDecimal gaLimit;
    private String rateDescription;
    private BigDecimal surchargeRate;
    /**
     * The indicator string and statPremium are not linked. A premium can be present whatever the
     * indicator holds.
     */
    private String statInd;
    private BigDecimal statPremium;
    /**
     * Both values are nullable BigDecimals with no relation enforced between them.
     */
    private BigDecimal theirCompanyRate;
    private BigDecimal theirCompanyInsured;
    private String tradingCode;
    private String tradingDesc;
    private String adjustersSurveyorsCompany;
    private String solicitorsCompany;
    private String rehabilitationCompany;
    /**
     * Nullable Integer; unboxing when unset throws NullPointerException.
     */
    private Integer passengersNo;
    private String employerName;
    /**
     * Stored as given. Unlike lossRatio, it is numeric, so it can be compared with compareTo
     * directly.
     */
    private BigDecimal totalLossRate;
    /**
     * 船只备注信息
     */
    private String vesselRemark;
    /**
     * 排序号
     */
    private Integer displayNo;

    /**
     * Two parallel sets of maritime bureau fields exist, plain and wrc-prefixed, each with a name,
     * code and address. They are filled independently, and neither set copies from the other.
     */
    private String maritimeBureauName;
    private String maritimeBureauAddress;
    private String hullRegistry;
    private String shipNo;
    private String charterOwnerCode;
    private String charterOwnerName;
    private String wrcMaritimeBureauName;
    private String wrcMaritimeBureauCode;
    private String wrcMaritimeBureauAddress;
    private String maritimeBureauCode;
    /**
     * Separate from mooringLocation above. Both are free text, and neither is derived from the
     * other.
     */
    private String berth;
    /**
     * Institution code and name form another unsynchronised pair.
     */
    private String finInstiCode;
    private String finInstiName;
    /**
     * Nullable BigDecimal with no bound or relation to vesselValue enforced here.
     */
    private BigDecimal retentionValue;
    private String riskLevel;
    /**
     * Free text. No set of allowed values is enforced here.
     */
    private String quotaType;

    /**
     * These two accessor pairs sit before the other accessors, but member order has no effect on
     * behaviour or on bean property discovery.
     */
    public String getMaximumSpeeds() {
        return maximumSpeeds;
    }

    public void setMaximumSpeeds(String maximumSpeeds) {
        this.maximumSpeeds = maximumSpeeds;
    }

    public String getMooringLocation() {
        return mooringLocation;
    }

    public void setMooringLocation(String mooringLocation) {
        this.mooringLocation = mooringLocation;
    }

    /**
     * With the version fixed at 1, Java serialization treats every revision of this class as
     * compatible. A stream written before a field was added still deserializes, leaving the new
     * field null, and fields that no longer exist in the stream are dropped without error.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All getters follow this pattern and return the stored reference, or null if the field was
     * never set.
     */
    public String getEndtSubjectHullId() {
        return endtSubjectHullId;
    }

    /**
     * All setters follow this pattern: no null check, no trimming and no validation. A second call
     * simply overwrites the first value.
     */
    public void setEndtSubjectHullId(String endtSubjectHullId) {
        this.endtSubjectHullId = endtSubjectHullId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getImoTitle() {
        return imoTitle;
    }

    public void setImoTitle(String imoTitle) {
        this.imoTitle = imoTitle;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    public String getYearRebuild() {
        return yearRebuild;
    }

    public void setYearRebuild(String yearRebuild) {
        this.yearRebuild = yearRebuild;
    }

    public String getVesselClass() {
        return vesselClass;
    }

    public void setVesselClass(String vesselClass) {
        this.vesselClass = vesselClass;
    }

    public BigDecimal getGrt() {
        return grt;
    }

    public void setGrt(BigDecimal grt) {
        this.grt = grt;
    }

    public BigDecimal getNrt() {
        return nrt;
    }

    public void setNrt(BigDecimal nrt) {
        this.nrt = nrt;
    }

    public BigDecimal getDwt() {
        return dwt;
    }

    public void setDwt(BigDecimal dwt) {
        this.dwt = dwt;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getVesselDesc() {
        return vesselDesc;
    }

    public void setVesselDesc(String vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    public String getVesselFlag() {
        return vesselFlag;
    }

    public void setVesselFlag(String vesselFlag) {
        this.vesselFlag = vesselFlag;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getVesselOwner() {
        return vesselOwner;
    }

    public void setVesselOwner(String vesselOwner) {
        this.vesselOwner = vesselOwner;
    }

    public String getVesselManagerment() {
        return vesselManagerment;
    }

    public void setVesselManagerment(String vesselManagerment) {
        this.vesselManagerment = vesselManagerment;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getEngineModel() {
        return engineModel;
    }

    public void setEngineModel(String engineModel) {
        this.engineModel = engineModel;
    }

    public String getEngineMake() {
        return engineMake;
    }

    public void setEngineMake(String engineMake) {
        this.engineMake = engineMake;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getBreadth() {
        return breadth;
    }

    public void setBreadth(String breadth) {
        this.breadth = breadth;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getHorsePower() {
        return horsePower;
    }

    public void setHorsePower(String horsePower) {
        this.horsePower = horsePower;
    }

    public String getMds() {
        return mds;
    }

    public void setMds(String mds) {
        this.mds = mds;
    }

    public String getNoOfCrew() {
        return noOfCrew;
    }

    public void setNoOfCrew(String noOfCrew) {
        this.noOfCrew = noOfCrew;
    }

    public String getTradingLimits() {
        return tradingLimits;
    }

    public void setTradingLimits(String tradingLimits) {
        this.tradingLimits = tradingLimits;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * For a Boolean wrapper, JavaBeans introspection expects the get prefix rather than is, so
     * tools find this property as validInd through getValidInd.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy. The same applies to updateTime and the
     * suspension dates.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object. Later changes the caller makes to that object show up in
     * this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getVesselClassName() {
        return vesselClassName;
    }

    public void setVesselClassName(String vesselClassName) {
        this.vesselClassName = vesselClassName;
    }

    public String getVesselTypeName() {
        return vesselTypeName;
    }

    public void setVesselTypeName(String vesselTypeName) {
        this.vesselTypeName = vesselTypeName;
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

    /**
     * Returns null when unset. Callers doing arithmetic should default it first, for example with
     * BigDecimal.ZERO.
     */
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

    public Date getSuspendStartDate() {
        return suspendStartDate;
    }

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
     * Returns the exact BigDecimal stored, scale included, so formatting depends on how the value
     * was built.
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
     * Nullable Integer used as a sort key. Sorting with
     * Comparator.comparing(GuEndtSubjectHullVo::getDisplayNo) throws NullPointerException when any
     * record has no value. Wrapping it in Comparator.nullsLast avoids that.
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
     * Returns the stored amount unchanged. No relation to vesselValue is checked.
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
     * Last accessor. Like the rest, it accepts null and overwrites without checks.
     */
    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }
}
