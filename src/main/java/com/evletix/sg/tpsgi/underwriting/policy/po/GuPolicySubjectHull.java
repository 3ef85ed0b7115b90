/*
 * Holds one row of the gupolicysubjecthull table as a mutable bean. MyBatis-Plus maps each private
 * field to the column named in its @TableField annotation, and policySubjectHullId is the @TableId
 * key column. Values come in when a row is read through the mapper or when callers use the
 * setters, and they go out through the getters or toString. Each getter and setter touches only
 * its own field, so setters can be called in any order. Nothing is validated or defaulted, so
 * every field, including the Boolean, Integer and BigDecimal ones, starts as null and stays null
 * until set. The class declares no equals or hashCode, so two instances compare by identity even
 * when all their values match.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 保单标的-船舶信息 POJO 类
 * </p>
 */
@TableName("gupolicysubjecthull")
public class GuPolicySubjectHull implements Serializable {

    /**
     * Java serialization compares this fixed value instead of computing one from the class shape.
     * Because of that, adding or removing fields still lets older serialized instances load:
     * fields new to the class come back null, and values for fields that were removed are ignored.
     * Changing the number makes instances serialized under the old number fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * Marks the key column that MyBatis-Plus by-id operations such as selectById and updateById
     * use in their WHERE clause. No id type is given in the annotation, so whether an insert with
     * a null key gets a generated value depends on the MyBatis-Plus global id setting, not on this
     * class.
     */
    @TableId("policysubjecthullid")
    private String policySubjectHullId;

    /**
     * 保单编号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 批单序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 保单数据version
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 投保单号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 标的顺序号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 标的编号
     */
    @TableField("vesselno")
    private String vesselNo;

    /**
     * 船舶名称
     */
    @TableField("vesselname")
    private String vesselName;

    /**
     * IMO前缀
     */
    @TableField("imotitle")
    private String imoTitle;

    /**
     * IMO编号
     */
    @TableField("imo")
    private String imo;

    /**
     * 建造年份
     */
    @TableField("yearbuild")
    private String yearBuild;

    /**
     * 重建年份
     */
    @TableField("yearrebuild")
    private String yearRebuild;

    /**
     * 船级
     */
    @TableField("vesselclass")
    private String vesselClass;

    /**
     * 船舶级别名称
     */
    @TableField("vesselclassname")
    private String vesselClassName;

    /**
     * 总吨位（总注册吨位）
     */
    @TableField("grt")
    private BigDecimal grt;

    /**
     * 净吨位（净注册吨位）
     */
    @TableField("nrt")
    private BigDecimal nrt;

    /**
     * 载重吨（总载重量吨）
     */
    @TableField("dwt")
    private BigDecimal dwt;

    /**
     * 船舶类型
     */
    @TableField("vesseltype")
    private String vesselType;

    /**
     * 船舶描述
     */
    @TableField("vesseldesc")
    private String vesselDesc;

    /**
     * 船旗
     */
    @TableField("vesselflag")
    private String vesselFlag;

    /**
     * 船旗名字
     */
    @TableField("vesselflagname")
    private String vesselFlagName;

    /**
     * 造船厂
     */
    @TableField("make")
    private String make;

    /**
     * 船舶船东
     */
    @TableField("vesselowner")
    private String vesselOwner;

    /**
     * 船舶管理
     */
    @TableField("vesselmanagerment")
    private String vesselManagerment;

    /**
     * 机器生产商
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 机器型号
     */
    @TableField("enginemodel")
    private String engineModel;

    /**
     * Engine Make
     */
    @TableField("enginemake")
    private String engineMake;

    /**
     * 船长
     */
    @TableField("length")
    private String length;

    /**
     * 船宽
     */
    @TableField("breadth")
    private String breadth;

    /**
     * 船深
     */
    @TableField("depth")
    private String depth;

    /**
     * 马力
     */
    @TableField("horsepower")
    private String horsePower;

    /**
     * 抗灾等级
     */
    @TableField("mds")
    private String mds;

    /**
     * 船员数量
     */
    @TableField("noofcrew")
    private String noOfCrew;

