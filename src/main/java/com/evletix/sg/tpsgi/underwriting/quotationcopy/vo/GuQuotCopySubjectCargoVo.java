/*
 * Holds the cargo subject attributes of one quotation copy as a plain serializable bean. Private
 * fields are exposed through matching getters and setters, with no derived values, defaults or
 * cross-field checks. OpenAPI metadata sits on part of the fields through @Schema, and the nested
 * extend list is marked @Valid so Bean Validation descends into its elements. Every field starts
 * as null, and every getter hands back the stored reference unchanged, so callers share the same
 * mutable Date and List objects with this bean.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Schema name packs the English model name and its Chinese label into one string split by a
 * pipe, and the annotated fields below follow the same pattern. No equals, hashCode or toString is
 * declared, so two instances holding identical values are unequal under Object.equals and hash by
 * identity in sets and maps.
 */
@Schema(name = "GuQuotCopySubjectCargo|询价货运险属性信息轨迹表")
public class GuQuotCopySubjectCargoVo implements Serializable {

    @Schema(name = "quotCopySubjectCargoId|主键",required = true)
    private String quotCopySubjectCargoId;

    @Schema(name = "quotationNo|询价单号码",required = true)
    private String quotationNo;

    /**
     * Boxed Integer rather than int, so an unset version stays null instead of defaulting to 0;
     * unboxing it into an int throws NullPointerException.
     */
    @Schema(name = "quotationVersionNo|询价单版本号",required = true)
    private Integer quotationVersionNo;

    @Schema(name = "subjectNo|标的序号",required = true)
    private Integer subjectNo;

    @Schema(name = "vesselNo|船卡号",required = false)
    private String vesselNo;

    @Schema(name = "vesselName|船名",required = false)
    private String vesselName;

    @Schema(name = "vesselDesc|船舶描述",required = false)
    private String vesselDesc;

    @Schema(name = "voyageNo|航程号码",required = false)
    private String voyageNo;

    @Schema(name = "conveyance|运输工具",required = false)
    private String conveyance;

    @Schema(name = "conveyanceMode|运输方式",required = false)
    private String conveyanceMode;

    @Schema(name = "voyageDateType|航程日期类型",required = false)
    private String voyageDateType;

    /**
     * java.util.Date is mutable and the setter stores the caller's object, so later changes to
     * that Date through either reference alter this bean as well.
     */
    @Schema(name = "voyageDate|航程日期",required = false)
    private Date voyageDate;

    @Schema(name = "geographicalReg|地理区域代码",required = false)
    private String geographicalReg;

    @Schema(name = "loadingPort|出发地",required = false)
    private String loadingPort;

    @Schema(name = "destination|目的地",required = false)
    private String destination;

    @Schema(name = "voyageDesc|航程描述",required = false)
    private String voyageDesc;

    @Schema(name = "surveyAgentPrintTitle|查勘代理人打印名称",required = false)
    private String surveyAgentPrintTitle;

    @Schema(name = "settlementAgentPrintTitle|理赔代理人打印名称",required = false)
    private String settlementAgentPrintTitle;

    @Schema(name = "surveyAgent|查勘代理人",required = false)
    private String surveyAgent;

    @Schema(name = "settlementAgent|理赔代码人",required = false)
    private String settlementAgent;

    @Schema(name = "declarationNo|申报号码",required = false)
    private String declarationNo;

