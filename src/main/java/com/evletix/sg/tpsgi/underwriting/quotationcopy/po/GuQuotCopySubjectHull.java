/*
 * Holds one row of table guquotcopysubjecthull as a plain mutable MyBatis-Plus entity: each
 * private instance field is bound to one column by annotation, and the framework or caller fills
 * it through the matching setter and reads it through the matching getter. The quotation number,
 * version number and subject number sit beside a long run of descriptive, party, area, engine and
 * rate columns, and the shown code does not link any of them to another. There is no shared state
 * beyond the single instance, and any setter may be called at any time in any order. toString
 * flattens the stored values into one string for logging or debugging.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("guquotcopysubjecthull")
public class GuQuotCopySubjectHull implements Serializable {

    /**
     * The UID is fixed at 1L, so adding a field does not change the stream class id; Java
     * serialization treats an added field as compatible and leaves it null when reading an older
     * stream, e.g. data written before riskLevel existed reads back with riskLevel null.
     */
    private static final long serialVersionUID = 1L;

    @TableId("quotcopysubjecthullid")
    private String quotCopySubjectHullId;

    /**
     * quotationNo, quotationVersionNo and subjectNo are stored as three independent values;
     * nothing here requires them to be set together, so setting the number alone leaves the
     * version and subject null.
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * A wrapper Integer, so null (never set) stays distinct from 0; unboxing it, as in int v =
     * getQuotationVersionNo() on a fresh instance, throws NullPointerException.
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;

    /**
     * Also an Integer wrapper, with the same null-versus-0 rule as the version number above.
     */
    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("vesselno")
    private String vesselNo;

    @TableField("vesselname")
    private String vesselName;

    /**
     * imoTitle and imo are separate text columns; keeping imo as a String preserves any leading
     * zeros, e.g. "0012345" stays seven characters, where an Integer would shrink it to 12345.
     */
    @TableField("imotitle")
    private String imoTitle;

    @TableField("imo")
    private String imo;

    /**
     * Build and rebuild years are text, not numbers, so there is no range check and
     * String.compareTo orders them lexically: "999" sorts after "1990" because '9' > '1'. Numeric
     * work needs Integer.parseInt, which throws NumberFormatException on an empty or blank value.
     */
    @TableField("yearbuild")
    private String yearBuild;

    @TableField("yearrebuild")
    private String yearRebuild;

    /**
     * The class code and vesselClassName below are stored separately; setting one never updates
     * the other, so a caller changing the code must set the name too or the two drift apart.
     */
    @TableField("vesselclass")
    private String vesselClass;

    @TableField("vesselclassname")
    private String vesselClassName;

    /**
     * grt, nrt and dwt are BigDecimal, so values stay exact decimals; BigDecimal.equals also
     * compares scale, so 1500.0 and 1500.00 are unequal while compareTo returns 0 for them.
     */
    @TableField("grt")
    private BigDecimal grt;

    @TableField("nrt")
    private BigDecimal nrt;

    @TableField("dwt")
    private BigDecimal dwt;

    /**
     * vesselType, vesselDesc, vesselTypeName, vesselTypeTdesc and vesseltypeEdesc are five
     * independent columns; none is derived from another inside this class.
     */
    @TableField("vesseltype")
    private String vesselType;

    @TableField("vesseldesc")
    private String vesselDesc;

    /**
     * The flag code and vesselFlagName are kept in step only by callers, as with the class code
     * and name.
     */
    @TableField("vesselflag")
    private String vesselFlag;

    @TableField("vesselflagname")
    private String vesselFlagName;

    @TableField("make")
    private String make;

    @TableField("vesselowner")
    private String vesselOwner;

    /**
     * The property is named vesselManagerment and maps to column vesselmanagerment; bean-copy and
     * JSON tools that match by property name need exactly this spelling, including the getter
     * getVesselManagerment.
     */
    @TableField("vesselmanagerment")
    private String vesselManagerment;

    @TableField("manufacturer")
    private String manufacturer;

    @TableField("enginemodel")
    private String engineModel;

    @TableField("enginemake")
    private String engineMake;

    /**
     * length, breadth and depth are text with no unit field beside them, so "12.5" and "12.50" are
     * different values to String.equals even though they are the same number.
     */
    @TableField("length")
    private String length;

    @TableField("breadth")
    private String breadth;

    @TableField("depth")
    private String depth;

    /**
     * Horse power and crew count below are text, while passengersNo further down is an Integer, so
     * code that totals people on board must parse noOfCrew first.
     */
    @TableField("horsepower")
    private String horsePower;

    @TableField("mds")
    private String mds;

    @TableField("noofcrew")
    private String noOfCrew;

    @TableField("tradinglimits")
    private String tradingLimits;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * Date is mutable and the getter hands back this same object, so getCreateTime().setTime(0)
     * changes the entity without any setter call; the same holds for updateTime and both suspend
     * dates.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("remark")
    private String remark;

    /**
     * Boolean wrapper with three states: true, false and null. if (getValidInd()) throws
     * NullPointerException when the value was never set, while Boolean.TRUE.equals(getValidInd())
     * treats null as false.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    /**
     * mooringLocation and maximumSpeeds are free text with no parsing or unit handling in this
     * class.
     */
    @TableField("mooringlocation")
    private String mooringLocation;

    @TableField("maximumspeeds")
    private String maximumSpeeds;

    @TableField("accumno")
    private String accumNo;

    /**
     * vesselName, vesselTname and vesselEname are three independent name columns; the class never
     * copies one into another, so each must be filled on its own.
     */
    @TableField("vesseltname")
    private String vesselTname;

    @TableField("vesselename")
    private String vesselEname;

    /**
     * The exVessel name columns parallel the current name columns but are not filled from them;
     * copying current names into the ex fields is left to callers.
     */
    @TableField("exvesselcname")
    private String exVesselCname;

    @TableField("exvesseltname")
    private String exVesselTname;

    @TableField("exvesselename")
    private String exVesselEname;

    @TableField("vesseltypetdesc")
    private String vesselTypeTdesc;

    @TableField("vesseltypeedesc")
    private String vesseltypeEdesc;

    /**
     * The property and column are both spelled bulitPlace/bulitplace; rebuiltPlace further down is
     * a separate column.
     */
    @TableField("bulitplace")
    private String bulitPlace;

    @TableField("exvesselclass")
    private String exVesselClass;

    @TableField("licenceno")
    private String licenceNo;

    /**
     * The property is registRationNo while the column is registrationno; the two match only
     * ignoring case, and bean tools see the property as registRationNo through getRegistRationNo.
     */
    @TableField("registrationno")
    private String registRationNo;

    /**
     * fleetCode and the three fleet name columns after it are independent; changing the code does
     * not clear or refresh the names.
     */
    @TableField("fleetcode")
    private String fleetCode;

    @TableField("fleetcname")
    private String fleetCname;

    @TableField("fleettname")
    private String fleetTname;

    @TableField("fleetename")
    private String fleetEname;

    @TableField("managercname")
    private String managerCname;

    @TableField("managertname")
    private String managerTname;

    @TableField("managerename")
    private String managerEname;

    /**
     * The manager account number is text, so leading zeros and non-digit characters survive
     * unchanged.
     */
    @TableField("manageraccountno")
    private String managerAccountNo;

    @TableField("ownercname")
    private String ownerCname;

    @TableField("ownertname")
    private String ownerTname;

    @TableField("ownerename")
    private String ownerEname;

    /**
     * The exOwner name columns sit beside the current owner names but nothing links or copies them
     * here.
     */
    @TableField("exownercname")
    private String exOwnerCname;

    @TableField("exownertname")
    private String exOwnerTname;

    @TableField("exownerename")
    private String exOwnerEname;

    /**
     * lineCode and lineRind (column linerind) are two unrelated columns despite the shared prefix.
     */
    @TableField("linecode")
    private String lineCode;

    @TableField("vesselcoderunningno")
    private String vesselCodeRunningNo;

    /**
     * logicalYear is an Integer while yearBuild and yearRebuild are Strings, so comparing them
     * needs a conversion such as Integer.parseInt(yearBuild), which fails on a blank year.
     */
    @TableField("logicalyear")
    private Integer logicalYear;

    /**
     * currency and vesselValue are separate columns; the BigDecimal amount carries no currency of
     * its own, and nothing here requires currency to be set when a value is.
     */
    @TableField("currency")
    private String currency;

    @TableField("vesselvalue")
    private BigDecimal vesselValue;

    /**
     * sailAreaCode and its three name columns, plus tradingArea, tradingLimits, tradingCode and
     * tradingDesc, are all independent columns with no derivation between them.
     */
    @TableField("sailareacode")
    private String sailAreaCode;

    @TableField("sailareacname")
    private String sailAreaCname;

    @TableField("sailareatname")
    private String sailAreaTname;

    @TableField("sailareaename")
    private String sailAreaEname;

    @TableField("tradingarea")
    private String tradingArea;

    /**
     * piclubCode and piclub are stored separately, like the other code and name pairs.
     */
    @TableField("piclubcode")
    private String piclubCode;

    @TableField("piclub")
    private String piclub;

    /**
     * lossRatio is text while totalLossRate is a BigDecimal, so arithmetic on it needs new
     * BigDecimal(lossRatio), which throws NumberFormatException for an empty string.
     */
    @TableField("lossratio")
    private String lossRatio;

    @TableField("vesselstatus")
    private String vesselStatus;

    @TableField("linerind")
    private String lineRind;

    /**
     * Held as BigDecimal, so equality checks should use compareTo rather than equals for the scale
     * reason given for the tonnage fields.
     */
    @TableField("thamesmeasurement")
    private BigDecimal thamesMeasurement;

    @TableField("powerunit")
    private String powerUnit;

    @TableField("engineno")
    private String engineNo;

    @TableField("enginetype")
    private String engineType;

    @TableField("hirepurchaseowner")
    private String hirePurchaseOwner;

    /**
     * The suspend start and end dates are independently nullable and nothing here checks that the
     * start is not after the end.
     */
    @TableField("suspendstartdate")
    private Date suspendStartDate;

    @TableField("suspendenddate")
    private Date suspendEndDate;

    @TableField("imcono")
    private String imcoNo;

    @TableField("vesseltypename")
    private String vesselTypeName;

    @TableField("rebuiltplace")
    private String rebuiltPlace;

    @TableField("exvesselcode")
    private String exVesselCode;

    /**
     * exVesselCode and the newVessel code and name columns are plain values; no method in this
     * class links a row to another by them.
     */
    @TableField("newvesselcode")
    private String newVesselCode;

    @TableField("newvesselcname")
    private String newVesselCname;

    @TableField("newvesseltname")
    private String newVesselTname;

    @TableField("newvesselename")
    private String newVesselEname;

    @TableField("vesselcontent")
    private String vesselContent;

    /**
     * The rate and amount fields from here through theirCompanyInsured are BigDecimal and the
     * setters keep the given object as is, with no rounding, so setPaRate(new
     * BigDecimal("0.12345")) holds five decimal places in memory whatever scale the column later
     * keeps.
     */
    @TableField("parate")
    private BigDecimal paRate;

    @TableField("lpc")
    private BigDecimal lpc;

    @TableField("galimit")
    private BigDecimal gaLimit;

    @TableField("ratedescription")
    private String rateDescription;

    @TableField("surchargerate")
    private BigDecimal surchargeRate;

    /**
     * statInd is text and statPremium a separate BigDecimal; nothing here ties the premium to the
     * indicator.
     */
    @TableField("statind")
    private String statInd;

    @TableField("statpremium")
    private BigDecimal statPremium;

    @TableField("theircompanyrate")
    private BigDecimal theirCompanyRate;

    @TableField("theircompanyinsured")
    private BigDecimal theirCompanyInsured;

    @TableField("tradingcode")
    private String tradingCode;

    @TableField("tradingdesc")
    private String tradingDesc;

    /**
     * The three company columns are free text names, not codes, and have no companion code fields.
     */
    @TableField("adjusterssurveyorscompany")
    private String adjustersSurveyorsCompany;

    @TableField("solicitorscompany")
    private String solicitorsCompany;

    @TableField("rehabilitationcompany")
    private String rehabilitationCompany;

    /**
     * An Integer wrapper, so null means not given; unboxing it for arithmetic throws
     * NullPointerException when unset.
     */
    @TableField("passengersno")
    private Integer passengersNo;

    @TableField("employername")
    private String employerName;

    @TableField("totallossrate")
    private BigDecimal totalLossRate;

    @TableField("vesselremark")
    private String vesselRemark;

    /**
     * displayNo is only stored; this class neither sorts by it nor checks it for duplicates.
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * The maritime bureau name, address and code form one set and the wrc-prefixed columns form a
     * second parallel set; neither set is filled from the other.
     */
    @TableField("maritimebureauname")
    private String maritimeBureauName;

    @TableField("maritimebureauaddress")
    private String maritimeBureauAddress;

    @TableField("hullregistry")
    private String hullRegistry;

    @TableField("shipno")
    private String shipNo;

    @TableField("charterownercode")
    private String charterOwnerCode;

    @TableField("charterownername")
    private String charterOwnerName;

    @TableField("wrcmaritimebureauname")
    private String wrcMaritimeBureauName;

    @TableField("wrcmaritimebureaucode")
    private String wrcMaritimeBureauCode;

    @TableField("wrcmaritimebureauaddress")
    private String wrcMaritimeBureauAddress;

    @TableField("maritimebureaucode")
    private String maritimeBureauCode;

    @TableField("berth")
    private String berth;
    
    /**
     * finInstiCode and finInstiName are another code and name pair kept in step only by callers.
     */
    @TableField("fininsticode")
    private String finInstiCode;
    
    @TableField("fininstiname")
    private String finInstiName;
    
    /**
     * retentionValue follows the BigDecimal rules of the other amount fields.
     */
    @TableField("retentionvalue")
    private BigDecimal retentionValue;
    
    @TableField("quotatype")
    private String quotaType;
    
    @TableField("risklevel")
    private String riskLevel;
    
    /**
     * Accessors use JavaBean get/set names, which is how MyBatis-Plus and reflection-based tools
     * find each property; none of them validate, trim or default a value, so whatever is set, null
     * included, is what is read back.
     */
    public String getQuotCopySubjectHullId() {
        return quotCopySubjectHullId;
    }

    /**
     * The setter stores the given reference directly; for the String, Integer and BigDecimal
     * fields this is harmless because those types are immutable.
     */
    public void setQuotCopySubjectHullId(String quotCopySubjectHullId) {
        this.quotCopySubjectHullId = quotCopySubjectHullId;
    }
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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
    public String getVesselClassName() {
        return vesselClassName;
    }

    public void setVesselClassName(String vesselClassName) {
        this.vesselClassName = vesselClassName;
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
    public String getVesselFlagName() {
        return vesselFlagName;
    }

    public void setVesselFlagName(String vesselFlagName) {
        this.vesselFlagName = vesselFlagName;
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
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The passed Date is kept, not copied, so a caller that later changes its own Date object also
     * changes this entity's createTime.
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
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * Returns the wrapper unchanged, so the caller receives null when the column was never set and
     * must handle that before unboxing.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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
    /**
     * The getter name keeps the property spelling registRationNo, which is the key JSON
     * serializers and bean copiers use for this column.
     */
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
     * BigDecimal is immutable, so unlike the Date getters the caller cannot change the entity
     * through the returned object.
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

    /**
     * As with createTime, the Date is stored by reference, so later changes to the caller's object
     * show through here.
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

	public BigDecimal getRetentionValue() {
		return retentionValue;
	}

	public void setRetentionValue(BigDecimal retentionValue) {
		this.retentionValue = retentionValue;
	}
	
	public String getQuotaType() {
		return quotaType;
	}

	public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	/**
	 * Builds one string by concatenating labelled field values; string concatenation renders a
	 * null field as "null", so the method does not throw on a fresh instance.
	 */
	@Override
	public String toString() {
		// Each value goes through its own toString: a BigDecimal such as new BigDecimal("1E+3")
		// prints as "1E+3", and a Date prints in Date.toString form using the JVM default time
		// zone, so the text is for reading, not for parsing back.
		return  "GuQuotCopySubjectHull{" + 
	            "quotCopySubjectHullId = " + quotCopySubjectHullId + 
	            ", quotationNo = " + quotationNo + 
	            ", quotationVersionNo = " + quotationVersionNo + 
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