    /**
     * 航行限制
     */
    @TableField("tradinglimits")
    private String tradingLimits;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 有效标志
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 状态标志
     */
    @TableField("flag")
    private String flag;

    /**
     * MOORING LOCATION
     */
    @TableField("mooringlocation")
    private String mooringLocation;

    /**
     * 船舶最大航速 MAXIMUM SPEEDS
     */
    @TableField("maximumspeeds")
    private String maximumSpeeds;

    /**
     * 海事局地址（安防管理） WRC MARITIME BUREAU ADDRESS
     */
    @TableField("wrcmaritimebureauaddress")
    private String wrcMaritimeBureauAddress;

    /**
     * 累积号码
     */
    @TableField("accumno")
    private String accumNo;

    /**
     * 船舶泰文名称
     */
    @TableField("vesseltname")
    private String vesselTname;

    /**
     * 船舶英文名称
     */
    @TableField("vesselename")
    private String vesselEname;

    /**
     * 原船舶中文名称
     */
    @TableField("exvesselcname")
    private String exVesselCname;

    /**
     * 原船舶泰文名称
     */
    @TableField("exvesseltname")
    private String exVesselTname;

    /**
     * 原船舶英文名称
     */
    @TableField("exvesselename")
    private String exVesselEname;

    /**
     * 船舶类型泰文描述
     */
    @TableField("vesseltypetdesc")
    private String vesselTypeTdesc;

    /**
     * 船舶类型英文描述
     */
    @TableField("vesseltypeedesc")
    private String vesseltypeEdesc;

    /**
     * 建造地点
     */
    @TableField("bulitplace")
    private String bulitPlace;

    /**
     * 原船级
     */
    @TableField("exvesselclass")
    private String exVesselClass;

    /**
     * 执照编号
     */
    @TableField("licenceno")
    private String licenceNo;

    /**
     * 注册编号
     */
    @TableField("registrationno")
    private String registRationNo;

    /**
     * 船队代码
     */
    @TableField("fleetcode")
    private String fleetCode;

    /**
     * 船队名称
     */
    @TableField("fleetcname")
    private String fleetCname;

    /**
     * 船队泰文名称
     */
    @TableField("fleettname")
    private String fleetTname;

    /**
     * 船队英文名称
     */
    @TableField("fleetename")
    private String fleetEname;

    /**
     * 船舶管理公司名称
     */
    @TableField("managercname")
    private String managerCname;

    /**
     * 船舶管理公司泰文名称
     */
    @TableField("managertname")
    private String managerTname;

    /**
     * 船舶管理公司英文名称
     */
    @TableField("managerename")
    private String managerEname;

    /**
     * 船舶管理公司帐户号码
     */
    @TableField("manageraccountno")
    private String managerAccountNo;

    /**
     * 船舶拥有人名称
     */
    @TableField("ownercname")
    private String ownerCname;

    /**
     * 船舶拥有人泰文名称
     */
    @TableField("ownertname")
    private String ownerTname;

    /**
     * 船舶拥有人英文名称
     */
    @TableField("ownerename")
    private String ownerEname;

    /**
     * 原船东中文名称
     */
    @TableField("exownercname")
    private String exOwnerCname;

    /**
     * 原船东泰文名称
     */
    @TableField("exownertname")
    private String exOwnerTname;

    /**
     * 原船东英文名称
     */
    @TableField("exownerename")
    private String exOwnerEname;

    /**
     * 产品线
     */
    @TableField("linecode")
    private String lineCode;

    /**
     * 船舶代码流水号
     */
    @TableField("vesselcoderunningno")
    private String vesselCodeRunningNo;

    /**
     * 年度
     */
    @TableField("logicalyear")
    private Integer logicalYear;

    /**
     * 货币
     */
    @TableField("currency")
    private String currency;

    /**
     * 船舶价值(保额)
     */
    @TableField("vesselvalue")
    private BigDecimal vesselValue;

    /**
     * 航行区域代码
     */
    @TableField("sailareacode")
    private String sailAreaCode;

    /**
     * 航行区域中文名称
     */
    @TableField("sailareacname")
    private String sailAreaCname;

    /**
     * 航行区域泰文名称
     */
    @TableField("sailareatname")
    private String sailAreaTname;

