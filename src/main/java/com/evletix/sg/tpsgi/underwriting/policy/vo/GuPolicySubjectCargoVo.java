/*
 * Holds the data of one cargo subject on a policy as a mutable, serializable JavaBean whose
 * private fields are read and written through public getter and setter pairs. No method validates,
 * converts, defaults or derives anything, so every instance field starts null and keeps exactly
 * what the last setter stored. Code and name pairs, amounts, currencies and dates are kept
 * consistent only by callers. Some fields carry Swagger @Schema annotations that shape the
 * generated API model, and one field nests a list of GuPolicySubjectCargoExtendVo entries. equals,
 * hashCode and toString come from Object, so two instances with identical field values still
 * compare unequal.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *   标的物货物标的Vo
 * </pre>
 */
public class GuPolicySubjectCargoVo implements Serializable {
    /**
     * 主键ID
     */
    private String policySubjectCargoId;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;


    /**
     * <pre>
     * 保单版单号
     * </pre>
     */
    private Integer policyVersionNo;

    /**
     * <pre>
     * 报价单号
     * </pre>
     */
    private String quotationNo;

    /**
     * <pre>
     * 标的序号
     * </pre>
     */
    private Integer subjectNo;

    /**
     * <pre>
     * 船舶编码
     * </pre>
     */
    private String vesselNo;

    /**
     * <pre>
     * 船舶名称
     * </pre>
     */
    private String vesselName;

    /**
     * <pre>
     * 船舶描述
     * </pre>
     */
    private String vesselDesc;

    /**
     * <pre>
     * 船舶种类
     * </pre>
     */
    private String vesselClass;

    /**
     * <pre>
     * 航次编码
     * </pre>
     */
    private String voyageNo;

    /**
     * <pre>
     * 运输工具
     * </pre>
     */
    private String conveyance;

    /**
     * <pre>
     * 运输方式
     * </pre>
     */
    private String conveyanceMode;

    /**
     * <pre>
     * 航次日期类型
     * </pre>
     */
    private String voyageDateType;

    /**
     * <pre>
     * 航次日期
     * </pre>
     */
    private Date voyageDate;

    /**
     * <pre>
     * 地理区域
     * </pre>
     */
    private String geographicalReg;

    /**
     * <pre>
     * 起运港
     * </pre>
     */
    private String loadingPort;

    /**
     * <pre>
     * 目的地
     * </pre>
     */
    private String destination;

    /**
     * <pre>
     * 航次描述
     * </pre>
     */
    private String voyageDesc;

    /**
     * <pre>
     * 打印标题勘查代理
     * </pre>
     */
    private String surveyAgentPrintTitle;

    /**
     * <pre>
     * 打印标题理赔代理
     * </pre>
     */
    private String settlementAgentPrintTitle;


    /**
     * 勘察代理
     */
    private String surveyAgent;

    /**
     * 理赔代理
     */
    private String settlementAgent;

    /**
     * <pre>
     * 报单号
     * </pre>
     */
    private String declarationNo;

    /**
     * 创建人编码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人编码
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否有效
     */
    private Boolean validInd;

    /**
     * 标识
     */
    private String flag;


    /**
     * <pre>
     * 建造年份
     * </pre>
     */
    private String yearBuild;

    /**
     * <pre>
     * 备注
     * </pre>
     */
    private String remark;

    /**
     * <pre>
     * 勘察代理名称
     * </pre>
     */
    private String surveyAgentName;

    /**
     * <pre>
     * 勘察代理地址
     * </pre>
     */
    private String surveyAgentAddress;

    /**
     * <pre>
     * 理赔代理名称
     * </pre>
     */
    private String settlementAgentName;

    /**
     * <pre>
     * 理赔代理地址
     * </pre>
     */
    private String settlementAgentAddress;

    /**
     * <pre>
     * 预计开航日期
     * </pre>
     */
    private Date estDepDate;

    /**
     * <pre>
     * 保单航次起运口岸
     * </pre>
     */
    private String  voyageLoadingPort;

    /**
     * <pre>
     * 保单航次目的地
     * </pre>
     */
    private String  voyageDestination;

    /**
     * <pre>
     * 地理区域描述
     * </pre>
     */
    private String geographicalRegName;

    /**
     * <pre>
     * 起运港口名称
     * </pre>
     */
    private String loadingPortName;

