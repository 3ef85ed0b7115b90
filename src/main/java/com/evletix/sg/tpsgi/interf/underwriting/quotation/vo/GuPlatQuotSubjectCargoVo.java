/*
 * Holds the voyage and conveyance details of one cargo subject of a quotation, along with a list
 * of commodity lines, as a mutable serializable bean. Codes and their display names are kept in
 * separate fields, for example loadingPort beside loadingPortName and surveyAgent beside
 * surveyAgentName. Nothing here fills one from the other, so a caller that sets only a code gets
 * null for its name. Accessors pass values straight through with no checks or copying. The only
 * behaviour beyond storage is the Bean Validation cascade on the commodity list, which takes
 * effect only when a validator is run on this object.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import jakarta.validation.Valid;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class declares no constraints on its own fields, so validating an instance checks nothing at
 * this level; violations can come only from the cascaded list elements.
 */
public class GuPlatQuotSubjectCargoVo implements Serializable {
    /**
     * 险别号
     */
    private Integer subjectNo;

    /**
     * 船舶编号
     */
    private String vesselNo;

    /**
     * 船舶名称
     */
    private String vesselName;

    /**
     * 船舶描述
     */
    private String vesselDesc;

    /**
     * 船级社
     */
    private String vesselClass;

    /**
     * 航次编号
     */
    private String voyageNo;

    /**
     * 运载方式
     */
    private String conveyanceMode;

    /**
     * 开航日
     */
    private Date voyageDate;

    /**
     * 装货港
     */
    private String loadingPort;

    /**
     * 目的地
     */
    private String destination;

    /**
     * 路线描述
     */
    private String voyageDesc;

    /**
     * 勘察代理
     */
    private String surveyAgent;

    /**
     * 偿付代理
     */
    private String settlementAgent;

    /**
     * 勘察代理名称
     */
    private String surveyAgentName;

    /**
     * 偿付代理名称
     */
    private String settlementAgentName;

    /**
     * 装货港名称
     */
    private String loadingPortName;

    /**
     * 目的地名称
     */
    private String destinationName;

    /**
     * 财务代码
     */
    private String financialCode;

    /**
     * 财务代码名称
     */
    private String financialName;

    /**
     * 运输许可证号
     */
    private String conveyanceLicenseNo;

    /**
     * 途经地代码
     */
    private String viasiteCode;

    /**
     * 途经地名称
     */
    private String viasiteName;

    /**
     * 提单号码
     */
    private String blNo;

    /**
     * L/C号码
     */
    private String lcNo;

    /**
     * 现场勘察公司 名称
     */
    private String surveyorDesca;

    /**
     * 理赔代理 名称
     */
    private String claimAgentDesc;

    /**
     * Conveyance 名称
     */
    private String conveyanceDesc;

    /**
     * 目的地1名称
     */
    private String targetSitename1;
    /**
     * 目的地2名称
     */
    private String targetSitename2;

    /**
     * 内陆运输指示
     */
    private String waterTransportInd;

    /**
     * 允许偏离天数
     */
    private Integer daysDeviation;

    /**
     * 逻辑年度
     */
    private Long logicalYear;

    /**
     * 标记
     */
    private String marks;


    /**
     * 偿付地点
     */
    private String claimAt;

    /**
     * 泊位
     */
    private Boolean berth;

    /**
     * 建造年份
     */
    private String yearBuild;

    /**
     * 外包装类型
     */
    private String packingExtend;

    /**
     * IMO船舶识别代码
     */
    private String imoNo;

    @Valid
    private List<GuPlatQuotSubjectCargoExtendVo> guSubjectCargoExtendVoList;

    /**
     * Fixed serialization version; a class with a different value rejects streams written by this
     * one with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Display name for loadingPort; it is stored separately, so setting loadingPort does not
     * change it.
     */
    public String getLoadingPortName() {
        return loadingPortName;
    }