    /**
     * 航行区域英文名称
     */
    @TableField("sailareaename")
    private String sailAreaEname;

    /**
     * 贸易区域
     */
    @TableField("tradingarea")
    private String tradingArea;

    /**
     * P&I Club 编码
     */
    @TableField("piclubcode")
    private String piclubCode;

    /**
     * P&I Club
     */
    @TableField("piclub")
    private String piclub;

    /**
     * 经验率
     */
    @TableField("lossratio")
    private String lossRatio;

    /**
     * 船舶状态
     */
    @TableField("vesselstatus")
    private String vesselStatus;

    /**
     * 班轮标志
     */
    @TableField("linerind")
    private String lineRind;

    /**
     * THAMES MEASUREMENT
     */
    @TableField("thamesmeasurement")
    private BigDecimal thamesMeasurement;

    /**
     * POWER UNIT
     */
    @TableField("powerunit")
    private String powerUnit;

    /**
     * 船舶引擎编号
     */
    @TableField("engineno")
    private String engineNo;

    /**
     * ENGINE TYPE
     */
    @TableField("enginetype")
    private String engineType;

    /**
     * 分期/租购所有者
     */
    @TableField("hirepurchaseowner")
    private String hirePurchaseOwner;

    /**
     * 暂停生效日期
     */
    @TableField("suspendstartdate")
    private Date suspendStartDate;

    /**
     * 暂停结束日期
     */
    @TableField("suspendenddate")
    private Date suspendEndDate;

    /**
     * IMCO No.危险品船代码
     */
    @TableField("imcono")
    private String imcoNo;

    /**
     * 船舶类型名称
     */
    @TableField("vesseltypename")
    private String vesselTypeName;

    /**
     * 重建地点
     */
    @TableField("rebuiltplace")
    private String rebuiltPlace;

    /**
     * 原船舶代码
     */
    @TableField("exvesselcode")
    private String exVesselCode;

    /**
     * 新船舶代码
     */
    @TableField("newvesselcode")
    private String newVesselCode;

    /**
     * 新船舶中文名称
     */
    @TableField("newvesselcname")
    private String newVesselCname;

    /**
     * 新船舶泰文名称
     */
    @TableField("newvesseltname")
    private String newVesselTname;

    /**
     * 新船舶英文名称
     */
    @TableField("newvesselename")
    private String newVesselEname;

    /**
     * 船舶内容
     */
    @TableField("vesselcontent")
    private String vesselContent;

    /**
     * PA费率 PA RATE
     */
    @TableField("parate")
    private BigDecimal paRate;

    /**
     * LPC
     */
    @TableField("lpc")
    private BigDecimal lpc;

    /**
     * GA LIMIT
     */
    @TableField("galimit")
    private BigDecimal gaLimit;

    /**
     * 费率说明
     */
    @TableField("ratedescription")
    private String rateDescription;

    /**
     * SURCHARGE RATE
     */
    @TableField("surchargerate")
    private BigDecimal surchargeRate;

    /**
     * ST-ASIA的指标
     */
    @TableField("statind")
    private String statInd;

    /**
     * ST-ASIA的保费
     */
    @TableField("statpremium")
    private BigDecimal statPremium;

    /**
     * 其他公司的费率
     */
    @TableField("theircompanyrate")
    private BigDecimal theirCompanyRate;

    /**
     * 其他公司的保额
     */
    @TableField("theircompanyinsured")
    private BigDecimal theirCompanyInsured;

    /**
     * 航行区域代码
     */
    @TableField("tradingcode")
    private String tradingCode;

    /**
     * 航行区域描述
     */
    @TableField("tradingdesc")
    private String tradingDesc;

    /**
     * 海损公估公司
     */
    @TableField("adjusterssurveyorscompany")
    private String adjustersSurveyorsCompany;

    /**
     * 理赔律师公司
     */
    @TableField("solicitorscompany")
    private String solicitorsCompany;

    /**
     * 海员康复中心
     */
    @TableField("rehabilitationcompany")
    private String rehabilitationCompany;

    /**
     * 承保人数
     */
    @TableField("passengersno")
    private Integer passengersNo;