    /**
     * <pre>
     * 目的地名称
     * </pre>
     */
    private String destinationName;

    /**
     * <pre>
     * 运输工具名称
     * </pre>
     */
    private String conveyanceName;

    /**
     * <pre>
     * 运输工具牌照号
     * </pre>
     */
    private String conveyanceLicenseNo;

    /**
     * <pre>
     * 中转地点Code
     * </pre>
     */
    private String viasiteCode;

    /**
     * <pre>
     * 中转地点名称
     * </pre>
     */
    private String viasiteName;

    /**
     * <pre>
     * 保险货物最终目的地
     * </pre>
     */
    private String finalDestination;

    /**
     * <pre>
     * B/L NUMBER
     * </pre>
     */
    private String blNo;

    /**
     * <pre>
     * L/C NUMBER
     * </pre>
     */
    private String lcNo;

    /**
     * <pre>
     * 理赔代理条款生成1代码
     * </pre>
     */
    private String surveyorCodeb;

    /**
     * <pre>
     * 理赔代理条款生成1名称
     * </pre>
     */
    private String surveyorNameb;

    /**
     * <pre>
     * 理赔代理条款生成2代码
     * </pre>
     */
    private String surveyorCodec;

    /**
     * <pre>
     * 理赔代理条款生成2名称
     * </pre>
     */
    private String surveyorNamec;

    /**
     * <pre>
     * 产线代码
     * </pre>
     */
    private String lineCode;

    /**
     * <pre>
     * 产线budget额度
     * </pre>
     */
    private BigDecimal lineValue;

    /**
     * <pre>
     * 产线币别
     * </pre>
     */
    private String lineCurrency;

    /**
     * <pre>
     * 勘察代理描述
     * </pre>
     */
    private String surveyorDesca;

    /**
     *<pre>
     * 理赔代理描述
     * </pre>
     */
    private String claimAgentDesc;

    /**
     * <pre>
     *  运输工具描述
     * </pre>
     */
    private String conveyanceDesc;

    /**
     * <pre>
     *  风险等级
     * </pre>
     */
    private String riskLevel;

    /**
     * <pre>
     *  配额类型
     * </pre>
     */
    private String quotaType;

    /**
     * <pre>
     *  理算及海事查勘师公司
     * </pre>
     */
    private String adjustersSurveyorsCompany;

    /**
     * <pre>
     *  海事法律公司
     * </pre>
     */
    private String solicitorsCompany;

    /**
     * <pre>
     *  救助公司
     * </pre>
     */
    private String rehabilitationCompany;

    /**
     * <pre>
     *  IMO NO.
     * </pre>
     */
    private String imoNo;

    /**
     * <pre>
     *  交货/装货码头
     * </pre>
     */
    private String targetSitename1;

    /**
     * <pre>
     *  卸货地点
     * </pre>
     */
    private String targetSitename2;

    /**
     * <pre>
     *  货物运输工具类型
     * </pre>
     */
    private String otherConveyanceType;

    /**
     * <pre>
     *  水路运输标识
     * </pre>
     */
    private String waterTransportInd;

    /**
     * <pre>
     *  偏航天数
     * </pre>
     */
    private Integer daysDeviation;

    /**
     * <pre>
     *  标的物逻辑年份
     * </pre>
     */
    private Long logicalYear;

    /**
     * <pre>
     *  唛标
     * </pre>
     */
    private String marks;

    /**
     * <pre>
     *  查勘地点
     * </pre>
     */
    private String claimAt;

    /**
     * <pre>
     *  泊位
     * </pre>
     */
    private String berth;

    /**
     * <pre>
     *  保单航次起运口岸名称
     * </pre>
     */
    private String voyageLoadingPortName;

    /**
     * <pre>
     *  保单航次目的地名称
     * </pre>
     */
    private String voyageDestinationName;
    /**
     * <pre>
     *  货物抵押银行代码
     * </pre>
     */
    @Schema(name = "financialCode|货物抵押银行Code", required = false)
    private String financialCode;

    /**
     * <pre>
     *  货物抵押银行名称
     * </pre>
     */
    @Schema(name = "financialName|货物抵押银行Name", required = false)
    private String financialName;

    /**
     * <pre>
     *  信用证明
     * </pre>
     */
    @Schema(name = "letterOfCredit|信用证明", required = false)
    private String letterOfCredit;

