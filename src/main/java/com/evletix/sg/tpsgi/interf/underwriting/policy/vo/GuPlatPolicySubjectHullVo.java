/*
 * Holds one hull subject record of a policy as a mutable, serializable bean. It carries the same
 * key fields as GuPlatPolicySubjectEngineeringVo, plus vessel identity and registration, tonnages,
 * dimensions, engine data, crew, trading area and audit fields. Several display-name fields sit
 * beside their code fields. Each getter returns the stored value and each setter overwrites it,
 * with no validation, copying or derivation. Only mooringLocation carries an @Schema annotation,
 * and the class itself has none, so every other field gets no documented label or required flag
 * from here.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable without custom readObject or writeObject. Default serialization
 * therefore writes every non-static field, including both Date fields and all name fields.
 */
public class GuPlatPolicySubjectHullVo implements Serializable {
    /**
     * 主键(policy_subject_hull_id)
     */
    private String policySubjectHullId;

    /**
     * 保单号码(policy_no)
     */
    private String policyNo;

    /**
     * 批改序号(endt_seq_no)
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号(policy_version_No)
     */
    private Integer policyVersionNo;

    /**
     * 询价单号码(quotation_no)
     */
    private String quotationNo;

    /**
     * 标的序号(subject_no)
     */
    private Integer subjectNo;

    /**
     * 船号(vessel_no)
     */
    private String vesselNo;

    /**
     * 船名(vesselName)
     */
    private String vesselName;

    /**
     * IMO标识(imo_title)
     */
    private String imoTitle;

    /**
     *   IMO
     */
    private String imo;

    /**
     * 建造年份(year_build)
     */
    private String yearBuild;

    /**
     * 重建年份(year_rebuild)
     */
    private String yearRebuild;

    /**
     * 船级(vessel_class)
     */
    private String vesselClass;

    /**
     * 总吨(grt)
     */
    private BigDecimal grt;

    /**
     * 净噸(nrt)
     */
    private BigDecimal nrt;

    /**
     * 载重吨(dwt)
     */
    private BigDecimal dwt;

    /**
     * 船舶类型(vessel_type)
     */
    private String vesselType;

    /**
     * 船舶说明(vessel_desc)
     */
    private String vesselDesc;

    /**
     * 船旗(vessel_flag)
     */
    private String vesselFlag;

    /**
     * 建造商(make)
     */
    private String make;

    /**
     * 船东(vessel_owner)
     */
    private String vesselOwner;

    /**
     * 船舶管理层(vessel_managerment)
     */
    private String vesselManagerment;

    /**
     * 制造商(manufacturer)
     */
    private String manufacturer;

    /**
     * 发动机型号(engine_model)
     */
    private String engineModel;

    /**
     * 发动机制造商(engine_make)
     */
    private String engineMake;

    /**
     * 长(length)
     */
    private String length;

    /**
     * 宽(breadth)
     */
    private String breadth;

    /**
     * 深(depth)
     */
    private String depth;

    /**
     * 最大马力(horse_power)
     */
    private String horsePower;

    /**
     * 国际信号代号  码(mds)
     */
    private String mds;

    /**
     * 船员人数(no_of_crew)
     */
    private String noOfCrew;

    /**
     * 贸易海域范围(trading_limits)
     */
    private String tradingLimits;

    /**
     * 备注(remark)
     */
    private String remark;

    /**
     * 有效标志(valid_ind)
     */
    private Boolean validInd;

    /**
     * 创建人(creator_code)
     */
    private String creatorCode;

    /**
     * 创建时间(create_time)
     */
    private Date createTime;

    /**
     * 修改人(updater_code)
     */
    private String updaterCode;

    /**
     * 修改时间(update_time)
     */
    private Date updateTime;

    /**
     * 标志字段(flag)
     */
    private String flag;

    /**
     * Name field paired with vesselClass. The class keeps no link between the two, so setting the
     * code leaves this name unchanged and callers must fill both.
     */
    private String vesselClassName;

    /**
     * Like vesselClassName, this is filled independently of vesselType and is not looked up from
     * it.
     */
    private String vesselTypeName;

    private String vesselFlagName;

    private String vesselOwnerName;

    /**
     * Same pattern as the other name fields: set on its own, never derived from vesselManagerment.
     */
    private String vesselManagermentName;

    private String maximumSpeeds;
    /**
     * 停泊位置(mooringLocation)
     */
	@Schema(name = "mooringLocation|停泊位置", required = false)
    private String mooringLocation;

    /**
     * Fixed serialization stream version. Changing it breaks deserialization of instances written
     * earlier with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the raw text as stored, or null when never set.
     */
    public String getMaximumSpeeds() {
        return maximumSpeeds;
    }

    public void setMaximumSpeeds(String maximumSpeeds) {
        this.maximumSpeeds = maximumSpeeds;
    }

    /**
     * mooringLocation is the only annotated field here. Its required = false is documentation
     * only, and like every other field it may be null.
     */
    public String getMooringLocation() {
        return mooringLocation;
    }

    public void setMooringLocation(String mooringLocation) {
        this.mooringLocation = mooringLocation;
    }

    public String getPolicySubjectHullId() {
        return policySubjectHullId;
    }

    public void setPolicySubjectHullId(String policySubjectHullId) {
        this.policySubjectHullId = policySubjectHullId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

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
     * The year is kept as a String, so ordering or arithmetic needs parsing first. For example,
     * "2005" sorts after "1998" as text only because both have four digits; "998" would sort after
     * "2005".
     */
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

    /**
     * Tonnages are BigDecimal, unlike the String dimensions. equals compares scale too, so 500.0
     * and 500.00 differ by equals while compareTo returns 0.
     */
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

    /**
     * Returns length as unchecked text. A caller combining it with breadth or depth must parse
     * each value, and a null or non-numeric value fails at that point, not here.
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
     * Crew count is a String, so "12" and "012" are different values to equals even though both
     * parse to 12.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return true, false or null. Callers unboxing it to boolean must handle null first.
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
     * Returns the stored Date itself. Mutating it changes this record's creation time as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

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

    /**
     * Returns the stored display name as set; it is not derived from vesselClass.
     */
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

    /**
     * Overwrites only the name; vesselManagerment keeps its own value.
     */
    public void setVesselManagermentName(String vesselManagermentName) {
        this.vesselManagermentName = vesselManagermentName;
    }
}