    /**
     * 雇主名称
     */
    @TableField("employername")
    private String employerName;

    /**
     * TOTAL LOSS RATE
     */
    @TableField("totallossrate")
    private BigDecimal totalLossRate;

    /**
     * 备注
     */
    @TableField("vesselremark")
    private String vesselRemark;

    /**
     * 号码
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * 海事局名称
     */
    @TableField("maritimebureauname")
    private String maritimeBureauName;

    /**
     * 海事局地址（打单用）
     */
    @TableField("maritimebureauaddress")
    private String maritimeBureauAddress;

    /**
     * 船舶注册地
     */
    @TableField("hullregistry")
    private String hullRegistry;

    /**
     * 船舶代码
     */
    @TableField("shipno")
    private String shipNo;

    /**
     * 包租人代码
     */
    @TableField("charterownercode")
    private String charterOwnerCode;

    /**
     * 包租人名称
     */
    @TableField("charterownername")
    private String charterOwnerName;

    /**
     * 海事局名称（安防管理）
     */
    @TableField("wrcmaritimebureauname")
    private String wrcMaritimeBureauName;

    /**
     * 海事局代码（安防管理）
     */
    @TableField("wrcmaritimebureaucode")
    private String wrcMaritimeBureauCode;

    /**
     * 海事局代码
     */
    @TableField("maritimebureaucode")
    private String maritimeBureauCode;

    /**
     * 港池
     */
    @TableField("berth")
    private String berth;

    /**
     * 金融机构代码
     */
    @TableField("fininsticode")
    private String finInstiCode;

    /**
     * 金融机构名称
     */
    @TableField("fininstiname")
    private String finInstiName;

    /**
     * RETENTION VALUE
     */
    @TableField("retentionvalue")
    private BigDecimal retentionValue;

    /**
     * 报价类型
     */
    @TableField("quotatype")
    private String quotaType;

    /**
     * 标的风险级别
     */
    @TableField("risklevel")
    private String riskLevel;

    public String getPolicySubjectHullId() {
        return policySubjectHullId;
    }