    /**
     * <pre>
     *  提货单
     * </pre>
     */
    @Schema(name = "billOfLoading|提货单", required = false)
    private String billOfLoading;

    /**
     * <pre>
     *  航空主运单
     * </pre>
     */
    @Schema(name = "masterAirWaybill|航空主运单", required = false)
    private String masterAirWaybill;

    /**
     * <pre>
     *  航空分运单
     * </pre>
     */
    @Schema(name = "houseAirWaybill|航空分运单", required = false)
    private String houseAirWaybill;

    /**
     * <pre>
     *  可理赔区域
     * </pre>
     */
    @Schema(name = "claimsPayable|可理赔区域", required = false)
    private String claimsPayable;


    /**
     * 货物标的扩展表list
     */
    private List<GuPolicySubjectCargoExtendVo> guSubjectCargoExtendVoList;

    /**
     * <pre>
     *  航次批次号
     * </pre>
     */
    private String voyageBatchNo;

    /**
     * <pre>
     * 保险货币
     * </pre>
     */
    private String siCurrency;

    /**
     * <pre>
     * 保险金额
     * </pre>
     */
    private BigDecimal sumInsured;

    /**
     * <pre>
     * 汇率
     * </pre>
     */
    private BigDecimal exchangeRate;

    /**
     * <pre>
     * 总保费
     * </pre>
     */
    private BigDecimal grossPremiumDue;

    /**
     * <pre>
     * 报关间隔
     * </pre>
     */
    private String declarationInterval;

    /**
     * <pre>
     * 报关标记
     * </pre>
     */
    private String declarationInd;

    /**
     * <pre>
     * 集装箱标识
     * </pre>
     */
    private Boolean containerInd;

    /**
     * <pre>
     * 加急费率
     * </pre>
     */
    private BigDecimal expressRate;


    /**
     * <pre>
     * 运输工具类型名称
     * </pre>
     */
    private String conveyanceTypeName;

    /**
     * <pre>
     * 包装扩展
     * </pre>
     */
    private String packingExtend;

    /**
     * <pre>
     * 运输范围中不保
     * </pre>
     */
    private String areaExcluded;

    /**
     * Java serialization checks this value against the one recorded in a stream. While it stays
     * 1L, a stream written with a different set of fields still deserializes, and any field absent
     * from the stream is left null. Changing it makes such streams fail with
     * InvalidClassException. Serializing an instance whose list is set also requires that list and
     * each of its elements to be Serializable, or NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored name only. It is never looked up from loadingPort, so the code and the
     * name can disagree whenever a caller sets one without the other.
     */
    public String getLoadingPortName() {
        return loadingPortName;
    }

    /**
     * Stores the value as given, including null or blank. Nothing trims it or checks it against
     * loadingPort.
     */
    public void setLoadingPortName(String loadingPortName) {
        this.loadingPortName = loadingPortName;
    }

    /**
     * destinationName and destination are independent fields. Reading this never falls back to the
     * code when the name is null.
     */
    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    /**
     * Returns conveyanceName as stored. It is separate from conveyance, conveyanceDesc and
     * conveyanceTypeName, and no method copies a value from one of these into another.
     */
    public String getConveyanceName() {
        return conveyanceName;
    }

    public void setConveyanceName(String conveyanceName) {
        this.conveyanceName = conveyanceName;
    }

    /**
     * Kept as a String, so letters, spaces and leading zeros survive unchanged. No format check is
     * applied on the way in or out.
     */
    public String getConveyanceLicenseNo() {
        return conveyanceLicenseNo;
    }

    public void setConveyanceLicenseNo(String conveyanceLicenseNo) {
        this.conveyanceLicenseNo = conveyanceLicenseNo;
    }

