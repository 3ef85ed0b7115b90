/*
 * Holds one row of the guquotsubjectcargo table as a plain MyBatis-Plus entity. Each private field
 * is bound to a column by an annotation, so mapping code from that library can load and save the
 * row through this object. Beyond those accessors and a toString that prints every field, the
 * class has no logic of its own. No setter validates, converts or links one field to another, so
 * codes, names, currencies and amounts are stored exactly as given. Every instance field is a
 * reference type, so any of them may be null. No order of calls is required.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation names the table that the library's generated SQL targets for this class. The
 * class overrides neither equals nor hashCode, so two instances are equal only when they are the
 * same object, even if they carry the same id. Putting these entities in a HashSet, or using them
 * as map keys, therefore removes duplicates by object identity, not by database row.
 */
@TableName("guquotsubjectcargo")
public class GuQuotSubjectCargo implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields does not change the declared stream identifier.
     * Java serialization then matches fields by name, and a field missing from an older stream is
     * left null when it is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column, used by the library's by-id operations such as selectById and
     * updateById. The annotation gives no IdType, so whether an id is generated on insert, and in
     * what form, comes from the global configuration rather than from this class. A caller that
     * sets the id itself controls the value that is written.
     */
    @TableId("quotsubjectcargoid")
    private String quotSubjectCargoId;

    /**
     * Held as plain text with no reference to another object, so any join on this value happens in
     * queries, not in this class.
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * Integer rather than int, so an unset column reads back as null. Unboxing it in arithmetic,
     * or assigning it to an int, throws NullPointerException when it is null.
     */
    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("vesselno")
    private String vesselNo;

    @TableField("vesselname")
    private String vesselName;

    @TableField("vesseldesc")
    private String vesselDesc;

    @TableField("voyageno")
    private String voyageNo;

    @TableField("conveyance")
    private String conveyance;

    @TableField("conveyancemode")
    private String conveyanceMode;

    @TableField("voyagedatetype")
    private String voyageDateType;

    /**
     * A mutable java.util.Date, like createTime and updateTime; the accessors share the reference
     * rather than copying it.
     */
    @TableField("voyagedate")
    private Date voyageDate;

    @TableField("geographicalreg")
    private String geographicalReg;

    @TableField("loadingport")
    private String loadingPort;

    @TableField("destination")
    private String destination;

    @TableField("voyagedesc")
    private String voyageDesc;

    @TableField("surveyagentprinttitle")
    private String surveyAgentPrintTitle;

    @TableField("settlementagentprinttitle")
    private String settlementAgentPrintTitle;

    @TableField("surveyagent")
    private String surveyAgent;

    @TableField("settlementagent")
    private String settlementAgent;

    @TableField("declarationno")
    private String declarationNo;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * The annotation sets no fill strategy, so nothing in this mapping stamps the creation time.
     * It is written only if a caller sets it before the insert.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    /**
     * As with createTime, there is no fill or version annotation. The stored time changes only
     * when a caller sets it before an update, and it plays no part in optimistic locking.
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * Boolean with three states: true, false, and null for an unset column. Code that reads it
     * must treat null as a separate case, not as false.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    @TableField("yearbuild")
    private String yearBuild;

    @TableField("remark")
    private String remark;

    @TableField("vesselclass")
    private String vesselClass;

    @TableField("vesseltype")
    private String vesselType;

    /**
     * Kept as a String, so no numeric check or conversion happens here. Any arithmetic on the
     * value must parse it first and handle text that does not parse.
     */
    @TableField("grt")
    private String grt;

    @TableField("contno")
    private String contNo;

    @TableField("lcno")
    private String lcNo;

    @TableField("consignee")
    private String consignee;

    @TableField("notifyparty")
    private String notifyParty;

    @TableField("financialcode")
    private String financialCode;

    @TableField("financialname")
    private String financialName;

    @TableField("letterofcredit")
    private String letterOfCredit;

    @TableField("billofloading")
    private String billOfLoading;

    @TableField("masterairwaybill")
    private String masterAirWaybill;

    @TableField("houseairwaybill")
    private String houseAirWaybill;

    @TableField("claimspayable")
    private String claimsPayable;

    /**
     * Stored as a separate column beside loadingPort, and neither is derived from the other, so
     * updating only the code leaves the stored name unchanged. The same holds for destination and
     * destinationName, conveyance and conveyanceName, and viasiteCode and viasiteName.
     */
    @TableField("loadingportname")
    private String loadingPortName;

    @TableField("destinationname")
    private String destinationName;

    @TableField("conveyancename")
    private String conveyanceName;

    @TableField("conveyancelicenseno")
    private String conveyanceLicenseNo;

    @TableField("viasitecode")
    private String viasiteCode;

    @TableField("viasitename")
    private String viasiteName;

    @TableField("finaldestination")
    private String finalDestination;

    @TableField("blno")
    private String blNo;

    /**
     * The trailing letters in surveyorCodeb, surveyorNameb, surveyorCodec and surveyorNamec are
     * part of the column names. Each code and name pair is stored independently, with no check
     * that the two agree.
     */
    @TableField("surveyorcodeb")
    private String surveyorCodeb;

    @TableField("surveyornameb")
    private String surveyorNameb;

    @TableField("surveyorcodec")
    private String surveyorCodec;

    @TableField("surveyornamec")
    private String surveyorNamec;

    @TableField("linecode")
    private String lineCode;

    /**
     * The amount and its currency code are two fields with no coupling here. A lineValue stored
     * without a lineCurrency therefore carries no unit in this object.
     */
    @TableField("linevalue")
    private BigDecimal lineValue;

    @TableField("linecurrency")
    private String lineCurrency;

    @TableField("surveyordesca")
    private String surveyorDesca;

    @TableField("claimagentdesc")
    private String claimAgentDesc;

    @TableField("conveyancedesc")
    private String conveyanceDesc;

    @TableField("risklevel")
    private String riskLevel;

    @TableField("quotatype")
    private String quotaType;

    @TableField("adjusterssurveyorscompany")
    private String adjustersSurveyorsCompany;

    @TableField("solicitorscompany")
    private String solicitorsCompany;

    @TableField("rehabilitationcompany")
    private String rehabilitationCompany;

    @TableField("imono")
    private String imoNo;

    /**
     * The numeric suffixes are part of the column names. These are two separate columns, not a
     * list, so this mapping has room for exactly two such names.
     */
    @TableField("targetsitename1")
    private String targetSitename1;

    @TableField("targetsitename2")
    private String targetSitename2;

    @TableField("otherconveyancetype")
    private String otherConveyanceType;

    /**
     * Stored as a String, unlike the Boolean containerInd. The values that mark this indicator as
     * on or off are not defined in this class.
     */
    @TableField("watertransportind")
    private String waterTransportInd;

    /**
     * Integer, so null means the column was not set. Arithmetic on it must check for null first,
     * because unboxing null throws NullPointerException.
     */
    @TableField("daysdeviation")
    private Integer daysDeviation;

    /**
     * Long, unlike the Integer used for subjectNo and daysDeviation. The wider type matters only
     * to code that unboxes it into a primitive.
     */
    @TableField("logicalyear")
    private Long logicalYear;

    @TableField("marks")
    private String marks;

    @TableField("claimat")
    private String claimAt;

    @TableField("voyagebatchno")
    private String voyageBatchNo;

    @TableField("berth")
    private String berth;

    @TableField("sicurrency")
    private String siCurrency;

    /**
     * Nothing here combines sumInsured, siCurrency, exchangeRate and grossPremiumDue. Each is read
     * and written on its own, so changing one leaves the others exactly as they were.
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;

    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    /**
     * BigDecimal keeps the scale it was given. new BigDecimal("100") and new BigDecimal("100.00")
     * print differently in toString and are unequal under equals, yet compareTo returns 0 for
     * them. Compare amounts with compareTo.
     */
    @TableField("grosspremiumdue")
    private BigDecimal grossPremiumDue;

    /**
     * Text, not a number, so the value is stored exactly as given and is not range-checked here.
     */
    @TableField("declarationinterval")
    private String declarationInterval;

    @TableField("declarationind")
    private String declarationInd;

    /**
     * Boolean, like validInd, while waterTransportInd and declarationInd are Strings even though
     * they also end in Ind. Code that reads these indicators must use each field's own type rather
     * than assume one style.
     */
    @TableField("containerind")
    private Boolean containerInd;

    /**
     * Unlike every other column name here, this one contains an upper-case letter. The annotation
     * passes it to generated SQL as written, so how it resolves follows the database's rules for
     * identifiers.
     */
    @TableField("expressRate")
    private BigDecimal expressRate;

    @TableField("conveyancetypename")
    private String conveyanceTypeName;

    @TableField("packingextend")
    private String packingExtend;

    @TableField("areaexcluded")
    private String areaExcluded;

    /**
     * Every accessor below is a plain read or write of one field, with no validation, trimming or
     * defaulting.
     */
    public String getQuotSubjectCargoId() {
        return quotSubjectCargoId;
    }

    /**
     * A null passed to any setter is stored as null. Under the library's default field strategy,
     * null fields are left out of generated insert and update statements, so setting a field to
     * null does not clear its column through updateById.
     */
    public void setQuotSubjectCargoId(String quotSubjectCargoId) {
        this.quotSubjectCargoId = quotSubjectCargoId;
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

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on the result alters
     * this entity's value.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to that object also show
     * up here.
     */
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * May return null. For an unset row, if (entity.getValidInd()) throws NullPointerException,
     * while Boolean.TRUE.equals(entity.getValidInd()) simply yields false.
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

    public String getVesselClass() {
        return vesselClass;
    }

    public void setVesselClass(String vesselClass) {
        this.vesselClass = vesselClass;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getGrt() {
        return grt;
    }

    public void setGrt(String grt) {
        this.grt = grt;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getLcNo() {
        return lcNo;
    }

    public void setLcNo(String lcNo) {
        this.lcNo = lcNo;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getNotifyParty() {
        return notifyParty;
    }

    public void setNotifyParty(String notifyParty) {
        this.notifyParty = notifyParty;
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

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public String getBerth() {
        return berth;
    }

    public void setBerth(String berth) {
        this.berth = berth;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
     * entity's amount, unlike the Date getters.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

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
     * May return null, like validInd. Boolean.TRUE.equals(getContainerInd()) tests it without
     * risking an unboxing exception.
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

    public void setAreaExcluded(String areaExcluded) {
        this.areaExcluded = areaExcluded;
    }

    /**
     * Builds a one-line description holding every mapped field in declaration order. Unset fields
     * print as null, Dates use Date.toString in the JVM's default time zone, and BigDecimals use
     * their own toString, which can switch to exponent form for some scales. With only the id set
     * to "A1", the output begins GuQuotSubjectCargo{quotSubjectCargoId = A1, quotationNo = null,
     * subjectNo = null.
     */
    @Override
    public String toString() {
        // String concatenation with a null reference yields the text null rather than throwing, so
        // this works even on a freshly constructed instance. The whole row, including amounts and
        // party names, ends up in the output, so anything that logs this object logs all of those
        // values.
        return "GuQuotSubjectCargo{" +
            "quotSubjectCargoId = " + quotSubjectCargoId +
            ", quotationNo = " + quotationNo +
            ", subjectNo = " + subjectNo +
            ", vesselNo = " + vesselNo +
            ", vesselName = " + vesselName +
            ", vesselDesc = " + vesselDesc +
            ", voyageNo = " + voyageNo +
            ", conveyance = " + conveyance +
            ", conveyanceMode = " + conveyanceMode +
            ", voyageDateType = " + voyageDateType +
            ", voyageDate = " + voyageDate +
            ", geographicalReg = " + geographicalReg +
            ", loadingPort = " + loadingPort +
            ", destination = " + destination +
            ", voyageDesc = " + voyageDesc +
            ", surveyAgentPrintTitle = " + surveyAgentPrintTitle +
            ", settlementAgentPrintTitle = " + settlementAgentPrintTitle +
            ", surveyAgent = " + surveyAgent +
            ", settlementAgent = " + settlementAgent +
            ", declarationNo = " + declarationNo +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", validInd = " + validInd +
            ", flag = " + flag +
            ", yearBuild = " + yearBuild +
            ", remark = " + remark +
            ", vesselClass = " + vesselClass +
            ", vesselType = " + vesselType +
            ", grt = " + grt +
            ", contNo = " + contNo +
            ", lcNo = " + lcNo +
            ", consignee = " + consignee +
            ", notifyParty = " + notifyParty +
            ", financialCode = " + financialCode +
            ", financialName = " + financialName +
            ", letterOfCredit = " + letterOfCredit +
            ", billOfLoading = " + billOfLoading +
            ", masterAirWaybill = " + masterAirWaybill +
            ", houseAirWaybill = " + houseAirWaybill +
            ", claimsPayable = " + claimsPayable +
            ", loadingPortName = " + loadingPortName +
            ", destinationName = " + destinationName +
            ", conveyanceName = " + conveyanceName +
            ", conveyanceLicenseNo = " + conveyanceLicenseNo +
            ", viasiteCode = " + viasiteCode +
            ", viasiteName = " + viasiteName +
            ", finalDestination = " + finalDestination +
            ", blNo = " + blNo +
            ", surveyorCodeb = " + surveyorCodeb +
            ", surveyorNameb = " + surveyorNameb +
            ", surveyorCodec = " + surveyorCodec +
            ", surveyorNamec = " + surveyorNamec +
            ", lineCode = " + lineCode +
            ", lineValue = " + lineValue +
            ", lineCurrency = " + lineCurrency +
            ", surveyorDesca = " + surveyorDesca +
            ", claimAgentDesc = " + claimAgentDesc +
            ", conveyanceDesc = " + conveyanceDesc +
            ", riskLevel = " + riskLevel +
            ", quotaType = " + quotaType +
            ", adjustersSurveyorsCompany = " + adjustersSurveyorsCompany +
            ", solicitorsCompany = " + solicitorsCompany +
            ", rehabilitationCompany = " + rehabilitationCompany +
            ", imoNo = " + imoNo +
            ", targetSitename1 = " + targetSitename1 +
            ", targetSitename2 = " + targetSitename2 +
            ", otherConveyanceType = " + otherConveyanceType +
            ", waterTransportInd = " + waterTransportInd +
            ", daysDeviation = " + daysDeviation +
            ", logicalYear = " + logicalYear +
            ", marks = " + marks +
            ", claimAt = " + claimAt +
            ", voyageBatchNo = " + voyageBatchNo +
            ", berth = " + berth +
            ", siCurrency = " + siCurrency +
            ", sumInsured = " + sumInsured +
            ", exchangeRate = " + exchangeRate +
            ", grossPremiumDue = " + grossPremiumDue +
            ", declarationInterval = " + declarationInterval +
            ", declarationInd = " + declarationInd +
            ", containerInd = " + containerInd +
            ", expressRate = " + expressRate +
            ", conveyanceTypeName = " + conveyanceTypeName +
            ", packingExtend = " + packingExtend +
            ", areaExcluded = " + areaExcluded +
        "}";
    }
}