    public void setLoadingPortName(String loadingPortName) {
        this.loadingPortName = loadingPortName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    /**
     * financialCode and financialName follow the same pairing of code and name as the port fields,
     * and each is set separately.
     */
    public String getFinancialCode() {
        return financialCode;
    }

    public void setFinancialCode(String financialCode) {
        this.financialCode = financialCode;
    }

    public String getFinancialName() {
        return financialName;
    }

    public void setFinancialName(String financialName) {
        this.financialName = financialName;
    }

    /**
     * Integer, so an unset subject number stays null instead of defaulting to 0.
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

    public String getVesselDesc() {
        return vesselDesc;
    }

    public void setVesselDesc(String vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    public String getVesselClass() {
        return vesselClass;
    }

    public void setVesselClass(String vesselClass) {
        this.vesselClass = vesselClass;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    /**
     * Returns the stored Date object itself, so changing it, for example with setTime, also
     * changes voyageDate inside this bean.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show here.
     */
    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    public String getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getVoyageDesc() {
        return voyageDesc;
    }

    public void setVoyageDesc(String voyageDesc) {
        this.voyageDesc = voyageDesc;
    }

    public String getSurveyAgent() {
        return surveyAgent;
    }

    public void setSurveyAgent(String surveyAgent) {
        this.surveyAgent = surveyAgent;
    }

    public String getSettlementAgent() {
        return settlementAgent;
    }

    public void setSettlementAgent(String settlementAgent) {
        this.settlementAgent = settlementAgent;
    }

    /**
     * Returns the live list, so adding to it changes this bean's contents and what a validator
     * later checks.
     */
    public List<GuPlatQuotSubjectCargoExtendVo> getGuSubjectCargoExtendVoList() {
        return guSubjectCargoExtendVoList;
    }

    /**
     * Stores the list reference as given; null is accepted, and cascaded validation then has
     * nothing to check.
     */
    public void setGuSubjectCargoExtendVoList(List<GuPlatQuotSubjectCargoExtendVo> guSubjectCargoExtendVoList) {
        this.guSubjectCargoExtendVoList = guSubjectCargoExtendVoList;
    }

    public String getSurveyAgentName() {
        return surveyAgentName;
    }

    public void setSurveyAgentName(String surveyAgentName) {
        this.surveyAgentName = surveyAgentName;
    }

    public String getSettlementAgentName() {
        return settlementAgentName;
    }

    public void setSettlementAgentName(String settlementAgentName) {
        this.settlementAgentName = settlementAgentName;
    }

    public String getConveyanceLicenseNo() {
        return conveyanceLicenseNo;
    }

    public void setConveyanceLicenseNo(String conveyanceLicenseNo) {
        this.conveyanceLicenseNo = conveyanceLicenseNo;
    }

    public String getViasiteCode() {
        return viasiteCode;
    }

    public void setViasiteCode(String viasiteCode) {
        this.viasiteCode = viasiteCode;
    }

    public String getViasiteName() {
        return viasiteName;
    }

    public void setViasiteName(String viasiteName) {
        this.viasiteName = viasiteName;
    }

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    public String getLcNo() {
        return lcNo;
    }

    public void setLcNo(String lcNo) {
        this.lcNo = lcNo;
    }

    /**
     * surveyorDesca is used exactly as named, and its getter and setter form the JavaBeans
     * property surveyorDesca.
     */
    public String getSurveyorDesca() {
        return surveyorDesca;
    }

    public void setSurveyorDesca(String surveyorDesca) {
        this.surveyorDesca = surveyorDesca;
    }

    public String getClaimAgentDesc() {
        return claimAgentDesc;
    }

    public void setClaimAgentDesc(String claimAgentDesc) {
        this.claimAgentDesc = claimAgentDesc;
    }

    public String getConveyanceDesc() {
        return conveyanceDesc;
    }

    public void setConveyanceDesc(String conveyanceDesc) {
        this.conveyanceDesc = conveyanceDesc;
    }

    /**
     * targetSitename1 and targetSitename2 are independent, so either may be set without the other.
     */
    public String getTargetSitename1() {
        return targetSitename1;
    }

    public void setTargetSitename1(String targetSitename1) {
        this.targetSitename1 = targetSitename1;
    }

    public String getTargetSitename2() {
        return targetSitename2;
    }

    public void setTargetSitename2(String targetSitename2) {
        this.targetSitename2 = targetSitename2;
    }

    public String getWaterTransportInd() {
        return waterTransportInd;
    }

    public void setWaterTransportInd(String waterTransportInd) {
        this.waterTransportInd = waterTransportInd;
    }

    /**
     * Null when unset; unboxing it, for instance to compare it with a limit, throws
     * NullPointerException instead of treating it as 0.
     */
    public Integer getDaysDeviation() {
        return daysDeviation;
    }

    public void setDaysDeviation(Integer daysDeviation) {
        this.daysDeviation = daysDeviation;
    }

    /**
     * Long rather than Integer, so setLogicalYear(5) does not compile, because an int literal
     * cannot box to Long; pass 5L or Long.valueOf(5).
     */
    public Long getLogicalYear() {
        return logicalYear;
    }

    public void setLogicalYear(Long logicalYear) {
        this.logicalYear = logicalYear;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getClaimAt() {
        return claimAt;
    }

    public void setClaimAt(String claimAt) {
        this.claimAt = claimAt;
    }

    /**
     * A Boolean wrapper read through getBerth, with null, true and false as three distinct states.
     */
    public Boolean getBerth() {
        return berth;
    }

    public void setBerth(Boolean berth) {
        this.berth = berth;
    }

    /**
     * The year is stored as text, so a value like 1998 is neither parsed nor range-checked here.
     */
    public String getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    public String getPackingExtend() {
        return packingExtend;
    }

    public void setPackingExtend(String packingExtend) {
        this.packingExtend = packingExtend;
    }

    /**
     * Stored as plain text, with no format check done in this class.
     */
    public String getImoNo() {
        return imoNo;
    }

    public void setImoNo(String imoNo) {
        this.imoNo = imoNo;
    }
}