    /**
     * viasiteCode and viasiteName are another code and name pair that callers must set together.
     * Setting only the code leaves getViasiteName returning null.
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

    /**
     * finalDestination, destination and voyageDestination are three separate fields. Setting any
     * one of them leaves the other two unchanged.
     */
    public String getFinalDestination() {
        return finalDestination;
    }

    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
    }

    /**
     * blNo and billOfLoading are separate strings. Writing one never updates the other, so readers
     * must choose which field they rely on.
     */
    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    /**
     * lcNo and letterOfCredit are likewise independent. They can hold different values, or both
     * can be null.
     */
    public String getLcNo() {
        return lcNo;
    }

    public void setLcNo(String lcNo) {
        this.lcNo = lcNo;
    }

    /**
     * surveyorCodeb goes by name with surveyorNameb, and surveyorCodec with surveyorNamec. All
     * four setters are independent, so a half-filled pair is possible, and readers must allow for
     * a code without a name or the reverse.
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
     * lineValue is a BigDecimal, so compare it with compareTo rather than equals. new
     * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false because the scales, 1 and 2,
     * differ, while compareTo returns 0. Because BigDecimal is immutable, handing out this
     * reference cannot change the stored amount.
     */
    public BigDecimal getLineValue() {
        return lineValue;
    }

    public void setLineValue(BigDecimal lineValue) {
        this.lineValue = lineValue;
    }

    /**
     * lineCurrency is held apart from lineValue and from siCurrency. The amount carries no
     * currency of its own, so any conversion must read this field alongside it.
     */
    public String getLineCurrency() {
        return lineCurrency;
    }

    public void setLineCurrency(String lineCurrency) {
        this.lineCurrency = lineCurrency;
    }

    /**
     * surveyorDesca and claimAgentDesc are free text stored as given. No length limit is enforced
     * in this bean, so any column-size limit applies only when the value is persisted elsewhere.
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
     * riskLevel and quotaType are plain Strings. Any allowed set of values is checked outside this
     * class, and an unknown value is stored without complaint.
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

    /**
     * The adjusters, solicitors and rehabilitation company fields are independent strings. None of
     * them is linked to surveyAgent or settlementAgent or filled in from them.
     */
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
     * imoNo is kept as a String, so leading zeros and any non-digit characters survive unchanged,
     * and no check-digit or length test is made here.
     */
    public String getImoNo() {
        return imoNo;
    }

    public void setImoNo(String imoNo) {
        this.imoNo = imoNo;
    }

    /**
     * targetSitename1 and targetSitename2 differ only by their suffix. Callers must write and read
     * them in the same order, because nothing in the code ties the index to a role.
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

    public String getOtherConveyanceType() {
        return otherConveyanceType;
    }

    public void setOtherConveyanceType(String otherConveyanceType) {
        this.otherConveyanceType = otherConveyanceType;
    }

    /**
     * waterTransportInd is a String, unlike containerInd, which is a Boolean. Tests on it must
     * compare strings and treat null as its own case.
     */
    public String getWaterTransportInd() {
        return waterTransportInd;
    }

    public void setWaterTransportInd(String waterTransportInd) {
        this.waterTransportInd = waterTransportInd;
    }

    /**
     * daysDeviation is a nullable Integer. Unboxing a null into int throws NullPointerException.
     * Comparing two Integers with == tests identity, which for a value such as 200, outside the
     * -128 to 127 cache, can be false even when both hold 200, so use equals.
     */
    public Integer getDaysDeviation() {
        return daysDeviation;
    }

    public void setDaysDeviation(Integer daysDeviation) {
        this.daysDeviation = daysDeviation;
    }

    /**
     * logicalYear is a Long, while yearBuild is a String, so the two cannot be compared directly.
     * Long.valueOf(5L).equals(Integer.valueOf(5)) is false, so convert to a common type before
     * comparing it with any Integer field.
     */
    public Long getLogicalYear() {
        return logicalYear;
    }

    public void setLogicalYear(Long logicalYear) {
        this.logicalYear = logicalYear;
    }

    /**
     * marks, claimAt and berth are free-text Strings stored exactly as set, with no trimming or
     * normalising.
     */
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

    /**
     * voyageLoadingPortName goes with voyageLoadingPort, not with loadingPort or loadingPortName.
     * The two port pairs are held in separate fields and may differ.
     */
    public String getVoyageLoadingPortName() {
        return voyageLoadingPortName;
    }

    public void setVoyageLoadingPortName(String voyageLoadingPortName) {
        this.voyageLoadingPortName = voyageLoadingPortName;
    }

    /**
     * voyageDestinationName likewise goes with voyageDestination and is independent of
     * destinationName and finalDestination.
     */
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

    /**
     * financialName is not filled in from financialCode. A caller that sets the code must set the
     * name as well.
     */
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

    /**
     * masterAirWaybill and houseAirWaybill are two separate strings. Nothing links a house value
     * to a master value or checks that one is present when the other is.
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

    /**
     * claimsPayable is a single String. Any structure inside it, such as several entries, is
     * whatever form the caller chose to write.
     */
    public String getClaimsPayable() {
        return claimsPayable;
    }

    public void setClaimsPayable(String claimsPayable) {
        this.claimsPayable = claimsPayable;
    }

    /**
     * @return PolicySubjectCargoId
     */
    public String getPolicySubjectCargoId() {
        // The key is a String assigned by callers. A new instance holds null here until
        // setPolicySubjectCargoId runs.
        return policySubjectCargoId;
    }

    /**
     * @param policySubjectCargoId
     */
    public void setPolicySubjectCargoId(String policySubjectCargoId) {
        this.policySubjectCargoId = policySubjectCargoId;
    }

    /**
     * @return PolicyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return EndtSeqNo
     */
    public Integer getEndtSeqNo() {
        // endtSeqNo is a nullable Integer, so null and 0 are different states. Unboxing it into
        // int when unset throws NullPointerException.
        return endtSeqNo;
    }

    /**
     * @param endtSeqNo
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * @return policyVersionNo
     */
    public Integer getPolicyVersionNo() {
        // policyVersionNo follows the same boxing rules. Compare two values with equals, not ==,
        // since identity comparison fails outside the small Integer cache.
        return policyVersionNo;
    }

    /**
     * @param policyVersionNo
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * @return quotationNo
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * @param quotationNo
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * @return subjectNo
     */
    public Integer getSubjectNo() {
        // subjectNo is not assigned or checked for uniqueness here. Two instances in one list can
        // carry the same number unless callers prevent it.
        return subjectNo;
    }

    /**
     * @param subjectNo
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * @return vesselNo
     */
    public String getVesselNo() {
        return vesselNo;
    }

    /**
     * @param vesselNo
     */
    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    /**
     * @return vesselName
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * @param vesselName
     */
    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    /**
     * @return vesselDesc
     */
    public String getVesselDesc() {
        return vesselDesc;
    }

    /**
     * @param vesselDesc
     */
    public void setVesselDesc(String vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    /**
     * @return voyageNo
     */
    public String getVoyageNo() {
        return voyageNo;
    }

    /**
     * @param voyageNo
     */
    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    /**
     * @return conveyance
     */
    public String getConveyance() {
        return conveyance;
    }

    /**
     * @param conveyance
     */
    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    /**
     * @return conveyanceMode
     */
    public String getConveyanceMode() {
        return conveyanceMode;
    }

    /**
     * @param conveyanceMode
     */
    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    /**
     * @return voyageDateType
     */
    public String getVoyageDateType() {
        return voyageDateType;
    }

    /**
     * @param voyageDateType
     */
    public void setVoyageDateType(String voyageDateType) {
        this.voyageDateType = voyageDateType;
    }

    /**
     * @return voyageDate
     */
    public Date getVoyageDate() {
        // The same Date instance stored by setVoyageDate is returned. Changing it through either
        // reference, for example with setTime, changes the value this bean holds.
        return voyageDate;
    }

    /**
     * @param voyageDate
     */
    public void setVoyageDate(Date voyageDate) {
        // Stores the caller's Date reference without copying. To keep a fixed value, pass a Date
        // that no other code will change afterwards.
        this.voyageDate = voyageDate;
    }

    /**
     * @return geographicalReg
     */
    public String getGeographicalReg() {
        // geographicalReg and geographicalRegName are set separately. Reading the code never fills
        // in the name.
        return geographicalReg;
    }

    /**
     * @param geographicalReg
     */
    public void setGeographicalReg(String geographicalReg) {
        this.geographicalReg = geographicalReg;
    }

    /**
     * @return loadingPort
     */
    public String getLoadingPort() {
        return loadingPort;
    }

    /**
     * @param loadingPort
     */
    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    /**
     * @return destination
     */
    public String getDestination() {
        return destination;
    }

    /**
     * @param destination
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * @return voyageDesc
     */
    public String getVoyageDesc() {
        return voyageDesc;
    }

    /**
     * @param voyageDesc
     */
    public void setVoyageDesc(String voyageDesc) {
        this.voyageDesc = voyageDesc;
    }

    /**
     * @return surveyAgentPrintTitle
     */
    public String getSurveyAgentPrintTitle() {
        return surveyAgentPrintTitle;
    }

    /**
     * @param surveyAgentPrintTitle
     */
    public void setSurveyAgentPrintTitle(String surveyAgentPrintTitle) {
        this.surveyAgentPrintTitle = surveyAgentPrintTitle;
    }

    /**
     * @return settlementAgentPrintTitle
     */
    public String getSettlementAgentPrintTitle() {
        return settlementAgentPrintTitle;
    }

    /**
     * @param settlementAgentPrintTitle
     */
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
     * @return declarationNo
     */
    public String getDeclarationNo() {
        return declarationNo;
    }

    /**
     * @param declarationNo
     */
    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    /**
     * @return creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * @param creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // createTime is plain data. Neither this getter nor its setter stamps the current time,
        // and creatorCode is not filled in automatically either.
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        // updateTime is likewise only what a caller stored. Setting other fields does not refresh
        // it or updaterCode.
        return updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return validInd
     */
    public Boolean getValidInd() {
        // validInd has three states: TRUE, FALSE and null when never set.
        // Boolean.TRUE.equals(getValidInd()) treats null as false without the NullPointerException
        // that unboxing would throw. The getter uses the get prefix because the property type is
        // the Boolean wrapper.
        return validInd;
    }

    /**
     * @param validInd
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * @return flag
     */
    public String getFlag() {
        // flag is an untyped String. Any meaning of its values is decided outside this class, and
        // null is stored as readily as any other value.
        return flag;
    }

    /**
     * @param flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * @return yearBuild
     */
    public String getYearBuild() {
        // yearBuild is kept as a String, so a value such as "abc" is accepted. Numeric checks or
        // parsing belong to callers.
        return yearBuild;
    }

    /**
     * @param yearBuild
     */
    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the list object itself, or null when it was never set. Adding or removing elements
     * through the returned list changes what this bean holds.
     */
    public List<GuPolicySubjectCargoExtendVo> getGuSubjectCargoExtendVoList() {
        return guSubjectCargoExtendVoList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through the getter. Passing null clears it rather than leaving an empty list.
     */
    public void setGuSubjectCargoExtendVoList(List<GuPolicySubjectCargoExtendVo> guSubjectCargoExtendVoList) {
        this.guSubjectCargoExtendVoList = guSubjectCargoExtendVoList;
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
     * estDepDate is kept apart from voyageDate and voyageDateType. No method derives one from
     * another, and the same mutable-Date sharing applies here.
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
     * voyageBatchNo is a free String with no link to voyageNo. Both can be set independently.
     */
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

    /**
     * sumInsured, siCurrency, exchangeRate and grossPremiumDue are stored as given. This bean
     * never computes the premium or converts the sum with the rate, so keeping them consistent
     * falls to callers.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * exchangeRate is a BigDecimal, so the scale rule applies: a rate stored as 1.0 and one stored
     * as 1.00 are unequal under equals but equal under compareTo.
     */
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

    /**
     * declarationInterval and declarationInd are Strings with no enforced values. They are not
     * tied to declarationNo, which may be set or null independently.
     */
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
     * containerInd can be null. Writing if (vo.getContainerInd()) unboxes it and throws
     * NullPointerException when unset, while Boolean.TRUE.equals(vo.getContainerInd()) does not.
     */
    public Boolean getContainerInd() {
        return containerInd;
    }

    public void setContainerInd(Boolean containerInd) {
        this.containerInd = containerInd;
    }

    /**
     * expressRate is an immutable BigDecimal, so returning the stored reference lets no caller
     * change this bean's value through it. Replacing it needs the setter.
     */
    public BigDecimal getExpressRate() {
        return expressRate;
    }

    public void setExpressRate(BigDecimal expressRate) {
        this.expressRate = expressRate;
    }

    /**
     * conveyanceTypeName is separate from otherConveyanceType and conveyanceMode. No setter
     * updates the others.
     */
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

    /**
     * areaExcluded is free text stored as given, with no parsing into separate regions.
     */
    public String getAreaExcluded() {
        return areaExcluded;
    }

    public void setAreaExcluded(String areaExcluded) {
        this.areaExcluded = areaExcluded;
    }

    /**
     * vesselClass's getter and setter sit apart from the other vessel accessors but work the same
     * way. Their position has no effect on bean property discovery or on serialization.
     */
    public String getVesselClass() {
        return vesselClass;
    }

    public void setVesselClass(String vesselClass) {
        this.vesselClass = vesselClass;
    }
}