    /**
     * Stores the key exactly as given, with no format or null check. Changing the key on an
     * instance that was loaded from the table makes a later by-id update target whatever row has
     * the new value.
     */
    public void setPolicySubjectHullId(String policySubjectHullId) {
        this.policySubjectHullId = policySubjectHullId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Returns the wrapper Integer, which is null for a row whose column is null. Assigning the
     * result to an int unboxes it and throws NullPointerException in that case.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Held as a nullable Integer, like endtSeqNo. This class does not keep it in step with
     * policyNo or endtSeqNo; each of the three is set on its own.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Nullable Integer. No range or uniqueness is kept here, so two instances may carry the same
     * subjectNo for one policyNo.
     */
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

    /**
     * The year is held as text, so comparing two values with compareTo is lexical, not numeric.
     * With four-digit years, "1999" sorts before "2005" as expected. But "999".compareTo("1000")
     * is positive, because '9' is greater than '1'. Parse the value before doing arithmetic on it.
     */
    public String getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    /**
     * Text, like yearBuild. No check ties it to yearBuild, so a rebuild year earlier than the
     * build year is stored as given.
     */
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

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so sharing the reference cannot
     * change this entity. Scale is kept as stored, so 100.0 and 100.00 are unequal under equals
     * but equal under compareTo, which returns 0 for them.
     */
    public BigDecimal getGrt() {
        return grt;
    }

    public void setGrt(BigDecimal grt) {
        this.grt = grt;
    }

    /**
     * Nullable BigDecimal with the same scale behaviour as grt. No relation between grt, nrt and
     * dwt is enforced by the setters.
     */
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

    /**
     * Held as free text, as are breadth and depth. Any string is accepted, including one with
     * units or a blank. Numeric use needs parsing, and new BigDecimal on non-numeric text throws
     * NumberFormatException.
     */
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

    /**
     * Free text, not a number, so "1,200" and "1200" are stored as two different values.
     */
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

    /**
     * Stored as a String, while passengersNo is an Integer. Code that totals people across both
     * fields must parse this one first.
     */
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

    /**
     * Returns the Date instance held in this entity, not a copy. Date is mutable, so calling
     * setTime on the returned object changes this entity's createTime too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes the caller makes to that object
     * also show up here.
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

    /**
     * Returns the held Date directly, with the same sharing as getCreateTime. Nothing in this
     * class refreshes it when another setter runs.
     */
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
     * The wrapper Boolean has three states: TRUE, FALSE and null. Writing if (getValidInd())
     * unboxes it and throws NullPointerException when the value is null.
     * Boolean.TRUE.equals(getValidInd()) treats null as not valid instead. The getter uses the get
     * prefix because the JavaBeans is prefix applies only to primitive boolean.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Any string is accepted. The class defines no allowed set of values for flag.
     */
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

    public String getWrcMaritimeBureauAddress() {
        return wrcMaritimeBureauAddress;
    }

    public void setWrcMaritimeBureauAddress(String wrcMaritimeBureauAddress) {
        this.wrcMaritimeBureauAddress = wrcMaritimeBureauAddress;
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

    /**
     * The property is named bulitPlace and maps to the column bulitplace. Both spellings must stay
     * as they are for existing data and callers to keep binding.
     */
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

    /**
     * Plain text, stored as given, with no format check.
     */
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

    /**
     * Held as an Integer, unlike the year fields yearBuild and yearRebuild, which are text. A null
     * column gives null here, and unboxing that null throws NullPointerException.
     */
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
     * The amount is stored apart from currency. Setting either one leaves the other as it was, so
     * the pair is only consistent if callers set both.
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

    /**
     * Held as text, not a BigDecimal, so it cannot be used in arithmetic until it is parsed.
     * Non-numeric text makes new BigDecimal throw NumberFormatException.
     */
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

    /**
     * The property lineRind maps to the column linerind. Bean-based binding must use this
     * spelling.
     */
    public String getLineRind() {
        return lineRind;
    }

    public void setLineRind(String lineRind) {
        this.lineRind = lineRind;
    }

    /**
     * Nullable BigDecimal, stored as given, with no scale or sign check.
     */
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
     * Returns the held Date itself, so changes made through the result alter this entity.
     */
    public Date getSuspendStartDate() {
        return suspendStartDate;
    }

    /**
     * Keeps the caller's Date instance. Nothing here checks that the start falls before
     * suspendEndDate, and either date may be null while the other is set.
     */
    public void setSuspendStartDate(Date suspendStartDate) {
        this.suspendStartDate = suspendStartDate;
    }

    public Date getSuspendEndDate() {
        return suspendEndDate;
    }

    /**
     * Stores the Date as given, with the same sharing and with no ordering check against
     * suspendStartDate.
     */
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
     * Rates are held as BigDecimal with whatever scale the caller or the column supplies. No unit,
     * range or rounding is applied by this class.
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

    /**
     * Stored as given. Nothing here combines it with paRate or totalLossRate, so no derived rate
     * is computed on set.
     */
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

    /**
     * Nullable BigDecimal. It is kept apart from vesselValue, and no relation between the two is
     * checked.
     */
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
     * Held as an Integer, while noOfCrew is a String, so the two count fields need different
     * handling. A null value throws NullPointerException if unboxed to int.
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
     * Nullable Integer. The setters keep no ordering or uniqueness for it across instances.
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
     * Nullable BigDecimal, stored as given, with no check against vesselValue.
     */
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
     * The class holds customer and account data such as managerAccountNo and the owner and manager
     * names, and the string built here includes them. Anything that logs or prints an instance
     * writes those values out.
     */
    @Override
    public String toString() {
        // Each field is appended with string concatenation, so a null value appears as the text
        // null, never as an empty string. Dates print through Date.toString in the JVM default
        // time zone. BigDecimal values use BigDecimal.toString, which can print exponent form: new
        // BigDecimal("1E+3") appears as 1E+3, not 1000.
        return "GuPolicySubjectHull{" +
        "policySubjectHullId = " + policySubjectHullId +
        ", policyNo = " + policyNo +
        ", endtSeqNo = " + endtSeqNo +
        ", policyVersionNo = " + policyVersionNo +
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
        ", wrcMaritimeBureauAddress = " + wrcMaritimeBureauAddress +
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