    @Schema(name = "creatorCode|创建人",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * Declared required in the schema yet typed as a nullable Boolean, so code such as if
     * (vo.getValidInd()) throws NullPointerException when the value was never set, while
     * Boolean.TRUE.equals(vo.getValidInd()) treats null as false.
     */
    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    /**
     * Kept as text, so "1998", "98" or an empty string are all accepted and no numeric comparison
     * or range check happens here.
     */
    @Schema(name = "yearBuild|建造年份",required = false)
    private String yearBuild;

    @Schema(name = "remark|备注",required = false)
    private String remark;

    private String voyageBatchNo;

    /**
     * Fixed at 1L; Java serialization checks this number when reading, so changing it makes
     * previously serialized instances fail with InvalidClassException, while adding or removing
     * fields without changing it is tolerated by default serialization.
     */
    private static final long serialVersionUID = 1L;

    private String surveyAgentName;  //查勘代理人名称

    private String surveyAgentAddress;  //查勘代理人地址

    private String settlementAgentName; //理赔代理人名称

    private String settlementAgentAddress; //理赔代理人地址

    /**
     * Same sharing rule as voyageDate: the stored Date is the caller's own instance.
     */
    private Date estDepDate;  //出发日期

    /**
     * Paired with voyageLoadingPortName, as voyageDestination is with voyageDestinationName;
     * nothing here keeps a code and its name in step, so setting one leaves the other as it was.
     */
    private String voyageLoadingPort;  //起运港口

    private String voyageLoadingPortName;

    private String voyageDestination;  //目的港口

    private String voyageDestinationName;

    private String geographicalRegName; //投保区域

    private String loadingPortName;    //   出发港口名称

    private String destinationName;    // 到达港口名称

    private String conveyanceName;    //运输工具名称

    private String conveyanceLicenseNo;  //运输工具牌照号

    private String viasiteCode;  //中转口岸

    private String viasiteName;  //中转口岸名称

    private String finalDestination;  //目的地名称

    private String blNo;   //提货单号

    private String lcNo;  //信用证号

    private String surveyorCodeb;  //指定保险公理算师b类

    private String surveyorNameb;  //指定保险公理算师名称b类

    private String surveyorCodec;  //指定保险公理算师c类

    private String surveyorNamec;  //指定保险公理算师名称c类

    private String lineCode;  //连锁经营代码

    /**
     * BigDecimal keeps its scale, so 5 and 5.00 are unequal under equals but equal under
     * compareTo; comparisons of this amount should use compareTo.
     */
    private BigDecimal lineValue;  //连锁经营分店/分馆数

    private String lineCurrency;  //币种

    private String surveyorDesca;  //查勘人名称

    private String claimAgentDesc;   //代理赔款经办人姓名

    private String conveyanceDesc;  //运输工具描述

    private String riskLevel;  //风险等级

    private String quotaType;  //定额类型

    private String adjustersSurveyorsCompany;  //保险理算师公司

    private String solicitorsCompany;  //律师公司

    private String rehabilitationCompany;  //康复公司

    private String imoNo;  //IMO号码

    private String targetSitename1;  //从...路线

    private String targetSitename2;  //然后...路线

    private String otherConveyanceType;  //PA其他运输工具

    private String waterTransportInd;  //是否运营内河水路运输

    /**
     * Nullable Integer with no bound enforced, so negative values and null pass through unchanged.
     */
    private Integer daysDeviation;  //允许冲偏天数

    /**
     * Typed Long while yearBuild is text, so the two year-like values need different handling when
     * compared or formatted together.
     */
    private Long logicalYear;  //逻辑年份

    private String marks;   //唛头

    private String claimAt;  //索赔地点

    private String berth;   //泊口

    @Schema(name = "financialCode|货物抵押银行Code",required = false)
    private String financialCode;

    @Schema(name = "financialName|货物抵押银行Name",required = false)
    private String financialName;

    @Schema(name = "letterOfCredit|信用证明",required = false)
    private String letterOfCredit;

    @Schema(name = "billOfLoading|提货单",required = false)
    private String billOfLoading;

    @Schema(name = "masterAirWaybill|航空主运单",required = false)
    private String masterAirWaybill;

    @Schema(name = "houseAirWaybill|航空分运单",required = false)
    private String houseAirWaybill;

    @Schema(name = "claimsPayable|可理赔区域",required = false)
    private String claimsPayable;

    private String siCurrency;  //保险金额币种

    /**
     * sumInsured, exchangeRate and grossPremiumDue are set independently; nothing here recomputes
     * one when another changes, so after updating one the others keep their earlier values.
     */
    private BigDecimal sumInsured;  //保险金额

    /**
     * Stored exactly as given, with no rounding, scale or MathContext applied; a null rate stays
     * null, and BigDecimal arithmetic with a null operand throws NullPointerException.
     */
    private BigDecimal exchangeRate;  //兑换汇率，根据siCurrency

    private BigDecimal grossPremiumDue;  //金额

    private String declarationInterval;  //货运险申报间距

    private String declarationInd;  //定额申报标志

    /**
     * A Boolean beside String-typed indicators such as declarationInd and waterTransportInd; the
     * string ones accept any text, while this one can hold only true, false or null.
     */
    private Boolean containerInd;   //汽车集装箱运输扩展标志

    /**
     * As with the other BigDecimal fields, the input scale is kept, so 0.5 and 0.50 print
     * differently and fail equals.
     */
    private BigDecimal expressRate;   //空运货物险速递运费费率

    private String conveyanceTypeName;  //运输工具类型名称

    private String packingExtend;  //包装扩展

    private String areaExcluded;  //除外地区

    @Valid
    private List<GuQuotCopySubjectCargoExtendVo> guSubjectCargoExtendVoList;


    /**
     * Getters and setters below come in pairs, in an order unrelated to the field declarations;
     * none converts, trims or validates, so a value round-trips exactly, including null and empty
     * strings. Tools that read properties by JavaBeans naming derive each property name from these
     * method names, so renaming one side of a pair splits the property.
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

    public String getConveyanceName() {
        return conveyanceName;
    }

    public void setConveyanceName(String conveyanceName) {
        this.conveyanceName = conveyanceName;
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

    public String getFinalDestination() {
        return finalDestination;
    }

    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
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
     * surveyorCodeb and surveyorNameb, like the c pair, are set independently, so a code can sit
     * beside a stale name unless the caller updates both.
     */
    public String getSurveyorCodeb() {
        return surveyorCodeb;
    }

    public void setSurveyorCodeb(String surveyorCodeb) {
        this.surveyorCodeb = surveyorCodeb;
    }

    public String getSurveyorNameb() {
        return surveyorNameb;
    }

    public void setSurveyorNameb(String surveyorNameb) {
        this.surveyorNameb = surveyorNameb;
    }

    public String getSurveyorCodec() {
        return surveyorCodec;
    }

    public void setSurveyorCodec(String surveyorCodec) {
        this.surveyorCodec = surveyorCodec;
    }

    public String getSurveyorNamec() {
        return surveyorNamec;
    }

    public void setSurveyorNamec(String surveyorNamec) {
        this.surveyorNamec = surveyorNamec;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    /**
     * Returns the stored BigDecimal itself; because BigDecimal is immutable, a caller holding it
     * cannot change this bean's value.
     */
    public BigDecimal getLineValue() {
        return lineValue;
    }

    public void setLineValue(BigDecimal lineValue) {
        this.lineValue = lineValue;
    }

    public String getLineCurrency() {
        return lineCurrency;
    }

    public void setLineCurrency(String lineCurrency) {
        this.lineCurrency = lineCurrency;
    }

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

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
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

    public String getImoNo() {
        return imoNo;
    }

    public void setImoNo(String imoNo) {
        this.imoNo = imoNo;
    }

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

    public String getOtherConveyanceType() {
        return otherConveyanceType;
    }

    public void setOtherConveyanceType(String otherConveyanceType) {
        this.otherConveyanceType = otherConveyanceType;
    }

    public String getWaterTransportInd() {
        return waterTransportInd;
    }

    public void setWaterTransportInd(String waterTransportInd) {
        this.waterTransportInd = waterTransportInd;
    }

    /**
     * Comparing two Integer results with == compares references and matches reliably only within
     * the cached range -128 to 127, so 200 == 200 may be false; equals compares the values.
     */
    public Integer getDaysDeviation() {
        return daysDeviation;
    }

    public void setDaysDeviation(Integer daysDeviation) {
        this.daysDeviation = daysDeviation;
    }

    /**
     * The same == pitfall applies to Long: two getLogicalYear results of 2024 are distinct objects
     * outside the cache range, so equals is needed.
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

    public String getBerth() {
        return berth;
    }

    public void setBerth(String berth) {
        this.berth = berth;
    }

    public String getQuotCopySubjectCargoId() {
        return quotCopySubjectCargoId;
    }

    public void setQuotCopySubjectCargoId(String quotCopySubjectCargoId) {
        this.quotCopySubjectCargoId = quotCopySubjectCargoId;
    }

    public String getVoyageLoadingPortName() {
        return voyageLoadingPortName;
    }

    public void setVoyageLoadingPortName(String voyageLoadingPortName) {
        this.voyageLoadingPortName = voyageLoadingPortName;
    }

    public String getVoyageDestinationName() {
        return voyageDestinationName;
    }

    public void setVoyageDestinationName(String voyageDestinationName) {
        this.voyageDestinationName = voyageDestinationName;
    }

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

    public String getLetterOfCredit() {
        return letterOfCredit;
    }

    public void setLetterOfCredit(String letterOfCredit) {
        this.letterOfCredit = letterOfCredit;
    }

    public String getBillOfLoading() {
        return billOfLoading;
    }

    public void setBillOfLoading(String billOfLoading) {
        this.billOfLoading = billOfLoading;
    }

    public String getMasterAirWaybill() {
        return masterAirWaybill;
    }

    public void setMasterAirWaybill(String masterAirWaybill) {
        this.masterAirWaybill = masterAirWaybill;
    }

    public String getHouseAirWaybill() {
        return houseAirWaybill;
    }

    public void setHouseAirWaybill(String houseAirWaybill) {
        this.houseAirWaybill = houseAirWaybill;
    }

    public String getClaimsPayable() {
        return claimsPayable;
    }

    public void setClaimsPayable(String claimsPayable) {
        this.claimsPayable = claimsPayable;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns the boxed value, null when unset; the == rule for Integer applies here too when
     * comparing versions.
     */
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

    public String getVesselDesc() {
        return vesselDesc;
    }

    public void setVesselDesc(String vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    public String getVoyageDateType() {
        return voyageDateType;
    }

    public void setVoyageDateType(String voyageDateType) {
        this.voyageDateType = voyageDateType;
    }

    /**
     * Returns the internal Date rather than a copy; a caller that adjusts the result, for example
     * with setTime, changes this bean's voyage date as well.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    public String getGeographicalReg() {
        return geographicalReg;
    }

    public void setGeographicalReg(String geographicalReg) {
        this.geographicalReg = geographicalReg;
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

    public String getSurveyAgentPrintTitle() {
        return surveyAgentPrintTitle;
    }

    public void setSurveyAgentPrintTitle(String surveyAgentPrintTitle) {
        this.surveyAgentPrintTitle = surveyAgentPrintTitle;
    }

    public String getSettlementAgentPrintTitle() {
        return settlementAgentPrintTitle;
    }

    public void setSettlementAgentPrintTitle(String settlementAgentPrintTitle) {
        this.settlementAgentPrintTitle = settlementAgentPrintTitle;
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

    public String getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Nothing here stamps createTime; it stays null unless a caller sets it, and the returned Date
     * is shared like the other date fields.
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

    /**
     * Same as createTime: no automatic update on any setter call, so updateTime reflects only what
     * was last assigned.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Uses the getX form for a Boolean wrapper; JavaBeans introspection accepts isX only for
     * primitive boolean, so this getter is what exposes the property.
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

    public String getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSurveyAgentName() {
        return surveyAgentName;
    }

    public void setSurveyAgentName(String surveyAgentName) {
        this.surveyAgentName = surveyAgentName;
    }

    public String getSurveyAgentAddress() {
        return surveyAgentAddress;
    }

    public void setSurveyAgentAddress(String surveyAgentAddress) {
        this.surveyAgentAddress = surveyAgentAddress;
    }

    public String getSettlementAgentName() {
        return settlementAgentName;
    }

    public void setSettlementAgentName(String settlementAgentName) {
        this.settlementAgentName = settlementAgentName;
    }

    public String getSettlementAgentAddress() {
        return settlementAgentAddress;
    }

    public void setSettlementAgentAddress(String settlementAgentAddress) {
        this.settlementAgentAddress = settlementAgentAddress;
    }

    public Date getEstDepDate() {
        return estDepDate;
    }

    public void setEstDepDate(Date estDepDate) {
        this.estDepDate = estDepDate;
    }

    public String getVoyageLoadingPort() {
        return voyageLoadingPort;
    }

    public void setVoyageLoadingPort(String voyageLoadingPort) {
        this.voyageLoadingPort = voyageLoadingPort;
    }

    public String getVoyageDestination() {
        return voyageDestination;
    }

    public void setVoyageDestination(String voyageDestination) {
        this.voyageDestination = voyageDestination;
    }

    public String getGeographicalRegName() {
        return geographicalRegName;
    }

    public void setGeographicalRegName(String geographicalRegName) {
        this.geographicalRegName = geographicalRegName;
    }

    public List<GuQuotCopySubjectCargoExtendVo> getGuSubjectCargoExtendVoList() {
        return guSubjectCargoExtendVoList;
    }

    /**
     * Stores the given list reference as is, so later changes by the caller show through; passing
     * null drops the nested entries.
     */
    public void setGuSubjectCargoExtendVoList(List<GuQuotCopySubjectCargoExtendVo> guSubjectCargoExtendVoList) {
        this.guSubjectCargoExtendVoList = guSubjectCargoExtendVoList;
    }

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * Accepts zero, negative and null amounts alike; no sign or scale check is made.
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public String getDeclarationInterval() {
        return declarationInterval;
    }

    public void setDeclarationInterval(String declarationInterval) {
        this.declarationInterval = declarationInterval;
    }

    public String getDeclarationInd() {
        return declarationInd;
    }

    public void setDeclarationInd(String declarationInd) {
        this.declarationInd = declarationInd;
    }

    /**
     * Returns null when the indicator was never set, so unboxing into a boolean needs a null check
     * first.
     */
    public Boolean getContainerInd() {
        return containerInd;
    }

    public void setContainerInd(Boolean containerInd) {
        this.containerInd = containerInd;
    }

    public BigDecimal getExpressRate() {
        return expressRate;
    }

    public void setExpressRate(BigDecimal expressRate) {
        this.expressRate = expressRate;
    }

    public String getConveyanceTypeName() {
        return conveyanceTypeName;
    }

    public void setConveyanceTypeName(String conveyanceTypeName) {
        this.conveyanceTypeName = conveyanceTypeName;
    }

    public String getPackingExtend() {
        return packingExtend;
    }

    public void setPackingExtend(String packingExtend) {
        this.packingExtend = packingExtend;
    }

    public String getAreaExcluded() {
        return areaExcluded;
    }

    /**
     * Stores the text as given, with no splitting or normalising of its contents.
     */
    public void setAreaExcluded(String areaExcluded) {
        this.areaExcluded = areaExcluded;
    }
}
