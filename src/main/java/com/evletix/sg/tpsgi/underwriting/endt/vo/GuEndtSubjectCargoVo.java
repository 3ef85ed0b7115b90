/*
 * Holds the cargo details of one insured subject on a policy endorsement as a mutable,
 * serializable bean. It covers voyage and conveyance data, ports with their display names, agents
 * and surveyors, transport documents, and the sum insured with its currency and rate. Every field
 * is private and reached only through a plain getter and setter pair, and each method reads or
 * writes only its own field, so no call order is needed and nothing is derived or checked. A list
 * of extension records travels with the subject and starts out empty, and seven fields carry
 * @Schema descriptions for generated API documentation.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No equals, hashCode or toString is declared, so two instances holding identical values are
 * unequal and hash differently, and sets or map keys of these objects match by identity only. As a
 * Serializable class, every non-static field is written by Java serialization, so one field whose
 * runtime value is not serializable makes writing the whole object fail.
 */
public class GuEndtSubjectCargoVo implements Serializable {
    /**
     * Identifier of this record, held as text; nothing here generates or checks it, so a new
     * instance has it null until set.
     */
    private String endtSubjectCargoId;

    /**
     * policyNo, endtNo and quotationNo are independent strings; the class requires none of them
     * and does not check that they belong together.
     */
    private String policyNo;

    private String endtNo;

    private String quotationNo;

    /**
     * Wrapper type, so an unset subject number is null rather than 0, and unboxing it into an int
     * throws NullPointerException when it was never set.
     */
    private Integer subjectNo;

    private String vesselNo;

    private String vesselName;

    private String vesselDesc;

    private String voyageNo;

    private String conveyance;
    private String conveyanceMode;

    private String voyageDateType;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through. Changing
     * a Date after handing it to the setter, or one obtained from the getter, therefore changes
     * this record too; the same holds for createTime, updateTime and estDepDate.
     */
    private Date voyageDate;

    /**
     * Kept apart from geographicalRegName: setting one never touches the other, so a code and its
     * display name can disagree unless both are set. The same holds for loadingPort, destination,
     * voyageLoadingPort, voyageDestination and viasiteCode with their name fields, the
     * surveyorCodeb/surveyorNameb and surveyorCodec/surveyorNamec pairs, and
     * financialCode/financialName.
     */
    private String geographicalReg;

    private String loadingPort;

    private String destination;

    private String voyageDesc;

    private String surveyAgentPrintTitle;

    private String settlementAgentPrintTitle;

    private String surveyAgent;

    private String settlementAgent;

    private String declarationNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Has three states: TRUE, FALSE and null when never set. A test written as if
     * (vo.getValidInd()) throws NullPointerException on null, so
     * Boolean.TRUE.equals(vo.getValidInd()) is needed where absence is possible. The accessor uses
     * the getX form, which JavaBeans introspection expects for the Boolean wrapper; only primitive
     * boolean gets isX.
     */
    private Boolean validInd;

    private String flag;

    /**
     * Held as text, not a number, so sorting or arithmetic on it needs parsing, and blank or
     * non-numeric values are accepted as they are.
     */
    private String yearBuild;

    private String remark;

    private String voyageBatchNo;

    /**
     * Fixed at 1 so serialized forms stay readable while fields are added or removed:
     * deserialization sets fields missing from the stream to their defaults, null here, and skips
     * fields the class no longer has. Changing this number makes previously serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String surveyAgentName;

    private String surveyAgentAddress;

    private String settlementAgentName;

    private String settlementAgentAddress;

    private Date estDepDate;

    private String voyageLoadingPort;

    private String voyageLoadingPortName;

    private String voyageDestination;

    private String voyageDestinationName;

    private String geographicalRegName;

    private String loadingPortName;

    private String destinationName;

    private String conveyanceName;

    private String conveyanceLicenseNo;

    private String viasiteCode;

    private String viasiteName;

    private String finalDestination;

    private String blNo;

    private String lcNo;

    private String surveyorCodeb;

    private String surveyorNameb;

    private String surveyorCodec;

    private String surveyorNamec;

    private String lineCode;

    /**
     * The amount carries no currency of its own; lineCurrency is a separate field.
     * BigDecimal.equals counts scale, so 100.0 and 100.00 are unequal, and compareTo is the way to
     * compare amounts.
     */
    private BigDecimal lineValue;

    private String lineCurrency;

    private String surveyorDesca;

    private String claimAgentDesc;

    private String conveyanceDesc;

    private String riskLevel;

    private String quotaType;

    private String adjustersSurveyorsCompany;

    private String solicitorsCompany;

    private String rehabilitationCompany;

    private String imoNo;

    private String targetSitename1;

    private String targetSitename2;

    private String otherConveyanceType;

    /**
     * An indicator held as a String while validInd and containerInd are Boolean, so its values are
     * whatever text was stored. Compare it with equals and expect null when it was never set.
     */
    private String waterTransportInd;

