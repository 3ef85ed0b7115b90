/*
 * Maps one row of the guendtsubjectcargo table to a plain Java object through MyBatis-Plus
 * annotations. The primary key is endtSubjectCargoId, and every other instance field is bound to
 * the column named in its @TableField. The class stores data and does nothing else: each getter
 * returns its field exactly as held, and each setter overwrites it without checks. Fields may
 * therefore be set in any order, and any of them may be null. The fields hold identifiers, vessel
 * and voyage details, document numbers, agents, limits, amounts and audit columns, and toString
 * renders all of them in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Desc 批单货运标的表
 */
@TableName("guendtsubjectcargo")
public class GuEndtSubjectCargo implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting streams written before fields were added or
     * removed. Every instance field here is a reference type, so a field absent from an old stream
     * comes back as null rather than a primitive default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("endtsubjectcargoid")
    private String endtSubjectCargoId;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 批单号
     */
    @TableField("endtno")
    private String endtNo;

    /**
     * 报价单编号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 标的编号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 船舶编号
     */
    @TableField("vesselno")
    private String vesselNo;

    /**
     * 船舶名称
     */
    @TableField("vesselname")
    private String vesselName;

    /**
     * 船舶描述
     */
    @TableField("vesseldesc")
    private String vesselDesc;

    /**
     * 航次编号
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
     * 地理区域
     */
    @TableField("geographicalreg")
    private String geographicalReg;

    /**
     * 装货港
     */
    @TableField("loadingport")
    private String loadingPort;

    /**
     * 目的地
     */
    @TableField("destination")
    private String destination;

    /**
     * 航线描述
     */
    @TableField("voyagedesc")
    private String voyageDesc;

    /**
     * 理赔代理印章标题
     */
    @TableField("surveyagentprinttitle")
    private String surveyAgentPrintTitle;

    /**
     * 结算代理印章标题
     */
    @TableField("settlementagentprinttitle")
    private String settlementAgentPrintTitle;

    /**
     * 理赔代理
     */
    @TableField("surveyagent")
    private String surveyAgent;

    /**
     * 结算代理
     */
    @TableField("settlementagent")
    private String settlementAgent;

    /**
     * 报单号码
     */
    @TableField("declarationno")
    private String declarationNo;

    /**
     * 创建者
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新者
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 是否有效
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 标记
     */
    @TableField("flag")
    private String flag;

    /**
     * 造船年份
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
     * 船舶类型
     */
    @TableField("vesseltype")
    private String vesselType;

    /**
     * 注册吨
     */
    @TableField("grt")
    private String grt;

    /**
     * 集装箱号
     */
    @TableField("contno")
    private String contNo;

    /**
     * 信用证编号
     */
    @TableField("lcno")
    private String lcNo;

    /**
     * 收货人
     */
    @TableField("consignee")
    private String consignee;

    /**
     * 被通知人
     */
    @TableField("notifyparty")
    private String notifyparty;

    /**
     * 信用证出具银行代码
     */
    @TableField("financialcode")
    private String financialCode;

    /**
     * 信用证出具银行名称
     */
    @TableField("financialname")
    private String financialName;

    /**
     * 信用证受益人
     */
    @TableField("letterofcredit")
    private String letterOfCredit;

    /**
     * 提单号
     */
    @TableField("billofloading")
    private String billOfLoading;

    /**
     * 空运提单号
     */
    @TableField("masterairwaybill")
    private String masterAirWaybill;

    /**
     * 分运单号
     */
    @TableField("houseairwaybill")
    private String houseAirWaybill;

    /**
     * 赔款偿付地点
     */
    @TableField("claimspayable")
    private String claimsPayable;

    /**
     * 起运港名称
     */
    @TableField("loadingportname")
    private String loadingPortName;

    /**
     * 目的地名称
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
     * 第三港口编码
     */
    @TableField("viasitecode")
    private String viasiteCode;

    /**
     * 第三港口
     */
    @TableField("viasitename")
    private String viasiteName;

    /**
     * 目的港
     */
    @TableField("finaldestination")
    private String finalDestination;

    /**
     * 提单编号
     */
    @TableField("blno")
    private String blNo;

    /**
     * 指定验货代理人代码
     */
    @TableField("surveyorcodeb")
    private String surveyorCodeb;

    /**
     * 指定验货代理人名称
     */
    @TableField("surveyornameb")
    private String surveyorNameb;

    /**
     * 指定赔款理算代理人代码
     */
    @TableField("surveyorcodec")
    private String surveyorCodec;

    /**
     * 指定赔款理算代理人名称
     */
    @TableField("surveyornamec")
    private String surveyorNamec;

    /**
     * 限额代码
     */
    @TableField("linecode")
    private String lineCode;

    /**
     * 限额值
     */
    @TableField("linevalue")
    private BigDecimal lineValue;

    /**
     * 限额币种
     */
    @TableField("linecurrency")
    private String lineCurrency;

    /**
     * 验货代理人印戳描述
     */
    @TableField("surveyordesca")
    private String surveyorDesca;

    /**
     * 赔款理算代理人印戳描述
     */
    @TableField("claimagentdesc")
    private String claimAgentDesc;

    /**
     * 运输工具描述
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
     * 指定理赔师/公估人行
     */
    @TableField("adjusterssurveyorscompany")
    private String adjustersSurveyorsCompany;

    /**
     * 指定律师行
     */
    @TableField("solicitorscompany")
    private String solicitorsCompany;

    /**
     * 指定康复行
     */
    @TableField("rehabilitationcompany")
    private String rehabilitationCompany;

    /**
     * IMO编号
     */
    @TableField("imono")
    private String imoNo;

    /**
     * 目的地1
     */
    @TableField("targetsitename1")
    private String targetSitename1;

    /**
     * 目的地2
     */
    @TableField("targetsitename2")
    private String targetSitename2;

    /**
     * 其他运输方式
     */
    @TableField("otherconveyancetype")
    private String otherConveyanceType;

    /**
     * 水路运输标记
     */
    @TableField("watertransportind")
    private String waterTransportInd;

    /**
     * 偏航天数
     */
    @TableField("daysdeviation")
    private Integer daysDeviation;

    /**
     * 逻辑年度
     */
    @TableField("logicalyear")
    private Long logicalYear;

    /**
     * 唛头
     */
    @TableField("marks")
    private String marks;

    /**
     * 理赔地点
     */
    @TableField("claimat")
    private String claimAt;

    /**
     * 航次批号
     */
    @TableField("voyagebatchno")
    private String voyageBatchNo;

    /**
     * 停泊位置
     */
    @TableField("berth")
    private String berth;

    /**
     * 币种
     */
    @TableField("sicurrency")
    private String siCurrency;

    /**
     * 保额，原币
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;

    /**
     * 汇率
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    /**
     * 总保费，原币
     */
    @TableField("grosspremiumdue")
    private BigDecimal grossPremiumDue;

    /**
     * 国内报单时间
     */
    @TableField("declarationinterval")
    private String declarationInterval;

    /**
     * 国内报单标记
     */
    @TableField("declarationind")
    private String declarationInd;

    /**
     * 是否集装箱类型
     */
    @TableField("containerind")
    private Boolean containerInd;

    /**
     * 邮政快递费率
     */
    @TableField("expressRate")
    private BigDecimal expressRate;

    /**
     * 运输工具类型描述
     */
    @TableField("conveyancetypename")
    private String conveyanceTypeName;

    /**
     * 打包条款扩展
     */
    @TableField("packingextend")
    private String packingExtend;

    /**
     * 除外地域
     */
    @TableField("areaexcluded")
    private String areaExcluded;


    public String getEndtSubjectCargoId() {
        return endtSubjectCargoId;
    }

    /**
     * Stores the key as given, with no format or null check. Changing it on a loaded entity before
     * updateById makes the update target the row carrying the new key instead.
     */
    public void setEndtSubjectCargoId(String endtSubjectCargoId) {
        this.endtSubjectCargoId = endtSubjectCargoId;
    }

    /**
     * Returns the policyno value exactly as loaded or set, with no trimming or case change, so
     * code matching on it must normalise both sides itself.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * Accepts any String, including null or blank; nothing here ties it to endtNo or quotationNo,
     * so keeping them consistent is up to the caller.
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Reads the endtno column value; like the other identifier fields it is a String, so compare
     * it with equals rather than ==.
     */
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

    /**
     * Integer rather than int, so a null column arrives as null; writing int n = getSubjectNo()
     * then throws NullPointerException during unboxing.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * Accepts null, which MyBatis-Plus maps back to a SQL NULL on insert when the field is
     * included; no range check is applied here.
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Vessel number, name and description are three independent columns; setting one never updates
     * the others.
     */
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

    /**
     * Like conveyanceName, conveyanceDesc and conveyanceTypeName, this field is kept separately,
     * and nothing in the class derives one from another.
     */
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

    /**
     * The date type and the date in voyageDate are stored apart; this class does not check that a
     * type is present whenever a date is, or the reverse.
     */
    public String getVoyageDateType() {
        return voyageDateType;
    }

    public void setVoyageDateType(String voyageDateType) {
        this.voyageDateType = voyageDateType;
    }

    /**
     * Returns the same mutable java.util.Date object the field holds, not a copy, so calling
     * setTime on the result also changes this entity.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that object
     * show up in this entity and in anything it is saved through.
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

    /**
     * The loadingport column is separate from loadingportname; setting the code here leaves
     * getLoadingPortName unchanged, so both must be set when either changes.
     */
    public String getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    /**
     * The destination, destinationname, finaldestination, targetsitename1 and targetsitename2
     * columns are all independent fields with no derivation between them.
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

    /**
     * The print title and the agent in surveyAgent sit in different columns; this class enforces
     * no pairing between them.
     */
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

    /**
     * Plain String with no format rule applied; an empty string and null are distinct values here
     * and are written to the column as such.
     */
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
     * Returns the stored Date object itself; mutating it alters the entity's creation time without
     * calling setCreateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Like creatorCode, the mapping carries no fill attribute, so the value changes only through
     * this class's setter or the mapped row.
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Same mutability rule as getCreateTime: the returned Date is the entity's own object, not a
     * copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A three-state Boolean. Boolean.TRUE.equals(getValidInd()) treats null as false, while if
     * (getValidInd()) throws NullPointerException when the column was null.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Free-form String with no allowed-value check; any text, including null, is stored as given.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Kept as a String, so ordering is lexical. For example, "2001".compareTo("999") is negative
     * because '2' sorts before '9', even though 2001 is the larger number. Parse the value before
     * comparing as numbers.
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
     * Returned as a String, so "100" and "100.0" are unequal under equals; any numeric use
     * requires parsing by the caller.
     */
    public String getGrt() {
        return grt;
    }

    public void setGrt(String grt) {
        this.grt = grt;
    }

    /**
     * Container number stored as free text; this class does not split or validate a value that
     * lists several containers.
     */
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

    public String getNotifyparty() {
        return notifyparty;
    }

    public void setNotifyparty(String notifyparty) {
        this.notifyparty = notifyparty;
    }

    /**
     * The financial code and financialName are separate columns; updating one does not refresh the
     * other.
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

    public String getLetterOfCredit() {
        return letterOfCredit;
    }

    public void setLetterOfCredit(String letterOfCredit) {
        this.letterOfCredit = letterOfCredit;
    }

    /**
     * The billofloading column and the blno column read by getBlNo are distinct fields, and
     * nothing keeps the two in step.
     */
    public String getBillOfLoading() {
        return billOfLoading;
    }

    public void setBillOfLoading(String billOfLoading) {
        this.billOfLoading = billOfLoading;
    }

    /**
     * The master and house air waybill numbers are independent Strings; either may be set without
     * the other.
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
     * The code and getViasiteName are independent, so a code change leaves a stale name unless the
     * name is set too.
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
     * The b-suffixed code and name pair is stored separately from the c-suffixed pair in
     * surveyorCodec and surveyorNamec; the four columns are unrelated as far as this class goes.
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

    /**
     * lineCode, lineValue and lineCurrency are three separate columns; the class does not require
     * them to be set together.
     */
    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    /**
     * BigDecimal equals compares scale as well as value, so 1.0 and 1.00 are unequal. Use
     * compareTo, which returns 0 for that pair, when comparing amounts.
     */
    public BigDecimal getLineValue() {
        return lineValue;
    }

    /**
     * Stores the BigDecimal reference as given. BigDecimal is immutable, so sharing it with the
     * caller cannot change this field's value.
     */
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

    /**
     * Stored as a String code with no set of allowed values enforced here.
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
     * Returned exactly as stored; no checksum or length rule is applied to it.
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

    /**
     * An indicator held as a String rather than a Boolean, unlike validInd and containerInd, so
     * callers must compare its text instead of testing true or false.
     */
    public String getWaterTransportInd() {
        return waterTransportInd;
    }

    public void setWaterTransportInd(String waterTransportInd) {
        this.waterTransportInd = waterTransportInd;
    }

    /**
     * Integer that may be null; the class places no sign or range limit on it, so negative values
     * are stored as given.
     */
    public Integer getDaysDeviation() {
        return daysDeviation;
    }

    public void setDaysDeviation(Integer daysDeviation) {
        this.daysDeviation = daysDeviation;
    }

    /**
     * Long rather than long, so a null column yields null, and unboxing into a primitive throws
     * NullPointerException.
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
     * Currency code kept apart from sumInsured and grossPremiumDue; the amounts carry no currency
     * of their own.
     */
    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * Stored as given. The class performs no arithmetic between sumInsured, exchangeRate and
     * grossPremiumDue, so setting one never recomputes another.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * BigDecimal with whatever scale the caller or database supplied. A rate of 7.10 and one of
     * 7.1 compare equal under compareTo but not under equals.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Same BigDecimal rules as sumInsured: compare with compareTo, and expect null when the column
     * is null.
     */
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

    /**
     * A String indicator, separate from declarationInterval and declarationNo; no cross-field rule
     * links the three.
     */
    public String getDeclarationInd() {
        return declarationInd;
    }

    public void setDeclarationInd(String declarationInd) {
        this.declarationInd = declarationInd;
    }

    /**
     * Boolean that may be null; test it with Boolean.TRUE.equals to avoid a NullPointerException
     * on unboxing.
     */
    public Boolean getContainerInd() {
        return containerInd;
    }

    public void setContainerInd(Boolean containerInd) {
        this.containerInd = containerInd;
    }

    /**
     * The column for this field is written as "expressRate", the only mixed-case name among these
     * mappings. Keep that spelling in mind when matching it against SQL or the schema.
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
     * Free-form String stored and returned unchanged; this class does not parse its contents.
     */
    public String getPackingExtend() {
        return packingExtend;
    }

    public void setPackingExtend(String packingExtend) {
        this.packingExtend = packingExtend;
    }

    /**
     * Plain String with no list format imposed; several excluded areas, if present, are stored as
     * a single text value.
     */
    public String getAreaExcluded() {
        return areaExcluded;
    }

    public void setAreaExcluded(String areaExcluded) {
        this.areaExcluded = areaExcluded;
    }

    /**
     * Only toString is overridden. equals and hashCode stay Object's identity versions, so two
     * instances with identical field values are distinct in a HashSet or as map keys.
     */
    @Override
    public String toString() {
        // Concatenates every instance field in declaration order, printing null fields as null.
        // For example, an object with only policyNo set to P1 starts
        // "GuEndtSubjectCargo{endtSubjectCargoId = null, policyNo = P1, ...". Dates print through
        // Date.toString in the JVM default time zone. BigDecimal values use their own toString, so
        // new BigDecimal("1E+3") appears as 1E+3. A new field must be added here by hand to show
        // up.
        return "GuEndtSubjectCargo{" +
            "endtSubjectCargoId = " + endtSubjectCargoId +
            ", policyNo = " + policyNo +
            ", endtNo = " + endtNo +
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
