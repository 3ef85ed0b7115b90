/*
 * Holds one row of table guquotcopysubjectcargo as a MyBatis-Plus entity: the class-level
 * @TableName binds the class to that table, @TableId marks quotCopySubjectCargoId as the key
 * column, and each @TableField binds one property to the column named in it. Each field is private
 * and reached only through a getter and setter pair that reads or writes it directly, with no
 * checks, conversion or copying, so no call order is needed and nulls pass straight through. Every
 * field uses a reference or wrapper type, so any of them can be null. Neither equals nor hashCode
 * is overridden, so instances compare by identity, and toString prints every field.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 报价单副本标的下货物信息
 * </p>
 *
 */
@TableName("guquotcopysubjectcargo")
public class GuQuotCopySubjectCargo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back; if it changes,
     * previously serialized instances fail with InvalidClassException. Every field type here
     * (String, Integer, Long, Boolean, BigDecimal, Date) is itself Serializable, so whole
     * instances serialize without extra handling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus by-id operations key on this column. No id type is given in the annotation, so
     * the annotation's default strategy applies. The value is a String, so keys compare as text,
     * not as numbers.
     */
    @TableId("quotcopysubjectcargoid")
    private String quotCopySubjectCargoId;

    /**
     * 报价单号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 报价单版本号
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;

    /**
     * 标的下明细号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 船名ID
     */
    @TableField("vesselno")
    private String vesselNo;

    /**
     * 船名
     */
    @TableField("vesselname")
    private String vesselName;

    /**
     * 船名译名
     */
    @TableField("vesseldesc")
    private String vesselDesc;

    /**
     * 航次
     */
    @TableField("voyageno")
    private String voyageNo;

    /**
     * 运输工具
     */
    @TableField("conveyance")
    private String conveyance;

    /**
     * 运输方式
     */
    @TableField("conveyancemode")
    private String conveyanceMode;

    /**
     * 航次日期类型
     */
    @TableField("voyagedatetype")
    private String voyageDateType;

    /**
     * 航次日期
     */
    @TableField("voyagedate")
    private Date voyageDate;

    /**
     * 地理位置
     */
    @TableField("geographicalreg")
    private String geographicalReg;

    /**
     * 装货港
     */
    @TableField("loadingport")
    private String loadingPort;

    /**
     * 目的港
     */
    @TableField("destination")
    private String destination;

    /**
     * 航次内容
     */
    @TableField("voyagedesc")
    private String voyageDesc;

    /**
     * 检验代理打印抬头
     */
    @TableField("surveyagentprinttitle")
    private String surveyAgentPrintTitle;

    /**
     * 理赔代理打印抬头
     */
    @TableField("settlementagentprinttitle")
    private String settlementAgentPrintTitle;

    /**
     * 检验代理
     */
    @TableField("surveyagent")
    private String surveyAgent;

    /**
     * 理赔代理
     */
    @TableField("settlementagent")
    private String settlementAgent;

    /**
     * 申报单号
     */
    @TableField("declarationno")
    private String declarationNo;

    /**
     * 创建人
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建日期
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新日期
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 有效标记
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 标记
     */
    @TableField("flag")
    private String flag;

    /**
     * 建造年份
     */
    @TableField("yearbuild")
    private String yearBuild;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 船级
     */
    @TableField("vesselclass")
    private String vesselClass;

    /**
     * 船型
     */
    @TableField("vesseltype")
    private String vesselType;

    /**
     * 总吨
     */
    @TableField("grt")
    private String grt;

    /**
     * 柜号
     */
    @TableField("contno")
    private String contNo;

    /**
     * 信用证号
     */
    @TableField("lcno")
    private String lcNo;

    /**
     * 收货人
     */
    @TableField("consignee")
    private String consignee;

    /**
     * 通知方
     */
    @TableField("notifyparty")
    private String notifyparty;

    /**
     * 金融机构代码
     */
    @TableField("financialcode")
    private String financialCode;

    /**
     * 金融机构名称
     */
    @TableField("financialname")
    private String financialName;

    /**
     * 信用证
     */
    @TableField("letterofcredit")
    private String letterOfCredit;

    /**
     * 提单
     */
    @TableField("billofloading")
    private String billOfLoading;

    /**
     * 总运单
     */
    @TableField("masterairwaybill")
    private String masterAirWaybill;

    /**
     * 分运单
     */
    @TableField("houseairwaybill")
    private String houseAirWaybill;

    /**
     * 赔款受益人
     */
    @TableField("claimspayable")
    private String claimsPayable;

    /**
     * 装货港名称
     */
    @TableField("loadingportname")
    private String loadingPortName;

    /**
     * 目的港名称
     */
    @TableField("destinationname")
    private String destinationName;

    /**
     * 运输工具名称
     */
    @TableField("conveyancename")
    private String conveyanceName;

    /**
     * 运输工具牌照号
     */
    @TableField("conveyancelicenseno")
    private String conveyanceLicenseNo;

    /**
     * 途经地代码
     */
    @TableField("viasitecode")
    private String viasiteCode;

    /**
     * 途经地名称
     */
    @TableField("viasitename")
    private String viasiteName;

    /**
     * 最终目的地
     */
    @TableField("finaldestination")
    private String finalDestination;

    /**
     * 提单号
     */
    @TableField("blno")
    private String blNo;

    /**
     * 货损检验代理B代码
     */
    @TableField("surveyorcodeb")
    private String surveyorCodeb;

    /**
     * 货损检验代理B名称
     */
    @TableField("surveyornameb")
    private String surveyorNameb;

    /**
     * 货损检验代理C代码
     */
    @TableField("surveyorcodec")
    private String surveyorCodec;

    /**
     * 货损检验代理C名称
     */
    @TableField("surveyornamec")
    private String surveyorNamec;

    /**
     * 生产线编号
     */
    @TableField("linecode")
    private String lineCode;

    /**
     * 生产线金额
     */
    @TableField("linevalue")
    private BigDecimal lineValue;

    /**
     * 生产线币种
     */
    @TableField("linecurrency")
    private String lineCurrency;

    /**
     * 货损检验代理A说明
     */
    @TableField("surveyordesca")
    private String surveyorDesca;

    /**
     * 理赔代理说明
     */
    @TableField("claimagentdesc")
    private String claimAgentDesc;

    /**
     * 运输工具说明
     */
    @TableField("conveyancedesc")
    private String conveyanceDesc;

    /**
     * 风险等级
     */
    @TableField("risklevel")
    private String riskLevel;

    /**
     * 配额类型
     */
    @TableField("quotatype")
    private String quotaType;

    /**
     * 公估/检验公司
     */
    @TableField("adjusterssurveyorscompany")
    private String adjustersSurveyorsCompany;

    /**
     * 理赔律师
     */
    @TableField("solicitorscompany")
    private String solicitorsCompany;

    /**
     * 理赔康复专家
     */
    @TableField("rehabilitationcompany")
    private String rehabilitationCompany;

    /**
     * imo编号
     */
    @TableField("imono")
    private String imoNo;

    /**
     * This property and the one below have no descriptive comment; they map one-to-one to the
     * columns named in their annotations and are handled like every other String field here.
     */
    @TableField("targetsitename1")
    private String targetSitename1;

    @TableField("targetsitename2")
    private String targetSitename2;

    /**
     * Held as free text; nothing in this class checks it against conveyance, conveyanceMode or
     * conveyanceTypeName.
     */
    @TableField("otherconveyancetype")
    private String otherConveyanceType;

    /**
     * Unlike validInd and containerInd, this indicator is a String rather than a Boolean, so its
     * values are whatever text the column stores, and callers must compare strings instead of
     * testing truth.
     */
    @TableField("watertransportind")
    private String waterTransportInd;

    /**
     * An Integer wrapper, so an absent column value stays null rather than becoming zero.
     */
    @TableField("daysdeviation")
    private Integer daysDeviation;

    /**
     * The only Long field here; compare values with equals, since two boxed Longs outside the
     * cached range -128 to 127 may be different objects.
     */
    @TableField("logicalyear")
    private Long logicalYear;

    /**
     * 唛头
     */
    @TableField("marks")
    private String marks;

    /**
     * 理赔地
     */
    @TableField("claimat")
    private String claimAt;

    /**
     * 航次批次号
     */
    @TableField("voyagebatchno")
    private String voyageBatchNo;

    /**
     * 泊位
     */
    @TableField("berth")
    private String berth;

    /**
     * 标的下保险币种
     */
    @TableField("sicurrency")
    private String siCurrency;

    /**
     * 标的下保险金额
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;

    /**
     * 汇率
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    /**
     * 应交保费
     */
    @TableField("grosspremiumdue")
    private BigDecimal grossPremiumDue;

    /**
     * 申报间隔
     */
    @TableField("declarationinterval")
    private String declarationInterval;

    /**
     * （是否）申报
     */
    @TableField("declarationind")
    private String declarationInd;

    /**
     * （是否）集装箱
     */
    @TableField("containerind")
    private Boolean containerInd;

    /**
     * 费率
     */
    @TableField("expressRate")
    private BigDecimal expressRate;

    /**
     * Stored as text independently of the conveyance code fields; setting one does not update the
     * other.
     */
    @TableField("conveyancetypename")
    private String conveyanceTypeName;

    /**
     * 包装扩展
     */
    @TableField("packingextend")
    private String packingExtend;

    /**
     * 除外地区
     */
    @TableField("areaexcluded")
    private String areaExcluded;

    /**
     * Returns null on a new instance until the setter or the mapping layer assigns a key.
     */
    public String getQuotCopySubjectCargoId() {
        return quotCopySubjectCargoId;
    }

    /**
     * Stores the value unchanged; changing the key of a loaded instance makes any later by-id
     * write address the row with the new key instead.
     */
    public void setQuotCopySubjectCargoId(String quotCopySubjectCargoId) {
        this.quotCopySubjectCargoId = quotCopySubjectCargoId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * No trimming or format check happens here, so leading or trailing spaces reach the
     * quotationno column as given.
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns the Integer wrapper, which may be null; assigning it to an int, as in int v =
     * getQuotationVersionNo(), throws NullPointerException when unset.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * Same null rule as the version number: unboxing an unset value throws NullPointerException.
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
     * Returns the same Date object the field holds, not a copy, so a caller calling setTime on it
     * changes this entity's voyageDate as well.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that object show up in
     * this entity.
     */
    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    /**
     * Plain text with no fixed set of values enforced here.
     */
    public String getGeographicalReg() {
        return geographicalReg;
    }

    public void setGeographicalReg(String geographicalReg) {
        this.geographicalReg = geographicalReg;
    }

    /**
     * The port code is kept apart from loadingPortName; the setters never fill one from the other,
     * so both must be set to keep them consistent.
     */
    public String getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    /**
     * Likewise independent of destinationName and finalDestination; each is set on its own.
     */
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
     * Like voyageDate, returns the stored Date object itself, so mutating it alters this entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Nothing here fills in the time automatically; it holds only what a caller or the mapping
     * layer assigns.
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
     * Returns the stored object directly; the same sharing rule as createTime applies.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Not refreshed on its own when other setters run; a caller must set it for each change it
     * wants recorded.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A Boolean with three states: TRUE, FALSE and null. Writing if (getValidInd()) throws
     * NullPointerException when null, while Boolean.TRUE.equals(getValidInd()) treats null as
     * false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Free text; this class gives it no fixed set of values.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Stored as a String, so ordering is textual: "999".compareTo("1000") is positive, placing 999
     * after 1000.
     */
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

    /**
     * A String despite holding a tonnage figure, so arithmetic needs parsing first, and new
     * BigDecimal(getGrt()) throws NumberFormatException on non-numeric text.
     */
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

    /**
     * Separate from letterOfCredit; the two are stored in different columns and never synced here.
     */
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

    public String getNotifyparty() {
        return notifyparty;
    }

    public void setNotifyparty(String notifyparty) {
        this.notifyparty = notifyparty;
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

    /**
     * Independent of blNo; nothing here links the two values.
     */
    public String getBillOfLoading() {
        return billOfLoading;
    }

    public void setBillOfLoading(String billOfLoading) {
        this.billOfLoading = billOfLoading;
    }

    /**
     * The master and house air waybill values are separate columns; setting one leaves the other
     * unchanged.
     */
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

    /**
     * The code and name pair below is set separately, like the port code and name pairs.
     */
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

    /**
     * Codes and names for the B and C agents are four independent fields; clearing a code does not
     * clear its name.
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
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal; compareTo returns 0 for
     * them, which suits value comparisons.
     */
    public BigDecimal getLineValue() {
        return lineValue;
    }

    public void setLineValue(BigDecimal lineValue) {
        this.lineValue = lineValue;
    }

    /**
     * Not tied to lineValue by any check here, so a value can be stored without its currency.
     */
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

    /**
     * Plain text; no level range is enforced.
     */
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

    /**
     * Stored as text without a format check.
     */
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
     * Unboxing this Integer to int throws NullPointerException when the column was empty.
     */
    public Integer getDaysDeviation() {
        return daysDeviation;
    }

    public void setDaysDeviation(Integer daysDeviation) {
        this.daysDeviation = daysDeviation;
    }

    public Long getLogicalYear() {
        return logicalYear;
    }

    /**
     * Stores the boxed value as given; null is accepted.
     */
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

    /**
     * Holds only a code; nothing here checks it against sumInsured or lineCurrency.
     */
    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * May be null; BigDecimal arithmetic on it, such as getSumInsured().multiply(rate), throws
     * NullPointerException when unset.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * When multiplied, the result's scale is the sum of the two scales: 100.00 times 7.1 gives
     * 710.000, scale 3.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Not computed from sumInsured or any rate here; it holds whatever value is set or loaded.
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    /**
     * A String, so any interval value is held as text and not checked here.
     */
    public String getDeclarationInterval() {
        return declarationInterval;
    }

    public void setDeclarationInterval(String declarationInterval) {
        this.declarationInterval = declarationInterval;
    }

    /**
     * A String indicator, unlike containerInd which is a Boolean, so the two need different tests.
     */
    public String getDeclarationInd() {
        return declarationInd;
    }

    public void setDeclarationInd(String declarationInd) {
        this.declarationInd = declarationInd;
    }

    /**
     * Same three-state rule as validInd: prefer Boolean.TRUE.equals(getContainerInd()) over
     * unboxing, which throws on null.
     */
    public Boolean getContainerInd() {
        return containerInd;
    }

    public void setContainerInd(Boolean containerInd) {
        this.containerInd = containerInd;
    }

    /**
     * Its mapped column is written in mixed case in the annotation, unlike the lowercase names
     * used elsewhere in this class.
     */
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

    /**
     * Free text, stored unchanged.
     */
    public String getPackingExtend() {
        return packingExtend;
    }

    public void setPackingExtend(String packingExtend) {
        this.packingExtend = packingExtend;
    }

    /**
     * Free text; a comma or other separator inside it gets no special handling here.
     */
    public String getAreaExcluded() {
        return areaExcluded;
    }

    public void setAreaExcluded(String areaExcluded) {
        this.areaExcluded = areaExcluded;
    }

    /**
     * Lists all fields in declaration order; adding a field means adding it here too, or it will
     * be missing from the output.
     */
    @Override
    public String toString() {
        // Plain string concatenation: a null field prints as "null", a Date prints through
        // Date.toString in the default time zone, and a BigDecimal prints through its toString,
        // which can use exponent form, so new BigDecimal("1E+3") prints as 1E+3.
        return "GuQuotCopySubjectCargo{" +
                "quotCopySubjectCargoId = " + quotCopySubjectCargoId +
                ", quotationNo = " + quotationNo +
                ", quotationVersionNo = " + quotationVersionNo +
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
                ", notifyparty = " + notifyparty +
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