    /**
     * Integer wrapper: null when absent, and no range is enforced, so negative values are stored
     * as given.
     */
    private Integer daysDeviation;

    /**
     * Long wrapper, null when unset. Comparing two of these with == tests identity, and
     * Long.valueOf caches only -128 to 127, so two Long values of 2024 may be distinct objects and
     * == can return false; equals compares the numbers.
     */
    private Long logicalYear;

    private String marks;

    private String claimAt;

    private String berth;

    public String getLoadingPortName() {
        return loadingPortName;
    }

    /**
     * Only the display name changes; loadingPort keeps its previous value.
     */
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

    public Integer getDaysDeviation() {
        return daysDeviation;
    }

    public void setDaysDeviation(Integer daysDeviation) {
        this.daysDeviation = daysDeviation;
    }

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

    /**
     * Starts as an empty ArrayList, so a fresh instance returns a non-null, modifiable list and
     * callers can add extension records without setting one first. Populated lists serialize only
     * when each element is itself serializable.
     */
    private List<GuEndtSubjectCargoExtendVo> guSubjectCargoExtendVoList=new ArrayList<>();
    /**
     * The name attribute joins the property name with a Chinese caption, and required = false only
     * marks the property optional in the generated API schema; nothing in this class enforces
     * presence or format.
     */
    @Schema(name = "financialCode|货物抵押银行Code", required = false)
    private String financialCode;

    @Schema(name = "financialName|货物抵押银行Name", required = false)
    private String financialName;

    @Schema(name = "letterOfCredit|信用证明", required = false)
    private String letterOfCredit;

    @Schema(name = "billOfLoading|提货单", required = false)
    private String billOfLoading;

    @Schema(name = "masterAirWaybill|航空主运单", required = false)
    private String masterAirWaybill;


    @Schema(name = "houseAirWaybill|航空分运单", required = false)
    private String houseAirWaybill;


    @Schema(name = "claimsPayable|可理赔区域", required = false)
    private String claimsPayable;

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

    /**
     * Returns the stored Date object itself, so callers that adjust it in place also move this
     * record's departure date.
     */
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

    /**
     * Returns the stored list, not a copy, so adding to or clearing the result changes this
     * record's extension records directly.
     */
    public List<GuEndtSubjectCargoExtendVo> getGuSubjectCargoExtendVoList() {
        return guSubjectCargoExtendVoList;
    }

    /**
     * Replaces the reference without copying. Passing null makes the getter return null
     * afterwards, undoing the empty-list default. A list shared with the caller stays shared, so
     * later edits on either side show in both.
     */
    public void setGuSubjectCargoExtendVoList(List<GuEndtSubjectCargoExtendVo> guSubjectCargoExtendVoList) {
        this.guSubjectCargoExtendVoList = guSubjectCargoExtendVoList;
    }

    public String getEndtSubjectCargoId() {
        return endtSubjectCargoId;
    }

    public void setEndtSubjectCargoId(String endtSubjectCargoId) {
        this.endtSubjectCargoId = endtSubjectCargoId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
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
     * Like createTime, this timestamp is only stored; nothing in the class sets it when other
     * fields change, so it reflects whatever the caller last assigned.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Accepts null as well as TRUE and FALSE, and a null written here reads back as null rather
     * than false.
     */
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

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }
    /**
     * Sum-insured block: amount, currency and exchange rate are separate fields, and the class
     * computes nothing from them. Keeping sumInsured consistent with siCurrency and exchangeRate,
     * and grossPremiumDue with all three, depends on the code that sets them.
     */
    private String siCurrency;

    private BigDecimal sumInsured;

    /**
     * Null until set. Any conversion that divides by this rate needs an explicit scale or
     * MathContext, because BigDecimal.divide without one throws ArithmeticException on a
     * non-terminating result, for example 1 divided by 3.
     */
    private BigDecimal exchangeRate;

    private BigDecimal grossPremiumDue;

    private String declarationInterval;

    /**
     * Both declaration fields are free text; the class neither limits declarationInd to particular
     * values nor ties declarationInterval to it.
     */
    private String declarationInd;

    /**
     * Boolean wrapper with the same three states as validInd, so an unset value reads as null, not
     * false.
     */
    private Boolean containerInd;

    /**
     * Stored with the scale it was given, so 0.5 and 0.50 round-trip as different BigDecimal
     * values even though they compare equal with compareTo.
     */
    private BigDecimal expressRate;

    private String conveyanceTypeName;

    private String packingExtend;

    private String areaExcluded;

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
     * Stores the amount unchanged, keeping its scale and sign; negative, zero and null values are
     * all accepted, and grossPremiumDue is not recalculated.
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

    /**
     * Overwrites only the premium; sumInsured and exchangeRate are left as they were.
     */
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
     * Like every setter here, overwrites its one field with no validation and no effect on any
     * other field, so setter calls can come in any order.
     */
    public void setAreaExcluded(String areaExcluded) {
        this.areaExcluded = areaExcluded;
    }

}
